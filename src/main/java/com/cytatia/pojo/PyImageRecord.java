/*
 * Maps one image row of the ds_image_record table: ZjpzTables names the table, each ZjpzField
 * names the column for its field, and id is marked as the primary key. The class itself only
 * stores and returns values.
 */
package com.cytatia.pojo;

import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

import java.util.Date;

@ZjpzTables("ds_image_record")
public class PyImageRecord {
	@ZjpzField(value="id",primaryKey="key")
	private Integer id;
	@ZjpzField("base_img_path")
	private String baseImgPath; // 路径
	@ZjpzField("lose_img_path")
	private String loseImgPath; // 路径
	@ZjpzField("list_img_path")
	private String listImgPath;// list 路径
	/**
	 * The column is spelled detai_img_path and the field follows that spelling, so the annotation
	 * value must keep matching the column exactly.
	 */
	@ZjpzField("detai_img_path")
	private String detaiImgPath;// detai 路径
	@ZjpzField("create_time")
	private Date createTime; //创建时间
	@ZjpzField("update_time")
	private Date updateTime; //更新时间
	/**
	 * Links the image to its listing by id; PyHousingInfo keeps these records in a list, but
	 * nothing here fills in this value.
	 */
	@ZjpzField("py_id")
	private Integer pyId;// 所属房源id
	/**
	 * Beyond the two documented codes, the Integer can also be null.
	 */
	@ZjpzField("status")
	private Integer status; // 删除状态 (0否 1是)

	public String getBaseImgPath() {
		return baseImgPath;
	}
	public void setBaseImgPath(String baseImgPath) {
		this.baseImgPath = baseImgPath;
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
	public String getDetaiImgPath() {
		return detaiImgPath;
	}
	public void setDetaiImgPath(String detaiImgPath) {
		this.detaiImgPath = detaiImgPath;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getListImgPath() {
		return listImgPath;
	}
	public void setListImgPath(String listImgPath) {
		this.listImgPath = listImgPath;
	}
	public String getLoseImgPath() {
		return loseImgPath;
	}
	public void setLoseImgPath(String loseImgPath) {
		this.loseImgPath = loseImgPath;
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
