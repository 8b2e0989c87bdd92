/*
 * Carries one shop rental record as a mutable bean: the class is tagged with @ZjpzTables naming
 * ds_put_shops_store, each field is tagged with @ZjpzField naming its column, and id is marked
 * with primaryKey = "key". Every accessor reads or writes its own field directly, with no
 * validation, defaults or links between fields, so whoever fills the bean owns its consistency.
 * All numbers are Integer and all times are Date, so any field left unset stays null.
 */
package com.cytatia.pojo;

import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape and
 * adding or renaming fields changes it.
 */
@ZjpzTables(value = "ds_put_shops_store")
public class PutShopsStore implements Serializable {

    /**
     * Stays null until assigned; unboxing this or any other Integer field here into an int while
     * it is null throws NullPointerException.
     */
    @ZjpzField(value = "id",primaryKey = "key")
    private Integer id;

    @ZjpzField("phone_num")
    private String phoneNum;

    @ZjpzField("real_name")
    private String realName;

    /**业主是否委托经纪人 0 否 1 是**/
    @ZjpzField("entrust_type")
    private Integer entrustType;

    @ZjpzField("area")
    private String area;//地区

    @ZjpzField("address")
    private String address;//详细地址

    @ZjpzField("square")
    private Integer square;//面积

    @ZjpzField("operate")
    private String operate;//经营范围

    /**
     * Stored independently of monthSquareRental and square; no setter here derives one from the
     * others, so callers must keep the three consistent.
     */
    @ZjpzField("month_rental")
    private Integer monthRental;//月租金

    @ZjpzField("month_square_rental")
    private Integer monthSquareRental;//每平米月租金

    @ZjpzField("passed_in_fee")
    private Integer passedInFee;//转让费

    @ZjpzField("discuss")
    private Integer discuss;//面议

    @ZjpzField("catering")
    private Integer catering;//餐饮业经营

    @ZjpzField("void_pass")
    private Integer voidPass;//停租期

    @ZjpzField("other_detail")
    private String otherDetail;//其他描述

    /**
     * A single Integer rather than a collection, so this field can refer to at most one picture
     * per record.
     */
    @ZjpzField("put_shops_store_pic")
    private Integer putShopsStorePic;//图片id

    /**订单状态**/
    @ZjpzField("order_status")
    private Integer orderStatus;

    /**订单分配人**/
    @ZjpzField("assigned_man")
    private Integer assignedMan;

    /**分配状态 0 未分配 1 已分配**/
    @ZjpzField("assigned_status")
    private Integer assignedStatus;

    /**订单来源 0 出租商铺记录  1 告诉我经纪人 2 拨打 可点通话号码 3 APP**/
    @ZjpzField("source")
    private Integer source;

    /**状态 0 关闭  1 开启**/
    @ZjpzField("status")
    private Integer status;

    /**
     * Not filled in by this class; the caller sets it, and getCreateTime returns the same Date
     * object, so mutating the result changes this record.
     */
    @ZjpzField("create_time")
    private Date createTime;

    @ZjpzField("update_time")
    private Date updateTime;

    /**广告订单来源**/
    @ZjpzField("adv_source")
    private Integer advSource;

    public Integer getId() {
        return id;
    }

    public Integer getAdvSource() {
        return advSource;
    }

    public void setAdvSource(Integer advSource) {
        this.advSource = advSource;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public Integer getEntrustType() {
        return entrustType;
    }

    public void setEntrustType(Integer entrustType) {
        this.entrustType = entrustType;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getAssignedMan() {
        return assignedMan;
    }

    public void setAssignedMan(Integer assignedMan) {
        this.assignedMan = assignedMan;
    }

    /**
     * Set independently of assignedMan; setAssignedMan does not touch this status, so the two must
     * be updated together by the caller.
     */
    public Integer getAssignedStatus() {
        return assignedStatus;
    }

    public void setAssignedStatus(Integer assignedStatus) {
        this.assignedStatus = assignedStatus;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Integer getSquare() {
        return square;
    }

    public void setSquare(Integer square) {
        this.square = square;
    }

    public Integer getDiscuss() {
        return discuss;
    }

    public void setDiscuss(Integer discuss) {
        this.discuss = discuss;
    }

    public String getOperate() {
        return operate;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public Integer getMonthRental() {
        return monthRental;
    }

    public void setMonthRental(Integer monthRental) {
        this.monthRental = monthRental;
    }

    public Integer getMonthSquareRental() {
        return monthSquareRental;
    }

    public void setMonthSquareRental(Integer monthSquareRental) {
        this.monthSquareRental = monthSquareRental;
    }

    public Integer getPassedInFee() {
        return passedInFee;
    }

    public void setPassedInFee(Integer passedInFee) {
        this.passedInFee = passedInFee;
    }

    public Integer getCatering() {
        return catering;
    }

    public void setCatering(Integer catering) {
        this.catering = catering;
    }

    public Integer getVoidPass() {
        return voidPass;
    }

    public void setVoidPass(Integer voidPass) {
        this.voidPass = voidPass;
    }

    public String getOtherDetail() {
        return otherDetail;
    }

    public void setOtherDetail(String otherDetail) {
        this.otherDetail = otherDetail;
    }

    public Integer getPutShopsStorePic() {
        return putShopsStorePic;
    }

    public void setPutShopsStorePic(Integer putShopsStorePic) {
        this.putShopsStorePic = putShopsStorePic;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Accepts any Integer; nothing here limits it to the 0 and 1 listed on the field.
     */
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

    /**
     * Not refreshed by the other setters, so changing a field leaves updateTime as it was unless
     * this is also called.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

}
