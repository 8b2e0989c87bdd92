/*
 * Holds one recommended network site as a Serializable bean whose fields and accessors use
 * snake_case names such as site_id and getSite_id. Unlike SiteImg, it carries no ZjpzTables or
 * ZjpzField annotations. Ids are Strings, so they keep any text they are given.
 */
package com.cytatia.pojo;

import java.io.Serializable;

/**
 * 推荐网点 >>更新
 */
public class SsiteInfo implements Serializable {

	private String site_id;// 网点id
	private String city_id;// 城市
	private String tra_id;// 商圈id
	private String coding_id;// 点位编号
	private String site_name;// 网点名称
	private String descriptions;// 网点描述
	/**
	 * Holds a sort-mode code, not an id.
	 */
	private Integer order_id;// 排序类型( 1 最新排序 2最热排序)
	/**
	 * Both coordinates are Strings, so any distance or map calculation has to parse them first.
	 */
	private String longitude;// 位置经度
	private String latitude;// 位置纬度
	private Integer status;// 状态是否删除（0正常 1删除）
	/**
	 * A 0/1 flag kept as an Integer, so null is also possible.
	 */
	private Integer isChild;// 是否有效展示  0否  1是

	public String getSite_id() {
		return site_id;
	}

	public void setSite_id(String site_id) {
		this.site_id = site_id;
	}

	public String getCity_id() {
		return city_id;
	}

	public void setCity_id(String city_id) {
		this.city_id = city_id;
	}

	public String getTra_id() {
		return tra_id;
	}

	public void setTra_id(String tra_id) {
		this.tra_id = tra_id;
	}

	public String getCoding_id() {
		return coding_id;
	}

	public void setCoding_id(String coding_id) {
		this.coding_id = coding_id;
	}

	public String getSite_name() {
		return site_name;
	}

	public void setSite_name(String site_name) {
		this.site_name = site_name;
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

	public Integer getIsChild() {
		return isChild;
	}

	public void setIsChild(Integer isChild) {
		this.isChild = isChild;
	}

	/**
	 * Returns the value unchanged, or an empty string when it is null; it is private, so only this
	 * class can call it.
	 */
	private String getString(String value) {
		if (value == null) {
			return "";
		}
		return value;
	}
}
