/*
 * Search filter whose fields carry ZjpzFieldSeach annotations naming SQL columns or whole
 * condition fragments over the guest, agent and follow tables, with comparison operators on the
 * range bounds. Most fields are plain values with getters and setters. The only logic is in
 * setMonthlyType, which copies the generic minMoneny/maxMoneny bounds into either the monthly pair
 * or the buy-total pair of annotated bounds. Because of that copy, the money bounds must be set
 * before the monthly type.
 */
package com.cytatia.pojo.support.VO;

import com.cytatia.annotation.ZjpzFieldSeach;

import java.math.BigDecimal;

public class SearchParamVO {
	@ZjpzFieldSeach(columName = "type")
	private String type;
	@ZjpzFieldSeach(columName = "guest.user_id")
	private Integer userId;

	@ZjpzFieldSeach(columName = "guest.source")
	private Integer source;
	
	/**
	 * Matches a guest whose operate_id equals the value, or whose operate_id points to an
	 * s_operate row whose parent_id equals it, so one operator id also covers its direct children.
	 * The fragment holds two ? placeholders, one in each branch of the or.
	 */
	@ZjpzFieldSeach(columName=" (guest.operate_id=?  or exists(select o.id from s_operate o where guest.operate_id = o.id and o.parent_id =?) ) ",function="3")
	private Integer operateId;

	/**
	 * Unlike its neighbours, groupId carries no ZjpzFieldSeach annotation.
	 */
	private Integer groupId;

	@ZjpzFieldSeach(columName = "guest.region_id")
	private String baseRegionId;

	@ZjpzFieldSeach(columName = "agent.region_id")
    private String regionId;

	@ZjpzFieldSeach(columName = "guest.city_id")
	private String baseCityId;

	@ZjpzFieldSeach(columName = "agent.city_id")
	private String cityId;

	@ZjpzFieldSeach(columName = "guest.trading_area_id")
	private String baseTradingAreaId;

	@ZjpzFieldSeach(columName = "agent.trading_area_id")
	private String tradingAreaId;

	/**
	 * With minSquare = 50 and maxSquare = 200, the two annotations describe agent.min_square >= 50
	 * and agent.max_square <= 200, so the agent's own range must lie inside the requested one.
	 */
	@ZjpzFieldSeach(columName = "agent.min_square", greaterThan = ">=")
	private Integer minSquare;

	@ZjpzFieldSeach(columName = "agent.max_square", lessThan = "<=")
	private Integer maxSquare;

	/**
	 * Matches guests whose latest ds_follow record falls on the given date, where the latest
	 * record is the one whose create_time equals the maximum for that share_id. The single ? is
	 * compared with date(f.create_time), so the string must be a date form the database can
	 * compare.
	 */
	@ZjpzFieldSeach(columName = "EXISTS(select f.create_time from ds_follow f where f.share_id=guest.id and date(f.create_time)=? and (select max(f2.create_time) from ds_follow f2 where f2.share_id=guest.id)=f.create_time) ",function="4")
	private String followDate;

	/**
	 * DATEDIFF(now(), t) counts whole days from t to now, so lastDay = 7 with >= keeps rows whose
	 * follow.create_time is at least seven days old.
	 */
	@ZjpzFieldSeach(columName = "datediff(now(), follow.create_time)", greaterThan = ">=")
	private Integer lastDay;

	// 租售类型
	@ZjpzFieldSeach(not = "")
	private Integer monthlyType;

	/**
	 * minMoneny has no column of its own; setMonthlyType copies it into minMonthly or minBuyTotal,
	 * which are the annotated bounds.
	 */
	@ZjpzFieldSeach(not = "")
	private BigDecimal minMoneny;

	@ZjpzFieldSeach(not = "")
	private BigDecimal maxMoneny;

	/**
	 * minTotalMoney and maxTotalMoney also carry only not, and setMonthlyType does not touch them.
	 */
	@ZjpzFieldSeach(not = "")
	private BigDecimal minTotalMoney;

	@ZjpzFieldSeach(not = "")
	private BigDecimal maxTotalMoney;

	@ZjpzFieldSeach(columName = "agent.subway_id")
	private String subwayId;
	
	@ZjpzFieldSeach(columName="agent.traffic_id")
	private String trafficId;

	@ZjpzFieldSeach(not = "")
	private Integer rentType;

	@ZjpzFieldSeach(not = "")
	private Integer guestType;

	/**
	 * setMonthlyType fills these bounds when monthlyType is 1, but they can also be set directly,
	 * and a later setMonthlyType call overwrites them.
	 */
	@ZjpzFieldSeach(columName = "agent.min_monthly",  greaterThan = ">=")
	private BigDecimal minMonthly;

	@ZjpzFieldSeach(columName = "agent.max_monthly",  lessThan = "<=")
	private BigDecimal maxMonthly;
	/**
	 * setMonthlyType fills these for any monthlyType other than 1, including null.
	 */
	@ZjpzFieldSeach(columName = "agent.min_buy_total",  greaterThan = ">=")
	private BigDecimal minBuyTotal;
	@ZjpzFieldSeach(columName = "agent.max_buy_total",  lessThan = "<=")
	private BigDecimal maxBuyTotal;
	@ZjpzFieldSeach(columName = "agent.agent_type")
	private Integer agentType;
	
