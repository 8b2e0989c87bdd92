/*
 * Holds a detailed record as a mutable bean: one Integer field, one list of strings and many plain
 * string fields, each with a getter and a setter and no other logic. The fields fall into groups:
 * three d-prefixed and three m-prefixed price strings, general descriptive strings, ten
 * pw_-prefixed strings, and a block of realName, section, phone_num and header_img. The getters
 * and setters appear in near-alphabetical order rather than in field order, so look a field up by
 * name. Only the implicit constructor exists, so every field starts null, and no method parses,
 * checks or relates the values.
 */
package com.cytatia.pojo.support.MVO.responseVo;

import java.util.List;

// 铺源mv
public class AppBrokerResponseHouseDetailVO {

    /**
     * entrustType is an Integer here, so it can be null, and unboxing it into an int would then
     * throw a NullPointerException; a caller comparing it must null-check first.
     */
    private Integer entrustType;
    private String areaName;
    private String address;
    /**
     * The d- and m-prefixed prices are six separate strings; nothing derives one from another, so
     * changing one leaves its counterpart unchanged.
     */
    private String dRentPrice;
    private String dUnitPrice;
    private String dTransferPrice;
    private String mRentPrice;
    private String mUnitPrice;
    private String mTransferPrice;
    /**
     * Every field from here on except thumbUrl is a String, so numeric or yes/no-looking values
     * are carried as text and must be parsed by callers.
     */
    private String coveredArea;
    private String storyHeight;
    private String comMoney;
    private String canCatering;
    private String metroName;
    private String introLabel;
    /**
     * thumbUrl is a List of strings here rather than a single string, so callers iterate it and
     * must handle a null or empty list.
     */
    private List<String> thumbUrl;
    private String bayWidth;
    private String depth;
    private String storey;
    private String isDecorate;
    private String outward;
    private String upDownWater;
    private String spaceArea;
    private String sourcePath;
    private String parking;
    private String hasOperate;
    private String tradeType;
    private String manageFee;
    private String shopType;

    private String desc;

    /**
     * The ten pw_ fields use snake_case names, unlike the camelCase fields above, and their
     * accessors keep that form, such as getPw_consume and setPw_consume.
     */
    private String pw_consume;
    private String pw_force;
    private String pw_display;
    private String pw_gs_flow;
    private String pw_hs_count;
    private String pw_space;
    private String pw_easy_tran;
    private String pw_out_ward;
    private String pw_parking_space;
    private String pw_leases;

    /**
     * realName, section and phone_num are stored and returned exactly as given, with no formatting
     * applied.
     */
    private String realName;
    private String section;
    private String phone_num;

    /**
     * header_img follows the same snake_case pattern, so its accessors are getHeader_img and
     * setHeader_img rather than camelCase names.
     */
    private String header_img;


    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBayWidth() {
        return bayWidth;
    }

    public void setBayWidth(String bayWidth) {
        this.bayWidth = bayWidth;
    }

    public String getCanCatering() {
        return canCatering;
    }

    public void setCanCatering(String canCatering) {
        this.canCatering = canCatering;
    }

    public String getComMoney() {
        return comMoney;
    }

    public void setComMoney(String comMoney) {
        this.comMoney = comMoney;
    }

    public String getCoveredArea() {
        return coveredArea;
    }

    public void setCoveredArea(String coveredArea) {
        this.coveredArea = coveredArea;
    }

