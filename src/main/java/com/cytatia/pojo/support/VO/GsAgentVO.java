/*
 * Holds string bounds for monthly rent, sale price, yearly rent and transfer fee, plus shared
 * location ids and names, area and floor-height ranges. Reading agentType through getAgentType
 * also clears the price group that does not match that type. Call order therefore matters: any
 * price field read after that getter reflects the cleared state. A main method schedules a
 * repeating Timer task whose first run is set for 23:00 of the current day.
 */
package com.cytatia.pojo.support.VO;

import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

public class GsAgentVO {

	private String id;
	/**
	 * When getAgentType runs, the value "1" keeps the rent fields and any other value keeps the
	 * sale fields.
	 */
	private String agentType;

	//---------------在租字段----------------
	private String maxMonthlyPrice;// 每平米租金最大值
	private String minMonthlyPrice;// 每平米租金最小值
	private String minMonthly;// 月租最小值
	private String maxMonthly;// 月租最大值
	//---------------在售字段----------------
	private String minBuyPrice;// 代理每平米售价最小值
	private String maxBuyPrice;// 代理每平米售价最大值
	private String minBuyTotal;// 代理总价最小值
	private String maxBuyTotal;// 代理总价最大值
	//---------------年租及转让字段----------------
	private String minMonthlyYear;// 年租最小值
	private String maxMonthlyYear;// 年租最大值
	private String maxChangeHandsMoney;// 转让费最大值
	private String minChangeHandsMoney;// 转让费最小值
	//---------------共用字段----------------
	private String regionId;// 代理片区
	/**
	 * Ids and names for trading area, subway, city and region are stored separately, and no setter
	 * derives one from the other.
	 */
	private String tradingAreaId;
	private String subwayId;
	private String subwayName;
	private String tradingAreaName;
	private String cityName;
	private String cityId;
	private String regionName;// 代理片区
	private String guestId;
	private String minSquare;// 代理面积最小值
	private String maxSquare;// 代理面积最大值
	private String minFloorHeight;// 楼层高度开始
	private String maxFloorHeight;// 楼层高度结束
	private String detailed;// 片区详细

	private String trafficName;
	private String trafficId;

	/**
	 * This getter changes state when read. With agentType "1" and minBuyPrice "50", minBuyPrice
	 * becomes null after this call, so getMinBuyPrice then returns null. Any caller that reads
	 * this getter before the price getters sees the cleared values.
	 */
	public String getAgentType() {
		// The null check comes first, so a null type avoids NullPointerException; null, "" and "2"
		// all take the else branch.
		if(agentType != null && agentType.equals("1")){
			this.minBuyPrice=null;
			this.maxBuyPrice=null;
			this.minBuyTotal = null;
			this.maxBuyTotal =null;
		}else {
			this.maxMonthlyPrice=null;
			this.minMonthlyPrice=null;
			this.minMonthly=null;
			this.maxMonthly=null;
			this.minMonthlyYear=null;
			this.maxMonthlyYear=null;
		}
		return agentType;
	}
	/**
	 * Only stores the code; nothing is cleared until getAgentType is read, so setting the type
	 * before or after the price fields gives the same result at that read.
	 */
	public void setAgentType(String agentType) {
		this.agentType = agentType;
	}
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public String getDetailed() {
		return detailed;
	}
	public void setDetailed(String detailed) {
		this.detailed = detailed;
	}

