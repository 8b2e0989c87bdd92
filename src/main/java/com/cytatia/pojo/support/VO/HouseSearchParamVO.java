/*
 * Collects the filters of a house search as nullable fields with getters and setters. Most fields
 * carry a ZjpzFieldSeach annotation whose column text and comparison attributes describe that
 * field's SQL condition. setConverReceive trims its text. setReceiveAmountType then routes that
 * text into receiveAmount, receiveTerm or receivePercent according to the type it is given. That
 * conversion reads converReceive at the moment the type is set, so setConverReceive has to be
 * called first.
 */
package com.cytatia.pojo.support.VO;

import com.cytatia.annotation.ZjpzFieldSeach;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * Search filter for houses. Fields marked ZjpzFieldSeach give the SQL column text and comparison
 * for their condition; the rent and sell-amount bounds put an agent_type test in front of the
 * column name.
 */
public class HouseSearchParamVO {
    /**
     * Like agentType, regionId, tradingAreaId, objectName, agentId, groupId, operateId, FollowDate
     * and projectId, this field has no ZjpzFieldSeach annotation and so carries no column text
     * here.
     */
    private Integer shopType;
    /**0代理1联合2直售 service_type*/
    private Integer agentType;
    private String  regionId;
    private String tradingAreaId;
    @ZjpzFieldSeach(columName = "house.city_id")
    private String  cityId;
    @ZjpzFieldSeach(columName = "house.subway_id")
    private String subwayId;
    @ZjpzFieldSeach(columName = "house.traffic_id")
    private String trafficId;
    /** 楼盘名*/
    @ZjpzFieldSeach(columName = "disk_name",linkName = "LIKE ")
    private String diskName;
    /**联系人*/
    private String objectName;
    /**
     * buildSquare and buildSquareTwo share build_square, with this field using >= and the next
     * using <=. For example, 50 and 120 give build_square >= 50 and build_square <= 120.
     */
    @ZjpzFieldSeach(columName = "build_square",greaterThan = ">=")
    private Integer buildSquare ;
    @ZjpzFieldSeach(columName = "build_square",lessThan = "<=")
    private Integer buildSquareTwo;
    /**月租金（元）最大值*/
    @ZjpzFieldSeach(columName = "(agent_type=1 or agent_type=0) and  monthly_rent",lessThan = "<=")
    private BigDecimal monthlyRent;
    /**--月租金（元）最小值*/
    @ZjpzFieldSeach(columName = "(agent_type=1 or agent_type=0) and  min_monthly_rent",greaterThan = ">=")
    private BigDecimal minMonthlyRent;
    /**--m2租金（元）最大值*/
    @ZjpzFieldSeach(columName = "(agent_type=1 or agent_type=0) and  square_rent",lessThan = "<=")
    private BigDecimal squareRent;
    /** --m2租金（元）最小值*/
    @ZjpzFieldSeach(columName = "(agent_type=1 or agent_type=0) and  min_square_rent",greaterThan = ">=")
    private BigDecimal minSquareRent;
    /** --售价（元）最大值*/
    @ZjpzFieldSeach(columName = "agent_type=2 and  sell_amount",lessThan = "<=")
    private BigDecimal sellAmount;
    /**--售价（元）最小值*/
    @ZjpzFieldSeach(columName = "agent_type=2 and  min_sell_amount",greaterThan = ">=")
    private BigDecimal minSellAmount;
    /**委托人id*/
    private Integer agentId;
    /**--分行id*/
    private Integer groupId;
    /**--营业部id*/
    private Integer operateId;
    /**--分部id*/
    @ZjpzFieldSeach(columName = " operate_id in (select id from s_operate where  parent_id=",yeTai = "1")
    private Integer operateChildId;
    /**--可接入资金（元）最大*/
    @ZjpzFieldSeach(columName = "agent_type=1 and  max_change_hands_money" ,lessThan = "<=")
    private BigDecimal joinMoney;
    /**--最后跟进时间*/
    private Date FollowDate;

