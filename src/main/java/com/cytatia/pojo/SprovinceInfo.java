/*
 * Serializable bean for one province, with a text id, code, name, description, order number, text
 * coordinates and status. ScityInfo.pro_id refers to a province by the same kind of text id.
 */
package com.cytatia.pojo;

import java.io.Serializable;

/**
 * 省份信息
 */
public class SprovinceInfo implements Serializable {

	private String pro_id;// 省份id
	private String coding_id;// 省份编号
	/**
	 * Despite the field name, this holds the province name. DTTest fills it from the group_name
	 * column, for example 浙江.
	 */
	private String group_name;// 省份名称
	private String descriptions;// 省份描述
	private Integer order_id;// 排序
	private String longitude;// 位置经度
	private String latitude;// 位置纬度
	private Integer status;// 状态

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

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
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