	@ZjpzFieldSeach(not = "")
	private Integer order;

	public Integer getSource() {
		return source;
	}
	
	

	public BigDecimal getMinTotalMoney() {
		return minTotalMoney;
	}



	public void setMinTotalMoney(BigDecimal minTotalMoney) {
		this.minTotalMoney = minTotalMoney;
	}



	public BigDecimal getMaxTotalMoney() {
		return maxTotalMoney;
	}



	public void setMaxTotalMoney(BigDecimal maxTotalMoney) {
		this.maxTotalMoney = maxTotalMoney;
	}

	public Integer getOperateId() {
		return operateId;
	}

	public void setOperateId(Integer operateId) {
		this.operateId = operateId;
	}

	public void setSource(Integer source) {
		this.source = source;
	}
	
	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public Integer getLastDay() {
		return lastDay;
	}

	public void setLastDay(Integer lastDay) {
		this.lastDay = lastDay;
	}

	public Integer getAgentType() {
		return agentType;
	}

	public void setAgentType(Integer agentType) {
		this.agentType = agentType;
	}

	public String getBaseCityId() {
		return baseCityId;
	}

	public void setBaseCityId(String baseCityId) {
		this.baseCityId = baseCityId;
	}

	public String getBaseRegionId() {
		return baseRegionId;
	}

	public void setBaseRegionId(String baseRegionId) {
		this.baseRegionId = baseRegionId;
	}

	public String getBaseTradingAreaId() {
		return baseTradingAreaId;
	}

	public void setBaseTradingAreaId(String baseTradingAreaId) {
		this.baseTradingAreaId = baseTradingAreaId;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public Integer getGuestType() {
		return guestType;
	}

	public void setGuestType(Integer guestType) {
		this.guestType = guestType;
	}

	public Integer getMinSquare() {
		return minSquare;
	}

	public void setMinSquare(Integer minSquare) {
		this.minSquare = minSquare;
	}

	public String getFollowDate() {
		return followDate;
	}

	public void setFollowDate(String followDate) {
		this.followDate = followDate;
	}

	public String getRegionId() {
		return regionId;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	public Integer getRentType() {
		return rentType;
	}

	public void setRentType(Integer rentType) {
		this.rentType = rentType;
	}

	public String getSubwayId() {
		return subwayId;
	}

	public void setSubwayId(String subwayId) {
		this.subwayId = subwayId;
	}

	public String getTradingAreaId() {
		return tradingAreaId;
	}

	public void setTradingAreaId(String tradingAreaId) {
		this.tradingAreaId = tradingAreaId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getGroupId() {
		return groupId;
	}

	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}

	public Integer getMaxSquare() {
		return maxSquare;
	}

	public void setMaxSquare(Integer maxSquare) {
		this.maxSquare = maxSquare;
	}

	public BigDecimal getMaxMoneny() {
		return maxMoneny;
	}

	public void setMaxMoneny(BigDecimal maxMoneny) {
		this.maxMoneny = maxMoneny;
	}

	public BigDecimal getMinMoneny() {
		return minMoneny;
	}

	public void setMinMoneny(BigDecimal minMoneny) {
		this.minMoneny = minMoneny;
	}

	public Integer getMonthlyType() {
		return monthlyType;
	}

	/**
	 * Copies the current minMoneny/maxMoneny into one bound pair, so call it after those setters;
	 * if they are set later, the copied bounds keep the old values. Example: minMoneny = 3000 and
	 * maxMoneny = 5000, then setMonthlyType(1), gives minMonthly = 3000 and maxMonthly = 5000 and
	 * leaves the buy-total pair as it was.
	 */
	public void setMonthlyType(Integer monthlyType) {
		this.monthlyType = monthlyType;
		// The null check comes first because comparing a null Integer with 1 would unbox it and
		// throw NullPointerException, so null falls to the else branch.
		if (monthlyType != null && monthlyType == 1) {
			this.minMonthly = this.minMoneny;
			this.maxMonthly = this.maxMoneny;
		} else {
			// Any other value, such as 2, copies into minBuyTotal/maxBuyTotal. The pair not chosen
			// is not cleared, so values from an earlier call remain.
			this.minBuyTotal = this.minMoneny;
			this.maxBuyTotal = this.maxMoneny;
		}
	}

	

	public BigDecimal getMaxBuyTotal() {
		return maxBuyTotal;
	}

	public void setMaxBuyTotal(BigDecimal maxBuyTotal) {
		this.maxBuyTotal = maxBuyTotal;
	}

	public BigDecimal getMaxMonthly() {
		return maxMonthly;
	}

	public void setMaxMonthly(BigDecimal maxMonthly) {
		this.maxMonthly = maxMonthly;
	}

	public BigDecimal getMinBuyTotal() {
		return minBuyTotal;
	}

	public void setMinBuyTotal(BigDecimal minBuyTotal) {
		this.minBuyTotal = minBuyTotal;
	}

	public BigDecimal getMinMonthly() {
		return minMonthly;
	}

	public void setMinMonthly(BigDecimal minMonthly) {
		this.minMonthly = minMonthly;
	}

	public String getTrafficId() {
		return trafficId;
	}

	public void setTrafficId(String trafficId) {
		this.trafficId = trafficId;
	}
	
	

}