    /**
     * 收佣类型
     */
    @ZjpzFieldSeach(columName = "agent.receive_amount_type")
    private Integer receiveAmountType;
    /**
     * 收佣期限
     */
    @ZjpzFieldSeach(columName = "receive_term")
    private String receiveTerm;

    /**
     * 收佣比例
     */
    @ZjpzFieldSeach(columName = "receive_percent")
    private BigDecimal receivePercent;

    /**
     * 收佣金额
     */
    @ZjpzFieldSeach(columName = "receive_amount")
    private BigDecimal receiveAmount;
    /**
     * 空置状态
     */
    @ZjpzFieldSeach(columName = "housing_status")
    private Integer housingStatus;
    /**
     * 项目ID
     */
    private Integer projectId;

    /**
     * 转换 条件
     */
    @ZjpzFieldSeach(not = "")
    private String converReceive;
    /**
     * 收佣类型   0 有  1 无
     */
    @ZjpzFieldSeach(columName = "ifnull(receive_amount,0)+ ifnull(receive_term,0)+ifnull(receive_percent,0) >0 | ifnull(receive_amount,0)+ ifnull(receive_term,0)+ifnull(receive_percent,0) =0",
            receive="sql")
    private Integer receiveType;

    /** 是否有效*/
    @ZjpzFieldSeach(columName = "valid")
    private Integer valid;

    /**
     * 房子编码
     */
    @ZjpzFieldSeach(columName = "identifier", linkName = "LIKE")
    private String identifier;

    public Integer getAgentType() {
        return agentType;
    }

    public void setAgentType(Integer agentType) {
        this.agentType = agentType;
    }

    public String getConverReceive() {
        return converReceive;
    }

    /**
     * Call this before setReceiveAmountType; setting it afterwards does not refill the commission
     * fields.
     */
    public void setConverReceive(String converReceive) {
        // A null argument leaves the field null. Surrounding spaces are dropped before
        // setReceiveAmountType parses the text, e.g. " 3.5 " becomes "3.5".
        this.converReceive = StringUtils.trim(converReceive);
    }

    public Integer getReceiveAmountType() {
        return receiveAmountType;
    }

    /** 按收佣类型把转换条件写入对应的收佣字段 */
    public void setReceiveAmountType(Integer receiveAmountType) {
        this.receiveAmountType = receiveAmountType;
        // Nothing is converted when the type is null or converReceive is null or empty. A text of
        // only spaces also counts as empty, because setConverReceive trims it to "".
        if(receiveAmountType!=null&&this.converReceive!=null&&!this.converReceive.equals("")){
            if(receiveAmountType==0){
                // Type 0 parses the text as an amount, so "1500" gives 1500. Text that is not a
                // number makes the BigDecimal constructor throw NumberFormatException out of this
                // setter.
                receiveAmount=new BigDecimal(converReceive);
            }else if(receiveAmountType==1){
                // Type 1 keeps the text unparsed, so "12" goes into receiveTerm as a string.
                receiveTerm=converReceive;
            }else if(receiveAmountType==2){
                // Type 2 parses the text, so "3.5" gives 3.5. Any other type, such as 3, stores
                // only receiveAmountType and leaves all three commission fields unchanged.
                receivePercent=new BigDecimal(converReceive.toString());
            }
        }
    }

    public Date getFollowDate() {
        return FollowDate;
    }

