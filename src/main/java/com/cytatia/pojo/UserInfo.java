/*
 * Describes one staff user: identity and personal data, organisational links (group, role, job
 * grade, city), contact details, login fields, employment dates and audit times. The Zjpz
 * annotations tie the class to the name s_user_info and most fields to column names; cookievalue,
 * validTime and birthdayStr carry no annotation. Accessors store and return values unchanged, and
 * toString builds a readable summary with the password and cookie masked.
 */
package com.cytatia.pojo;

import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

@ZjpzTables(value = "s_user_info")
public class UserInfo  implements Serializable{
	/**
	 * userId is the one field marked primaryKey = "key"; it is a Long, so ids beyond the int range
	 * fit.
	 */
	@ZjpzField(value = "user_id", primaryKey = "key")
	private Long userId;//用户id
	@ZjpzField(value = "job_num")
	private String jobNum;//工号
	/**
	 * Column names follow no single style: realName is camel case here and STATUS below is upper
	 * case, so each annotation value has to be read as written rather than derived from the field
	 * name.
	 */
	@ZjpzField(value = "realName")
	private String realName;//真实姓名
	@ZjpzField(value = "gender")
	private Integer gender;//性别
	@ZjpzField(value = "birthday")
	private Date birthday;//生日
	@ZjpzField(value = "id_num")
	private String idNum;//身份证号
	@ZjpzField(value = "birthplace")
	private String birthplace;//籍贯
	@ZjpzField(value = "education")
	private Integer education;//学历
	@ZjpzField(value = "seniority")
	private String seniority;//工龄
	@ZjpzField(value = "header_img")
	private String headerImg;//头像
	@ZjpzField(value = "group_id")
	private Long groupId;//组id
	@ZjpzField(value = "role_id")
	private Long roleId;//角色id
	@ZjpzField(value = "job_grade_id")
	private Long jobGradeId;//职级id
	/**
	 * The phone number is a BigInteger, so it holds a plain integer: a leading zero or a plus sign
	 * cannot be kept, and an unset number is null.
	 */
	@ZjpzField(value = "phone_num")
	private BigInteger phoneNum;//手机号
	@ZjpzField(value = "email")
	private String email;//邮箱
	@ZjpzField(value = "STATUS")
	private Integer status;//用户状态
	/**
	 * The password is stored and returned exactly as set; no hashing or encoding happens in this
	 * class, and toString prints the same mask whether it is null or not.
	 */
	@ZjpzField(value = "password")
	private String password;
	/**
	 * Without annotations, cookievalue and validTime are tied to no column name; they are only set
	 * and read through their accessors.
	 */
	private String cookievalue;//cookie
	private Integer validTime;//有效时间
	@ZjpzField(value = "city_id")
	private String cityId;//城市id
	@ZjpzField(value = "is_manage")
	private Integer isManage;//管辖模式
	@ZjpzField(value = "entry_date")
	private Date entryDate;//入职日期
	@ZjpzField(value = "departure_date")
	private Date departureDate;//离职日期
	@ZjpzField(value = "job_status")
	private Integer jobStatus;//在职状态
	/**
	 * birthdayStr has no annotation, while entryDateStr and departureDateStr below reuse the
	 * entry_date and departure_date names of the Date fields above, so two fields of different
	 * types carry each of those column names.
	 */
	private String birthdayStr;//转换后的生日
	@ZjpzField(value = "entry_date")
	private String entryDateStr;//入职日期转换后的
	@ZjpzField(value = "departure_date")
	private String departureDateStr;//离职日期
	/**
	 * createTime and updateTime are annotated but left out of toString; their accessors share the
	 * same mutable Date instance with the caller.
	 */
	@ZjpzField(value = "create_time")
	private Date createTime;//创建时间
	@ZjpzField(value = "update_time")
	private Date updateTime;//更新时间

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getBirthdayStr() {
		return birthdayStr;
	}

	public void setBirthdayStr(String birthdayStr) {
		this.birthdayStr = birthdayStr;
	}

