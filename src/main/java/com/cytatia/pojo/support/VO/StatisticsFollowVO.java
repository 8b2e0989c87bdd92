/*
 * Carries one row for follow statistics: details of a follow record with its user and phone group,
 * plus counts and a week number. It has only fields with getters and setters and no logic. Each
 * count is held as a String, so any sum or numeric sort must parse it first.
 */
package com.cytatia.pojo.support.VO;

/**
 * 跟进统计(表、图)VO
 */
public class StatisticsFollowVO{
	// 跟进ID
	private String id;
	// 跟进内容
	private String context;
	// 标签ID
	private String shareId;
	// 是否看过
	private String invertStatus;
	// 接待人
	private String userId;
	// 接待人
	private String userName;
	// 头像
	private String userImg;
	// 跟进时间
	private String createTime;
	// 状态
	private String status;
	// 修改时间
	private String updateTime;
	// 电话组
	private String groupName;
	// 电话经理
	private String realName;
	// 跟进数量
	private String count;
	// 推荐数量
	private String hcount;
	// 客源跟进数量
	private String gcount;
	// 周数
	private Integer row;

	/**
	 * row is the only Integer field, so week numbers compare numerically without parsing, unlike
	 * the counts.
	 */
	public void setRow(Integer row) {
		this.row = row;
	}

	public Integer getRow() {
		return row;
	}

	/**
	 * hcount and gcount sit beside count as separate Strings; nothing here keeps them in step with
	 * count or with each other.
	 */
	public void setHcount(String hcount) {
		this.hcount = hcount;
	}

	public void setGcount(String gcount) {
		this.gcount = gcount;
	}

	public String getHcount() {
		return hcount;
	}

	public String getGcount() {
		return gcount;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public void setShareId(String shareId) {
		this.shareId = shareId;
	}

	public void setInvertStatus(String invertStatus) {
		this.invertStatus = invertStatus;
	}

	/**
	 * userId is a String here, while SearchParamVO holds a user id as Integer.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setUserImg(String userImg) {
		this.userImg = userImg;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public String getId() {
		return id;
	}

	public String getContext() {
		return context;
	}

	public String getShareId() {
		return shareId;
	}

	/**
	 * invertStatus is a String, not a boolean, so a yes or no must be read from its text.
	 */
	public String getInvertStatus() {
		return invertStatus;
	}

	public String getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}

	public String getUserImg() {
		return userImg;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getStatus() {
		return status;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getRealName() {
		return realName;
	}

	public String getCount() {
		return count;
	}

}
