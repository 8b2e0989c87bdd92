/*
 * Carries one property listing of ds_housing_info: address and area names and ids, building and
 * floor details, key custody, agent, shop and trading attributes, thirteen pw* integer scores,
 * labels and timestamps. Most fields bear @ZjpzField with a column name, with id marked primaryKey
 * = "key"; agent, links, pyImageRecords and linkManId have none and hold related objects or
 * received contact data alongside the row. Nearly every method is a plain accessor. setLocation is
 * the exception: besides storing the address text it can overwrite longitude and latitude, so the
 * order in which those three setters run decides the final coordinates.
 */
package com.cytatia.pojo;

import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * This is the entity for ds_housing_info. Because it is Serializable, Java serialization also
 * writes agent, links and pyImageRecords, so PyAgent, PyLinkMan and PyImageRecord must be
 * serializable whenever those fields are non-null.
 */
@ZjpzTables("ds_housing_info")
public class HousingInfo implements Serializable {
	@ZjpzField(value = "id", primaryKey = "key")
	private Integer id;
	@ZjpzField(value = "house_type")
	private Integer houseType;//物业类型

	@ZjpzField(value = "trading_area_name")
	private String tradingAreaName;// 商圈名称

	@ZjpzField(value = "city_name")
	private String cityName;// 城市名称

	@ZjpzField(value = "region_name")
	private String regionName;// 区域名称

	@ZjpzField(value = "location")
	private String location;// 地址

	@ZjpzField(value = "street_name")
	private String streetName;// 街道名称

	@ZjpzField(value = "term")
	private String term;// 期限

	@ZjpzField(value = "building")
	private String building;// 楼幢

	@ZjpzField(value = "floor")
	private String floor;// 楼层

	@ZjpzField(value = "number")
	private String number;// 门牌号

	@ZjpzField(value = "disk_name")
	private String diskName;// 盘名

	@ZjpzField(value = "manage_expense")
	private BigDecimal manageExpense;//物业费

	@ZjpzField(value = "project_name")
	private String projectName;// 写字楼名称

	@ZjpzField(value = "project_id")
	private Integer projectId;// 项目id

	/**
	 * Coordinates are kept as strings, and setLocation may fill both from the address text, so
	 * they do not change independently of location.
	 */
	@ZjpzField(value = "longitude")
	private String longitude;// 地址经度

	@ZjpzField(value = "latitude")
	private String latitude;// 地址维度

	@ZjpzField(value = "build_square")
	private Integer buildSquare;// 面积

	@ZjpzField(value = "indoor_square")
	private Integer indoorSquare;// 套内面积

	@ZjpzField(value = "is_key")
	private Integer isKey;// 是否有钥匙：1代表有，2代表否

	@ZjpzField(value = "key_number")
	private String keyNumber;// 钥匙编号

	@ZjpzField(value = "key_man_id")
	private Integer keyManId;// 钥匙保管人id

	@ZjpzField(value = "key_man_Name")
	private String keyManName;// 钥匙保管人姓名

	@ZjpzField(value = "agent_name")
	private String agentName;//中介名称

	@ZjpzField(value = "agent_id")
	private Integer agentId;//中介id

	@ZjpzField(value = "status")
	private Integer status;// 状态

	/**
	 * The trading area, city, region and subway ids are Strings while projectId, agentId and
	 * keyManId are Integers, so lookups by the former compare text.
	 */
	@ZjpzField(value = "trading_area_id")
	private String tradingAreaId;// 商圈id

	@ZjpzField(value = "city_id")
	private String cityId;// 城市id

	@ZjpzField(value = "region_id")
	private String regionId;// 区域id

	@ZjpzField(value = "subway_name")
	private String subwayName;// 地铁线路名称

	@ZjpzField(value = "subway_id")
	private String subwayId;// 地铁线路id

	@ZjpzField(value = "open_room")
	private String openRoom;// 开间

	@ZjpzField(value = "depth")
	private String depth;// 进深

	@ZjpzField(value = "floor_height")
	private String floorHeight;// 层高

	@ZjpzField(value = "out_ward")
	private String outWard;// 朝向

	@ZjpzField(value = "parking_space")
	private Integer parkingSpace;// 车位

	@ZjpzField(value = "is_food_function")
	private Integer isFoodFunction;// 是否具备餐饮功能1代表有 2代表无

