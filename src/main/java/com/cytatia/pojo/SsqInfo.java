/*
 * Serializable bean for one business district, placed in a city and an area by the text ids
 * city_id and area_id. It also holds a code, name, description, order number, text coordinates and
 * status. DTTest shows SsqInfoDT turning each row of a list into one such bean, so two rows give
 * two beans.
 */
package com.cytatia.pojo;

import java.io.Serializable;

/**
 * 商圈信息
 */
public class SsqInfo implements Serializable {

	/**
	 * The district's own id is text. DTTest fills it from the sq_id column, for example S9.
	 */
	private String sq_id;// 商圈id
	private String city_id;// 城市
	private String area_id;// 区域
	private String coding_id;// 商圈编号
	private String sq_name;// 商圈名称
	private String descriptions;// 商圈描述
	private Integer order_id;// 排序
	private String longitude;// 位置经度
	private String latitude;// 位置纬度
	/**
	 * No field here has an initializer, so any default value comes from whatever fills the bean.
	 */
	private Integer status;// 状态

	public String getSq_id() {
		return sq_id;
	}

	public void setSq_id(String sq_id) {
		this.sq_id = sq_id;
	}

	public String getCity_id() {
		return city_id;
	}

	public void setCity_id(String city_id) {
		this.city_id = city_id;
	}

	public String getArea_id() {
		return area_id;
	}

	public void setArea_id(String area_id) {
		this.area_id = area_id;
	}

	public String getCoding_id() {
		return coding_id;
	}

	public void setCoding_id(String coding_id) {
		this.coding_id = coding_id;
	}

	public String getSq_name() {
		return sq_name;
	}

	public void setSq_name(String sq_name) {
		this.sq_name = sq_name;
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
