/*
 * Holds a detailed record as a mutable bean of string fields plus one List of strings, each with a
 * getter and a setter and no other logic. The accessors follow the field declaration order, so
 * each getter and setter pair sits in the same relative position as its field. The field comments
 * show sample values, but no code here enforces those formats. Any string, including null, is
 * accepted and returned unchanged.
 */
package com.cytatia.pojo.support.MVO.responseVo;

import java.util.List;

/**
 * Every field except thumbUrl is a String, including those whose sample values look numeric, so
 * callers parse them before any arithmetic; this class never converts them.
 */
public class AppHouseDetailResponseVO {
	
	 // "shopNo": "100012", *编号
	private String shopNo;
	// "name": "唐僧肉",*名称
	private String name;
	// "entrustType": "0",*经租类型
	private String entrustType;
	// "coveredArea": "100",*建筑面积
	private String coveredArea;
	// "regionName": "杭州市拱墅区", *城市名
	private String regionName;
	// "areaName": "凤起路街道",*位置描述
	private String areaName;
	// "address": *地址
	private String address;
	// "metroName": "",*地铁名
	private String metroName;
	// "stationName": "",地铁站
	private String stationName;
	// "totalPrice": "0.20",转让价格
	private String totalPrice;
	// "unitPrice": "0.10",返租单价
	private String unitPrice;
	// "transferPrice": "3.10",租金
	private String transferPrice;
	// "introLabel": "20,276,10000,0,0,0,",标签
	private String introLabel;
	// "thumbUrl": 图片地址列表
	private List<String> thumbUrl;
	// "bayWidth": "8",开间
	private String bayWidth;
	// "depth": "5",进深
	private String depth;
	// "storyHeight": "3",层高
	private String storyHeight;
	// "storey": "4",所在楼层
	private String storey;
	// "isDecorate": "0",精装修
	private String isDecorate;
	// "canCatering": "1",热餐许可证
	private String canCatering;
	// "outward": "137",外部动线
	private String outward;
	// "parking": "0",停车位
	private String parking;
	// "desc": "uh jugjfu jfuk y v tf g",房源描述
	private String desc;
	// "pw_consume": "9",商圈人群数
	private String pw_consume;
	// "pw_force": "7",商圈势力值
	private String pw_force;
	// "pw_display": "6",商圈展示度
	private String pw_display;
	// "pw_gs_flow": "5",楼层客流量
	private String pw_gs_flow;
	// "pw_hs_count": "10",沿街户数
	private String pw_hs_count;
	// "pw_space": "7",拥堵指数
	private String pw_space;
	// "pw_easy_tran": "10",交通出行便利度
	private String pw_easy_tran;
	// "pw_out_ward": "9",外部视觉流量
	private String pw_out_ward;
	// "pw_parking_space": "4",后门停车场
	private String pw_parking_space;
	// "pw_leases": "8",同类租赁度
	private String pw_leases;
	// "realName": 经纪人姓名
	private String realName;
	// "phone_num": 经纪人电话
	private String phone_num;
	// "header_img":头像
	private String header_img;
	//isFollow	是否已收藏	1 了		0 未收藏
	private String isFollow;
	//upDownWater	上下水
	private String upDownWater;
	//manageFee	管理费
	private String manageFee;
	//operatState	营业状态
	private String operatState;
	//operatYeTai	业态	A
	private String operatYeTai;


	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * entrustType here is a String, not an Integer as in AppBrokerResponseHouseDetailVO, so a
	 * value moved between the two classes must be converted by the caller.
	 */
	public String getEntrustType() {
		return entrustType;
	}

	public void setEntrustType(String entrustType) {
		this.entrustType = entrustType;
	}

	public String getCoveredArea() {
		return coveredArea;
	}

