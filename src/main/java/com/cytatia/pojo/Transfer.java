/*
 * Carries one property deal record: who is involved (user, owner, customer, operator and an hs
 * id), its status and type, rent and sale prices with commissions, a time span, areas and audit
 * timestamps. The class is tagged with the table name ds_transfer and each field with a column
 * name through the Zjpz annotations, whose handling lives outside this class. Beyond those tags it
 * is a mutable bean whose getters and setters pass values straight through without checks or
 * conversion.
 */
package com.cytatia.pojo;

import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

import java.util.Date;

@ZjpzTables(value = "ds_transfer")
public class Transfer {
	/**
	 * primaryKey = "key" marks id as the key among the annotated fields; every other field carries
	 * only a column name.
	 */
	@ZjpzField(value = "id", primaryKey = "key")
	private Integer id;// 主键
	/**
	 * The annotation value is spelled uesr_id and is not derived from the field name userid, so
	 * renaming either one does not change the other.
	 */
	@ZjpzField(value = "uesr_id")
	private Integer userid;// 用户id
	@ZjpzField(value = "transaction_status")
	private Integer transactionStatus;// 交易状态
	@ZjpzField(value = "transaction_type")
	private Integer transactionType;// 交易类型
	/**
	 * All money amounts, from monthly rent down to client commission, are Strings, so no numeric
	 * format, scale or sign is enforced here and any sums must parse them first.
	 */
	@ZjpzField(value = "monthly_rent")
	private String monthlyRent;// 月租金
	@ZjpzField(value = "rent_price_one")
	private String rentPriceOne;// 价格/平方米
	/**
	 * startTime and endTime are plain Strings with no fixed format, whereas createTime and
	 * updateTime below are java.util.Date values.
	 */
	@ZjpzField(value = "start_time")
	private String startTime;// 开始时间
	@ZjpzField(value = "end_time")
	private String endTime;//结束时间
	@ZjpzField(value = "transfer_fee")
	private String transferFee;//转让费
	@ZjpzField(value = "sale_price")
	private String salePrice;// 售价
	@ZjpzField(value = "sale_price_one")
	private String salePriceOne;// 售价/平方米
	@ZjpzField(value = "owner_commission")
	private String ownerCommission;// 业主佣金
	@ZjpzField(value = "client_commission")
	private String clientCommission;// 客户佣金
	/**
	 * Date is mutable and the accessors hand over the same instance, so changing a returned Date
	 * also changes the value held here.
	 */
	@ZjpzField(value = "create_time")
	private Date createTime;
	@ZjpzField(value = "update_time")
	private Date updateTime;
	@ZjpzField(value = "status")
	private Integer status;
	@ZjpzField(value = "owner_id")
	private Integer ownerId;
	@ZjpzField(value = "customer_id")
	private Integer customerId;
	@ZjpzField(value = "hs_id")
	private Integer hsId;
	@ZjpzField(value = "operate_id")
	private Integer operateId;
	/**
	 * Areas are whole Integers, so a fractional area cannot be stored in them; rentPriceOne and
	 * salePriceOne, the per-square-metre prices, stay Strings.
	 */
	@ZjpzField(value="indoor_square")
	private Integer  indoorSquare;
	@ZjpzField(value="build_square")
	private Integer  buildSquare;
	
	
	public void setBuildSquare(Integer buildSquare) {
		this.buildSquare = buildSquare;
	}

	public void setIndoorSquare(Integer indoorSquare) {
		this.indoorSquare = indoorSquare;
	}

	public Integer getIndoorSquare() {
		return indoorSquare;
	}

	public Integer getBuildSquare() {
		return buildSquare;
	}

	public void setOperateId(Integer operateId) {
		this.operateId = operateId;
	}

	public Integer getOperateId() {
		return operateId;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return status;
	}

	public Integer getOwnerId() {
		return ownerId;
	}

	public Integer getTransactionStatus() {
		return transactionStatus;
	}

	public void setTransactionStatus(Integer transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

	public void setOwnerId(Integer ownerId) {
		this.ownerId = ownerId;
	}

	public Integer getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}

	public Integer getHsId() {
		return hsId;
	}

	public void setHsId(Integer hsId) {
		this.hsId = hsId;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setUserid(Integer userid) {
		this.userid = userid;
	}

	public void setTransactionType(Integer transactionType) {
		this.transactionType = transactionType;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public Integer getId() {
		return id;
	}

	public Integer getUserid() {
		return userid;
	}

	public Integer getTransactionType() {
		return transactionType;
	}

	public String getStartTime() {
		return startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setMonthlyRent(String monthlyRent) {
		this.monthlyRent = monthlyRent;
	}

	public void setRentPriceOne(String rentPriceOne) {
		this.rentPriceOne = rentPriceOne;
	}

	public void setTransferFee(String transferFee) {
		this.transferFee = transferFee;
	}

	public void setSalePrice(String salePrice) {
		this.salePrice = salePrice;
	}

	public void setSalePriceOne(String salePriceOne) {
		this.salePriceOne = salePriceOne;
	}

	public void setOwnerCommission(String ownerCommission) {
		this.ownerCommission = ownerCommission;
	}

	public void setClientCommission(String clientCommission) {
		this.clientCommission = clientCommission;
	}

	public String getMonthlyRent() {
		return monthlyRent;
	}

	public String getRentPriceOne() {
		return rentPriceOne;
	}

	public String getTransferFee() {
		return transferFee;
	}

	public String getSalePrice() {
		return salePrice;
	}

	public String getSalePriceOne() {
		return salePriceOne;
	}

	public String getOwnerCommission() {
		return ownerCommission;
	}

	public String getClientCommission() {
		return clientCommission;
	}

	

}