    public void setFollowDate(Date followDate) {
        FollowDate = followDate;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public BigDecimal getMinMonthlyRent() {
        return minMonthlyRent;
    }

    public void setMinMonthlyRent(BigDecimal minMonthlyRent) {
        this.minMonthlyRent = minMonthlyRent;
    }

    public BigDecimal getMinSellAmount() {
        return minSellAmount;
    }

    public void setMinSellAmount(BigDecimal minSellAmount) {
        this.minSellAmount = minSellAmount;
    }

    public BigDecimal getMonthlyRent() {
        return monthlyRent;
    }

    public void setMonthlyRent(BigDecimal monthlyRent) {
        this.monthlyRent = monthlyRent;
    }

    public String getDiskName() {
        return diskName;
    }

    public void setDiskName(String diskName) {
        this.diskName = diskName;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public Integer getOperateId() {
        return operateId;
    }

    public void setOperateId(Integer operateId) {
        this.operateId = operateId;
    }

    public BigDecimal getSellAmount() {
        return sellAmount;
    }

    public void setSellAmount(BigDecimal sellAmount) {
        this.sellAmount = sellAmount;
    }

    public Integer getShopType() {
        return shopType;
    }

    public void setShopType(Integer shopType) {
        this.shopType = shopType;
    }

    public Integer getAgentId() {
        return agentId;
    }

    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    public Integer getHousingStatus() {
        return housingStatus;
    }

    public void setHousingStatus(Integer housingStatus) {
        this.housingStatus = housingStatus;
    }

    public String getReceiveTerm() {
        return receiveTerm;
    }

    public void setReceiveTerm(String receiveTerm) {
        this.receiveTerm = receiveTerm;
    }

    public BigDecimal getReceivePercent() {
        return receivePercent;
    }

    public void setReceivePercent(BigDecimal receivePercent) {
        this.receivePercent = receivePercent;
    }

    public BigDecimal getReceiveAmount() {
        return receiveAmount;
    }

    /**
     * Calling this after a type-0 conversion overwrites the converted amount. In the reverse
     * order, the conversion overwrites this value.
     */
    public void setReceiveAmount(BigDecimal receiveAmount) {
        this.receiveAmount = receiveAmount;
    }

    public BigDecimal getJoinMoney() {
        return joinMoney;
    }

    public void setJoinMoney(BigDecimal joinMoney) {
        this.joinMoney = joinMoney;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getTradingAreaId() {
        return tradingAreaId;
    }

    public void setTradingAreaId(String tradingAreaId) {
        this.tradingAreaId = tradingAreaId;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public String getSubwayId() {
        return subwayId;
    }

    public void setSubwayId(String subwayId) {
        this.subwayId = subwayId;
    }

    public Integer getBuildSquare() {
        return buildSquare;
    }

    public void setBuildSquare(Integer buildSquare) {
        this.buildSquare = buildSquare;
    }

    public Integer getBuildSquareTwo() {
        return buildSquareTwo;
    }

    public void setBuildSquareTwo(Integer buildSquareTwo) {
        this.buildSquareTwo = buildSquareTwo;
    }

    public BigDecimal getMinSquareRent() {
        return minSquareRent;
    }

    public void setMinSquareRent(BigDecimal minSquareRent) {
        this.minSquareRent = minSquareRent;
    }

    public BigDecimal getSquareRent() {
        return squareRent;
    }

    public void setSquareRent(BigDecimal squareRent) {
        this.squareRent = squareRent;
    }

    public String getTrafficId() {
        return trafficId;
    }

    public void setTrafficId(String trafficId) {
        this.trafficId = trafficId;
    }

    public Integer getOperateChildId() {
        return operateChildId;
    }

    public void setOperateChildId(Integer operateChildId) {
        this.operateChildId = operateChildId;
    }

    public Integer getReceiveType() {
        return receiveType;
    }

    /**
     * This choice is separate from receiveAmountType and does not touch the commission fields.
     */
    public void setReceiveType(Integer receiveType) {
        this.receiveType = receiveType;
    }

    public Integer getValid() {
        return valid;
    }

    public void setValid(Integer valid) {
        this.valid = valid;
    }

    public String getIdentifier() {
        return identifier;
    }

    /**
     * The value is stored as given, without the trimming that setConverReceive applies.
     */
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
}
