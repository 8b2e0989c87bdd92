/*
 * Holds the charge terms of an agent record and works out several display values when they are
 * read. getReceiveTerm picks the receive term from receiveAmount, the stored receiveTerm or
 * receivePercent according to receiveAmountType, and fills receiveAmountTypeShow from ReceiveType
 * as a side effect. getFaceIntoFee and getDownIntoFee each choose between a formatted fee and a
 * month count according to their own type field. These getters write back into fields, so what
 * receiveTerm, receiveAmountTypeShow, faceIntoFee and downIntoFee return depends on whether and
 * when those getters ran.
 */
package com.cytatia.pojo.support.VO;

import com.cytatia.enumeration.ReceiveType;
import com.cytatia.util.SharedUtils;

import org.springframework.util.StringUtils;

public class PyAgentVO {

	/**
	 * 收费类型
	 */
	private String agentType; // 收费类型
	/**
	 * id
	 */
	private String id;

	/**
	 * 是否键数
	 */
	private String isKey;
	
	/**
	 * 月租金
	 */
	private String monthlyRent;
	/**
	 *  最小月租金
	 */
	private String minMonthlyRent;

	/**
	 * 最大变更收费
	 */
	private String maxChangeHandsMoney;
	/**
	 * 最小变更收费
	 */
	private String minChangeHandsMoney;

	/**
	 * 最小租约期限
	 */
	private String minPactTerm;
	
	/**
	 * 最大租约期限
	 */
	private String maxPactTerm;

	/**
	 * 售价
	 */
	private String sellPrice;

	/**
	 * 最小售价
	 */
	private String minSellPrice;
	/**
	 * 平米租金
	 */
	private String squareRent;
	/**
	 * 最小平米租金
	 */
	private String minSquareRent;
	/**
	 * 租期
	 */
	private String rentTerm;

	/**
	 * 剩余租期
	 */
	private String remainRentTerm;

	/**
	 * 售价金额
	 */
	private String sellAmount;
	/**
	 * 最小售价金额
	 */
	private String minSellAmount;
	/**
	 * 报酬金额类型
	 */
	private String receiveAmountType;
	
	/**
	 * receiveAmountTypeShow is overwritten by getReceiveTerm, so getReceiveAmountTypeShow returns
	 * whatever was set or last computed until getReceiveTerm is called.
	 */
	private String receiveAmountTypeShow;
	/**
	 * 报酬金额
	 */
	private String receiveAmount;

	/**
	 * 报酬比例
	 */
	private String receivePercent;
	/**
	 * 报酬周期
	 */
	private String receiveTerm;
	
	private  String pyId;
	/**
	 * 审核状态
	 */
	private String status;

	
	/**
	 * 平米租金正面标准
	 */
	private String faceRentIntoFee;
	/**
	 * 平米租金背面标准
	 */
	private String downRentIntoFee;
	
	/**
	 * 平米租金正面月数
	 */
	private String faceRentIntoMonth;
	/**
	 * 平米租金反面月数
	 */
	private String downRentIntoMonth;
	
	/**
	 * 平米租金展示图标准
	 */
	private String faceIntoFee;
	/**
	 * 平米租金背面展示图标准
	 */
	private String downIntoFee;
	
	/**
	 * faceRentIntoType and downRentIntoType choose the source used by getFaceIntoFee and
	 * getDownIntoFee: "1" takes the fee, "2" takes the month count, and anything else, null
	 * included, gives an empty string.
	 */
	private String faceRentIntoType;
	private String downRentIntoType;
	
	/**
	 * setReceiveAmountType only stores the value; receiveTerm and receiveAmountTypeShow change
	 * only when getReceiveTerm is next called.
	 */
	public void setReceiveAmountType(String receiveAmountType) {
		this.receiveAmountType = receiveAmountType;
	}
	
	public String getReceiveAmountTypeShow() {
		return receiveAmountTypeShow;
	}

	public void setReceiveAmountTypeShow(String receiveAmountTypeShow) {
		this.receiveAmountTypeShow = receiveAmountTypeShow;
	}

