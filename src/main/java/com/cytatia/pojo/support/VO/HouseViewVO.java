/*
 * Carries one shop listing's details to a view. Most values are plain strings with matching
 * getters and setters, alongside nested lists of tags, contacts, images, follow-ups and transfers.
 * A few accessors do more than copy a field. The status and housing-status getters turn numeric
 * codes into descriptions through HousingStatus, getLocation builds its value from the
 * coordinates, and the entry-fee getters pick a fee or a month count by a type flag. setShopType
 * and setLabelType also fill companion name fields, so call order matters. Three getters write
 * their result back into the field they return.
 */
package com.cytatia.pojo.support.VO;

import com.cytatia.enumeration.DeputeType;
import com.cytatia.enumeration.HousingStatus;
import com.cytatia.enumeration.ShopsType;
import com.cytatia.pojo.PyImageRecord;
import com.cytatia.pojo.ShareTag;
import com.cytatia.util.SharedUtils;

import java.util.List;

import org.springframework.util.StringUtils;

/**
 * Numbers such as areas, rents and codes are held as text; the accessors that translate codes
 * parse them with Integer.parseInt, which throws NumberFormatException for text that is not an
 * integer.
 */
public class HouseViewVO {
    /**
     * The only identifier kept as an Integer; projectId, cityId, agentId and the other ids here
     * are strings.
     */
    private Integer id;
    private String tradingAreaName;
    private String cityName;
    private String regionName;
    private String agentType; //委托类型
    /**
     * Written by setLocation but not read by getLocation, which derives its value from longitude
     * and latitude instead.
     */
    private String location;
    private String streetName;
    private String term;
    private String building;
    private String floor;
    private String number; //房间号编号
    private String operateId;
    private String diskName; //商圈级别

    private String manageExpense; //物业费
    private String projectName; //小区名称
    private String projectId; //小区ID
    private String houseType; //精准类型
    private String buildSquare; //建筑面积
    private String indoorSquare; //商业(套内）面积
    private String monthlyRent; //月租金
    private String changeHandsMoney; //转让费
    private String squareRent; //元/㎡/天
    private String sellAmount; //购房费
    private String sellPrice; //售价
    private String isKey; //是否有钥匙
    private String keyNumber; //钥匙号
    private String keyManId;//钥匙保管人ID
    private String keyManName;//钥匙保管人
    private String agentName;//委托人
    private String agentId;//委托人ID
    private String agentPhone;//委托人电话
    /**
     * Holds a numeric code as text; getStatus returns its description rather than the code itself.
     */
    private String status; //铺源状态
    private String followDate; //跟进日期
    private String updownWater; //上下水
    private String decorationState; //装修状况
    private String isFoodFunction; //是否环保排烟
    private String openRoom; //朝向
    private String depth;//长
    private String floorHeight;//层高
    private String outWard;//可展外量
    private String parkingSpace; //车位
    private String details;//备注
    private String tradingAreaId;//商圈ID
    private String cityId;//城市ID
    private String regionId;//城区ID
    private String subwayName;//地铁线路
    private String subwayId;//地铁线路Id
    private String trafficName;//交通线路
    private String trafficId;//交通线路Id
    private String floorNumber;//楼层
    /**
     * Same kind of numeric code as status, translated by getHousingStatus through the same
     * HousingStatus lookup.
     */
    private String housingStatus;//房源状态
    /**
     * Filled either by setShopType from the shopType code or directly by setShopyTypeName;
     * whichever runs last decides the value.
     */
    private String shopyTypeName;//业态
    private String shopType;//业态
    private String longitude;
    private String latitude;
    private String shopyStatus;//商品状态
    private String operatingState;//经营状态
    private String historicalOperating;//历经经营范围
    private String shopyTag;//商品标签
    private String label;
    /**
     * Code that setLabelType parses to fill lableTypeName from DeputeType.
     */
    private String labelType;
    private String lableTypeName;
    private List<ShareTag> labels;
    private List<ShareTag> allLabels; //所有标签
    private PyAgentVO pyAgent;//委托人
    private List<LinkManVO> pyLinkMans;//联系人
    private List<PyImageRecord> pyImageRecords;//图片
    private List<FollowVO> Follows;//跟进记录
    private List<TransferListVo> transList;//转让记录
    private String logImg;
    private String pwEasyTran; //方便交易
    private String pwLeases; //可租好铺
    private String pwForce; //地铁口
    private String pwGsFlow; //高新人流
    private String pwHsCount;//商品数量
    private String pwPthsCount;//商品总价
    private String pwParkingSpace;//是否有停车位
    private String pwOutWard;//可展外量
    private String pwFloor;//楼层
    private String pwSpace;//开间
    private String pwLocation;//点位
    private String pwDisplay;//可展示电
    private String pwConsume;//消费档次
    private String source; //房源来源
    private String sourceName; //房源来源名称
    private String identifier; //识别码
    private String valid; //有效期