	@ZjpzField(value = "floor_number")
	private String floorNumber;// 楼栋数目

	@ZjpzField(value = "details")
	private String details;// 房源描述

	@ZjpzField(value = "decoration_state")
	private Integer decorationState;//装修情况

	@ZjpzField(value = "updown_water")
	private Integer updownWater;//上下水情况

	@ZjpzField(value = "source")
	private Integer source;//房源来源

	@ZjpzField(value = "valid")
	private Integer valid;//是否有效

	@ZjpzField(value = "housing_status")
	private Integer housingStatus;// 房源状态，如出租 出售

	@ZjpzField(value = "identifier")
	private String identifier;//委托代码，唯一标识符

	@ZjpzField(value = "shop_type")
	private Integer shopType;//店铺分类

	@ZjpzField(value = "operating_state")
	private Integer operatingState;// 经营状态

	@ZjpzField(value = "operate_id")
	private Integer operateId;//经营范围

	@ZjpzField(value = "historical_operating")
	private String historicalOperating;// 历史经营内容

	@ZjpzField(value = "label")
	private String label;// 选中的标签

	@ZjpzField(value = "label_type")
	private Integer labelType;// 标签类型 -- 求租(1) 出租(2) 通用标签(3)

	private PyAgent agent;// 员工

	private List<PyLinkMan> links;// 联系人

	private List<PyImageRecord> pyImageRecords;// 图片集合 --楼层

	@ZjpzField(value = "create_time")
	private Date createTime;// 保存时间

	@ZjpzField(value = "update_time")
	private Date updateTime;// 修改时间

	/**
	 * The pw* fields are thirteen Integer scores, each with its own column; none of them is
	 * derived or checked here.
	 */
	@ZjpzField(value = "pw_force")
	private Integer pwForce;// 实力好

	@ZjpzField(value = "pw_gs_flow")
	private Integer pwGsFlow;// 客流高

	@ZjpzField(value = "pw_hs_count")
	private Integer pwHsCount;// 户外数

	@ZjpzField(value = "pw_pths_count")
	private Integer pwPthsCount;// 铺后数

	@ZjpzField(value = " pw_consume")
	private Integer pwConsume;// 消费群

	@ZjpzField(value = "pw_parking_space")
	private Integer pwParkingSpace;// 停车+

	@ZjpzField(value = "pw_out_ward")
	private Integer pwOutWard;// 朝向好

	@ZjpzField(value = "pw_floor")
	private Integer pwFloor;// 楼层

	@ZjpzField(value = "pw_space")
	private Integer pwSpace;// 空间大

	@ZjpzField(value = "pw_location")
	private Integer pwLocation;// 位置优

	@ZjpzField(value = "pw_display")
	private Integer pwDisplay;// 展示好

	@ZjpzField(value = "pw_easy_tran")
	private Integer pwEasyTran;// 易转让

	@ZjpzField(value = "pw_leases")
	private Integer pwLeases;// 租赁少

	@ZjpzField(value = "traffic_name")
	private String trafficName;//交通路线名

	@ZjpzField(value = "traffic_id")
	private String trafficId;//交通路线id

	private String linkManId;// 拓展字段 不数据库属性 接收联系人信息

	public Integer getAgentId() {
		return agentId;
	}

