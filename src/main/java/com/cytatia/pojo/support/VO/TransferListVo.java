/*
 * Carries one line of a transfer list: creation time, transaction type, total price and a real
 * name, all as Strings with plain accessors and no logic.
 */
package com.cytatia.pojo.support.VO;

public class TransferListVo{
    private String createTime;
    
    private String transactionType;
    
    /**
     * countPrice is text, so totals must be parsed before summing.
     */
    private String countPrice;
    
    private String realName;

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public void setCountPrice(String countPrice) {
		this.countPrice = countPrice;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}
	
	public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    
	public String getCreateTime() {
		return createTime;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public String getCountPrice() {
		return countPrice;
	}

	public String getRealName() {
		return realName;
	}

}
