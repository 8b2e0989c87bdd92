/*
 * Serializable bean for one city, tied to a province by the text pro_id and shaped like the area
 * and province beans. DTTest fills it through ScityInfoDT.
 */
package com.cytatia.pojo;

import java.io.Serializable;

/**
 * 城市信息
 */
public class ScityInfo implements Serializable {

	private String city_id;// 城市id
	private String pro_id;// 省份
	private String coding_id;// 城市编号
	/**
	 * DTTest shows that a row without city_name gives an empty string here, not null.
	 */
	private String city_name;// 城市名称
	private String descriptions;// 城市描述
	/**
	 * A row without order_id leaves this null, unlike the text fields, so code that sorts on it
	 * must handle null.
	 */
	private Integer order_id;// 排序
	private String longitude;// 位置经度
	private String latitude;// 位置纬度
	private Integer status;// 状态

	public String getCity_id() {
		return city_id;
	}

	public void setCity_id(String city_id) {
		this.city_id = city_id;
	}

	public String getPro_id() {
		return pro_id;
	}

	public void setPro_id(String pro_id) {
		this.pro_id = pro_id;
	}

	public String getCoding_id() {
		return coding_id;
	}

	public void setCoding_id(String coding_id) {
		this.coding_id = coding_id;
	}

	public String getCity_name() {
		return city_name;
	}

	public void setCity_name(String city_name) {
		this.city_name = city_name;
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
}