	public String getMaxFloorHeight() {
		return maxFloorHeight;
	}
	public void setMaxFloorHeight(String maxFloorHeight) {
		this.maxFloorHeight = maxFloorHeight;
	}
	public String getMinFloorHeight() {
		return minFloorHeight;
	}
	public void setMinFloorHeight(String minFloorHeight) {
		this.minFloorHeight = minFloorHeight;
	}
	public String getGuestId() {
		return guestId;
	}
	public void setGuestId(String guestId) {
		this.guestId = guestId;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getMaxBuyPrice() {
		return maxBuyPrice;
	}
	public void setMaxBuyPrice(String maxBuyPrice) {
		this.maxBuyPrice = maxBuyPrice;
	}
	public String getMaxBuyTotal() {
		return maxBuyTotal;
	}
	public void setMaxBuyTotal(String maxBuyTotal) {
		this.maxBuyTotal = maxBuyTotal;
	}
	public String getMaxMonthly() {
		return maxMonthly;
	}
	public void setMaxMonthly(String maxMonthly) {
		this.maxMonthly = maxMonthly;
	}
	public String getMaxMonthlyPrice() {
		return maxMonthlyPrice;
	}
	public void setMaxMonthlyPrice(String maxMonthlyPrice) {
		this.maxMonthlyPrice = maxMonthlyPrice;
	}
	public String getMaxSquare() {
		return maxSquare;
	}
	public void setMaxSquare(String maxSquare) {
		this.maxSquare = maxSquare;
	}
	public String getMinBuyPrice() {
		return minBuyPrice;
	}
	public void setMinBuyPrice(String minBuyPrice) {
		this.minBuyPrice = minBuyPrice;
	}
	public String getMinBuyTotal() {
		return minBuyTotal;
	}
	public void setMinBuyTotal(String minBuyTotal) {
		this.minBuyTotal = minBuyTotal;
	}
	public String getMinMonthly() {
		return minMonthly;
	}
	public void setMinMonthly(String minMonthly) {
		this.minMonthly = minMonthly;
	}
	public String getMinMonthlyPrice() {
		return minMonthlyPrice;
	}
	public void setMinMonthlyPrice(String minMonthlyPrice) {
		this.minMonthlyPrice = minMonthlyPrice;
	}
	public String getMinSquare() {
		return minSquare;
	}
	public void setMinSquare(String minSquare) {
		this.minSquare = minSquare;
	}
	public String getMaxChangeHandsMoney() {
		return maxChangeHandsMoney;
	}
	public void setMaxChangeHandsMoney(String maxChangeHandsMoney) {
		this.maxChangeHandsMoney = maxChangeHandsMoney;
	}
	public String getMaxMonthlyYear() {
		return maxMonthlyYear;
	}
	public void setMaxMonthlyYear(String maxMonthlyYear) {
		this.maxMonthlyYear = maxMonthlyYear;
	}
	public String getMinChangeHandsMoney() {
		return minChangeHandsMoney;
	}
	public void setMinChangeHandsMoney(String minChangeHandsMoney) {
		this.minChangeHandsMoney = minChangeHandsMoney;
	}
	public String getMinMonthlyYear() {
		return minMonthlyYear;
	}
	public void setMinMonthlyYear(String minMonthlyYear) {
		this.minMonthlyYear = minMonthlyYear;
	}
	public String getRegionId() {
		return regionId;
	}
	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}
	public String getRegionName() {
		return regionName;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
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
	public String getSubwayName() {
		return subwayName;
	}
	public void setSubwayName(String subwayName) {
		this.subwayName = subwayName;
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

	public static void main(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Moves the calendar to 23:00:00 of today; MILLISECOND is not reset, so the current
		// milliseconds carry over.
		calendar.set(Calendar.HOUR_OF_DAY,23);
		calendar.set(Calendar.MINUTE,0);
		calendar.set(Calendar.SECOND,0);

		// new Timer() starts a non-daemon thread, so the JVM keeps running after main returns.
		Timer timer = new Timer();
		TimerTask timerTask = new TimerTask() {
			@Override
			public void run() {
			}
		};
		// The period is 24*60*60*1000L = 86,400,000 ms, which is one day, and the L suffix makes
		// the product a long. When 23:00 has already passed, Timer.schedule runs the task at once
		// and then repeats it with a fixed delay.
		timer.schedule(timerTask, calendar.getTime(),24*60*60*1000L);//指定任务执行时间
	}
}
