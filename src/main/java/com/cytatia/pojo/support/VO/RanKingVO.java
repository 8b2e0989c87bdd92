/*
 * Holds one row of a ranking result as Strings: row, count, agent, broker and user ids, real name
 * and city. It has plain accessors and no logic.
 */
package com.cytatia.pojo.support.VO;

/**
 *业绩排行
 *
 */
public class RanKingVO {
	
	/**
	 * row and count are held as Strings, so sorting or comparing them as numbers needs parsing by
	 * the caller.
	 */
	private String row;
	private String count;
	private String agentId;
	private String brokerId;
	private String realName;
	private String cityName;
	private String userId;
	private String cityId;
	/**
	 * cityId and cityName are set independently, and nothing here keeps them consistent.
	 */
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}
	
	public String getCityId() {
		return cityId;
	}
	
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getCityName() {
		return cityName;
	}
	public String getUserId() {
		return userId;
	}
	public void setBrokerId(String brokerId) {
		this.brokerId = brokerId;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}
	public String getRealName() {
		return realName;
	}
	public String getBrokerId() {
		return brokerId;
	}
	public void setRow(String row) {
		this.row = row;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	public String getRow() {
		return this.row;
	}

	public String getCount() {
		return this.count;
	}

	public String getAgentId() {
		return this.agentId;
	}
}
