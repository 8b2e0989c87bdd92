/*
 * Serializable bean for one area. It holds text ids for the area, its city and its code, plus a
 * name, a description, an order number, text coordinates and a status. DTTest fills it through
 * SareaInfoDT from a row keyed by the snake_case names the fields carry.
 */
package com.cytatia.pojo;

import java.io.Serializable;

/**
 * 区域信息
 */
public class SareaInfo implements Serializable {

	private String area_id;// 区域id
	private String city_id;// 城市
	private String coding_id;// 区域编号
	private String area_name;// 区域名称
	private String descriptions;// 区域描述
	/**
	 * order_id is an Integer. DTTest shows that a row value of 3.0 makes SareaInfoDT throw
	 * NumberFormatException instead of truncating to 3.
	 */
	private Integer order_id;// 排序
	/**
	 * Longitude and latitude are strings, so any arithmetic on them has to parse them first.
	 */
	private String longitude;// 位置经度
	private String latitude;// 位置纬度
	private Integer status;// 状态

	public String getArea_id() {
		return area_id;
	}

	public void setArea_id(String area_id) {
		this.area_id = area_id;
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

	public String getArea_name() {
		return area_name;
	}

	public void setArea_name(String area_name) {
		this.area_name = area_name;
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
