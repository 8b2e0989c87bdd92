/*
 * Holds one new-shop listing as a mutable bean tied by @ZjpzTables to s_new_shop. Each field is
 * annotated with its column name and exposed through a getter and setter that pass values through
 * unchanged. Two Java names differ from their columns: saleType is stored in sales_type and siteId
 * in station_id, so accessor names such as getSaleType and getSiteId do not match the columns.
 * Area and price ranges are kept as separate minimum and maximum BigDecimal fields that nothing
 * here relates to each other, and every field, the id included, is null until set.
 */
package com.cytatia.pojo;

import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The table string here and the column strings below are independent of the Java names, so a
 * renamed field keeps its old column unless its annotation value is changed too.
 */
@ZjpzTables(value = "s_new_shop")
public class NewShop {
	/**
	 * Only id carries primaryKey, marking it as the row key; it is an Integer, while the reference
	 * ids further down are Strings.
	 */
	@ZjpzField(value = "id", primaryKey = "key")
	private Integer id;//开盘id
	/**
	 * The field is saleType but the column is sales_type; code that builds column names from
	 * property names would not find this one, so the annotation value is the one to rely on.
	 */
	@ZjpzField(value = "sales_type")
	private Integer saleType;//开盘类别
	@ZjpzField(value = "shop_type")
	private Integer shopType;//开盘状态
	/**
	 * openDate is a String, not a Date like createTime, so its format is not fixed or checked
	 * here, and comparing two values orders them as text, where "2-1" sorts after "10-1".
	 */
	@ZjpzField(value = "open_date")
	private String openDate;//开盘时间
	@ZjpzField(value = "project_name")
	private String projectName;//项目名称
	@ZjpzField(value = "developers")
	private String developers;//开发商
	@ZjpzField(value = "disk_name")
	private String diskName;//主力盘
	@ZjpzField(value = "region_id")
	private String regionId;//所属大区id
	@ZjpzField(value = "trading_area_id")
	private String tradingAreaId;//商圈id
	@ZjpzField(value = "subway_id")
	private String subwayId;//地铁id
	@ZjpzField(value = "location_name")
	private String locationName;//地址名称
	/**
	 * An Integer, so it is null rather than 0 when unset; a caller that sums or compares it must
	 * handle null before unboxing, or it gets a NullPointerException.
	 */
	@ZjpzField(value = "pznuber")
	private Integer pznuber;//商铺数量
	/**
	 * BigDecimal keeps the unit price exact; equals treats 12.5 and 12.50 as different because it
	 * also compares scale, so compareTo is the check for equal amounts.
	 */
	@ZjpzField(value = "room_price")
	private BigDecimal roomPrice;//房间单价
	/**
	 * maxArea and minArea are set independently with no check, so a listing can hold a minimum
	 * larger than its maximum, or only one bound; the price pair below works the same way.
	 */
	@ZjpzField(value = "max_area")
	private BigDecimal maxArea;//最大面积
	@ZjpzField(value = "min_area")
	private BigDecimal minArea;//最小面积
	@ZjpzField(value = "max_price")
	private BigDecimal maxPrice;//最大价格
	@ZjpzField(value = "min_price")
	private BigDecimal minPrice;//最小价格
	/**
	 * Held as one String; the setter neither splits nor checks it, so any structure inside the
	 * text is up to the code that writes and reads it.
	 */
	@ZjpzField(value = "lables")
	private String lables;//标签
	@ZjpzField(value = "street_name")
	private String streetName;//街道名称
	@ZjpzField(value = "stage")
	private String stage;//分期
	@ZjpzField(value = "building")
	private String building;//楼栋
	@ZjpzField(value = "layer")
	private String layer;//楼层
	@ZjpzField(value = "number")
	private String number;//铺位号
	@ZjpzField(value = "broker")
	private String broker;//经纪人
	@ZjpzField(value = "core_value")
	private String coreValue;//核心看点
	@ZjpzField(value = "description")
	private String description;//描述
	@ZjpzField(value = "status")
	private Integer status;//是否上下架
	@ZjpzField(value = "city_id")
	private String cityId;//城市id
	@ZjpzField(value = "shop_no")
	private String shopNo;//商铺编号
	/**
	 * The field siteId maps to column station_id, the same column that InvestMent maps to a field
	 * named stationId; the accessors here follow the Java name, getSiteId and setSiteId.
	 */
	@ZjpzField(value = "station_id")
	private String siteId;//子公司id
	@ZjpzField(value = "service_tel")
	private String serviceTel;//服务电话
	
