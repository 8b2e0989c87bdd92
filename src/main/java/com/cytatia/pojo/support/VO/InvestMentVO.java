/*
 * Holds the details of one investment project for display: identity and status, developer and
 * phone, area, street and site names, coordinates, unit position by stage, building, layer and
 * number, and rent terms. Each field has a plain getter and setter with no validation, conversion
 * or default, so null stays null and values come back exactly as set. All fields are text except
 * scale, which is a Number.
 */
package com.cytatia.pojo.support.VO;

public class InvestMentVO {
    /**
     * Kept as a string, unlike the Integer id in HouseViewVO.
     */
    private String id;
    private String projectType;
    private String projectNo;
    private String projectName;
    private String developers;
    private String projectStatus;
    private String startTime;
    private String phone;
    private String  areaName;
    private String sqName;
    private String streetName;
    private String circuitName;
    private String  siteName;
    /**
     * Declared as Number, so any numeric subtype may be stored. The getter returns the same object
     * with no rounding or conversion.
     */
    private Number scale;
    private String descs;
    private String imgUrl;
    private String cityName;
    private String stage;
    private String building;
    private String layer;
    private String number;
    /**
     * Longitude and latitude are separate strings. No combined location text is derived from them
     * here, and locationName is set independently.
     */
    private String longitude;
    private String latitude;
    private String locationName;
    /**
     * The rent bounds are stored independently; nothing here checks that either is numeric or that
     * rentMin is not above rentMax.
     */
    private String rentMin;
    private String rentMax;
    /**
     * Entry fee and free-rent period are free text, with no unit stored alongside them.
     */
    private String entranceFee;
    private String freeRent;
    /**
     * These ids are set separately from cityName and the other names, so an id and its name can
     * disagree if only one side is updated.
     */
    private String cityId;
    private String regionId;
    private String tradingAreaId;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setTradingAreaId(String tradingAreaId) {
        this.tradingAreaId = tradingAreaId;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getTradingAreaId() {
        return tradingAreaId;
    }

    public void setRentMin(String rentMin) {
        this.rentMin = rentMin;
    }

    public void setRentMax(String rentMax) {
        this.rentMax = rentMax;
    }

    public void setEntranceFee(String entranceFee) {
        this.entranceFee = entranceFee;
    }

    public void setFreeRent(String freeRent) {
        this.freeRent = freeRent;
    }

    public String getRentMin() {
        return rentMin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getRentMax() {
        return rentMax;
    }

    public String getEntranceFee() {
        return entranceFee;
    }

    public String getFreeRent() {
        return freeRent;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setProjectStatus(String projectStatus) {
        this.projectStatus = projectStatus;
    }

    public String getProjectStatus() {
        return projectStatus;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }



    public void setBuilding(String building) {
        this.building = building;
    }



    public void setLayer(String layer) {
        this.layer = layer;
    }



    public void setNumber(String number) {
        this.number = number;
    }



    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }



    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getStage() {
        return stage;
    }

    public String getBuilding() {
        return building;
    }

    public String getLayer() {
        return layer;
    }

    public String getNumber() {
        return number;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setDevelopers(String developers) {
        this.developers = developers;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setSqName(String sqName) {
        this.sqName = sqName;
    }

    public void setCircuitName(String circuitName) {
        this.circuitName = circuitName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    /**
     * Keeps the reference it is given, so the caller and this object share the same Number
     * instance.
     */
    public void setScale(Number scale) {
        this.scale = scale;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getProjectType() {
        return projectType;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getDevelopers() {
        return developers;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getPhone() {
        return phone;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getSqName() {
        return sqName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getCircuitName() {
        return circuitName;
    }

    public String getSiteName() {
        return siteName;
    }

    public Number getScale() {
        return scale;
    }

    public void setDescs(String descs) {
        this.descs = descs;
    }

    public String getDescs() {
        return descs;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