	public void setAgentId(Integer agentId) {
		this.agentId = agentId;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getBuilding() {
		return building;
	}

	public void setBuilding(String building) {
		this.building = building;
	}

	public String getFloorNumber() {
		return floorNumber;
	}

	public void setFloorNumber(String floorNumber) {
		this.floorNumber = floorNumber;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getDiskName() {
		return diskName;
	}

	public void setDiskName(String diskName) {
		this.diskName = diskName;
	}

	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}
	public String getHistoricalOperating() {
		return historicalOperating;
	}

	public void setHistoricalOperating(String historicalOperating) {
		this.historicalOperating = historicalOperating;
	}

	public Integer getHousingStatus() {
		return housingStatus;
	}

	public void setHousingStatus(Integer housingStatus) {
		this.housingStatus = housingStatus;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getIndoorSquare() {
		return indoorSquare;
	}

	public void setIndoorSquare(Integer indoorSquare) {
		this.indoorSquare = indoorSquare;
	}

	public Integer getBuildSquare() {
		return buildSquare;
	}

	public void setBuildSquare(Integer buildSquare) {
		this.buildSquare = buildSquare;
	}

	public Integer getIsKey() {
		return isKey;
	}

	public void setIsKey(Integer isKey) {
		this.isKey = isKey;
	}

	public Integer getKeyManId() {
		return keyManId;
	}

	public void setKeyManId(Integer keyManId) {
		this.keyManId = keyManId;
	}

	public String getKeyManName() {
		return keyManName;
	}

	public void setKeyManName(String keyManName) {
		this.keyManName = keyManName;
	}

	public String getKeyNumber() {
		return keyNumber;
	}

	public void setKeyNumber(String keyNumber) {
		this.keyNumber = keyNumber;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Integer getLabelType() {
		return labelType;
	}

	public void setLabelType(Integer labelType) {
		this.labelType = labelType;
	}

	public String getLocation() {
		// Returns the text last passed to setLocation, not one rebuilt from longitude and
		// latitude, so it can differ from them after setLongitude or setLatitude.
		return location;
	}

	// 以 "经度-纬度" 形式拆分到 longitude 与 latitude
	public void setLocation(String location) {
		// The raw text is stored first, even when it cannot be split, so getLocation returns
		// exactly what was passed, null included.
		this.location = location;
		// A null location stores null but leaves longitude and latitude as they were instead of
		// clearing them.
		if(location != null) {
			// split takes a regular expression, where a lone hyphen is literal, and it drops
			// trailing empty strings; "120.15-30.28" gives ["120.15", "30.28"], and
			// "120.15-30.28-5" gives three pieces of which only the first two are used.
			String[] ags = location.split("-");
			// Text with no hyphen, or only a trailing one, gives a single piece and leaves
			// longitude and latitude as they were.
			if(ags.length > 1) {
				// Pieces are stored as text with no trimming or numeric check, so "120.15 - 30.28"
				// stores "120.15 " and " 30.28"; a leading hyphen, as in "-30.28", gives an empty
				// first piece and stores longitude "" with latitude "30.28".
				this.longitude = ags[0];
				this.latitude = ags[1];
			}
		}
	}

	public BigDecimal getManageExpense() {
		return manageExpense;
	}

	public void setManageExpense(BigDecimal manageExpense) {
		this.manageExpense = manageExpense;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public Integer getOperateId() {
		return operateId;
	}

	public void setOperateId(Integer operateId) {
		this.operateId = operateId;
	}

	public Integer getOperatingState() {
		return operatingState;
	}

	public void setOperatingState(Integer operatingState) {
		this.operatingState = operatingState;
	}

	public Integer getProjectId() {
		return projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public Integer getPwDisplay() {
		return pwDisplay;
	}

	public void setPwDisplay(Integer pwDisplay) {
		this.pwDisplay = pwDisplay;
	}

	public Integer getPwFloor() {
		return pwFloor;
	}

	public void setPwFloor(Integer pwFloor) {
		this.pwFloor = pwFloor;
	}

	public Integer getPwForce() {
		return pwForce;
	}

	public void setPwForce(Integer pwForce) {
		this.pwForce = pwForce;
	}

	public Integer getPwGsFlow() {
		return pwGsFlow;
	}

	public void setPwGsFlow(Integer pwGsFlow) {
		this.pwGsFlow = pwGsFlow;
	}

	public Integer getPwHsCount() {
		return pwHsCount;
	}

	public void setPwHsCount(Integer pwHsCount) {
		this.pwHsCount = pwHsCount;
	}

	public Integer getPwLocation() {
		return pwLocation;
	}

	public void setPwLocation(Integer pwLocation) {
		this.pwLocation = pwLocation;
	}

	public Integer getPwOutWard() {
		return pwOutWard;
	}

	public void setPwOutWard(Integer pwOutWard) {
		this.pwOutWard = pwOutWard;
	}

	public Integer getPwParkingSpace() {
		return pwParkingSpace;
	}

	public void setPwParkingSpace(Integer pwParkingSpace) {
		this.pwParkingSpace = pwParkingSpace;
	}

	public Integer getPwEasyTran() {
		return pwEasyTran;
	}

	public void setPwEasyTran(Integer pwEasyTran) {
		this.pwEasyTran = pwEasyTran;
	}

	public Integer getPwLeases() {
		return pwLeases;
	}

	public void setPwLeases(Integer pwLeases) {
		this.pwLeases = pwLeases;
	}

	public Integer getPwPthsCount() {
		return pwPthsCount;
	}

	public void setPwPthsCount(Integer pwPthsCount) {
		this.pwPthsCount = pwPthsCount;
	}

	public Integer getPwSpace() {
		return pwSpace;
	}

	public void setPwSpace(Integer pwSpace) {
		this.pwSpace = pwSpace;
	}

	public String getLatitude() {
		return latitude;
	}

	/**
	 * Sets latitude directly; a later setLocation with a splittable value replaces it, so this
	 * call has to come after setLocation when its value must stay.
	 */
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	/**
	 * Like setLatitude, a later setLocation with at least two pieces overwrites this value.
	 */
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public List<PyImageRecord> getPyImageRecords() {
		return pyImageRecords;
	}

	public void setPyImageRecords(List<PyImageRecord> pyImageRecords) {
		this.pyImageRecords = pyImageRecords;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public Integer getShopType() {
		return shopType;
	}

	public void setShopType(Integer shopType) {
		this.shopType = shopType;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getTerm() {
		return term;
	}

	public void setTerm(String term) {
		this.term = term;
	}

	public String getTradingAreaName() {
		return tradingAreaName;
	}

	public void setTradingAreaName(String tradingAreaName) {
		this.tradingAreaName = tradingAreaName;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getRegionId() {
		return regionId;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	public String getSubwayId() {
		return subwayId;
	}

	public void setSubwayId(String subwayId) {
		this.subwayId = subwayId;
	}

	public String getSubwayName() {
		return subwayName;
	}

	public void setSubwayName(String subwayName) {
		this.subwayName = subwayName;
	}

	public String getTradingAreaId() {
		return tradingAreaId;
	}

	public void setTradingAreaId(String tradingAreaId) {
		this.tradingAreaId = tradingAreaId;
	}

	public PyAgent getAgent() {
		return agent;
	}

	public void setAgent(PyAgent agent) {
		this.agent = agent;
	}

	public List<PyLinkMan> getLinks() {
		return links;
	}

	/**
	 * Stores the caller's list reference as is; null is accepted and kept.
	 */
	public void setLinks(List<PyLinkMan> links) {
		this.links = links;
	}

	public String getDepth() {
		return depth;
	}

	public void setDepth(String depth) {
		this.depth = depth;
	}

	public String getFloorHeight() {
		return floorHeight;
	}

	public void setFloorHeight(String floorHeight) {
		this.floorHeight = floorHeight;
	}

	public String getOpenRoom() {
		return openRoom;
	}

	public void setOpenRoom(String openRoom) {
		this.openRoom = openRoom;
	}

	public String getOutWard() {
		return outWard;
	}

	public void setOutWard(String outWard) {
		this.outWard = outWard;
	}

	public Integer getIsFoodFunction() {
		return isFoodFunction;
	}

	public void setIsFoodFunction(Integer isFoodFunction) {
		this.isFoodFunction = isFoodFunction;
	}

	public Integer getParkingSpace() {
		return parkingSpace;
	}

	public void setParkingSpace(Integer parkingSpace) {
		this.parkingSpace = parkingSpace;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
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

	public Integer getDecorationState() {
		return decorationState;
	}

	public void setDecorationState(Integer decorationState) {
		this.decorationState = decorationState;
	}

	public Integer getUpdownWater() {
		return updownWater;
	}

	public void setUpdownWater(Integer updownWater) {
		this.updownWater = updownWater;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getHouseType() {
		return houseType;
	}

	public void setHouseType(Integer houseType) {
		this.houseType = houseType;
	}

	public Integer getPwConsume() {
		return pwConsume;
	}

	public void setPwConsume(Integer pwConsume) {
		this.pwConsume = pwConsume;
	}

	public String getTrafficId() {
		return trafficId;
	}

	public void setTrafficId(String trafficId) {
		this.trafficId = trafficId;
	}

	public String getTrafficName() {
		return trafficName;
	}

	public void setTrafficName(String trafficName) {
		this.trafficName = trafficName;
	}

	public Integer getValid() {
		return valid;
	}

	public void setValid(Integer valid) {
		this.valid = valid;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	public String getLinkManId() {
		return linkManId;
	}

	/**
	 * The value is kept as a single String; nothing in this class splits or validates it.
	 */
	public void setLinkManId(String linkManId) {
		this.linkManId = linkManId;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}
}