	/**
	 * Coordinates are Strings, so no numeric range is enforced; code that computes with them has
	 * to parse the text and handle null or malformed values.
	 */
	@ZjpzField(value = "longitude")
	private String longitude;//经度
	@ZjpzField(value = "latitude")
	private String latitude;//纬度
	@ZjpzField(value = "create_time")
	private Date createTime;//创建时间
	@ZjpzField(value = "update_time")
	private Date updateTime;//更新时间
	@ZjpzField(value = "picture")
	private String picture;//图片
	/**
	 * Each accessor below only reads or writes its field; none copies, trims or validates, so null
	 * and empty strings pass straight through.
	 */
	public String getPicture() {
		return picture;
	}
	public void setPicture(String picture) {
		this.picture = picture;
	}
	public String getShopNo() {
		return shopNo;
	}
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}
	public String getServiceTel() {
		return serviceTel;
	}
	public void setServiceTel(String serviceTel) {
		this.serviceTel = serviceTel;
	}
	/**
	 * The stored Date object itself is returned, and Date is mutable, so changing the returned
	 * value also changes this listing; getUpdateTime behaves the same way.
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
	/**
	 * Returns null for a listing whose id has not been set, so a caller unboxing it to int must
	 * check first.
	 */
	public Integer getId() {
		return id;
	}
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	public String getLongitude() {
		return longitude;
	}
	public String getLatitude() {
		return latitude;
	}
	public String getOpenDate() {
		return openDate;
	}
	public String getProjectName() {
		return projectName;
	}
	public String getDevelopers() {
		return developers;
	}
	public String getDiskName() {
		return diskName;
	}
	public String getLocationName() {
		return locationName;
	}
	public Integer getPznuber() {
		return pznuber;
	}
	public BigDecimal getRoomPrice() {
		return roomPrice;
	}
	public BigDecimal getMaxArea() {
		return maxArea;
	}
	public BigDecimal getMinArea() {
		return minArea;
	}
	public BigDecimal getMaxPrice() {
		return maxPrice;
	}
	public BigDecimal getMinPrice() {
		return minPrice;
	}
	public String getLables() {
		return lables;
	}
	public String getStreetName() {
		return streetName;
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
	public String getBroker() {
		return broker;
	}
	public String getCoreValue() {
		return coreValue;
	}
	public String getDescription() {
		return description;
	}
	public Integer getStatus() {
		return status;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getSaleType() {
		return saleType;
	}
	public Integer getShopType() {
		return shopType;
	}
	/**
	 * saleType and shopType are Integer codes whose allowed values are not checked here; any
	 * Integer, or null, is accepted.
	 */
	public void setSaleType(Integer saleType) {
		this.saleType = saleType;
	}
	public void setShopType(Integer shopType) {
		this.shopType = shopType;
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
	public void setDiskName(String diskName) {
		this.diskName = diskName;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}
	public void setPznuber(Integer pznuber) {
		this.pznuber = pznuber;
	}
	public void setRoomPrice(BigDecimal roomPrice) {
		this.roomPrice = roomPrice;
	}
	public void setMaxArea(BigDecimal maxArea) {
		this.maxArea = maxArea;
	}
	public void setMinArea(BigDecimal minArea) {
		this.minArea = minArea;
	}
	public void setMaxPrice(BigDecimal maxPrice) {
		this.maxPrice = maxPrice;
	}
	public void setMinPrice(BigDecimal minPrice) {
		this.minPrice = minPrice;
	}
	public void setLables(String lables) {
		this.lables = lables;
	}
	public void setStreetName(String streetName) {
		this.streetName = streetName;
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
	public void setBroker(String broker) {
		this.broker = broker;
	}
	public void setCoreValue(String coreValue) {
		this.coreValue = coreValue;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getCityId() {
		return cityId;
	}
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}
	public String getSubwayId() {
		return subwayId;
	}
	public void setSubwayId(String subwayId) {
		this.subwayId = subwayId;
	}
	public String getSiteId() {
		return siteId;
	}
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}
	public String getRegionId() {
		return regionId;
	}
	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}
	public String getTradingAreaId() {
		return tradingAreaId;
	}
	public void setTradingAreaId(String tradingAreaId) {
		this.tradingAreaId = tradingAreaId;
	}
}
