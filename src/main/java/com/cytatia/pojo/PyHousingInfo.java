/*
 * Holds one property listing as a mutable bean: each field is read and written only through its
 * own getter and setter, with no checks, defaults or derived values, so a caller may leave any
 * field null or set any integer code. Codes such as listing state, rent mode and shop type are
 * plain Integers whose meanings appear only in the field comments. Related data is attached as
 * objects: one PyAgent, a list of PyAgent and a list of PyImageRecord, which the setters store by
 * reference.
 */
package com.cytatia.pojo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 房屋信息
 */
public class PyHousingInfo {
	/**
	 * Boxed Integer, so an unset id reads as null rather than 0; the same holds for every Integer
	 * field in this class.
	 */
	private Integer id;
	private Integer userId; //上传用户id  userid
	/**
	 * Nothing here rejects a value outside the listed codes, and the comment puts 3 and 8 on one
	 * entry, so code that branches on this field has to decide how to treat each of them.
	 */
	private Integer housingType;//状态 1待审核 2通过 3 租出/8已成交  4删除  5.盘源下架 6.开过或在开 7.暂停开档 9转让
	/**
	 * Only the id is stored; no field holds the trading area, region or project objects
	 * themselves.
	 */
	private Integer tradingAreaId;// 商圈
	private String disskName;// 小区名称
	private Integer regionId;// 区域
	private Integer projectId;// 项目id
	/**
	 * A 0/1 flag kept as an Integer, so null is a third possible state; keyNumber and keyManId are
	 * separate fields and are not cleared or checked against this flag.
	 */
	private Integer isKey;// 是否是钥匙(0否 1是)
	/**
	 * A single agent held next to the PyAgents list; the two are set independently and nothing
	 * keeps them in step.
	 */
	private PyAgent pyAgent;
	/**
	 * Separate from housingType: this field holds the rent mode, while housingType holds the
	 * listing state.
	 */
	private Integer housingStatus;// 房源状态（ 1, 1245整租  2, 1356 散租 ）
	/**
	 * Both areas are whole Integers, so a fractional area cannot be stored, and this class states
	 * no unit.
	 */
	private Integer indoorSquare;// 内空面积 hitch_area
	private Integer buildSquare;//建筑面积 build_area
	/**
	 * java.util.Date is mutable and the getter returns the stored instance, so changing the
	 * returned Date also changes this listing's value; the same applies to createDate.
	 */
	private Date upDate;//上单日期 up_date
	private Date createDate;// 建档日期    create_date
	private Integer shopsType;// 铺位类型（1026临街 1027大堂 1028电梯房 1029租借门市 1030自建房 1031特殊门市 1032商铺旺铺 1033小区部分商铺）
	private String streetName;// 街道名称 street_name
	/**
	 * A bare Integer with no unit given in this class.
	 */
	private Integer term;//租期 term
	/**
	 * Building, floor and room number are Integers, so values with letters or leading zeros cannot
	 * be stored; keyNumber, by contrast, is a String.
	 */
	private Integer building;// 楼栋号 buildings
	private Integer floor;//floor
	private Integer number;// 房号 hourse_number
	private String location;//楼盘位置location
	private String keyNumber;//钥匙编号 key_code
	private Integer keyManId;//钥匙管理人id  key_man_id
	/**
	 * BigDecimal keeps the fee exact, with no binary floating-point rounding.
	 */
	private BigDecimal manageMoney; //物管费 manage_money
	private Integer operatingState;// 物店经营状态 operating_state
	/**
	 * Held as a String, unlike operatingState, so code that needs a number must parse it itself.
	 */
	private String histroyOperatingId;// 历史经营状态id operating_histroy
	/**
	 * Both label fields are free-text Strings that this class neither splits nor validates.
	 */
	private String rentalLabel;// 租赁标签 rentInfo
	private String sellTags;//出售标签  sellInfo
	private String details;// 描述
	/**
	 * A delete flag kept apart from housingType, which has its own delete code 4; the two are not
	 * linked here, so a listing may carry either one or both.
	 */
	private Integer status; // 是否删除 (0否 1是 2锁定)
	private Integer depth;// 纵深
	private Integer isFoodFunction;//是否有餐饮功能
	private Integer parkingSpace;// 停车 parking_space
	private Integer outWard;// 外墙 archway
	private Integer floorNumber;//楼层数
	private Integer floorHeight;//层高 floor_height
	private Integer openRoom;//开间
	/**
	 * Each pw-prefixed field from here on is an Integer code with no range enforced in this class.
	 */
	private Integer pwForce;//受力
	private Integer pwGsFlow;//工商流 gs_flow
	private Integer pwHsCount;
	private Integer pwPthsCount;
	private Integer pwPillar;
	private Integer pwParkingSpace; //pw 描述 ：停车
	private Integer pwOutWard; //pw 描述 ：外墙
	private Integer pwFloor; //pw 描述 ：楼层
	private Integer pwSpace; //pw 描述 ：开间
	private Integer pwLocation; //pw 描述 ：位置
	private Integer pwDisplay; //pw 描述 ：店内展示情况
	private Integer pwConsume;//消费群体
	/**
	 * The field name is capitalised, but the accessors still expose the bean property pyAgents.
	 */
	private List<PyAgent> PyAgents;
	/**
	 * Image rows for this listing; each PyImageRecord also carries its own pyId, which this class
	 * neither sets nor checks against id.
	 */
	private List<PyImageRecord> PyImageRecords;
	public Integer getBuilding() {
		return building;
	}
	public void setBuilding(Integer building) {
		this.building = building;
	}
	public Integer getBuildSquare() {
		return buildSquare;
	}
	public void setBuildSquare(Integer buildSquare) {
		this.buildSquare = buildSquare;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getDetails() {
		return details;
	}
	public void setDetails(String details) {
		this.details = details;
	}
	public Integer getFloor() {
		return floor;
	}
	public void setFloor(Integer floor) {
		this.floor = floor;
	}
	public String getHistroyOperatingId() {
		return histroyOperatingId;
	}
	public void setHistroyOperatingId(String histroyOperatingId) {
		this.histroyOperatingId = histroyOperatingId;
	}
	public Integer getHousingStatus() {
		return housingStatus;
	}
	public void setHousingStatus(Integer housingStatus) {
		this.housingStatus = housingStatus;
	}
	public Integer getHousingType() {
		return housingType;
	}
	public void setHousingType(Integer housingType) {
		this.housingType = housingType;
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
	public String getKeyNumber() {
		return keyNumber;
	}
	public void setKeyNumber(String keyNumber) {
		this.keyNumber = keyNumber;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public BigDecimal getManageMoney() {
		return manageMoney;
	}
	public void setManageMoney(BigDecimal manageMoney) {
		this.manageMoney = manageMoney;
	}
	public String getDisskName() {
		return disskName;
	}
	public void setDisskName(String disskName) {
		this.disskName = disskName;
	}
	public Integer getNumber() {
		return number;
	}
	public void setNumber(Integer number) {
		this.number = number;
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
	public PyAgent getPyAgent() {
		return pyAgent;
	}
	public void setPyAgent(PyAgent pyAgent) {
		this.pyAgent = pyAgent;
	}
	public List<PyAgent> getPyAgents() {
		return PyAgents;
	}
	public void setPyAgents(List<PyAgent> pyAgents) {
		// Stores the caller's list itself rather than a copy, so later changes to that list show
		// up here; passing null clears the field.
		PyAgents = pyAgents;
	}
	public List<PyImageRecord> getPyImageRecords() {
		return PyImageRecords;
	}
	public void setPyImageRecords(List<PyImageRecord> pyImageRecords) {
		// Same reference semantics as setPyAgents: no copy is made, and null is accepted.
		PyImageRecords = pyImageRecords;
	}
	public Integer getRegionId() {
		return regionId;
	}
	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}
	public String getRentalLabel() {
		return rentalLabel;
	}
	public void setRentalLabel(String rentalLabel) {
		this.rentalLabel = rentalLabel;
	}
	
	public String getSellTags() {
		return sellTags;
	}
	public void setSellTags(String sellTags) {
		this.sellTags = sellTags;
	}
	public Integer getShopsType() {
		return shopsType;
	}
	public void setShopsType(Integer shopsType) {
		this.shopsType = shopsType;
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
	public Integer getTerm() {
		return term;
	}
	public void setTerm(Integer term) {
		this.term = term;
	}
	public Integer getTradingAreaId() {
		return tradingAreaId;
	}
	public void setTradingAreaId(Integer tradingAreaId) {
		this.tradingAreaId = tradingAreaId;
	}
	public Date getUpDate() {
		return upDate;
	}
	public void setUpDate(Date upDate) {
		this.upDate = upDate;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public Integer getDepth() {
		return depth;
	}
	public void setDepth(Integer depth) {
		this.depth = depth;
	}
	public Integer getFloorHeight() {
		return floorHeight;
	}
	public void setFloorHeight(Integer floorHeight) {
		this.floorHeight = floorHeight;
	}
	public Integer getFloorNumber() {
		return floorNumber;
	}
	public void setFloorNumber(Integer floorNumber) {
		this.floorNumber = floorNumber;
	}
	public Integer getIsFoodFunction() {
		return isFoodFunction;
	}
	public void setIsFoodFunction(Integer isFoodFunction) {
		this.isFoodFunction = isFoodFunction;
	}
	public Integer getOpenRoom() {
		return openRoom;
	}
	public void setOpenRoom(Integer openRoom) {
		this.openRoom = openRoom;
	}
	public Integer getOutWard() {
		return outWard;
	}
	public void setOutWard(Integer outWard) {
		this.outWard = outWard;
	}
	public Integer getParkingSpace() {
		return parkingSpace;
	}
	public void setParkingSpace(Integer parkingSpace) {
		this.parkingSpace = parkingSpace;
	}
	public Integer getPwConsume() {
		return pwConsume;
	}
	public void setPwConsume(Integer pwConsume) {
		this.pwConsume = pwConsume;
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
	public Integer getPwPillar() {
		return pwPillar;
	}
	public void setPwPillar(Integer pwPillar) {
		this.pwPillar = pwPillar;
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
	
	
}