    /**
     * Read by getFaceIntoFee only when faceRentIntoType is "1".
     */
    private String faceRentIntoFee; //表面入门费用(单位:元)
    /**
     * Read by getDownIntoFee only when downRentIntoType is "1".
     */
    private String downRentIntoFee; //实际入门费用(单位:元)
    /**
     * Read by getFaceIntoFee only when faceRentIntoType is "2", and returned there without
     * formatting.
     */
    private String faceRentIntoMonth; //表面入门费用(单位:月)
    /**
     * Read by getDownIntoFee only when downRentIntoType is "2", and returned there without
     * formatting.
     */
    private String downRentIntoMonth; //实际入门费用(单位:月)
    /**
     * Recomputed and overwritten by getFaceIntoFee on every call, so a value given to
     * setFaceIntoFee is replaced before it can be read back.
     */
    private String faceIntoFee; //表面入门费用
    /**
     * Recomputed and overwritten by getDownIntoFee on every call, in the same way as faceIntoFee.
     */
    private String downIntoFee; //实际入门费用
    private String faceRentIntoType; //表面入门费用类型，1代表单位为元，2代表单位为月
    private String downRentIntoType; //实际入门费用类型，1代表单位为元,2代表单位为月

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentPhone() {
        return agentPhone;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setAgentPhone(String agentPhone) {
        this.agentPhone = agentPhone;
    }

    public String getAgentType() {
        return agentType;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    public List<ShareTag> getAllLabels() {
        return allLabels;
    }

    public void setAllLabels(List<ShareTag> allLabels) {
        this.allLabels = allLabels;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getBuildSquare() {
        return buildSquare;
    }

    public void setBuildSquare(String buildSquare) {
        this.buildSquare = buildSquare;
    }

    public String getChangeHandsMoney() {
        // Trims only when a dot appears after the first character. Whole numbers like "1200" keep
        // their zeros, and a value starting with "." is returned unchanged.
        if (changeHandsMoney!=null && changeHandsMoney.indexOf(".")> 0){
            // The reluctant quantifier still has to reach the end of the string, so the whole
            // trailing run of zeros goes: "12.500" becomes "12.5" and "3.00" becomes "3.".
            changeHandsMoney=changeHandsMoney.replaceAll("0+?$", "");//去掉多余的0
            // Drops the dot left behind when every decimal digit was zero, so "3." becomes "3".
            changeHandsMoney=changeHandsMoney.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        // The trimmed text has been stored back into the field, so repeated calls return the same
        // trimmed value.
        return changeHandsMoney;
    }

    public void setChangeHandsMoney(String changeHandsMoney) {
        this.changeHandsMoney = changeHandsMoney;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDecorationState() {
        return decorationState;
    }

    public void setDecorationState(String decorationState) {
        this.decorationState = decorationState;
    }

    public String getDepth() {
        return depth;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getDiskName() {
        return diskName;
    }

    public void setDiskName(String diskName) {
        this.diskName = diskName;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getFloorHeight() {
        return floorHeight;
    }

    public void setFloorHeight(String floorHeight) {
        this.floorHeight = floorHeight;
    }

    public String getFloorNumber() {
        return floorNumber;
    }

    public void setFloorNumber(String floorNumber) {
        this.floorNumber = floorNumber;
    }

    public String getFollowDate() {
        return followDate;
    }

    public void setFollowDate(String followDate) {
        this.followDate = followDate;
    }

    public List<FollowVO> getFollows() {
        return Follows;
    }

    public void setFollows(List<FollowVO> follows) {
        Follows = follows;
    }

    public String getHistoricalOperating() {
        return historicalOperating;
    }

    public void setHistoricalOperating(String historicalOperating) {
        this.historicalOperating = historicalOperating;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getLogImg() {
        return logImg;
    }

    public void setLogImg(String logImg) {
        this.logImg = logImg;
    }

    public String getIndoorSquare() {
        return indoorSquare;
    }

    public void setIndoorSquare(String indoorSquare) {
        this.indoorSquare = indoorSquare;
    }

    public String getIsFoodFunction() {
        return isFoodFunction;
    }

    public void setIsFoodFunction(String isFoodFunction) {
        this.isFoodFunction = isFoodFunction;
    }

    public String getIsKey() {
        return isKey;
    }

    public void setIsKey(String isKey) {
        this.isKey = isKey;
    }

    public String getKeyManId() {
        return keyManId;
    }

    public void setKeyManId(String keyManId) {
        this.keyManId = keyManId;
    }

    public String getKeyManName() {
        return keyManName;
    }

    public void setKeyManName(String keyManName) {
        this.keyManName = keyManName;
    }

    public String getKeyNumber() {
        return keyNumber;
    }

    public void setKeyNumber(String keyNumber) {
        this.keyNumber = keyNumber;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<ShareTag> getLabels() {
        return labels;
    }

    public void setLabels(List<ShareTag> labels) {
        this.labels = labels;
    }

    public String getLableTypeName() {
        return lableTypeName;
    }

    public void setLableTypeName(String lableTypeName) {
        this.lableTypeName = lableTypeName;
    }

    public String getLocation() {
        // Both coordinates are needed. For longitude "113.9" and latitude "22.5" the result is
        // "113.9-22.5"; if either is null the result is the empty string, not null.
        if (longitude != null && latitude != null){
            return longitude + "-" + latitude;
        }else{
            return "";
        }
    }

    /**
     * Stores into location, which getLocation does not return.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    public String getManageExpense() {
        return manageExpense;
    }

    public void setManageExpense(String manageExpense) {
        this.manageExpense = manageExpense;
    }

    public String getMonthlyRent() {
        return monthlyRent;
    }

    public void setMonthlyRent(String monthlyRent) {
        this.monthlyRent = monthlyRent;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getOpenRoom() {
        return openRoom;
    }

    public void setOpenRoom(String openRoom) {
        this.openRoom = openRoom;
    }

    public String getOperatingState() {
        return operatingState;
    }

    public void setOperatingState(String operatingState) {
        this.operatingState = operatingState;
    }

    public String getOutWard() {
        return outWard;
    }

    public void setOutWard(String outWard) {
        this.outWard = outWard;
    }

    public String getParkingSpace() {
        return parkingSpace;
    }

    public void setParkingSpace(String parkingSpace) {
        this.parkingSpace = parkingSpace;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getPwConsume() {
        return pwConsume;
    }

    public void setPwConsume(String pwConsume) {
        this.pwConsume = pwConsume;
    }

    public String getPwDisplay() {
        return pwDisplay;
    }

    public void setPwDisplay(String pwDisplay) {
        this.pwDisplay = pwDisplay;
    }

    public String getPwFloor() {
        return pwFloor;
    }

    public void setPwFloor(String pwFloor) {
        this.pwFloor = pwFloor;
    }

    public String getPwForce() {
        return pwForce;
    }

    public void setPwForce(String pwForce) {
        this.pwForce = pwForce;
    }

    public String getPwGsFlow() {
        return pwGsFlow;
    }

    public void setPwGsFlow(String pwGsFlow) {
        this.pwGsFlow = pwGsFlow;
    }

    public String getPwHsCount() {
        return pwHsCount;
    }

    public void setPwHsCount(String pwHsCount) {
        this.pwHsCount = pwHsCount;
    }

    public String getPwLocation() {
        return pwLocation;
    }

    public void setPwLocation(String pwLocation) {
        this.pwLocation = pwLocation;
    }

    public String getPwOutWard() {
        return pwOutWard;
    }

    public void setPwOutWard(String pwOutWard) {
        this.pwOutWard = pwOutWard;
    }

    public String getPwParkingSpace() {
        return pwParkingSpace;
    }

    public void setPwParkingSpace(String pwParkingSpace) {
        this.pwParkingSpace = pwParkingSpace;
    }

    public String getPwEasyTran() {
        return pwEasyTran;
    }

    public void setPwEasyTran(String pwEasyTran) {
        this.pwEasyTran = pwEasyTran;
    }

    public String getPwLeases() {
        return pwLeases;
    }

    public void setPwLeases(String pwLeases) {
        this.pwLeases = pwLeases;
    }

    public String getPwPthsCount() {
        return pwPthsCount;
    }

    public void setPwPthsCount(String pwPthsCount) {
        this.pwPthsCount = pwPthsCount;
    }

    public String getPwSpace() {
        return pwSpace;
    }

    public void setPwSpace(String pwSpace) {
        this.pwSpace = pwSpace;
    }

    public PyAgentVO getPyAgent() {
        return pyAgent;
    }

    public void setPyAgent(PyAgentVO pyAgent) {
        this.pyAgent = pyAgent;
    }

    public List<PyImageRecord> getPyImageRecords() {
        return pyImageRecords;
    }

    public void setPyImageRecords(List<PyImageRecord> pyImageRecords) {
        this.pyImageRecords = pyImageRecords;
    }

    public List<LinkManVO> getPyLinkMans() {
        return pyLinkMans;
    }

    public void setPyLinkMans(List<LinkManVO> pyLinkMans) {
        this.pyLinkMans = pyLinkMans;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getSellAmount() {
        return sellAmount;
    }

    public void setSellAmount(String sellAmount) {
        this.sellAmount = sellAmount;
    }

    public String getShopyStatus() {
        return shopyStatus;
    }

    public void setShopyStatus(String shopyStatus) {
        this.shopyStatus = shopyStatus;
    }

    public String getShopyTag() {
        return shopyTag;
    }

    public void setShopyTag(String shopyTag) {
        this.shopyTag = shopyTag;
    }

    public String getShopyTypeName() {
        return shopyTypeName;
    }

    public String getSquareRent() {
        return squareRent;
    }

    public void setSquareRent(String squareRent) {
        this.squareRent = squareRent;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getSubwayId() {
        return subwayId;
    }

    public void setSubwayId(String subwayId) {
        this.subwayId = subwayId;
    }

    public String getSubwayName() {
        return subwayName;
    }


    public String getOperateId() {
        return operateId;
    }

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    public void setSubwayName(String subwayName) {
        this.subwayName = subwayName;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public String getTradingAreaId() {
        return tradingAreaId;
    }

    public void setTradingAreaId(String tradingAreaId) {
        this.tradingAreaId = tradingAreaId;
    }

    public String getTradingAreaName() {
        return tradingAreaName;
    }

    public void setTradingAreaName(String tradingAreaName) {
        this.tradingAreaName = tradingAreaName;
    }

    public String getUpdownWater() {
        return updownWater;
    }

    public void setUpdownWater(String updownWater) {
        this.updownWater = updownWater;
    }

    public String getStatus() {
        // A null code yields "". An empty or non-numeric string makes Integer.parseInt throw
        // NumberFormatException; otherwise the text comes from HousingStatus.
        return status == null ? "" : HousingStatus.getDescription(Integer.parseInt(status));
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        // Null or empty input is ignored entirely, leaving both shopType and the derived
        // shopyTypeName as they were.
        if(shopType!=null && !shopType.equals("")) {
            this.shopType = shopType;
            // Derives the display name from the same code, keeping the two fields in step until
            // setShopyTypeName overwrites the name.
            shopyTypeName = ShopsType.getDescription(Integer.parseInt(shopType));
        }
    }

    /**
     * Replaces any name derived by setShopType, so calling this afterwards discards the derived
     * description.
     */
    public void setShopyTypeName(String shopyTypeName) {
        this.shopyTypeName = shopyTypeName;
    }

    public String getLabelType() {
        // Null becomes "" here, whereas most getters in this class pass null through unchanged.
        return labelType == null ? "" : labelType;
    }

    public void setLabelType(String labelType) {
        // Assigned before the check, so a null argument clears labelType while lableTypeName keeps
        // its earlier value.
        this.labelType = labelType;
        // Only null is guarded. An empty or non-numeric string throws NumberFormatException from
        // parseInt after labelType has already been assigned.
        if(labelType!=null) {
            lableTypeName = DeputeType.getDescription(Integer.parseInt(labelType));
        }
    }

    public List<TransferListVo> getTransList() {
        return transList;
    }

    public void setTransList(List<TransferListVo> transList) {
        this.transList = transList;
    }

    public String getHousingStatus() {
        // Same rules as getStatus: null gives "", and text that is not an integer throws.
        return housingStatus == null ? "" : HousingStatus.getDescription(Integer.parseInt(housingStatus));
    }

    public void setHousingStatus(String housingStatus) {
        this.housingStatus = housingStatus;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    public String getTrafficId() {
        return trafficId;
    }

    public void setTrafficId(String trafficId) {
        this.trafficId = trafficId;
    }

    public String getTrafficName() {
        return trafficName;
    }

    public void setTrafficName(String trafficName) {
        this.trafficName = trafficName;
    }

    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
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

    public String getFaceIntoFee() {
        // Type "1" selects faceRentIntoFee passed through SharedUtils.getPrettyNumber. Type "2"
        // selects faceRentIntoMonth unchanged, so "3" stays "3". Any other type, including null,
        // gives "".
        if("1".equals(faceRentIntoType)){
            // StringUtils.isEmpty is true for both null and "", so a missing fee gives "" and
            // never reaches the formatter.
            if (StringUtils.isEmpty(faceRentIntoFee))
                faceIntoFee = "";
            else
                faceIntoFee = SharedUtils.getPrettyNumber(faceRentIntoFee);
        }else if("2".equals(faceRentIntoType)){
            // A missing month count likewise gives "", so this getter never returns null.
            if (StringUtils.isEmpty(faceRentIntoMonth))
                faceIntoFee = "";
            else
                faceIntoFee = faceRentIntoMonth;
        }else {
            // Covers a null or unrecognised type, for example "0" or "3".
            faceIntoFee = "";
        }
        // The field was overwritten above, so it reflects the current type and inputs, not
        // anything set earlier.
        return faceIntoFee;
    }

    /**
     * Has no lasting effect on getFaceIntoFee, which recomputes the field before returning it.
     */
    public void setFaceIntoFee(String faceIntoFee) {
        this.faceIntoFee = faceIntoFee;
    }

    public String getDownIntoFee() {
        // Mirrors getFaceIntoFee for the actual fee. Type "1" uses downRentIntoFee through
        // SharedUtils.getPrettyNumber, type "2" uses downRentIntoMonth as is, and any other type
        // gives "".
        if("1".equals(downRentIntoType)){
            if (StringUtils.isEmpty(downRentIntoFee))
                downIntoFee = "";
            else
                downIntoFee = SharedUtils.getPrettyNumber(downRentIntoFee);
        }else if("2".equals(downRentIntoType)){
            // Null or empty month count gives "" rather than null.
            if (StringUtils.isEmpty(downRentIntoMonth))
                downIntoFee = "";
            else
                downIntoFee = downRentIntoMonth;
        }else {
            // Null or unrecognised type, as in getFaceIntoFee.
            downIntoFee = "";
        }
        // Written back to the field on every call, replacing any value passed to setDownIntoFee.
        return downIntoFee;
    }

    /**
     * Has no lasting effect on getDownIntoFee, which recomputes the field before returning it.
     */
    public void setDownIntoFee(String downIntoFee) {
        this.downIntoFee = downIntoFee;
    }

    public String getFaceRentIntoType() {
        return faceRentIntoType;
    }

    /**
     * The fee getter reads only the input this type names. For example, type "2" with only
     * faceRentIntoFee set yields "".
     */
    public void setFaceRentIntoType(String faceRentIntoType) {
        this.faceRentIntoType = faceRentIntoType;
    }

    public String getDownRentIntoType() {
        return downRentIntoType;
    }

    /**
     * Pairs with downRentIntoFee for "1" and downRentIntoMonth for "2"; any other value makes
     * getDownIntoFee return "".
     */
    public void setDownRentIntoType(String downRentIntoType) {
        this.downRentIntoType = downRentIntoType;
    }
}
