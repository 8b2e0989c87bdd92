/*
 * Holds one outside user account as a Serializable bean mapped by @ZjpzTables to
 * s_outer_user_info, where userId is the primary-key column user_id. Most fields are tied to
 * columns by @ZjpzField, but cookievalue and validTime have no annotation and exist only on the
 * object. Time values mix types: birthday is a Date, while registration, creation, update and
 * last-login times are Strings whose format is not checked.
 */
package com.cytatia.pojo;

import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

@ZjpzTables(value = "s_outer_user_info")
public class OuterUserInfo implements Serializable {
	
	/**
	 * The key is a Long and its column is user_id rather than id; Order stores the user as an
	 * Integer outUserId, so a userId above Integer.MAX_VALUE, 2147483647, would not fit there.
	 */
	@ZjpzField(value = "user_id", primaryKey = "key")
	private Long userId;//用户Id
	@ZjpzField(value = "realName")
	private String realName;//用户昵称
	@ZjpzField(value = "gender")
	private Integer gender;//性别  0女 1男 2保密
	@ZjpzField(value = "birthday")
	private Date birthday;//生日
	@ZjpzField(value = "id_num")
	private String idNum;//身份证号
	@ZjpzField(value = "header_img")
	private String headerImg;//头像
	/**
	 * BigInteger stores the phone number as a number, so leading zeros are dropped, turning the
	 * text 0123 into 123, and dashes or spaces cannot be kept.
	 */
	@ZjpzField(value = "phone_num")
	private BigInteger phoneNum;//电话号
	@ZjpzField(value = "email")
	private String email;//邮箱
	@ZjpzField(value = "status")
	private Integer status;//状态 0正常  1，持续维护
	@ZjpzField(value = "password")
	private String password;//密码
	@ZjpzField(value = "source")
	private Integer source;//来源投资还是加盟开店等
	@ZjpzField(value = "registered_dete")
	private String registeredDete;//注册时间
	@ZjpzField(value = "create_time")
	private String createTime;//创建时间
	@ZjpzField(value = "update_time")
	private String updateTime;//更新时间
	@ZjpzField(value = "last_login_time")
	private String lastLoginTime;//最后登陆时间
	
	//cookie值
	private String cookievalue;
	
	//不参加数据库字段
	private Integer validTime;//存活时间

	public void setLastLoginTime(String lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}

	public String getLastLoginTime() {
		return lastLoginTime;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return userId;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * validTime has no column and is not set anywhere in this class, so it holds only what a
	 * caller puts on this object; its unit is not given here.
	 */
	public Integer getValidTime() {
		return validTime;
	}

	public void setValidTime(Integer validTime) {
		this.validTime = validTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * cookievalue and validTime are not transient, so Java serialization of this object still
	 * writes them even though they have no column annotation.
	 */
	public void setCookievalue(String cookievalue) {
		this.cookievalue = cookievalue;
	}

	public String getCookievalue() {
		return cookievalue;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public void setIdNum(String idNum) {
		this.idNum = idNum;
	}

	public void setHeaderImg(String headerImg) {
		this.headerImg = headerImg;
	}

	public void setPhoneNum(BigInteger phoneNum) {
		this.phoneNum = phoneNum;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	public void setRegisteredDete(String registeredDete) {
		this.registeredDete = registeredDete;
	}

	public String getRealName() {
		return realName;
	}

	public Integer getGender() {
		return gender;
	}

	public Date getBirthday() {
		return birthday;
	}

	public String getIdNum() {
		return idNum;
	}

	public String getHeaderImg() {
		return headerImg;
	}

	public BigInteger getPhoneNum() {
		return phoneNum;
	}

	public String getEmail() {
		return email;
	}

	public Integer getStatus() {
		return status;
	}

	public Integer getSource() {
		return source;
	}

	public String getRegisteredDete() {
		return registeredDete;
	}

}
