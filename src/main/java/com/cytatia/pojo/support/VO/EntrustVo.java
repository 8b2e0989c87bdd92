/*
 * Groups shop location names, area and price bounds, transfer and lease flags, owner contact,
 * broker details and a total price in one object. Every accessor only stores or returns its field,
 * so no default, range or cross-field check is applied, and unset fields read as null.
 */
package com.cytatia.pojo.support.VO;

/**
 * 房源委托信息对象
 */
public class EntrustVo {

    /**
     * 商铺类型
     */
    private String shopType;
    /**
     * 城市名称
     */
    private String cityName;
    /**
     * 区域名称
     */
    private String areaName;
    /**
     * 商圈名称
     */
    private String sqName;
    /**
     * 详细运营方向
     */
    private String operateName;
    /**
     * 地址
     */
    private String address;
    /**
     * 建筑面积
     */
    private Number coveredArea;
    /**
     * 流转面积 最小
     */
    private Number minArea;
    /**
     * 流转面积 最大
     */
    private Number maxArea;
    /**
     * 流转价格 最小面积
     */
    private Number minPrice;
    /**
     * 流转价格 最大面积
     */
    private Number maxPrice;
    /**
     * 是否接受转让
     */
    private Number acceptTransfer;
    /**
     * 转让费 转让费用
     */
    private Number transferPrice;
    /**
     * 是否有租赁合同 0:没有，1有，2托管
     */
    private Number haveLease;
    /**
     * 业主姓名
     */
    private String ownerName;
    /**
     * 业主性别 1先生，2女士
     */
    private Number ownerGender;
    /**
     * 业主手机号
     */
    private String ownerPhoneNum;
    /**
     * 是否在租 0：否，1：是
     */
    private Number isInService;
    /**
     * 经纪人姓名
     */
    private String brokerName;
    /**
     * 经纪人头像url
     */
    private String brokerThumbUrl;
    /**
     * 经纪人手机号
     */
    private String brokerPhoneNum;

    /**
     * 商铺总价
     */
    private String totalPrice;

    /**
     * Total price is kept as a String, unlike the numeric price bounds, so it is stored as text
     * with no parsing and may hold non-numeric text.
     */
    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setSqName(String sqName) {
        this.sqName = sqName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Any Number subtype is accepted and kept as it is, such as Integer 120 or Double 120.5;
     * readers pick the form they need with intValue() or doubleValue().
     */
    public void setCoveredArea(Number coveredArea) {
        this.coveredArea = coveredArea;
    }

    /**
     * Min and max area are set independently; nothing keeps minArea at or below maxArea, so a
     * caller can store 80 as the minimum and 50 as the maximum.
     */
    public void setMinArea(Number minArea) {
        this.minArea = minArea;
    }

    public void setMaxArea(Number maxArea) {
        this.maxArea = maxArea;
    }

    /**
     * Price bounds work the same way: minPrice and maxPrice are stored separately with no ordering
     * check.
     */
    public void setMinPrice(Number minPrice) {
        this.minPrice = minPrice;
    }

    public void setMaxPrice(Number maxPrice) {
        this.maxPrice = maxPrice;
    }

    /**
     * This flag is held as a Number, and Integer.valueOf(1).equals(Long.valueOf(1)) is false, so
     * compare such flags through intValue() when the subtype may differ.
     */
    public void setAcceptTransfer(Number acceptTransfer) {
        this.acceptTransfer = acceptTransfer;
    }

    public void setTransferPrice(Number transferPrice) {
        this.transferPrice = transferPrice;
    }

    /**
     * The 0, 1 and 2 codes in the field doc are not enforced here; any Number, such as 7, is
     * stored.
     */
    public void setHaveLease(Number haveLease) {
        this.haveLease = haveLease;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * The gender code likewise accepts any Number, not only 1 or 2.
     */
    public void setOwnerGender(Number ownerGender) {
        this.ownerGender = ownerGender;
    }

    public void setOwnerPhoneNum(String ownerPhoneNum) {
        this.ownerPhoneNum = ownerPhoneNum;
    }

    /**
     * The value is stored as given, so a value other than 0 or 1 is kept unchanged.
     */
    public void setIsInService(Number isInService) {
        this.isInService = isInService;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public void setBrokerThumbUrl(String brokerThumbUrl) {
        this.brokerThumbUrl = brokerThumbUrl;
    }

    public void setBrokerPhoneNum(String brokerPhoneNum) {
        this.brokerPhoneNum = brokerPhoneNum;
    }

    public String getShopType() {
        return shopType;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getSqName() {
        return sqName;
    }

    public String getOperateName() {
        return operateName;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Returns null when setCoveredArea was never called, so calling intValue() on the result would
     * throw NullPointerException.
     */
    public Number getCoveredArea() {
        return coveredArea;
    }

    public Number getMinArea() {
        return minArea;
    }

    public Number getMaxArea() {
        return maxArea;
    }

    public Number getMinPrice() {
        return minPrice;
    }

    public Number getMaxPrice() {
        return maxPrice;
    }

    public Number getAcceptTransfer() {
        return acceptTransfer;
    }

    public Number getTransferPrice() {
        return transferPrice;
    }

    public Number getHaveLease() {
        return haveLease;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public Number getOwnerGender() {
        return ownerGender;
    }

    public String getOwnerPhoneNum() {
        return ownerPhoneNum;
    }

    /**
     * Returns the same Number object that was set, so its subtype depends on the caller.
     */
    public Number getIsInService() {
        return isInService;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public String getBrokerThumbUrl() {
        return brokerThumbUrl;
    }

    public String getBrokerPhoneNum() {
        return brokerPhoneNum;
    }
}
