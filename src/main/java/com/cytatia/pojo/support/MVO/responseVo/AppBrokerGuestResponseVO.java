/*
 * Carries one record of string fields, many of them paired min and max bounds, plus a list of maps
 * under contactAry, as a mutable bean. Every field is private and is reached only through its
 * getter and setter. No constructor is declared, so the implicit no-argument one leaves every
 * field null until it is set. No method checks, converts or relates values, so a min can exceed
 * its max and numeric-looking values stay strings.
 */
package com.cytatia.pojo.support.MVO.responseVo;

import java.util.List;
import java.util.Map;

public class AppBrokerGuestResponseVO {

	private String sellerId;
	private String name; 
	private String entrustType;
	private String regionName; 
	/**
	 * Each min/max pair is stored as two independent strings; nothing here compares them or parses
	 * them as numbers, so ordering and format are up to whoever fills the object.
	 */
	private String minArea; 
	private String maxArea; 
	private String maxTotalPrice; 
	private String minTotalPrice; 
	private String maxUnitPrice; 
	private String minUnitPrice; 
	private String maxFloorHigh; 
	private String minFloorHigh; 
	private String maxTerm; 
	private String minTerm;
	private String areaName;
	private String maxTransferPrice;
	private String minTransferPrice;
	
	/**
	 * browseCount is a String rather than a number, so callers must parse it before doing any
	 * arithmetic with it.
	 */
	private String browseCount;
	private String rangeType;
	
	/**
	 * isBelong is a String, not a boolean; this class fixes no set of values for it and accepts
	 * any text.
	 */
	private String isBelong;
	
	/**
	 * Each list entry is an untyped map from String keys to Object values, so key names and value
	 * types are set entirely by the code that builds the list.
	 */
	private List<Map<String,Object>> contactAry;

	public String getSellerId() {
		return sellerId;
	}

	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEntrustType() {
		return entrustType;
	}

	public void setEntrustType(String entrustType) {
		this.entrustType = entrustType;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getMinArea() {
		return minArea;
	}

	public void setMinArea(String minArea) {
		this.minArea = minArea;
	}

	public String getMaxArea() {
		return maxArea;
	}

	public void setMaxArea(String maxArea) {
		this.maxArea = maxArea;
	}

	public String getMaxTotalPrice() {
		return maxTotalPrice;
	}

	public void setMaxTotalPrice(String maxTotalPrice) {
		this.maxTotalPrice = maxTotalPrice;
	}

	public String getMinTotalPrice() {
		return minTotalPrice;
	}

	public void setMinTotalPrice(String minTotalPrice) {
		this.minTotalPrice = minTotalPrice;
	}

	public String getMaxUnitPrice() {
		return maxUnitPrice;
	}

	public void setMaxUnitPrice(String maxUnitPrice) {
		this.maxUnitPrice = maxUnitPrice;
	}

	public String getMinUnitPrice() {
		return minUnitPrice;
	}

	public void setMinUnitPrice(String minUnitPrice) {
		this.minUnitPrice = minUnitPrice;
	}

	public String getMaxFloorHigh() {
		return maxFloorHigh;
	}

	public void setMaxFloorHigh(String maxFloorHigh) {
		this.maxFloorHigh = maxFloorHigh;
	}

	public String getMinFloorHigh() {
		return minFloorHigh;
	}

	public void setMinFloorHigh(String minFloorHigh) {
		this.minFloorHigh = minFloorHigh;
	}

	public String getMaxTerm() {
		return maxTerm;
	}

	public void setMaxTerm(String maxTerm) {
		this.maxTerm = maxTerm;
	}

	public String getMinTerm() {
		return minTerm;
	}

	public void setMinTerm(String minTerm) {
		this.minTerm = minTerm;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getMaxTransferPrice() {
		return maxTransferPrice;
	}

	public void setMaxTransferPrice(String maxTransferPrice) {
		this.maxTransferPrice = maxTransferPrice;
	}

	public String getMinTransferPrice() {
		return minTransferPrice;
	}

	public void setMinTransferPrice(String minTransferPrice) {
		this.minTransferPrice = minTransferPrice;
	}

	public String getBrowseCount() {
		return browseCount;
	}

	public void setBrowseCount(String browseCount) {
		this.browseCount = browseCount;
	}

	public String getRangeType() {
		return rangeType;
	}

	public void setRangeType(String rangeType) {
		this.rangeType = rangeType;
	}

	public String getIsBelong() {
		return isBelong;
	}

	public void setIsBelong(String isBelong) {
		this.isBelong = isBelong;
	}

	public List<Map<String, Object>> getContactAry() {
		return contactAry;
	}

	/**
	 * The setter stores the given list reference directly, so later changes the caller makes to
	 * that list show through getContactAry.
	 */
	public void setContactAry(List<Map<String, Object>> contactAry) {
		this.contactAry = contactAry;
	}

	
}
