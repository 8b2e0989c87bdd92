/*
 * Holds the criteria of a house search, each field tagged with ZjpzFieldSeach to tie it to either
 * a plain column name or a ready SQL fragment. The fragments carry ? placeholders where the field
 * value goes. Extra attributes such as metro, function, greaterThan or lessThan mark the fields
 * that need more than a simple match. All fields are Strings with plain accessors and no checks.
 */
package com.cytatia.pojo.support.VO;

import com.cytatia.annotation.ZjpzFieldSeach;

public class ModelSerachHouseVO {
	
	//城市id
	@ZjpzFieldSeach(columName="city_id")
	private String cityId;
	
	//行政区id
	@ZjpzFieldSeach(columName="region_id")
	private String regionId;
	
	//商圈id
	@ZjpzFieldSeach(columName="trading_area_id")
	private String areaId;
	
	//地铁线路id
	@ZjpzFieldSeach(columName=" exists(select s.site_id from s_site s where info.subway_id=s.site_id and s.tra_id =? )",metro="1")
	private String metroId;
	
	//地铁站点id
	@ZjpzFieldSeach(columName="subway_id")
	private String stationId;
	
	
	//行业类型id
	@ZjpzFieldSeach(columName=" exists(select op.id from s_operate op where info.operate_id=op.id  and (op.id=3 or op.parent_id=3) and op.id<>37 and op.id<>38 and op.id<>39 and op.id<>40 and op.id<>45 and op.id<>48 and op.status=1)",function="1")
	private String industryId;
	
	
	
	//房源面积小
	@ZjpzFieldSeach(columName="build_square",greaterThan=">=")
	private String minArea;
	
	//房源面积大
	@ZjpzFieldSeach(columName="build_square",lessThan="<=")
	private String maxArea;
	
	//房源租/售价小
	@ZjpzFieldSeach(columName="(sell_price >= ? or square_rent >= ?)",greaterThan="priceMin")
	private String minPrice;
	
	//房源租/售价大
	@ZjpzFieldSeach(columName="(sell_price <= ? or square_rent <= ?)",lessThan="priceMax")
	private String maxPrice;
	
	//页码
	@ZjpzFieldSeach(not="")
	private String pageIndex;
	
	/**
	 * PageSize, like pageIndex, is tagged not="" and carries no column; the field name starts with
	 * a capital P, while its accessors are getPageSize and setPageSize.
	 */
	@ZjpzFieldSeach(not="")
	private String PageSize;
	
	//关键字
	@ZjpzFieldSeach(columName="(disk_name like ? or project_name like ? or trading_area_name like ?) ",function="2")
	private String keyWord;
	
 
	/**
	 * The keyWord fragment holds three like placeholders over disk_name, project_name and
	 * trading_area_name, and is marked function="2".
	 */
	public String getKeyWord() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	

	/**
	 * The industryId fragment is an exists subquery with fixed conditions and no ? placeholder,
	 * marked function="1".
	 */
	public String getIndustryId() {
		return industryId;
	}

	public void setIndustryId(String industryId) {
		this.industryId = industryId;
	}

	

	public String getMaxArea() {
		return maxArea;
	}

	public void setMaxArea(String maxArea) {
		this.maxArea = maxArea;
	}

	public String getMaxPrice() {
		return maxPrice;
	}

	public void setMaxPrice(String maxPrice) {
		this.maxPrice = maxPrice;
	}

	/**
	 * metroId feeds the ? inside an exists subquery on s_site, where it is compared with s.tra_id
	 * and joined through info.subway_id; the field is marked metro="1".
	 */
	public String getMetroId() {
		return metroId;
	}

	public void setMetroId(String metroId) {
		this.metroId = metroId;
	}

	

	public String getMinArea() {
		return minArea;
	}

	public void setMinArea(String minArea) {
		this.minArea = minArea;
	}

	/**
	 * The minPrice fragment has two ? placeholders, so a row matches when either sell_price or
	 * square_rent reaches the value; maxPrice mirrors this with <=.
	 */
	public String getMinPrice() {
		return minPrice;
	}

	public void setMinPrice(String minPrice) {
		this.minPrice = minPrice;
	}

	

	public String getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(String pageIndex) {
		this.pageIndex = pageIndex;
	}

	public String getPageSize() {
		return PageSize;
	}

	public void setPageSize(String pageSize) {
		PageSize = pageSize;
	}

	public String getRegionId() {
		return regionId;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	
	public String getStationId() {
		return stationId;
	}

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	

	

}
