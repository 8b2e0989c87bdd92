/*
 * Holds a set of rent, sale, transfer-fee and payment figures as nullable wrappers, each tagged
 * with @ZjpzField for its column, plus three untagged text properties that act as input
 * converters. setConverReceive turns one string into receiveAmount, receiveTerm or receivePercent
 * according to receiveAmountType, while setFaceIntoFee and setDownIntoFee turn a string into a fee
 * or a month count according to the matching rent-into type, and route it only when agentType is
 * 0. Because these converters read other fields at call time, agentType and the type fields must
 * be set before them; every other accessor is a plain read or write.
 */
package com.cytatia.pojo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Serializable without a declared serialVersionUID, so adding or renaming fields alters the
 * derived one.
 */
@ZjpzTables(value = "ds_agent")
public class PyAgent implements Serializable{

    @ZjpzField(value = "id",primaryKey = "key")
    private Integer id;

    @ZjpzField("agent_type")
    private Integer agentType;

    //月租金
    @ZjpzField(value = "monthly_rent",notNull = "false")
    private BigDecimal monthlyRent;

    //最小月租金
    @ZjpzField(value = "min_monthly_rent",notNull = "false")
    private BigDecimal minMonthlyRent;

    //每平米租金
    @ZjpzField(value = "square_rent",notNull = "false")
    private BigDecimal squareRent;

    @ZjpzField(value = "min_square_rent",notNull = "false")
    private BigDecimal minSquareRent;

    //租期
    @ZjpzField(value = "rent_term",notNull = "false")
    private String rentTerm;

    @ZjpzField(value = "remain_rent_term",notNull = "false")
    private Integer remainRentTerm;

    //出售价格
    @ZjpzField(value = "sell_amount",notNull = "false")
    private BigDecimal sellAmount;

    @ZjpzField(value = "min_sell_amount",notNull = "false")
    private BigDecimal minSellAmount;

    /**来款方式 0 按金额 1 按月  计提成 2 按比例**/
    @ZjpzField("receive_amount_type")
    private Integer receiveAmountType;

    /**按月**/
    @ZjpzField("receive_term")
    private String receiveTerm;

    /**按金额**/
    @ZjpzField("receive_amount")
    private BigDecimal receiveAmount;

    /**按百分比 0~100**/
    @ZjpzField("receive_percent")
    private BigDecimal receivePercent;

    @ZjpzField("py_id")
    private Integer pyId;

    @ZjpzField("status")
    private Integer status;

    @ZjpzField(value = "max_change_hands_money",notNull = "false")
    private BigDecimal maxChangeHandsMoney;

    @ZjpzField(value = "min_change_hands_money",notNull = "false")
    private BigDecimal minChangeHandsMoney;

    @ZjpzField(value = "sell_price",notNull = "false")
    private BigDecimal sellPrice;

    @ZjpzField(value = "min_sell_price",notNull = "false")
    private BigDecimal minSellPrice;

    /**
     * Jackson writes and reads this value as yyyy-MM-dd text, and Spring binds request text in the
     * same pattern, so only the calendar date survives a round trip and any time of day is lost.
     */
    @ZjpzField(value = "min_pact_term",notNull = "false")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date minPactTerm;

    /**
     * Uses the same two formats as minPactTerm; nothing here checks that it falls on or after
     * minPactTerm.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @ZjpzField(value = "max_pact_term",notNull = "false")
    private Date maxPactTerm;

    @ZjpzField("create_time")
    private Date createTime;

    @ZjpzField("update_time")
    private Date updateTime;

    //********招商加盟属性**********

    @ZjpzField(value = "face_rent_into_fee",notNull = "false")
    private BigDecimal faceRentIntoFee;

    @ZjpzField(value = "down_rent_into_fee",notNull = "false")
    private BigDecimal downRentIntoFee;

    @ZjpzField(value = "face_rent_into_month",notNull = "false")
    private String faceRentIntoMonth;

    @ZjpzField(value = "down_rent_into_month",notNull = "false")
    private String downRentIntoMonth;

    /**
     * setFaceIntoFee reads this value, so it has to be set before that setter for routing to
     * happen.
     */
    @ZjpzField(value = "face_rent_into_type",notNull = "false")
    private Integer faceRentIntoType; //1代表价格  2代表月数

    /**
     * Uses the same codes as faceRentIntoType and is read by setDownIntoFee, which must therefore
     * be called after it.
     */
    @ZjpzField(value = "down_rent_into_type",notNull = "false")
    private Integer downRentIntoType;

    private String faceIntoFee;

