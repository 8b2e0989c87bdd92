/*
 * Holds one contact attached to a listing through pyId, with plain getters and setters and no
 * validation. id is a primitive int, so an unset id reads 0, while the other numeric fields are
 * Integers and read null.
 */
package com.cytatia.pojo;

/**
 * 联系人信息
 */
public class PyLinkMan {
	private int id;//联系人id
	private String name;//联系人姓名
	private Integer relationType;//联系人关系  (1=业主或同行 2租客或客源 3家人袍友 )
	private String jobName;//工作
	private Integer defaultType; // 默认类型(1默认 0其他)
	private String phoneNumber;//联系人手机号
	/**
	 * Any Integer other than the two documented codes is stored exactly as given.
	 */
	private Integer sex;//(1 男 2女)
	private Integer pyId;//所属房源
	/**
	 * No codes are documented for this field in this class.
	 */
	private Integer status;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getSex() {
		return sex;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public Integer getRelationType() {
		return relationType;
	}

	public void setRelationType(Integer relationType) {
		this.relationType = relationType;
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public Integer getDefaultType() {
		return defaultType;
	}

	public void setDefaultType(Integer defaultType) {
		this.defaultType = defaultType;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public Integer getPyId() {
		return pyId;
	}

	public void setPyId(Integer pyId) {
		this.pyId = pyId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
