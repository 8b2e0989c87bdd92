package com.cytatia.pojo.support.VO;

/**
 * Response row for a house search. Every field is a String, prices and area included, so numbers
 * arrive already formatted and are returned exactly as set. An unset field reads as null.
 */
public class ModelSerachResponseHouseVO {
	private String shopId;
	private String name;
	private String entrustType;
	/**
	 * coveredArea is text, with no unit attached in this class.
	 */
	private String coveredArea;
	private String regionName;
	private String areaName;
	/**
	 * totalPrice, unitPrice and transferPrice are independent. Nothing here derives one from
	 * another, so whoever fills the row must set each one.
	 */
	private String totalPrice;
	private String unitPrice;
	private String transferPrice;
	/**
	 * thumbUrl is stored as given; no link is checked or built here.
	 */
	private String thumbUrl;
	private String introLabel;

	/**
	 * @return the areaName
	 */
	public String getAreaName() {
		return areaName;
	}

	/**
	 * @param areaName
	 *            the areaName to set
	 */
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	/**
	 * @return the coveredArea
	 */
	public String getCoveredArea() {
		return coveredArea;
	}

	/**
	 * @param coveredArea
	 *            the coveredArea to set
	 */
	public void setCoveredArea(String coveredArea) {
		this.coveredArea = coveredArea;
	}

	/**
	 * @return the entrustType
	 */
	public String getEntrustType() {
		return entrustType;
	}

	/**
	 * @param entrustType
	 *            the entrustType to set
	 */
	public void setEntrustType(String entrustType) {
		this.entrustType = entrustType;
	}

	/**
	 * @return the introLabel
	 */
	public String getIntroLabel() {
		return introLabel;
	}

	/**
	 * @param introLabel
	 *            the introLabel to set
	 */
	public void setIntroLabel(String introLabel) {
		this.introLabel = introLabel;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the regionName
	 */
	public String getRegionName() {
		return regionName;
	}

	/**
	 * @param regionName
	 *            the regionName to set
	 */
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	/**
	 * @return the shopId
	 */
	public String getShopId() {
		return shopId;
	}

	/**
	 * @param shopId
	 *            the shopId to set
	 */
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * @return the thumbUrl
	 */
	public String getThumbUrl() {
		return thumbUrl;
	}

	/**
	 * @param thumbUrl
	 *            the thumbUrl to set
	 */
	public void setThumbUrl(String thumbUrl) {
		this.thumbUrl = thumbUrl;
	}

	/**
	 * @return the totalPrice
	 */
	public String getTotalPrice() {
		return totalPrice;
	}

	/**
	 * @param totalPrice
	 *            the totalPrice to set
	 */
	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	/**
	 * @return the transferPrice
	 */
	public String getTransferPrice() {
		return transferPrice;
	}

	/**
	 * @param transferPrice
	 *            the transferPrice to set
	 */
	public void setTransferPrice(String transferPrice) {
		this.transferPrice = transferPrice;
	}

	/**
	 * @return the unitPrice
	 */
	public String getUnitPrice() {
		return unitPrice;
	}

	/**
	 * @param unitPrice
	 *            the unitPrice to set
	 */
	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}
}
