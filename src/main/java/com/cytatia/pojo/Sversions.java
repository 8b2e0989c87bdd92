/*
 * Serializable bean for one data version, tied to a city id and an integer type. DTTest shows
 * SversionsDT filling cityId from the city_id column.
 */
package com.cytatia.pojo;

import java.io.Serializable;

/**
 * 数据版本
 */
public class Sversions implements Serializable {

	private String version;// 版本号
	private String cityId;// 城市
	private Integer type;// 类型
	/**
	 * Both timestamps are kept as strings, so they carry whatever text format the source gives and
	 * are never parsed here.
	 */
	private String createTime;// 创建时间
	private String updateTime;// 更新时间

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
}