	/**
	 * A null or empty receiveAmountType skips every branch, and only the null check at the end
	 * applies. The type is trimmed before comparing, so " 2 " takes the receivePercent branch.
	 */
	public String getReceiveTerm() {
		if(this.receiveAmountType!=null&&this.receiveAmountType.length()>0){
			if(this.receiveAmountType.trim().equals("0")){
				// Type "0" replaces the stored receiveTerm with receiveAmount, so the value set
				// through setReceiveTerm is lost after the first call.
				this.receiveTerm = this.receiveAmount;
			}else if(this.receiveAmountType.trim().equals("1")){
				// Type "1" keeps whatever receiveTerm already holds.
				this.receiveTerm = this.receiveTerm;
			}else if(this.receiveAmountType.trim().equals("2")){
				// For example, receiveAmountType "2" with receivePercent "15" makes this call
				// return "15" and sets receiveAmountTypeShow to ReceiveType.getDescription(2).
				this.receiveTerm = this.receivePercent;
			}
			// The outer test already guarantees a non-empty value here. Integer.parseInt uses the
			// untrimmed string, so a padded value like " 2" or any non-numeric type throws
			// NumberFormatException after receiveTerm has already been changed.
			if(!this.receiveAmountType.equals(""))
				this.receiveAmountTypeShow = ReceiveType.getDescription(Integer.parseInt(this.receiveAmountType));
		}
		// A null receiveTerm is returned as an empty string, though the field itself stays null.
		return receiveTerm == null?"":receiveTerm;
	}

	public String getAgentType() {
		return agentType;
	}

	public void setAgentType(String agentType) {
		this.agentType = agentType;
	}

	

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	
	public String getIsKey() {
		return isKey;
	}

	public void setIsKey(String isKey) {
		this.isKey = isKey;
	}

	

	public String getMaxChangeHandsMoney() {
		return maxChangeHandsMoney;
	}

	public void setMaxChangeHandsMoney(String maxChangeHandsMoney) {
		this.maxChangeHandsMoney = maxChangeHandsMoney;
	}

	public String getMaxPactTerm() {
		return maxPactTerm;
	}

	public void setMaxPactTerm(String maxPactTerm) {
		this.maxPactTerm = maxPactTerm;
	}

	public String getMinChangeHandsMoney() {
		return minChangeHandsMoney;
	}

	public void setMinChangeHandsMoney(String minChangeHandsMoney) {
		this.minChangeHandsMoney = minChangeHandsMoney;
	}

	public String getMinMonthlyRent() {
		return minMonthlyRent;
	}

	public void setMinMonthlyRent(String minMonthlyRent) {
		this.minMonthlyRent = minMonthlyRent;
	}

	public String getMinPactTerm() {
		return minPactTerm;
	}

	public void setMinPactTerm(String minPactTerm) {
		this.minPactTerm = minPactTerm;
	}

	public String getMinSellAmount() {
		return minSellAmount;
	}

	public void setMinSellAmount(String minSellAmount) {
		this.minSellAmount = minSellAmount;
	}

	public String getMinSellPrice() {
		return minSellPrice;
	}

	public void setMinSellPrice(String minSellPrice) {
		this.minSellPrice = minSellPrice;
	}

	public String getMinSquareRent() {
		return minSquareRent;
	}

	public void setMinSquareRent(String minSquareRent) {
		this.minSquareRent = minSquareRent;
	}

	public String getMonthlyRent() {
		return monthlyRent;
	}

	public void setMonthlyRent(String monthlyRent) {
		this.monthlyRent = monthlyRent;
	}

	public String getPyId() {
		return pyId;
	}

	public void setPyId(String pyId) {
		this.pyId = pyId;
	}

	

	public String getReceiveAmount() {
		return receiveAmount;
	}

	public void setReceiveAmount(String receiveAmount) {
		this.receiveAmount = receiveAmount;
	}

	public String getReceiveAmountType() {
		return receiveAmountType;
	}

	

	public String getReceivePercent() {
		return receivePercent;
	}

	public void setReceivePercent(String receivePercent) {
		this.receivePercent = receivePercent;
	}

	/**
	 * A value set here survives getReceiveTerm only when receiveAmountType is null, empty, "1" or
	 * a code other than "0" and "2".
	 */
	public void setReceiveTerm(String receiveTerm) {
		this.receiveTerm = receiveTerm;
	}

	
	

