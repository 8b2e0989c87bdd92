/*
 * Holds the values for one transfer or allotment entry: rent and sale prices, time ranges,
 * commissions, full-payment data, and ids for the owner, partner income, customer and the pan, ke
 * and ys transfers. Every field is a plain property with accessors and no logic. All money and
 * time values are Strings, so parsing and validation happen wherever they are used. Fields and
 * accessors are interleaved, which Java allows because member order does not affect use.
 */
package com.cytatia.pojo.support.VO;

public class TransferAndAllotVo{
    /**
     * Spelled userid, so the bean property and accessors are getUserid/setUserid, not getUserId.
     */
    private String userid;
    // 交易类型(付款方式)
    private String transactionType;
    // 租金1-1
    private String monthlyRent;
    // 租金1-2
    private String rentPriceOne;
    // 时间1-1
    private String startTime;
    // 时间1-2
    private String endTime;
    /**
     * Declared before the sourceName field it writes; Java resolves the field regardless of where
     * it is declared.
     */
    public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	// 转让费+2
    private String transferFee;
    // 售价+3
    private String salePrice;
    // 售价+4
    private String salePriceOne;
    // 业主佣金
    private String ownerCommission; 
    // 租客佣金
    private String clientCommission;
    //全款1-1
    private String allMoney;
    //全款1-2
    private String allType;
    // 业主ID 
    private String ownerId;
    //2-5合伙收入
    private String hsId;
    //盘转ID
    private String panTransferId;
    //客转ID
    private String keTransferId;
    //盈收转ID
    private String[] ysTransferId;
    //租售转租价格
    private String zhuanMonPrice;
    //租售转售价格
    private String zhuanMonOnePrice;
    //转让起始时间
    private String zhuanStartTime;
    //转让截至时间
    private String zhuanEndTime;
    //来源
    private String sourceName;
    //客户
    private String guestName;
    //业主或客户
    private Integer labelType;
    //联系人
    private String linkName;
    public void setGuestName(String guestName) {
		this.guestName = guestName;
	}

	// 真实姓名
    private String realName;

    /**
     * trOperateId is a String, unlike the Integer operateId in SearchParamVO.
     */
    private String trOperateId;

    public void setTrOperateId(String trOperateId) {
		this.trOperateId = trOperateId;
	}
    
    public String getTrOperateId() {
		return trOperateId;
	}

	/**
	 * labelType is the only Integer field, so unlike the String fields it can be compared
	 * numerically without parsing.
	 */
	public void setLabelType(Integer labelType) {
		this.labelType = labelType;
	}

	public void setLinkName(String linkName) {
		this.linkName = linkName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getSourceName() {
		return sourceName;
	}

	public String getGuestName() {
		return guestName;
	}

	public Integer getLabelType() {
		return labelType;
	}

	public String getLinkName() {
		return linkName;
	}

	public String getRealName() {
		return realName;
	}

    // 终端客户ID
    private String customerId;

    public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
    
    public String getCustomerId() {
		return customerId;
	}

	public void setPanTransferId(String panTransferId){
        this.panTransferId = panTransferId;
    }

    public void setKeTransferId(String keTransferId){
        this.keTransferId = keTransferId;
    }

    public String getPanTransferId(){
        return this.panTransferId;
    }

    public String getKeTransferId(){
        return this.keTransferId;
    }

    /**
     * Stores the caller's array reference as it is, and getYsTransferId returns that same array,
     * so changes made through either side show up in this object.
     */
    public void setYsTransferId(String[] ysTransferId){
        this.ysTransferId = ysTransferId;
    }

    public String[] getYsTransferId(){
        return this.ysTransferId;
    }

	public void setOwnerId(String ownerId){
        this.ownerId = ownerId;
    }

    public void setHsId(String hsId){
        this.hsId = hsId;
    }

    public String getOwnerId(){
        return this.ownerId;
    }

	public String getHsId(){
        return this.hsId;
    }
	
	/**
	 * The zhuan fields pair up as transfer prices and a transfer time range. Start and end are
	 * free Strings, and their order is not checked here.
	 */
	public void setZhuanMonPrice(String zhuanMonPrice){
        this.zhuanMonPrice = zhuanMonPrice;
    }

    public void setZhuanMonOnePrice(String zhuanMonOnePrice){
        this.zhuanMonOnePrice = zhuanMonOnePrice;
    }

    public void setZhuanStartTime(String zhuanStartTime){
        this.zhuanStartTime = zhuanStartTime;
    }

    public void setZhuanEndTime(String zhuanEndTime){
        this.zhuanEndTime = zhuanEndTime;
    }

    public String getZhuanMonPrice(){
        return this.zhuanMonPrice;
    }

    public String getZhuanMonOnePrice(){
        return this.zhuanMonOnePrice;
    }

    public String getZhuanStartTime(){
        return this.zhuanStartTime;
    }

    public String getZhuanEndTime(){
        return this.zhuanEndTime;
    }
	

	public void setUserid(String userid){
        this.userid = userid;
    }

    public String getUserid(){
        return this.userid;
    }

	/**
	 * transactionType holds the payment method as text; monthlyRent and rentPriceOne are its two
	 * rent values.
	 */
	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public String getMonthlyRent() {
		return monthlyRent;
	}

	

	public void setMonthlyRent(String monthlyRent) {
		this.monthlyRent = monthlyRent;
	}

	

	public void setRentPriceOne(String rentPriceOne) {
		this.rentPriceOne = rentPriceOne;
	}

	public String getRentPriceOne() {
		return rentPriceOne;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return endTime;
	}

	/**
	 * transferFee, salePrice and salePriceOne are each stored as given, and this class does no
	 * arithmetic between them.
	 */
	public void setTransferFee(String transferFee) {
		this.transferFee = transferFee;
	}

	public String getTransferFee() {
		return transferFee;
	}

	public void setSalePrice(String salePrice) {
		this.salePrice = salePrice;
	}

	public String getSalePrice() {
		return salePrice;
	}

	public void setSalePriceOne(String salePriceOne) {
		this.salePriceOne = salePriceOne;
	}

	public String getSalePriceOne() {
		return salePriceOne;
	}

	public void setOwnerCommission(String ownerCommission) {
		this.ownerCommission = ownerCommission;
	}

	public String getOwnerCommission() {
		return ownerCommission;
	}

	public void setClientCommission(String clientCommission) {
		this.clientCommission = clientCommission;
	}

	public String getClientCommission() {
		return clientCommission;
	}
	
	/**
	 * allMoney and allType are the two full-payment values, both free text like the other amounts.
	 */
	public void setAllMoney(String allMoney) {
		this.allMoney = allMoney;
	}

	public String getAllMoney() {
		return allMoney;
	}
	
	public void setAllType(String allType) {
		this.allType = allType;
	}

	public String getAllType() {
		return allType;
	}
}
