/*
 * Holds one investment project record as a mutable bean. The class-level @ZjpzTables names the
 * table s_investment, and each field carries a @ZjpzField naming its column. Column names follow
 * no single pattern: most are snake_case, while startTime, projectName and projectNo are
 * camelCase, so a field's column can only be read from its annotation, never derived from the Java
 * name. Every field has a plain getter and setter that pass values through unchanged, with no
 * checks and no defaults, so each field is null until set.
 */
package com.cytatia.pojo;

import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Renaming the class or a field does not change the table or column strings in these annotations;
 * those strings must be edited on their own to follow a schema change.
 */
@ZjpzTables(value = "s_investment")
public class InvestMent {
	/**
	 * id is the only field marked with primaryKey, setting it apart as the row key; it is an
	 * Integer and stays null until setId is called.
	 */
	@ZjpzField(value = "id", primaryKey = "key")
	private Integer id;//投资项目id
	@ZjpzField(value = "project_type")
	private Integer projectType;//项目类型
	@ZjpzField(value = "project_status")
	private Integer projectStatus;//项目状态
	/**
	 * Stored as a String under a camelCase column, unlike createTime and updateTime, which are
	 * Date; any format in it is whatever the caller writes, since the setter neither parses nor
	 * checks it.
	 */
	@ZjpzField(value = "startTime")
	private String startTime;//开盘日期
	@ZjpzField(value = "projectName")
	private String projectName;//项目名称
	@ZjpzField(value = "developers")
	private String developers;//开发商
	/**
	 * These reference ids are Strings even though this record's own id is an Integer, so two ids
	 * that are equal as numbers, such as "07" and "7", are different values here.
	 */
	@ZjpzField(value = "region_id")
	private String regionId;//所属大区id
	@ZjpzField(value = "trading_area_id")
	private String tradingAreaId;//商圈Id
	@ZjpzField(value = "subway_id")
	private String subwayId;//地铁Id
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
	@ZjpzField(value = "location_name")
	private String locationName;//地址名称
	@ZjpzField(value = "scale")
	private BigDecimal scale;//租赁面积
	@ZjpzField(value = "phone")
	private String phone;//联系电话
	@ZjpzField(value = "descs")
	private String descs;//描述
	@ZjpzField(value = "status")
	private Integer status;//是否上下架
	/**
	 * Coordinates are kept as Strings, so nothing limits them to a numeric range; code doing
	 * distance math must parse them and deal with null or badly formed text.
	 */
	@ZjpzField(value = "longitude")
	private String longitude;//经度
	@ZjpzField(value = "latitude")
	private String latitude;//纬度
	@ZjpzField(value = "city_id")
	private String cityId;//城市id
	@ZjpzField(value = "station_id")
	private String stationId;//子公司id
	@ZjpzField(value = "projectNo")
	private String projectNo;//项目编号
	@ZjpzField(value = "create_time")
	private Date createTime;//创建时间
	@ZjpzField(value = "update_time")
	private Date updateTime;//更新时间
	/**
	 * rentMin and rentMax are separate Integers with no check between them, so a record can hold a
	 * minimum above its maximum, or one bound set and the other null; code reading the range has
	 * to handle both cases.
	 */
	@ZjpzField(value = "rent_min")
	private Integer rentMin;//租金
	@ZjpzField(value = "rent_max")
	private Integer rentMax;//租金
	/**
	 * Unlike the rent bounds, this amount is a BigDecimal, so it can carry a fractional part such
	 * as 1500.50 that an Integer rent cannot hold.
	 */
	@ZjpzField(value = "entrance_fee")
	private BigDecimal entranceFee;//入场费
	@ZjpzField(value = "free_rent")
	private Integer freeRent;//免租月数

	/**
	 * Like every setter in this class, it stores the argument as is, including null, so setters
	 * can be called in any order and any subset of fields may be left unset.
	 */
	public void setRentMin(Integer rentMin) {
		this.rentMin = rentMin;
	}

	public void setRentMax(Integer rentMax) {
		this.rentMax = rentMax;
	}

	public void setEntranceFee(BigDecimal entranceFee) {
		this.entranceFee = entranceFee;
	}

	public void setFreeRent(Integer freeRent) {
		this.freeRent = freeRent;
	}

	public Integer getRentMin() {
		return rentMin;
	}

	public Integer getRentMax() {
		return rentMax;
	}

	public BigDecimal getEntranceFee() {
		return entranceFee;
	}

	public Integer getFreeRent() {
		return freeRent;
	}

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	public void setProjectNo(String projectNo) {
		this.projectNo = projectNo;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getStationId() {
		return stationId;
	}

	public String getProjectNo() {
		return projectNo;
	}

	/**
	 * The stored Date object itself is returned, and Date is mutable, so changing the returned
	 * value also changes this record's creation time; the same holds for getUpdateTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getCityId() {
		return cityId;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return status;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setProjectType(Integer projectType) {
		this.projectType = projectType;
	}

	public void setProjectStatus(Integer projectStatus) {
		this.projectStatus = projectStatus;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public void setDevelopers(String developers) {
		this.developers = developers;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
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

	public void setScale(BigDecimal scale) {
		this.scale = scale;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	public void setTradingAreaId(String tradingAreaId) {
		this.tradingAreaId = tradingAreaId;
	}

	public void setSubwayId(String subwayId) {
		this.subwayId = subwayId;
	}

	public String getRegionId() {
		return regionId;
	}

	public String getTradingAreaId() {
		return tradingAreaId;
	}

	public String getSubwayId() {
		return subwayId;
	}

	public Integer getId() {
		return id;
	}

	public Integer getProjectType() {
		return projectType;
	}

	public Integer getProjectStatus() {
		return projectStatus;
	}

	public String getStartTime() {
		return startTime;
	}

	public String getProjectName() {
		return projectName;
	}

	public String getDevelopers() {
		return developers;
	}

	public String getLocationName() {
		return locationName;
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

	public BigDecimal getScale() {
		return scale;
	}

	public String getPhone() {
		return phone;
	}

	public void setDescs(String descs) {
		this.descs = descs;
	}

	public String getDescs() {
		return descs;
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
}
