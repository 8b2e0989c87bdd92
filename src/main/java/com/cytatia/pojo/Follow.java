/*
 * Holds one follow-up note: its text, the follower's id, name and image, and the followed user's
 * id and status. The class carries the ds_follow annotation value, id is flagged primaryKey "key",
 * and the accessors only store and return values.
 */
package com.cytatia.pojo;

import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

@ZjpzTables(value = "ds_follow")
public class Follow {

    @ZjpzField(value = "id",primaryKey = "key")
    //跟进id
    private Integer id;

    @ZjpzField(value = "context")
    //跟进内容
    private String context;

    /**
     * userId is a String while shareId is an Integer. Comparing the follower id with the followed
     * id therefore needs one of them converted first.
     */
    @ZjpzField(value = "user_id")
    //当前跟进人id
    private String userId;

    @ZjpzField(value = "invert_status")
    //当前跟进的用户的状态
    private String invertStatus;

    @ZjpzField(value = "user_name")
    private String userName;

    @ZjpzField(value = "user_img")
    private String userImg;

    @ZjpzField(value = "share_id")
    //当前跟进的用户的id
    private Integer shareId;

    /**
     * createTime and updateTime are Strings in this class, not Date as in the other beans, so
     * whatever text the caller passes is kept with no parsing or format check.
     */
    @ZjpzField(value = "create_time")
    //创建时间
    private String createTime;

    @ZjpzField(value = "update_time")
    //修改时间
    private String updateTime;

    @ZjpzField(value = "status")
    //数据是否删除
    private Integer status;

    public void setId(Integer id) {
        this.id = id;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setInvertStatus(String invertStatus) {
        this.invertStatus = invertStatus;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }

    public void setShareId(Integer shareId) {
        this.shareId = shareId;
    }

    /**
     * setCreateTime takes any String. An empty or unparseable value is stored unchanged, and
     * ordering notes by this field compares text, not time.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getId() {
        return id;
    }

    public String getContext() {
        return context;
    }

    public String getUserId() {
        return userId;
    }

    public String getInvertStatus() {
        return invertStatus;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserImg() {
        return userImg;
    }

    public Integer getShareId() {
        return shareId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public Integer getStatus() {
        return status;
    }
}
