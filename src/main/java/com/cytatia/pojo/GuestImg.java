/*
 * Stores the image paths for one guest record: a base image, an assessment image, a list image and
 * a detail image, plus a status flag, two timestamps and gsId. The @ZjpzTables value is
 * "gs_guest_img" and id carries primaryKey "key". The class is a Serializable bean whose accessors
 * only store and return values.
 */
package com.cytatia.pojo;

import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

import java.io.Serializable;
import java.util.Date;

@ZjpzTables(value = "gs_guest_img")
public class GuestImg implements Serializable{

    @ZjpzField(value = "id",primaryKey = "key")
    //主键id
    private Integer id;

    /**
     * base64原图
     */
    @ZjpzField(value = "base_img_path")
    private String baseImgPath;

    /**
     * 评定图
     */
    @ZjpzField(value = "lose_img_path")
    private String loseImgPath;
    /**
     * 搜索列表显示图
     */
    @ZjpzField(value = "list_img_path")
    private String listImgPath;

    /**
     * 首页显示列表
     */
    @ZjpzField(value = "detai_img_path")
    private String detaiImgPath;

    /**
     * 1 可用 0 不可用
     */
    @ZjpzField(value = "status")
    private Integer status;

    /**
     * The timestamps and gsId have no comments. All three start null and change only through their
     * setters.
     */
    @ZjpzField(value = "create_time")
    private Date createTime;

    @ZjpzField(value = "update_time")
    private Date updateTime;

    @ZjpzField(value = "gs_id")
    private Integer gsId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBaseImgPath() {
        return baseImgPath;
    }

    /**
     * setBaseImgPath stores whatever String it receives. The field comment says this holds a
     * base64 image, so the value can be much longer than the other paths.
     */
    public void setBaseImgPath(String baseImgPath) {
        this.baseImgPath = baseImgPath;
    }

    public String getLoseImgPath() {
        return loseImgPath;
    }

    public void setLoseImgPath(String loseImgPath) {
        this.loseImgPath = loseImgPath;
    }

    public String getListImgPath() {
        return listImgPath;
    }

    public void setListImgPath(String listImgPath) {
        this.listImgPath = listImgPath;
    }

    /**
     * The accessor names keep the field's detai spelling, so callers use getDetaiImgPath and
     * setDetaiImgPath.
     */
    public String getDetaiImgPath() {
        return detaiImgPath;
    }

    public void setDetaiImgPath(String detaiImgPath) {
        this.detaiImgPath = detaiImgPath;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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

    public Integer getGsId() {
        return gsId;
    }

    /**
     * setGsId stores the Integer as given, and null is accepted.
     */
    public void setGsId(Integer gsId) {
        this.gsId = gsId;
    }
}