	public String getRemainRentTerm() {
		return remainRentTerm;
	}

	public void setRemainRentTerm(String remainRentTerm) {
		this.remainRentTerm = remainRentTerm;
	}

	public String getRentTerm() {
		return rentTerm;
	}

	public void setRentTerm(String rentTerm) {
		this.rentTerm = rentTerm;
	}

	

	public String getSellAmount() {
		return sellAmount;
	}

	public void setSellAmount(String sellAmount) {
		this.sellAmount = sellAmount;
	}

	
	

	

	public String getSellPrice() {
		return sellPrice;
	}

	
	public void setSellPrice(String sellPrice) {
		this.sellPrice = sellPrice;
	}

	public String getSquareRent() {
		return squareRent;
	}

	public void setSquareRent(String squareRent) {
		this.squareRent = squareRent;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getFaceRentIntoFee() {
		return faceRentIntoFee;
	}

	public void setFaceRentIntoFee(String faceRentIntoFee) {
		this.faceRentIntoFee = faceRentIntoFee;
	}

	public String getDownRentIntoFee() {
		return downRentIntoFee;
	}

	public void setDownRentIntoFee(String downRentIntoFee) {
		this.downRentIntoFee = downRentIntoFee;
	}

	public String getFaceRentIntoMonth() {
		return faceRentIntoMonth;
	}

	public void setFaceRentIntoMonth(String faceRentIntoMonth) {
		this.faceRentIntoMonth = faceRentIntoMonth;
	}

	public String getDownRentIntoMonth() {
		return downRentIntoMonth;
	}

	public void setDownRentIntoMonth(String downRentIntoMonth) {
		this.downRentIntoMonth = downRentIntoMonth;
	}

	/**
	 * StringUtils.isEmpty is true for null or "", so a missing fee or month count yields "" rather
	 * than null. With type "1" the fee goes through SharedUtils.getPrettyNumber, and with "2" the
	 * month string is returned unchanged.
	 */
	public String getFaceIntoFee() {
		if("1".equals(this.faceRentIntoType)){
			if(StringUtils.isEmpty(this.faceRentIntoFee)){
				this.faceIntoFee = "";
			}else{
				this.faceIntoFee = SharedUtils.getPrettyNumber(this.faceRentIntoFee);
			}
		}else if("2".equals(this.faceRentIntoType)){
			if(StringUtils.isEmpty(this.faceRentIntoMonth)){
				this.faceIntoFee = "";
			}else{
				this.faceIntoFee = this.faceRentIntoMonth;
			}
		}else{
			this.faceIntoFee = "";
		}
		// faceIntoFee is recomputed on every call, so a value passed to setFaceIntoFee is replaced
		// at the next read.
		return faceIntoFee;
	}

	public void setFaceIntoFee(String faceIntoFee) {
		this.faceIntoFee = faceIntoFee;
	}

	/**
	 * Mirrors getFaceIntoFee for the down side, driven by downRentIntoType, downRentIntoFee and
	 * downRentIntoMonth.
	 */
	public String getDownIntoFee() {
		if("1".equals(this.downRentIntoType)){
			if(StringUtils.isEmpty(this.downRentIntoFee)){
				this.downIntoFee= "";
			}else{
				this.downIntoFee = SharedUtils.getPrettyNumber(this.downRentIntoFee);
			}
		}else if("2".equals(this.downRentIntoType)){
			if(StringUtils.isEmpty(this.downRentIntoMonth)){
				this.downIntoFee = "";
			}else{
				this.downIntoFee = this.downRentIntoMonth;
			}
		}else{
			this.downIntoFee = "";
		}
		return downIntoFee;
	}

	public void setDownIntoFee(String downIntoFee) {
		this.downIntoFee = downIntoFee;
	}

	public String getFaceRentIntoType() {
		return faceRentIntoType;
	}

	public void setFaceRentIntoType(String faceRentIntoType) {
		this.faceRentIntoType = faceRentIntoType;
	}

	public String getDownRentIntoType() {
		return downRentIntoType;
	}

	public void setDownRentIntoType(String downRentIntoType) {
		this.downRentIntoType = downRentIntoType;
	}

}
