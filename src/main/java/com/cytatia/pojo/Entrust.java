/*
 * Holds one entrust record as a plain mutable bean: the class carries the @ZjpzTables value
 * "s_entrust", every field carries a @ZjpzField value, and id also has primaryKey "key". There is
 * no constructor and no logic, so a new instance starts with every field null and changes only
 * through its setters. The getters return the stored references unchanged. Area, price and
 * transfer figures are kept as Strings, so nothing here parses, range-checks or compares them.
 */
package com.cytatia.pojo;

import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

import java.util.Date;

@ZjpzTables(value = "s_entrust")
public class Entrust {

    /**
     * id is the only field flagged primaryKey. It is an Integer, while userId below is a Long, so
     * the two cannot be swapped without converting.
     */
    @ZjpzField(value = "id",primaryKey = "key")
    private Integer id;

    @ZjpzField(value = "user_id")
    private Long userId;

    @ZjpzField(value = "want_type")
    private Integer wantType;

    @ZjpzField(value = "shop_type")
    private String shopType;

    /**
     * The annotation values from here down to ownerPhoneNum are camel case, while user_id,
     * want_type, shop_type, create_time, update_time and app_or_erp use underscores. Each value is
     * a literal string, so renaming a field leaves its annotation value unchanged.
     */
    @ZjpzField(value = "cityId")
    private String cityId;

    @ZjpzField(value = "regionId")
    private String regionId;

    @ZjpzField(value = "areaId")
    private String areaId;

    @ZjpzField(value = "industryId")
    private String industryId;

    /**
     * minArea/maxArea and minPrice/maxPrice are free Strings with no check between them. A pair
     * such as "80" and "50" is kept exactly as given, and an empty string and null stay distinct
     * values.
     */
    @ZjpzField(value = "minArea")
    private String minArea;

    @ZjpzField(value = "maxArea")
    private String maxArea;

    @ZjpzField(value = "minPrice")
    private String minPrice;

    @ZjpzField(value = "maxPrice")
    private String maxPrice;

    @ZjpzField(value = "acceptTransfer")
    private String acceptTransfer;

    @ZjpzField(value = "transferPrice")
    private String transferPrice;

    @ZjpzField(value = "haveLease")
    private String haveLease;

    @ZjpzField(value = "coveredArea")
    private String coveredArea;

    @ZjpzField(value = "totalPrice")
    private String totalPrice;

    @ZjpzField(value = "address")
    private String address;

    @ZjpzField(value = "ownerName")
    private String ownerName;

    @ZjpzField(value = "ownerGender")
    private String ownerGender;

    @ZjpzField(value = "ownerPhoneNum")
    private String ownerPhoneNum;

    //1 正常 0 删除
    @ZjpzField(value = "status")
    private Integer status;

    /**
     * createTime and updateTime are java.util.Date objects that nothing in this class fills in, so
     * both stay null until a setter is called.
     */
    @ZjpzField(value = "create_time")
    private Date createTime;

    @ZjpzField(value = "update_time")
    private Date updateTime;

    //1.app,2.erp
    @ZjpzField(value = "app_or_erp")
    private Integer appOrErp;

    /**
     * Each setter stores its argument as is, including null. status and appOrErp get no default
     * here, so an Entrust whose status was never set holds null rather than 1.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setWantType(Integer wantType) {
        this.wantType = wantType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setIndustryId(String industryId) {
        this.industryId = industryId;
    }

    public void setMinArea(String minArea) {
        this.minArea = minArea;
    }

    public void setMaxArea(String maxArea) {
        this.maxArea = maxArea;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setAcceptTransfer(String acceptTransfer) {
        this.acceptTransfer = acceptTransfer;
    }

    public void setTransferPrice(String transferPrice) {
        this.transferPrice = transferPrice;
    }

    public void setHaveLease(String haveLease) {
        this.haveLease = haveLease;
    }

    public void setCoveredArea(String coveredArea) {
        this.coveredArea = coveredArea;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerGender(String ownerGender) {
        this.ownerGender = ownerGender;
    }

    public void setOwnerPhoneNum(String ownerPhoneNum) {
        this.ownerPhoneNum = ownerPhoneNum;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * setCreateTime keeps the caller's Date object itself, not a copy. A later setTime on that
     * Date through the caller's reference therefore also changes this entity.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setAppOrErp(Integer appOrErp) {
        this.appOrErp = appOrErp;
    }

    public Integer getId() {
        return id;
    }

    public Long getUserId() {
        return userId;
    }

    public Integer getWantType() {
        return wantType;
    }

    public String getShopType() {
        return shopType;
    }

    public String getCityId() {
        return cityId;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getIndustryId() {
        return industryId;
    }

    public String getMinArea() {
        return minArea;
    }

    public String getMaxArea() {
        return maxArea;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public String getAcceptTransfer() {
        return acceptTransfer;
    }

    public String getTransferPrice() {
        return transferPrice;
    }

    public String getHaveLease() {
        return haveLease;
    }

    public String getCoveredArea() {
        return coveredArea;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getAddress() {
        return address;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnerGender() {
        return ownerGender;
    }

    public String getOwnerPhoneNum() {
        return ownerPhoneNum;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * getCreateTime and getUpdateTime hand out the stored Date itself, so a caller that mutates it
     * changes this entity's timestamp too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * getAppOrErp returns the Integer as stored. Null, or a value outside those in the field
     * comment, is not rejected anywhere in this class.
     */
    public Integer getAppOrErp() {
        return appOrErp;
    }
}
