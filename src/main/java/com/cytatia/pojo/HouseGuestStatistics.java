/*
 * Holds one row of per-employee statistics for table s_house_guest_statistics: house and guest
 * counts, four class buckets, viewing counts, deal count and area, and money totals, plus user,
 * group, city and status keys with three timestamps. Each column-mapped field carries @ZjpzField
 * with its column name, and id is also marked primaryKey = "key". The fields time, realName and
 * groupName carry no annotation and are only set and read through their accessors. There is no
 * logic beyond getters and setters, so values pass in and out unchanged, and the class is
 * Serializable so instances can go through Java serialization.
 */
package com.cytatia.pojo;

import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 员工数据统计
 */
@ZjpzTables("s_house_guest_statistics")
public class HouseGuestStatistics implements Serializable{
    @ZjpzField(value = "id", primaryKey = "key")
    private Integer id;//id
    @ZjpzField(value = "house_num")
    private Integer houseNum;//指定房源数
    @ZjpzField(value = "guest_num")
    private Integer guestNum;//维护客源数
    @ZjpzField(value = "a_class")
    private Integer aClass;
    @ZjpzField(value = "b_class")
    private Integer bClass;
    @ZjpzField(value = "c_class")
    private Integer cClass;
    @ZjpzField(value = "d_class")
    private Integer dClass;
    @ZjpzField(value = "take_see_total")
    private Integer takeSeeTotal;//带看总
    @ZjpzField(value = "first_take_see")
    private Integer firstTakeSee;//带看初
    @ZjpzField(value = "repeat_take_see")
    private Integer repeatTakeSee;//带看复
    @ZjpzField(value = "deal_num")
    private Integer dealNum;//成交套数
    /**
     * Area is held as an Integer, so any fractional area has to be made whole before it is set.
     */
    @ZjpzField(value = "deal_area")
    private Integer dealArea;//成交面积
    /**
     * Money totals use BigDecimal, unlike the Integer counts, so amounts keep exact decimal
     * digits; as with every boxed field here, an unset value is null rather than zero, and callers
     * adding these up must allow for that.
     */
    @ZjpzField(value = "deal_commission")
    private BigDecimal dealCommission;//佣金
    @ZjpzField(value = "deal_achievement")
    private BigDecimal dealAchievement;//成交金额
    @ZjpzField(value = "user_id")
    private Integer userId;
    @ZjpzField(value = "group_id")
    private Integer groupId;
    /**
     * cityId is a String while userId and groupId are Integers, so matching on city compares text
     * with equals rather than numbers.
     */
    @ZjpzField(value = "city_id")
    private String cityId;
    @ZjpzField(value = "status")
    private Integer status;
    @ZjpzField(value = "create_time")
    private Date createTime;
    @ZjpzField(value = "update_Time")
    private Date updateTime;
    /**
     * staTime is a separate column from createTime and updateTime; this class never sets any of
     * the three itself.
     */
    @ZjpzField(value = "sta_time")
    private Date staTime;


    private String time;//查询条件
    private String realName;//查询条件
    private String groupName;//拓展

    public Date getStaTime() {
        return staTime;
    }

    public void setStaTime(Date staTime) {
        this.staTime = staTime;
    }

    /**
     * This lower-case pair and getAClass/setAClass further down read and write the same aClass
     * field, so both naming styles always see one value; the b, c and d buckets have the same
     * doubled accessors.
     */
    public Integer getaClass() {
        return aClass;
    }

    public void setaClass(Integer aClass) {
        this.aClass = aClass;
    }

    public Integer getbClass() {
        return bClass;
    }

    public void setbClass(Integer bClass) {
        this.bClass = bClass;
    }

    public Integer getcClass() {
        return cClass;
    }

    public void setcClass(Integer cClass) {
        this.cClass = cClass;
    }

    public Integer getdClass() {
        return dClass;
    }

    public void setdClass(Integer dClass) {
        this.dClass = dClass;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getHouseNum() {
        return houseNum;
    }

    public void setHouseNum(Integer houseNum) {
        this.houseNum = houseNum;
    }

    public Integer getGuestNum() {
        return guestNum;
    }

    public void setGuestNum(Integer guestNum) {
        this.guestNum = guestNum;
    }

    /**
     * Returns the same aClass field as getaClass above; the two spellings differ only in the case
     * of the letter after get.
     */
    public Integer getAClass() {
        return aClass;
    }

    public void setAClass(Integer aClass) {
        this.aClass = aClass;
    }

    public Integer getBClass() {
        return bClass;
    }

    public void setBClass(Integer bClass) {
        this.bClass = bClass;
    }

    public Integer getCClass() {
        return cClass;
    }

    public void setCClass(Integer cClass) {
        this.cClass = cClass;
    }

    public Integer getDClass() {
        return dClass;
    }

    public void setDClass(Integer dClass) {
        this.dClass = dClass;
    }

    public Integer getTakeSeeTotal() {
        return takeSeeTotal;
    }

    public void setTakeSeeTotal(Integer takeSeeTotal) {
        this.takeSeeTotal = takeSeeTotal;
    }

    public Integer getFirstTakeSee() {
        return firstTakeSee;
    }

    public void setFirstTakeSee(Integer firstTakeSee) {
        this.firstTakeSee = firstTakeSee;
    }

    public Integer getRepeatTakeSee() {
        return repeatTakeSee;
    }

    public void setRepeatTakeSee(Integer repeatTakeSee) {
        this.repeatTakeSee = repeatTakeSee;
    }

    public Integer getDealNum() {
        return dealNum;
    }

    public void setDealNum(Integer dealNum) {
        this.dealNum = dealNum;
    }

    public Integer getDealArea() {
        return dealArea;
    }

    public void setDealArea(Integer dealArea) {
        this.dealArea = dealArea;
    }

    public BigDecimal getDealCommission() {
        return dealCommission;
    }

    public void setDealCommission(BigDecimal dealCommission) {
        this.dealCommission = dealCommission;
    }

    public BigDecimal getDealAchievement() {
        return dealAchievement;
    }

    public void setDealAchievement(BigDecimal dealAchievement) {
        this.dealAchievement = dealAchievement;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    /**
     * Returns the boxed Integer as stored, so a row whose status was never set gives null, not
     * zero.
     */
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
}
