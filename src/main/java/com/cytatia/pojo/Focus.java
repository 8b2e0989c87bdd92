/*
 * Links an outer user to a housing item through one s_focus record keyed by uhId, with status
 * marking whether the link is active. It is a Serializable bean with plain accessors, so all four
 * fields start null.
 */
package com.cytatia.pojo;

import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

import java.io.Serializable;

/**
 * 关注表 关联 ‘是否关注’标签 与 店铺（租铺 转让 租来铺）
 */
@ZjpzTables(value = "s_focus")
public class Focus implements Serializable{

    /**
     * 关联id
     */
    @ZjpzField(value = "uh_id",primaryKey = "key")
    private Long uhId;

    /**
     * 用户id
     */
    @ZjpzField(value = "outer_user_id")
    private Long outerUserId;

    /**
     * 房源id
     */
    @ZjpzField(value = "housing_id")
    private Long housingId;

    /**
     * 关注状态 1 关注 0 删除
     */
    @ZjpzField(value = "status")
    private Integer status;

    public Integer getStatus() {
        return status;
    }

    /**
     * setStatus accepts any Integer, including null. Values other than those in the field comment
     * are not rejected here.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getUhId() {
        return uhId;
    }

    public void setUhId(Long uhId) {
        this.uhId = uhId;
    }

    public Long getOuterUserId() {
        return outerUserId;
    }

    public void setOuterUserId(Long outerUserId) {
        this.outerUserId = outerUserId;
    }

    public Long getHousingId() {
        return housingId;
    }

    public void setHousingId(Long housingId) {
        this.housingId = housingId;
    }
}
