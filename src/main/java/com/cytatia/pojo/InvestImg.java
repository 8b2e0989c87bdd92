/*
 * Holds one image record of s_investment_img tied to a project through projectId, with an image
 * URL, three path fields for base, list and detail images, a floor string, a status and create and
 * update times. Every field bears @ZjpzField with its column, and id is marked primaryKey = "key".
 * All methods are plain accessors that store and return values unchanged, and unlike the other two
 * entities this class does not implement Serializable.
 */
package com.cytatia.pojo;

import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

import java.util.Date;

@ZjpzTables("s_investment_img")
public class InvestImg
{
	@ZjpzField(value = "id", primaryKey = "key")
	private Integer id;

	@ZjpzField(value = "base_img_path")
	private String baseImgPath;

	@ZjpzField(value = "img_url")
	private String imgUrl;

	@ZjpzField(value = "list_img_path")
	private String listImgPath;

	/**
	 * The field, its column and both accessors all use the spelling detai, so a rename has to
	 * change all of them together.
	 */
	@ZjpzField(value = "detai_img_path")
	private String detaiImgPath;

	@ZjpzField(value = "project_id")
	private Integer projectId;

	@ZjpzField(value = "status")
	private Integer status;

	/**
	 * floor is text, as it is in HousingInfo, so comparing the two compares strings.
	 */
	@ZjpzField(value = "floor")
	private  String floor;

	@ZjpzField(value = "create_time")
	private Date createTime;

	@ZjpzField(value = "update_time")
	private Date updateTime;

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public String getFloor() {
		return floor;
	}

	public void setCreateTime(Date createTime)
	{
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime)
	{
		this.updateTime = updateTime;
	}

	public Date getCreateTime()
	{
		return createTime;
	}

	public Date getUpdateTime()
	{
		return updateTime;
	}

	public Integer getId()
	{
		return id;
	}

	public String getImgUrl()
	{
		return imgUrl;
	}

	public void setBaseImgPath(String baseImgPath)
	{
		this.baseImgPath = baseImgPath;
	}

	public void setListImgPath(String listImgPath)
	{
		this.listImgPath = listImgPath;
	}

	public void setDetaiImgPath(String detaiImgPath)
	{
		this.detaiImgPath = detaiImgPath;
	}

	public String getBaseImgPath()
	{
		return baseImgPath;
	}

	public String getListImgPath()
	{
		return listImgPath;
	}

	public String getDetaiImgPath()
	{
		return detaiImgPath;
	}

	public Integer getStatus()
	{
		return status;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public void setImgUrl(String imgUrl)
	{
		this.imgUrl = imgUrl;
	}

	public void setProjectId(Integer projectId)
	{
		this.projectId = projectId;
	}

	public Integer getProjectId()
	{
		return projectId;
	}

	public void setStatus(Integer status)
	{
		this.status = status;
	}
}