    private String downIntoFee;

    private String converReceive;

    public String getConverReceive() {
        return converReceive;
    }

    /**
     * Routes one input according to receiveAmountType, which must already be set, otherwise
     * nothing is routed. The field keeps the text as given, and only the local copy is trimmed.
     * Null or blank text changes nothing. Type 0 parses an amount, e.g. "
     * 1500.50 " gives 1500.50. Type 1 keeps the trimmed text as the term, and type 2 parses a
     * percent. Non-numeric text for 0 or 2 throws NumberFormatException, and any other type is
     * ignored.
     */
    public void setConverReceive(String converReceive) {
        this.converReceive = converReceive;
        converReceive = StringUtils.trimToEmpty(converReceive);
        if(receiveAmountType != null && !converReceive.equals("")){

            if(receiveAmountType == 0){
                // new BigDecimal keeps the scale of the text, so "1500.50" stays at scale 2,
                // unlike the double-based parse in setFaceIntoFee, which would give 1500.5.
                this.receiveAmount = new BigDecimal(converReceive);
            }else if(receiveAmountType == 1){
                this.receiveTerm = converReceive;
            }else if(receiveAmountType == 2){
                // toString on a String returns the same text, so this parses exactly like the type
                // 0 branch.
                this.receivePercent = new BigDecimal(converReceive.toString());
            }
        }

    }

    public Integer getAgentType() {
        return agentType;
    }

    public void setAgentType(Integer agentType) {
        this.agentType = agentType;
    }

