/*
 * Carries the display data for one shop listing: descriptive text such as names, dates, phone and
 * labels, plus numeric values held as java.lang.Number. It is a plain bean in which every accessor
 * only reads or writes its field, with no defaults, checks or conversions. Every value therefore
 * stays null until it is set.
 */
package com.cytatia.pojo.support.VO;

public class NewShopImgVo {
	// 店铺类型
	private String shopType;
	private String shopNo;
	private String diskName;
	private String areaName;
	private String sqName;
	private String locationName;
	private String circuitName;
	private String stationName;	//地铁站
	private String salesType;
	/**
	 * openDate is kept as a String, so its format is decided by whoever fills it.
	 */
	private String openDate;
	private String projectName;
	private String developers;
	/**
	 * serviceTel is a String, so leading zeros and separators are kept as given.
	 */
	private String serviceTel;
	/**
	 * pznuber and the other numeric fields are typed as Number, so any numeric subclass can be
	 * stored. A reader has to pick a conversion such as intValue or doubleValue.
	 */
	private Number pznuber;
	private Number roomPrice;//单价
	/**
	 * minArea with maxArea and minPrice with MaxPrice hold ranges, but nothing in this class
	 * requires the lower value to be at most the upper one.
	 */
	private Number minArea;
	private Number maxArea;
	private Number minPrice;
	/**
	 * The field is spelled MaxPrice with a capital M; getMaxPrice and setMaxPrice read and write
	 * it through this.
	 */
	private Number MaxPrice;
	private String coreValue;
	private String lables;
	private String description;
	private String imgUrl;
	private String cityName; // 城市名字
	private String streetName; // 大街名字

	/**
	 * The setters store whatever they receive, null included.
	 */
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getCityName() {
		return this.cityName;
	}

	public String getStreetName() {
		return this.streetName;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getShopNo() {
		return shopNo;
	}

	public String getDiskName() {
		return this.diskName;
	}

	public String getAreaName() {
		return this.areaName;
	}

	public String getSqName() {
		return this.sqName;
	}

	public String getLocationName() {
		return this.locationName;
	}

	public String getCircuitName() {
		return this.circuitName;
	}

	public String getOpenDate() {
		return this.openDate;
	}

	public String getProjectName() {
		return this.projectName;
	}

	public String getDevelopers() {
		return this.developers;
	}

	public String getServiceTel() {
		return this.serviceTel;
	}

	public Number getPznuber() {
		return this.pznuber;
	}

	public Number getMinArea() {
		return this.minArea;
	}

	public Number getMaxArea() {
		return this.maxArea;
	}

	public Number getMinPrice() {
		return this.minPrice;
	}

	public Number getMaxPrice() {
		return this.MaxPrice;
	}

	public String getCoreValue() {
		return this.coreValue;
	}

	public String getLables() {
		return this.lables;
	}

	public String getDescription() {
		return this.description;
	}

	public String getImgUrl() {
		return this.imgUrl;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getStationName() {
		return this.stationName;
	}

	public void setDiskName(String diskName) {
		this.diskName = diskName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public void setSqName(String sqName) {
		this.sqName = sqName;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

	public void setCircuitName(String circuitName) {
		this.circuitName = circuitName;
	}

	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public void setDevelopers(String developers) {
		this.developers = developers;
	}

	public void setServiceTel(String serviceTel) {
		this.serviceTel = serviceTel;
	}

	public void setPznuber(Number pznuber) {
		this.pznuber = pznuber;
	}

	public void setMinArea(Number minArea) {
		this.minArea = minArea;
	}

	public void setMaxArea(Number maxArea) {
		this.maxArea = maxArea;
	}

	public void setMinPrice(Number minPrice) {
		this.minPrice = minPrice;
	}

	public void setMaxPrice(Number maxPrice) {
		this.MaxPrice = maxPrice;
	}

	public void setCoreValue(String coreValue) {
		this.coreValue = coreValue;
	}

	public void setLables(String lables) {
		this.lables = lables;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public Number getRoomPrice() {
		return roomPrice;
	}

	public void setRoomPrice(Number roomPrice) {
		this.roomPrice = roomPrice;
	}

	/**
	 * shopType and salesType are free Strings; no set of allowed values is checked here.
	 */
	public void setShopType(String shopType) {
		this.shopType = shopType;
	}

	public String getShopType() {
		return shopType;
	}

	public void setSalesType(String salesType) {
		this.salesType = salesType;
	}

	public String getSalesType() {
		return salesType;
	}

}