	public String getEntryDateStr() {
		return entryDateStr;
	}

	public void setEntryDateStr(String entryDateStr) {
		this.entryDateStr = entryDateStr;
	}

	public String getDepartureDateStr() {
		return departureDateStr;
	}

	public void setDepartureDateStr(String departureDateStr) {
		this.departureDateStr = departureDateStr;
	}

	public Date getEntryDate() {
		return entryDate;
	}

	public void setEntryDate(Date entryDate) {
		this.entryDate = entryDate;
	}

	public Date getDepartureDate() {
		return departureDate;
	}

	public void setDepartureDate(Date departureDate) {
		this.departureDate = departureDate;
	}

	public Integer getJobStatus() {
		return jobStatus;
	}

	public void setJobStatus(Integer jobStatus) {
		this.jobStatus = jobStatus;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setJobNum(String jobNum) {
		this.jobNum = jobNum;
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

	public void setBirthplace(String birthplace) {
		this.birthplace = birthplace;
	}

	public void setEducation(Integer education) {
		this.education = education;
	}

	public void setSeniority(String seniority) {
		this.seniority = seniority;
	}

	public void setHeaderImg(String headerImg) {
		this.headerImg = headerImg;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setJobGradeId(Long jobGradeId) {
		this.jobGradeId = jobGradeId;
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

	public void setCookievalue(String cookievalue) {
		this.cookievalue = cookievalue;
	}

	public void setValidTime(Integer validTime) {
		this.validTime = validTime;
	}

	public Long getUserId() {
		return userId;
	}

	public String getJobNum() {
		return jobNum;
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

	public String getBirthplace() {
		return birthplace;
	}

	public Integer getEducation() {
		return education;
	}

	public String getSeniority() {
		return seniority;
	}

	public String getHeaderImg() {
		return headerImg;
	}

	public Long getGroupId() {
		return groupId;
	}

	public Long getRoleId() {
		return roleId;
	}

	public Long getJobGradeId() {
		return jobGradeId;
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

	public String getCookievalue() {
		return cookievalue;
	}

	public Integer getValidTime() {
		return validTime;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getCityId() {
		return cityId;
	}

	public void setIsManage(Integer isManage) {
		this.isManage = isManage;
	}

	public Integer getIsManage() {
		return isManage;
	}

	/**
	 * Turns null into an empty string and returns any other value unchanged, so both "" and null
	 * come out as "".
	 */
	private String getString(String str) {
		return str == null ? "" : str;
	}

	/**
	 * Lists most fields but leaves out birthdayStr, entryDateStr, departureDateStr, createTime and
	 * updateTime. A null String prints as 'null' in quotes, the same as the text "null". cityId is
	 * a String but printed without quotes. Dates use Date.toString in the JVM default time zone.
	 * The password and the cookie value are masked.
	 */
	@Override
	public String toString() {
		// For example, with userId 7, jobNum null and every other field unset, the result begins
		// UserInfo{userId=7, jobNum='null', realName='null', gender=null and later shows
		// uPassword='******' whatever the password is.
		return "UserInfo{" +
				"userId=" + userId +
				", jobNum='" + jobNum + '\'' +
				", realName='" + realName + '\'' +
				", gender=" + gender +
				", birthday=" + birthday +
				", idNum='" + idNum + '\'' +
				", birthplace='" + birthplace + '\'' +
				", education=" + education +
				", seniority='" + seniority + '\'' +
				", headerImg='" + headerImg + '\'' +
				", groupId=" + groupId +
				", roleId=" + roleId +
				", jobGradeId=" + jobGradeId +
				", phoneNum=" + phoneNum +
				", email='" + email + '\'' +
				", status=" + status +
				", uPassword='******'" +
				", cookievalue='******'" +
				", validTime=" + validTime +
				", cityId=" + cityId +
				", isManage=" + isManage +
				", entryDate=" + entryDate +
				", departureDate=" + departureDate +
				", jobStatus=" + jobStatus +
				'}';
	}
}
