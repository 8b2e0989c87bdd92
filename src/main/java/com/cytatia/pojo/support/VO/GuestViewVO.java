/*
 * Carries one guest's view data: location names and ids, user details, string bounds for rent,
 * sale, yearly rent and transfer, ShareTag label lists, LinkManVO and FollowVO lists, and an
 * embedded GsAgentVO. Most accessors only store or return their field. setType differs: it saves
 * the raw numeric code into typeId and replaces type with the text GuestType.getDescription gives
 * for that code. Because of this, type and typeId depend on call order, and a later setTypeId
 * overrides the code without changing the description.
 */
package com.cytatia.pojo.support.VO;

import com.cytatia.enumeration.GuestType;
import com.cytatia.pojo.ShareTag;

import java.io.Serializable;
import java.util.List;

public class GuestViewVO implements Serializable {

    private Integer id;

    /**
     * Holds what GuestType.getDescription returned, not the code passed to setType.
     */
    private String type;

    /**
     * Both setType and setTypeId write this field, so whichever runs last wins.
     */
    private String typeId;

    private String name;
    private String cityName;
    private String regionName;
    private String tradingAreaName;
    private String people;
    private String cityId;
    private String regionId;
    private String tradingAreaId;
    /**
     * Dates are kept as strings in whatever format the caller supplies, and no parsing happens
     * here.
     */
    private String lastFollowDate;
    private String baseTradingAreaName;
    /**
     * 扩展
     */
    private String detailed;

    private String nodePort;
    private String consume;
    private String operateCount;
    private String operateName;
    private String operateId;
    /**
     * User id, name, phone and image are set one by one, and nothing fills them in from userId.
     */
    private String userId;
    private String userName;
    private String userPhone;
    private String userImg;
    private String logImg;
    /**
     * This is an Integer code; sourceName is a separate field, and nothing here links the two.
     */
    private Integer source;
    /**
     * A plain string here; unlike GsAgentVO.getAgentType, reading it clears no fields.
     */
    private String agentType;

    /**
     * 电话
     */
    private String phoneNum;
    private String baseCityName;
    /**
     * The base* names are kept apart from cityName, regionName and tradingAreaName, and no setter
     * copies between them.
     */
    private String baseRegionName;

    /**
     * 意向面积最小
     */
    private String minSquare;

    /**
     * 意向面积最大
     */
    private String maxSquare;
    /**
     * Independent of type and typeId; setType never touches it.
     */
    private String guestType;

    //---------------在租字段----------------

    /**
     * 意向租金 每平米单价
     */
    private String maxMonthlyPrice;
    /**
     * Price bounds are strings with no parsing and no min-max check, so "90" and "30" can be
     * stored as min and max.
     */
    private String minMonthlyPrice;
    /**
     * 意向总价 最小值和最大值
     */
    private String minMonthly;
    private String maxMonthly;

    //---------------在售字段----------------

    /**
     * 意向售价 每平米单价
     */
    private String maxBuyPrice;
    private String minBuyPrice;

    /**
     * 意向总价 最小值和最大值
     */
    private String minBuyTotal;
    private String maxBuyTotal;

    /**
     * 意向年租金额
     */
    private String maxMonthlyYear;
    private String minMonthlyYear;
    /**
     * 意向转让转让费
     */
    private String maxChangeHandsMoney;
    /**
     * 楼层高度
     */
    private String maxFloorHeight;
    /**
     * Floor heights are strings, and no check keeps the minimum at or below the maximum.
     */
    private String minFloorHeight;

    /**
     * 创建时间
     */
    private String createTime;

    private String sourceName;

    /**
     * When read, the nested object's own getAgentType clears the price fields that do not match
     * its type.
     */
    private GsAgentVO gsAgent;

    /**
     * Holds the caller's list reference and stays null until setLinkMans is called.
     */
    private List<LinkManVO> linkMans;

    private List<FollowVO> follows;

    //看客最后跟踪时间
    private String lastDay;
    //标签字段
    private String labelType;
    /**
     * label and labelType are single strings kept apart from the labels list; setting one does not
     * update the other.
     */
    private String label;
    private List<ShareTag> labels;
    private List<ShareTag> allLabels;

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    /**
     * Returned exactly as the caller stored it, with no date parsing or format check.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLabel() {
        return label;
    }

    public String getPeople() {
        return people;
    }

    public void setPeople(String people) {
        this.people = people;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabelType() {
        return labelType;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setLabelType(String labelType) {
        this.labelType = labelType;
    }

    public String getTypeId() {
        return typeId;
    }


    /**
     * Returns null when unset, so unboxing the result to int would throw NullPointerException.
     */
    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    /**
     * Overrides the code setType saved without updating type: calling setType("2") and then
     * setTypeId("5") leaves typeId "5" beside the description for 2.
     */
    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getTradingAreaName() {
        return tradingAreaName;
    }

