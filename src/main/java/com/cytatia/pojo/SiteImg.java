/*
 * Maps one image row of the s_new_shop_img table through ZjpzTables and ZjpzField, with id as the
 * primary key. Most columns are snake_case, but imgUrl and new_siteId are named as written, so the
 * annotation values must match those column names exactly.
 */
package com.cytatia.pojo;

import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

import java.util.Date;

/**
 * 推荐网点  >>网点图片
 */

@ZjpzTables("s_new_shop_img")
public class SiteImg {
	@ZjpzField(value="id",primaryKey="key")
	private Integer id;//  ID
	@ZjpzField("base_img_path")
	private String baseImgPath;// 路径
	@ZjpzField("imgUrl")
	private String imgUrl; //  图片路径

	@ZjpzField("list_img_path")
	private String listImgPath;// list 路径
	@ZjpzField("detai_img_path")
	private String detaiImgPath;// detai 路径
	/**
	 * The field createDate maps to the column create_time, and updateDate maps to update_time, so
	 * field and column names differ here.
	 */
	@ZjpzField("create_time")
	private Date createDate;//	 创建时间
	/**
	 * The field is siteId but the column is new_siteId; SsiteInfo keeps its site id as a String,
	 * so comparing the two needs a conversion.
	 */
	@ZjpzField("new_siteId")
	private Integer siteId;// 网点id
	/**
	 * A delete flag with no codes documented in this class; as an Integer it may also be null.
	 */
	@ZjpzField("status")
	private Integer status; //  是否删除
	@ZjpzField("update_time")
	private Date updateDate; //  更新时间

	public String getImgUrl() {
		return imgUrl;
	}

	public String getListImgPath() {
		return listImgPath;
	}

	public void setListImgPath(String listImgPath) {
		this.listImgPath = listImgPath;
	}

	public String getDetaiImgPath() {
		return detaiImgPath;
	}

	public void setDetaiImgPath(String detaiImgPath) {
		this.detaiImgPath = detaiImgPath;
	}

	public String getBaseImgPath() {
		return baseImgPath;
	}

	public void setBaseImgPath(String baseImgPath) {
		this.baseImgPath = baseImgPath;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Integer getId() {
		return id;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public Integer getStatus() {
		return status;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	public Integer getSiteId() {
		return siteId;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
