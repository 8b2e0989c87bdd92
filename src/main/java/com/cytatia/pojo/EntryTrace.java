/*
 * Records one trace entry for a tenure: the operation type, a description, the acting user's id,
 * token and IP address, two timestamps and a status code. The @ZjpzTables value is
 * "s_entry_trace". The primaryKey flag sits on tenure_id rather than on a separate id field. The
 * accessors only store and return values.
 */
package com.cytatia.pojo;

import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

import java.util.Date;

@ZjpzTables(value = "s_entry_trace")
public class EntryTrace {

    @ZjpzField(value = "tenure_id",primaryKey = "key")
    //房源id
    private Long tenureId;

    @ZjpzField(value = "trace_type")
    //操作类型 0 EDIT 1 DEFAULT 2AUDIT 3ADD 4UPDATE 5FULL 6CLOSE 7RELEASE 8REJECET 9MISS
    //1,2,3,4 可直接使用Tools类里面的枚举
    private Integer traceType;

    @ZjpzField(value = "descriptions")
    //详细描述
    private String descriptions;

    /**
     * userId is an Integer here, while Entrust keeps its user id as a Long, so copying between the
     * two needs an explicit conversion.
     */
    @ZjpzField(value = "user_id")
    //操作人id
    private Integer userId;

    @ZjpzField(value = "user_token")
    //操作人token
    private String userToken;

    @ZjpzField(value = "ip_addr")
    //添加人ip地址
    private String ipAddr;

    @ZjpzField(value = "create_time")
    //创建时间
    private Date createTime;

    @ZjpzField(value = "update_time")
    //修改时间
    private Date updateTime;

    @ZjpzField(value = "status")
    //0删除 1保存 2 审核通过 3 发布 4满房 5审核不通过 6关闭 7重新发布 8过期等待
    private Integer status;

    /**
     * setUserToken stores the token String exactly as given. Nothing in this class trims, checks
     * or hides it.
     */
    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setTenureId(Long tenureId) {
        this.tenureId = tenureId;
    }

    public void setTraceType(Integer traceType) {
        this.traceType = traceType;
    }

    public void setDescriptions(String descriptions) {
        this.descriptions = descriptions;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * getTenureId returns the Long marked as the key, which stays null until setTenureId is
     * called.
     */
    public Long getTenureId() {
        return tenureId;
    }

    public Integer getTraceType() {
        return traceType;
    }

    public String getDescriptions() {
        return descriptions;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getStatus() {
        return status;
    }
}