    public String getDepth() {
        return depth;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Accessors for fields whose name starts with a single lowercase letter keep that letter
     * lowercase, giving getdRentPrice rather than getDRentPrice; renaming them changes the
     * property names that JavaBeans introspection derives.
     */
    public String getdRentPrice() {
        return dRentPrice;
    }

    public void setdRentPrice(String dRentPrice) {
        this.dRentPrice = dRentPrice;
    }

    public String getdTransferPrice() {
        return dTransferPrice;
    }

    public void setdTransferPrice(String dTransferPrice) {
        this.dTransferPrice = dTransferPrice;
    }

    public String getdUnitPrice() {
        return dUnitPrice;
    }

    public void setdUnitPrice(String dUnitPrice) {
        this.dUnitPrice = dUnitPrice;
    }

    /**
     * Returns the boxed value, which is null when setEntrustType was never called or was given
     * null.
     */
    public Integer getEntrustType() {
        return entrustType;
    }

    public void setEntrustType(Integer entrustType) {
        this.entrustType = entrustType;
    }

    public String getHasOperate() {
        return hasOperate;
    }

    public void setHasOperate(String hasOperate) {
        this.hasOperate = hasOperate;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getIntroLabel() {
        return introLabel;
    }

    public void setIntroLabel(String introLabel) {
        this.introLabel = introLabel;
    }

    public String getIsDecorate() {
        return isDecorate;
    }

    public void setIsDecorate(String isDecorate) {
        this.isDecorate = isDecorate;
    }

    public String getManageFee() {
        return manageFee;
    }

    public void setManageFee(String manageFee) {
        this.manageFee = manageFee;
    }

    public String getMetroName() {
        return metroName;
    }

    public void setMetroName(String metroName) {
        this.metroName = metroName;
    }

    public String getmRentPrice() {
        return mRentPrice;
    }

    public void setmRentPrice(String mRentPrice) {
        this.mRentPrice = mRentPrice;
    }

    public String getmTransferPrice() {
        return mTransferPrice;
    }

    public void setmTransferPrice(String mTransferPrice) {
        this.mTransferPrice = mTransferPrice;
    }

    public String getmUnitPrice() {
        return mUnitPrice;
    }

    public void setmUnitPrice(String mUnitPrice) {
        this.mUnitPrice = mUnitPrice;
    }

    public String getOutward() {
        return outward;
    }

    public void setOutward(String outward) {
        this.outward = outward;
    }

    public String getParking() {
        return parking;
    }

    public void setParking(String parking) {
        this.parking = parking;
    }

    public String getPhone_num() {
        return phone_num;
    }

    public void setPhone_num(String phone_num) {
        this.phone_num = phone_num;
    }

    /**
     * The pw_ accessors run from here through getPw_space and setPw_space, ordered alphabetically
     * by suffix rather than in the order the fields are declared.
     */
    public String getPw_consume() {
        return pw_consume;
    }

    public void setPw_consume(String pw_consume) {
        this.pw_consume = pw_consume;
    }

    public String getPw_display() {
        return pw_display;
    }

    public void setPw_display(String pw_display) {
        this.pw_display = pw_display;
    }

    public String getPw_easy_tran() {
        return pw_easy_tran;
    }

    public void setPw_easy_tran(String pw_easy_tran) {
        this.pw_easy_tran = pw_easy_tran;
    }

    public String getPw_force() {
        return pw_force;
    }

    public void setPw_force(String pw_force) {
        this.pw_force = pw_force;
    }

    public String getPw_gs_flow() {
        return pw_gs_flow;
    }

    public void setPw_gs_flow(String pw_gs_flow) {
        this.pw_gs_flow = pw_gs_flow;
    }

    public String getPw_hs_count() {
        return pw_hs_count;
    }

    public void setPw_hs_count(String pw_hs_count) {
        this.pw_hs_count = pw_hs_count;
    }

    public String getPw_leases() {
        return pw_leases;
    }

    public void setPw_leases(String pw_leases) {
        this.pw_leases = pw_leases;
    }

    public String getPw_out_ward() {
        return pw_out_ward;
    }

    public void setPw_out_ward(String pw_out_ward) {
        this.pw_out_ward = pw_out_ward;
    }

    public String getPw_parking_space() {
        return pw_parking_space;
    }

    public void setPw_parking_space(String pw_parking_space) {
        this.pw_parking_space = pw_parking_space;
    }

    public String getPw_space() {
        return pw_space;
    }

    public void setPw_space(String pw_space) {
        this.pw_space = pw_space;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSpaceArea() {
        return spaceArea;
    }

    public void setSpaceArea(String spaceArea) {
        this.spaceArea = spaceArea;
    }

    public String getStorey() {
        return storey;
    }

    public void setStorey(String storey) {
        this.storey = storey;
    }

    public String getStoryHeight() {
        return storyHeight;
    }

    public void setStoryHeight(String storyHeight) {
        this.storyHeight = storyHeight;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it alter this
     * object's contents.
     */
    public List<String> getThumbUrl() {
        return thumbUrl;
    }

    /**
     * Stores the caller's list reference as is; later edits to that list are visible through
     * getThumbUrl.
     */
    public void setThumbUrl(List<String> thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getUpDownWater() {
        return upDownWater;
    }

    /**
     * Like every setter in this class, this one assigns the argument without checking for null or
     * empty text.
     */
    public void setUpDownWater(String upDownWater) {
        this.upDownWater = upDownWater;
    }


}
