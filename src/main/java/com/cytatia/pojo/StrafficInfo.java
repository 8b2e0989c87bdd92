/*
 * Holds one record of a route-like entry: identifiers for itself, its city and a coding, a circuit
 * name, free-text descriptions, an ordering number, a circuit type, a coordinate pair, a status
 * and a child flag, each exposed through a plain getter and setter with no checks.
 */
package com.cytatia.pojo;

import java.io.Serializable;

/**
 *公交车信息类
 */
public class StrafficInfo implements Serializable{
   private String  tra_id;
   private String  city_id;
   private  String coding_id;
   private  String  circuit_name;
   private  String  descriptions;
   /**
    * The Integer fields are boxed, so each stays null until set, and unboxing one into an int
    * before it is set throws a NullPointerException.
    */
   private  Integer order_id;
   private  Integer circuit_type;
   /**
    * Longitude and latitude are kept as text, so no range or number format is enforced here;
    * parsing is up to the caller.
    */
   private  String  longitude;
   private  String  latitude;
   private  Integer  status;
    private  Integer isChild;

    public String getTra_id() {
        return tra_id;
    }

    public void setTra_id(String tra_id) {
        this.tra_id = tra_id;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getCoding_id() {
        return coding_id;
    }

    public void setCoding_id(String coding_id) {
        this.coding_id = coding_id;
    }

    public String getCircuit_name() {
        return circuit_name;
    }

    public void setCircuit_name(String circuit_name) {
        this.circuit_name = circuit_name;
    }

    public String getDescriptions() {
        return descriptions;
    }

    public void setDescriptions(String descriptions) {
        this.descriptions = descriptions;
    }

    public Integer getOrder_id() {
        return order_id;
    }

    public void setOrder_id(Integer order_id) {
        this.order_id = order_id;
    }

    public Integer getCircuit_type() {
        return circuit_type;
    }

    public void setCircuit_type(Integer circuit_type) {
        this.circuit_type = circuit_type;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsChild() {
        return isChild;
    }

    public void setIsChild(Integer isChild) {
        this.isChild = isChild;
    }
	/**
	 * Returns an empty string for null and the argument itself otherwise, e.g. null gives "" and
	 * "12" gives "12".
	 */
	private String getString(String str){
		return str==null?"":str;
	}
}
