/*
 * Holds one payment order as a Serializable bean mapped by @ZjpzTables to s_order, with @ZjpzField
 * naming each column. It can be built empty and filled through setters, or filled in one step by
 * the full constructor, which sets every field except successReturn. Status-like values are plain
 * Integer codes with no checks, so any number or null can be stored.
 */
package com.cytatia.pojo;

import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

import java.io.Serializable;
import java.util.Date;

@ZjpzTables(value = "s_order")
public class Order implements Serializable {

	@ZjpzField(value = "id", primaryKey = "key")
	private Integer id;//订单id
	@ZjpzField(value = "trade_no")
	private String tradeNo;//订单号
	@ZjpzField(value = "goods_name")
	private String goodsName;//订单名称
	@ZjpzField(value = "goods_num")
	private Integer goodsNum;//订单数量
	/**
	 * price is an Integer, so it holds only whole numbers; an amount with a fractional part such
	 * as 12.34 cannot be stored as is.
	 */
	@ZjpzField(value = "price")
	private Integer price;//金额
	@ZjpzField(value = "order_status")
	private Integer orderStatus;//订单状态 0默认，1已支付
	@ZjpzField(value = "out_user_id")
	private Integer outUserId;//外部用户id
	@ZjpzField(value = "goods_id")
	private String goodsId;//商品id
	@ZjpzField(value = "succeed_time")
	private Date succeedTime;//成功时间
	@ZjpzField(value = "status")
	private Integer status; //状态 0上架  1下架
	@ZjpzField(value = "create_time")
	private Date createTime;//创建时间
	@ZjpzField(value = "update_time")
	private Date updateTime;//更新时间
	@ZjpzField(value = "transaction_id")
	private String transactionId;//微信唯一标识---钱处理完后的订单唯一标识
	@ZjpzField(value = "success_return")
	private Integer successReturn;//成功返回结果 0微信未返回结果 1微信返回结果
	@ZjpzField(value = "trade_type")
	private Integer tradeType;//支付类型 0微信 1支付宝

	public void setTradeType(Integer tradeType) {
		this.tradeType = tradeType;
	}

	public Integer getTradeType() {
		return tradeType;
	}

	public void setPrice(Integer price) {
		this.price = price;
	}

	public void setSuccessReturn(Integer successReturn) {
		this.successReturn = successReturn;
	}

	public Integer getSuccessReturn() {
		return successReturn;
	}

	public Integer getPrice() {
		return price;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsNum(Integer goodsNum) {
		this.goodsNum = goodsNum;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setOutUserId(Integer outUserId) {
		this.outUserId = outUserId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public void setSucceedTime(Date succeedTime) {
		this.succeedTime = succeedTime;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public Integer getId() {
		return id;
	}

	public Integer getGoodsNum() {
		return goodsNum;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}

	public Integer getOutUserId() {
		return outUserId;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public Date getSucceedTime() {
		return succeedTime;
	}

	public Integer getStatus() {
		return status;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Parameters are not in field order: price and tradeType come last, after transactionId, and
	 * successReturn is not a parameter, so it stays null and must be set with setSuccessReturn
	 * afterwards. Callers passing values by position must follow this order exactly, since several
	 * neighbouring parameters share a type and a swap compiles without error.
	 */
	public Order(Integer id, String tradeNo, String goodsName,
			Integer goodsNum, Integer orderStatus, Integer outUserId,
			String goodsId, Date succeedTime, Integer status, Date createTime,
			Date updateTime, String transactionId, Integer price, Integer tradeType) {
		super();
		this.id = id;
		this.tradeNo = tradeNo;
		this.goodsName = goodsName;
		this.goodsNum = goodsNum;
		this.orderStatus = orderStatus;
		this.outUserId = outUserId;
		this.goodsId = goodsId;
		this.succeedTime = succeedTime;
		this.status = status;
		this.createTime = createTime;
		this.updateTime = updateTime;
		this.transactionId = transactionId;
		this.price = price;
		this.tradeType = tradeType;
	}

	/**
	 * Declaring the full constructor removes Java's implicit no-argument one, so this one is
	 * written out for code that creates an empty Order and fills it with setters.
	 */
	public Order() {
		super();
	}

}