	public void setCoveredArea(String coveredArea) {
		this.coveredArea = coveredArea;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getMetroName() {
		return metroName;
	}

	public void setMetroName(String metroName) {
		this.metroName = metroName;
	}

	/**
	 * stationName and metroName are independent strings; nothing here checks one against the
	 * other.
	 */
	public String getStationName() {
		return stationName;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	/**
	 * totalPrice, unitPrice and transferPrice are kept as separate strings; none is computed from
	 * another, so updating one leaves the others as they were.
	 */
	public String getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}

	public String getTransferPrice() {
		return transferPrice;
	}

	public void setTransferPrice(String transferPrice) {
		this.transferPrice = transferPrice;
	}

	/**
	 * The getter returns the label string exactly as stored; splitting it into separate labels is
	 * up to the caller.
	 */
	public String getIntroLabel() {
		return introLabel;
	}

	public void setIntroLabel(String introLabel) {
		this.introLabel = introLabel;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that modifies it changes this
	 * object.
	 */
	public List<String> getThumbUrl() {
		return thumbUrl;
	}

	/**
	 * Stores the given list reference unchanged; passing null makes getThumbUrl return null.
	 */
	public void setThumbUrl(List<String> thumbUrl) {
		this.thumbUrl = thumbUrl;
	}

	public String getBayWidth() {
		return bayWidth;
	}

	public void setBayWidth(String bayWidth) {
		this.bayWidth = bayWidth;
	}

	public String getDepth() {
		return depth;
	}

	public void setDepth(String depth) {
		this.depth = depth;
	}

	public String getStoryHeight() {
		return storyHeight;
	}

	public void setStoryHeight(String storyHeight) {
		this.storyHeight = storyHeight;
	}

	public String getStorey() {
		return storey;
	}

	public void setStorey(String storey) {
		this.storey = storey;
	}

	/**
	 * isDecorate, canCatering and parking are strings too; their sample values look numeric, but
	 * any text is accepted.
	 */
	public String getIsDecorate() {
		return isDecorate;
	}

	public void setIsDecorate(String isDecorate) {
		this.isDecorate = isDecorate;
	}

	public String getCanCatering() {
		return canCatering;
	}

	public void setCanCatering(String canCatering) {
		this.canCatering = canCatering;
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

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * The pw_ accessors keep the snake_case field names, giving getPw_consume, setPw_consume and
	 * so on, unlike the camelCase accessors above.
	 */
	public String getPw_consume() {
		return pw_consume;
	}

	public void setPw_consume(String pw_consume) {
		this.pw_consume = pw_consume;
	}

	public String getPw_force() {
		return pw_force;
	}

	public void setPw_force(String pw_force) {
		this.pw_force = pw_force;
	}

	public String getPw_display() {
		return pw_display;
	}

	public void setPw_display(String pw_display) {
		this.pw_display = pw_display;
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

	public String getPw_space() {
		return pw_space;
	}

	public void setPw_space(String pw_space) {
		this.pw_space = pw_space;
	}

	public String getPw_easy_tran() {
		return pw_easy_tran;
	}

	public void setPw_easy_tran(String pw_easy_tran) {
		this.pw_easy_tran = pw_easy_tran;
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

	public String getPw_leases() {
		return pw_leases;
	}

	public void setPw_leases(String pw_leases) {
		this.pw_leases = pw_leases;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	/**
	 * phone_num and header_img also keep underscores in their accessor names, matching the fields
	 * of the same names in AppBrokerResponseHouseDetailVO.
	 */
	public String getPhone_num() {
		return phone_num;
	}

	public void setPhone_num(String phone_num) {
		this.phone_num = phone_num;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	/**
	 * isFollow is a String, so a caller checks its value by string comparison rather than as a
	 * boolean; like every other field, it starts null.
	 */
	public String getIsFollow() {
		return isFollow;
	}

	public void setIsFollow(String isFollow) {
		this.isFollow = isFollow;
	}

	public String getUpDownWater() {
		return upDownWater;
	}

	public void setUpDownWater(String upDownWater) {
		this.upDownWater = upDownWater;
	}

	public String getManageFee() {
		return manageFee;
	}

	public void setManageFee(String manageFee) {
		this.manageFee = manageFee;
	}

	public String getOperatState() {
		return operatState;
	}

	public void setOperatState(String operatState) {
		this.operatState = operatState;
	}

	/**
	 * operatYeTai is returned as stored; this last accessor pair, like all the others, performs no
	 * check or conversion.
	 */
	public String getOperatYeTai() {
		return operatYeTai;
	}

	public void setOperatYeTai(String operatYeTai) {
		this.operatYeTai = operatYeTai;
	}
}
