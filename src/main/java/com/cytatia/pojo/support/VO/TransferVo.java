/*
 * Holds property and contact details for a transfer: building and indoor area, area and project
 * names, and a contact's name, sex, relation, job and phone. It also holds a disk name plus owner
 * and record ids. It has plain fields and accessors only, with no checks.
 */
package com.cytatia.pojo.support.VO;

public class TransferVo{
    /**
     * Both areas are Integer, so a fractional square value cannot be held here and must be rounded
     * before it is set.
     */
    private Integer buildSquare;
    
    private Integer indoorSquare;
    
    private String areaName;
    
    private String sqName;
    
    private String projectName;
    
    private String name;
    
    private Integer sex;
    
    private String relationType;
    
    private String jobName;
    
    /**
     * phoneNumber is a String, which keeps leading zeros and plus signs that a numeric type would
     * drop.
     */
    private String phoneNumber;
    
    private String diskName;
    
    private String ownerId;
    
    private String id;

	/**
	 * ownerId and id are Strings, like the ids in TransferAndAllotVo, and are set independently.
	 */
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public String getId() {
		return id;
	}

	public void setBuildSquare(Integer buildSquare) {
		this.buildSquare = buildSquare;
	}

	public void setIndoorSquare(Integer indoorSquare) {
		this.indoorSquare = indoorSquare;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public void setSqName(String sqName) {
		this.sqName = sqName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public void setDiskName(String diskName) {
		this.diskName = diskName;
	}

	public Integer getBuildSquare() {
		return buildSquare;
	}

	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public String getRelationType() {
		return relationType;
	}

	public String getJobName() {
		return jobName;
	}

	public Integer getIndoorSquare() {
		return indoorSquare;
	}

	public String getAreaName() {
		return areaName;
	}

	public String getSqName() {
		return sqName;
	}

	public String getProjectName() {
		return projectName;
	}

	public String getName() {
		return name;
	}

	public Integer getSex() {
		return sex;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public String getDiskName() {
		return diskName;
	}

}
