/*
 * Carries one find-shop request as a Serializable bean. It records who asks (phone number and real
 * name), what they want (operation type, area range, hoped-for areas, rent and transfer budgets)
 * and how the request is handled (order status, assigned user, assignment flag, source, delete
 * flag, timestamps). There is no logic: fields start null, setters store values as given and
 * getters return them. The @ZjpzTables value is "ds_entrust_find_shops", each @ZjpzField value
 * uses underscores, and id is flagged primaryKey "key".
 */
package com.cytatia.pojo;

import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

import java.io.Serializable;
import java.util.Date;

@ZjpzTables(value = "ds_entrust_find_shops")
public class EntrustFindShops implements Serializable {

    @ZjpzField(value = "id",primaryKey = "key")
    //主键id
    private Integer id;

    @ZjpzField(value = "phone_num")
    //联系人手机号码
    private String phoneNum;

    @ZjpzField(value = "real_name")
    //联系人真实姓名
    private String realName;

    @ZjpzField(value = "operation_type")
    //经营业态
    private String operationType;

    /**
     * The two area bounds are Integers with no check between them. Setting minNeedSquare to 60 and
     * maxNeedSquare to 40 keeps both values, and either one may be null.
     */
    @ZjpzField(value = "min_need_square")
    //意向最低面积
    private Integer minNeedSquare;

    @ZjpzField(value = "max_need_square")
    //意向最大面积
    private Integer maxNeedSquare;

    /**
     * Area wishes come in two pairs, each made of a chosen value and a typed-in input value. All
     * four are separate Strings, and setting one never touches the others.
     */
    @ZjpzField(value = "hope_area")
    //意向区域
    private String hopeArea;

    @ZjpzField(value = "input_hope_area")
    //输入意向区域
    private String inputHopeArea;

    @ZjpzField(value = "or_area")
    //意向区域
    private String orArea;

    @ZjpzField(value = "input_or_area")
    //输入意向区域
    private String inputOrArea;

    /**
     * budgetRental and maxChangeHandsMoney are Integers, so only whole amounts fit. A fractional
     * figure has to be rounded by the caller before it is set.
     */
    @ZjpzField(value = "budget_rental")
    //预算租金
    private Integer budgetRental;

    @ZjpzField(value = "max_change_hands_money")
    //预算转让金(最多)
    private Integer maxChangeHandsMoney;

    @ZjpzField(value = "other_detail")
    //其他补充信息
    private String otherDetail;

    @ZjpzField(value = "order_status")
    //订单状态: 1  2 3  4
    private Integer orderStatus;

    /**
     * assignedMan and assignedStatus are independent fields. Setting assignedMan does not change
     * assignedStatus, so each one has to be set on its own.
     */
    @ZjpzField(value = "assigned_man")
    //已分配给哪个用户去完成
    private Integer assignedMan;

    @ZjpzField(value = "assigned_status")
    //是否已分配 1 ｜ 2
    private Integer assignedStatus;

    @ZjpzField(value = "source")
    //资源来源 1 微信公众号,2 结户网,3百度,4,app,5erp
    private Integer source;

    @ZjpzField(value = "status")
    //数据是否删除
    private Integer status;

    @ZjpzField(value = "create_time")
    //创建时间
    private Date createTime;

    @ZjpzField(value = "update_time")
    //修改时间
    private Date updateTime;

    /**
     * advSource has no comment and no documented codes. Like source it is an Integer, and its
     * accessors come first in the class.
     */
    @ZjpzField(value = "adv_source")
    private Integer advSource;

    public Integer getAdvSource() {
        return advSource;
    }

    public void setAdvSource(Integer advSource) {
        this.advSource = advSource;
    }

    public Integer getId() {
        return id;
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

    public Integer getMaxChangeHandsMoney() {
        return maxChangeHandsMoney;
    }

    public void setMaxChangeHandsMoney(Integer maxChangeHandsMoney) {
        this.maxChangeHandsMoney = maxChangeHandsMoney;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public Integer getMinNeedSquare() {
        return minNeedSquare;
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

    /**
     * setMinNeedSquare sits apart from getMinNeedSquare but behaves like every other setter here:
     * it stores the argument, null included.
     */
    public void setMinNeedSquare(Integer minNeedSquare) {
        this.minNeedSquare = minNeedSquare;
    }

    public String getInputHopeArea() {
        return inputHopeArea;
    }

    public void setInputHopeArea(String inputHopeArea) {
        this.inputHopeArea = inputHopeArea;
    }

    public String getInputOrArea() {
        return inputOrArea;
    }

    public void setInputOrArea(String inputOrArea) {
        this.inputOrArea = inputOrArea;
    }

    public Integer getMaxNeedSquare() {
        return maxNeedSquare;
    }

    public void setMaxNeedSquare(Integer maxNeedSquare) {
        this.maxNeedSquare = maxNeedSquare;
    }

    public String getHopeArea() {
        return hopeArea;
    }

    public void setHopeArea(String hopeArea) {
        this.hopeArea = hopeArea;
    }

    public String getOrArea() {
        return orArea;
    }

    public void setOrArea(String orArea) {
        this.orArea = orArea;
    }

    public Integer getBudgetRental() {
        return budgetRental;
    }

    public void setBudgetRental(Integer budgetRental) {
        this.budgetRental = budgetRental;
    }

    public String getOtherDetail() {
        return otherDetail;
    }

    public void setOtherDetail(String otherDetail) {
        this.otherDetail = otherDetail;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * getCreateTime and getUpdateTime return the stored Date itself, so mutating the result
     * changes this request's timestamp.
     */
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
}
