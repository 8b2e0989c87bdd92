/*
 * Holds six string fields as a mutable bean with a getter and setter for each; nothing validates
 * or converts them, and all stay null until set.
 */
package com.cytatia.pojo.support.MVO.responseVo;

public class AppBrokerLinkManResponseVO {
	
	private String linkManId;
	private String hostName;
	private String hostSex;
	private String relationShip;
	private String phoneNum;
	/**
	 * hasScaned is kept as a String, so callers read any yes/no meaning from its text rather than
	 * from a boolean.
	 */
	private String hasScaned;

	public String getLinkManId() {
		return linkManId;
	}

	public void setLinkManId(String linkManId) {
		this.linkManId = linkManId;
	}

	public String getHasScaned() {
		return hasScaned;
	}

	public void setHasScaned(String hasScaned) {
		this.hasScaned = hasScaned;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getHostSex() {
		return hostSex;
	}

	public void setHostSex(String hostSex) {
		this.hostSex = hostSex;
	}

	public String getPhoneNum() {
		return phoneNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public String getRelationShip() {
		return relationShip;
	}

	public void setRelationShip(String relationShip) {
		this.relationShip = relationShip;
	}
}