    public void setTradingAreaName(String tradingAreaName) {
        this.tradingAreaName = tradingAreaName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getConsume() {
        return consume;
    }

    public void setConsume(String consume) {
        this.consume = consume;
    }

    /**
     * Only a maximum transfer fee is kept here, while GsAgentVO holds both bounds.
     */
    public String getMaxChangeHandsMoney() {
        return maxChangeHandsMoney;
    }

    public void setMaxChangeHandsMoney(String maxChangeHandsMoney) {
        this.maxChangeHandsMoney = maxChangeHandsMoney;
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

    public String getMaxMonthlyPrice() {
        return maxMonthlyPrice;
    }

    public void setMaxMonthlyPrice(String maxMonthlyPrice) {
        this.maxMonthlyPrice = maxMonthlyPrice;
    }

    public String getMinMonthlyPrice() {
        return minMonthlyPrice;
    }

    public void setMinMonthlyPrice(String minMonthlyPrice) {
        this.minMonthlyPrice = minMonthlyPrice;
    }

    public String getMinMonthly() {
        return minMonthly;
    }

    public void setMinMonthly(String minMonthly) {
        this.minMonthly = minMonthly;
    }

    public String getMaxBuyPrice() {
        return maxBuyPrice;
    }

    public void setMaxBuyPrice(String maxBuyPrice) {
        this.maxBuyPrice = maxBuyPrice;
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

    public String getDetailed() {
        return detailed;
    }

    public String getMaxMonthlyYear() {
        return maxMonthlyYear;
    }

    public void setMaxMonthlyYear(String maxMonthlyYear) {
        this.maxMonthlyYear = maxMonthlyYear;
    }

    public String getMinMonthlyYear() {
        return minMonthlyYear;
    }

    public void setMinMonthlyYear(String minMonthlyYear) {
        this.minMonthlyYear = minMonthlyYear;
    }

    public void setDetailed(String detailed) {
        this.detailed = detailed;
    }

    public List<FollowVO> getFollows() {
        return follows;
    }

    public void setFollows(List<FollowVO> follows) {
        this.follows = follows;
    }

    /**
     * Returns the stored nested object itself, so calls on it, including its clearing
     * getAgentType, change the data this view holds.
     */
    public  GsAgentVO getGsAgent() {
        return gsAgent;
    }

    public void setGsAgent(GsAgentVO gsAgent) {
        this.gsAgent = gsAgent;
    }

    /**
     * An Integer, so it is null until setId is called.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public List<LinkManVO> getLinkMans() {
        return linkMans;
    }

    public void setLinkMans(List<LinkManVO> linkMans) {
        this.linkMans = linkMans;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodePort() {
        return nodePort;
    }

    public List<ShareTag> getLabels() {
        return labels;
    }

    public void setLabels(List<ShareTag> labels) {
        // Stores the reference; labels and allLabels are separate lists, and nothing here keeps
        // one within the other.
        this.labels = labels;
    }

    public void setNodePort(String nodePort) {
        this.nodePort = nodePort;
    }

    public String getOperateCount() {
        return operateCount;
    }

    public void setOperateCount(String operateCount) {
        this.operateCount = operateCount;
    }

    /**
     * Returns the description, not the code. Passing it back into setType sends that text through
     * Integer.parseInt, so the round trip succeeds only if the description is numeric.
     */
    public String getType() {
        return type;
    }

    /**
     * Expects a numeric code: setType("3") sets typeId to "3" and type to
     * GuestType.getDescription(3), while " 3" or "abc" makes Integer.parseInt throw
     * NumberFormatException.
     */
    public void setType(String type) {
        // Null or empty input returns without touching type or typeId, so their earlier values
        // stay.
        if(type != null && !type.equals("")){
            // typeId is written first, so if the parsing below throws, typeId holds the rejected
            // text while type keeps its previous value.
            this.typeId = type;
            this.type = GuestType.getDescription(Integer.parseInt(type));
        }
    }

    /**
     * lastDay and lastFollowDate are separate strings, so setting one leaves the other unchanged.
     */
    public String getLastDay() {
        return lastDay;
    }

    public void setLastDay(String lastDay) {
        this.lastDay = lastDay;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getBaseCityName() {
        return baseCityName;
    }

    public void setBaseCityName(String baseCityName) {
        this.baseCityName = baseCityName;
    }

    public String getBaseRegionName() {
        return baseRegionName;
    }

    public void setBaseRegionName(String baseRegionName) {
        this.baseRegionName = baseRegionName;
    }

    public String getBaseTradingAreaName() {
        return baseTradingAreaName;
    }

    public void setBaseTradingAreaName(String baseTradingAreaName) {
        this.baseTradingAreaName = baseTradingAreaName;
    }

    public String getMaxSquare() {
        return maxSquare;
    }

    public void setMaxSquare(String maxSquare) {
        this.maxSquare = maxSquare;
    }

    public String getMinSquare() {
        return minSquare;
    }

    public void setMinSquare(String minSquare) {
        this.minSquare = minSquare;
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

    public String getOperateId() {
        return operateId;
    }

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public String getLastFollowDate() {
        return lastFollowDate;
    }

    public void setLastFollowDate(String lastFollowDate) {
        this.lastFollowDate = lastFollowDate;
    }

    public String getGuestType() {
        return guestType;
    }

    /**
     * Stores the string as given; unlike setType, it performs no lookup or parsing.
     */
    public void setGuestType(String guestType) {
        this.guestType = guestType;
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

    public List<ShareTag> getAllLabels() {
        return allLabels;
    }

    /**
     * Stores the given list reference, so later changes to that list show through getAllLabels.
     */
    public void setAllLabels(List<ShareTag> allLabels) {

        this.allLabels = allLabels;
    }

    public String getLogImg() {
        return logImg;
    }

    public void setLogImg(String logImg) {
        this.logImg = logImg;
    }

    public String getUserImg() {
        return userImg;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }

    public String getAgentType() {
        return agentType;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }
}