    public Integer getId() {
        return id;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public BigDecimal getMaxChangeHandsMoney() {
        return maxChangeHandsMoney;
    }
    public void setMaxChangeHandsMoney(BigDecimal maxChangeHandsMoney) {
        this.maxChangeHandsMoney = maxChangeHandsMoney;
    }
    public BigDecimal getMinChangeHandsMoney() {
        return minChangeHandsMoney;
    }
    public void setMinChangeHandsMoney(BigDecimal minChangeHandsMoney) {
        this.minChangeHandsMoney = minChangeHandsMoney;
    }
    public BigDecimal getMonthlyRent() {
        return monthlyRent;
    }

    public void setMonthlyRent(BigDecimal monthlyRent) {
        this.monthlyRent = monthlyRent;
    }

    public BigDecimal getMinMonthlyRent() {
        return minMonthlyRent;
    }
    public void setMinMonthlyRent(BigDecimal minMonthlyRent) {
        this.minMonthlyRent = minMonthlyRent;
    }
    public BigDecimal getSquareRent() {
        return squareRent;
    }
    public void setSquareRent(BigDecimal squareRent) {
        this.squareRent = squareRent;
    }
    public BigDecimal getMinSquareRent() {
        return minSquareRent;
    }
    public void setMinSquareRent(BigDecimal minSquareRent) {
        this.minSquareRent = minSquareRent;
    }
    public String getRentTerm() {
        return rentTerm;
    }
    public void setRentTerm(String rentTerm) {
        this.rentTerm = rentTerm;
    }
    public Integer getRemainRentTerm() {
        return remainRentTerm;
    }
    public void setRemainRentTerm(Integer remainRentTerm) {
        this.remainRentTerm = remainRentTerm;
    }
    public BigDecimal getSellAmount() {
        return sellAmount;
    }
    public void setSellAmount(BigDecimal sellAmount) {
        this.sellAmount = sellAmount;
    }
    public BigDecimal getMinSellAmount() {
        return minSellAmount;
    }
    public void setMinSellAmount(BigDecimal minSellAmount) {
        this.minSellAmount = minSellAmount;
    }

    public Integer getReceiveAmountType() {
        return receiveAmountType;
    }

    /**
     * Changing the type later does not re-route converReceive, and it does not clear
     * receiveAmount, receiveTerm or receivePercent values already filled under the old type.
     */
    public void setReceiveAmountType(Integer receiveAmountType) {
        this.receiveAmountType = receiveAmountType;
    }

    public String getReceiveTerm() {
        return receiveTerm;
    }

    public void setReceiveTerm(String receiveTerm) {
        this.receiveTerm = receiveTerm;
    }

    public BigDecimal getReceiveAmount() {
        return receiveAmount;
    }

    public void setReceiveAmount(BigDecimal receiveAmount) {
        this.receiveAmount = receiveAmount;
    }

    public Integer getPyId() {
        return pyId;
    }
    public void setPyId(Integer pyId) {
        this.pyId = pyId;
    }
    public Integer getStatus() {
        return status;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }
    public Date getMaxPactTerm() {
        return maxPactTerm;
    }
    public void setMaxPactTerm(Date maxPactTerm) {
        this.maxPactTerm = maxPactTerm;
    }
    public Date getMinPactTerm() {
        return minPactTerm;
    }
    public void setMinPactTerm(Date minPactTerm) {
        this.minPactTerm = minPactTerm;
    }
    public Date getCreateTime() {
        return createTime;
    }
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public Date getUpdateTime() {
        return updateTime;
    }
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public BigDecimal getReceivePercent() {
        return receivePercent;
    }

    /**
     * Stores any value; neither this setter nor setConverReceive checks the 0 to 100 range.
     */
    public void setReceivePercent(BigDecimal receivePercent) {
        this.receivePercent = receivePercent;
    }

    public BigDecimal getMinSellPrice() {
        return minSellPrice;
    }

    public void setMinSellPrice(BigDecimal minSellPrice) {
        this.minSellPrice = minSellPrice;
    }

    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(BigDecimal sellPrice) {
        this.sellPrice = sellPrice;
    }

    public BigDecimal getFaceRentIntoFee() {
        return faceRentIntoFee;
    }

    public void setFaceRentIntoFee(BigDecimal faceRentIntoFee) {
        this.faceRentIntoFee = faceRentIntoFee;
    }

    public BigDecimal getDownRentIntoFee() {
        return downRentIntoFee;
    }

    public void setDownRentIntoFee(BigDecimal downRentIntoFee) {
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

    public String getFaceIntoFee() {
        return faceIntoFee;
    }

    public void setFaceIntoFee(String faceIntoFee) {
        this.faceIntoFee = faceIntoFee;

        // The null check comes first so that unboxing in agentType == 0 cannot throw; a null
        // agentType falls through to the else branch.
        if(agentType != null && agentType == 0){//招商加盟
            // Null or blank text stops routing here, yet faceIntoFee already holds it and the face
            // fields keep their old values.
            if(faceRentIntoType != null && faceIntoFee != null && !"".equals(faceIntoFee.trim()) ){
                if(faceRentIntoType == 1){
                    // Double.valueOf ignores surrounding spaces and BigDecimal.valueOf goes
                    // through Double.toString, so " 100 " becomes 100.0 and "1500.5" stays 1500.5;
                    // non-numeric text throws NumberFormatException after faceIntoFee is already
                    // set.
                    this.faceRentIntoFee = BigDecimal.valueOf(Double.valueOf(faceIntoFee));
                }else if(faceRentIntoType == 2){
                    // Stored untrimmed, even though the blank check trims, so " 6 " keeps its
                    // spaces.
                    this.faceRentIntoMonth = faceIntoFee;
                }
            }
        }else{
            // Runs for any agentType other than 0, including null, so calling this before
            // setAgentType wipes a faceRentIntoType set earlier, and a later setAgentType(0) does
            // not restore it.
            this.faceRentIntoType = null;
            this.faceRentIntoFee = null;
            this.faceRentIntoMonth = null;
        }
    }

    public String getDownIntoFee() {
        return downIntoFee;
    }

    public void setDownIntoFee(String downIntoFee) {
        this.downIntoFee = downIntoFee;
        // Mirrors setFaceIntoFee for the down fields, with the same agentType 0 gate and the same
        // ordering rule.
        if(agentType != null && agentType == 0){//招商加盟
            if(downRentIntoType != null && downIntoFee != null && !"".equals(downIntoFee.trim()) ){
                if(downRentIntoType == 1){
                    // Same parse as the face branch: " 2500 " gives 2500.0, and non-numeric text
                    // throws NumberFormatException.
                    this.downRentIntoFee = BigDecimal.valueOf(Double.valueOf(downIntoFee));
                }else if(downRentIntoType == 2){
                    this.downRentIntoMonth = downIntoFee;
                }
            }
        }else{
            // Clears the down type as well, so downRentIntoType has to be set again once agentType
            // is 0 before routing works.
            this.downRentIntoType = null;
            this.downRentIntoFee = null;
            this.downRentIntoMonth = null;
        }
    }

    public Integer getFaceRentIntoType() {
        return faceRentIntoType;
    }

    public void setFaceRentIntoType(Integer faceRentIntoType) {
        this.faceRentIntoType = faceRentIntoType;
    }

    public Integer getDownRentIntoType() {
        return downRentIntoType;
    }

    public void setDownRentIntoType(Integer downRentIntoType) {
        this.downRentIntoType = downRentIntoType;
    }
}
