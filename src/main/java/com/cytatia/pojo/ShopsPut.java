/*
 * Maps one shop-demand row of the bo_shops_put table: ZjpzTables names the table, each ZjpzField
 * gives the column for its field, and id is marked as the primary key. Three fields, uRealname,
 * sourceName and jjrRealname, have no ZjpzField, so they are not tied to any column and must be
 * filled by whatever code builds the object. Times are kept as Strings, so their format is
 * whatever text the setter receives.
 */
package com.cytatia.pojo;

import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

import java.io.Serializable;

/**
 * 铺位需求
 */
@ZjpzTables("bo_shops_put")
public class ShopsPut implements Serializable{
	
	@ZjpzField(value="id",primaryKey="key")
    private Integer id;
	@ZjpzField("real_name")
    private String realName;//      真实姓名     
	/**
	 * A String, so leading zeros and symbols in the number are kept.
	 */
	@ZjpzField("phone_num")
    private String phoneNum;//       手机号码        
	@ZjpzField("shops_position")
    private String shopsPosition;//   意向位置          
	@ZjpzField("other_shops_position")
    private String otherShopsPosition;//   其他意向位置          
	@ZjpzField("operate_type")
    private String operateType;//   经营项目          
	@ZjpzField("other_operate_type")
    private String otherOperateType;//   其他经营项目          
	@ZjpzField("other_needs")
    private String otherNeeds;//    其他需求          
	/**
	 * Kept as a String rather than a Date, so sorting or comparing these values depends on their
	 * text format.
	 */
	@ZjpzField("assigned_date")
    private String assignedDate;//   分单时间        
	/**
	 * Besides the two documented codes, the Integer can also be null.
	 */
	@ZjpzField("assigned_status")
    private Integer assignedStatus;//     是否分单  (0未分配 、1已分配)    
	/**
	 * Both people are stored as numeric ids only; the names in this class sit in uRealname and
	 * jjrRealname, which have no column.
	 */
	@ZjpzField("area_manager")
    private Integer areaManager;//   区域经理          
	@ZjpzField("assigned_man")
    private Integer assignedMan;//分 单管理员           
	/**
	 * A numeric code; the readable name is held separately in sourceName.
	 */
	@ZjpzField("source")
    private Integer source;//         信息来源            
	/**
	 * createTime and updateTime are Strings, so nothing here parses or checks them as dates.
	 */
	@ZjpzField("create_time")
    private String createTime;//     创建时间             
	@ZjpzField("update_time")
    private String updateTime;//      修改时间            
	@ZjpzField("status")
    private Integer status;//      状态(0正常、1删除)         
	/**
	 * Free text, not tied to any status value in this class.
	 */
	@ZjpzField("reasonable")
    private String reasonable;//    不合理原因      
	/**
	 * An Integer, so a null value is possible alongside the documented codes.
	 */
	@ZjpzField("adv_source")
    private Integer advSource;//    广告投放来源    (0 默认,1 安居宝)

	/**
	 * These three fields are not mapped to any column, so the annotation-driven table mapping does
	 * not fill them.
	 */
	private String uRealname; //经理名字
	private String sourceName; //来源名称
	private String jjrRealname; //经纪人姓名



	public String getJjrRealname() {
		return jjrRealname;
	}

	public void setJjrRealname(String jjrRealname) {
		this.jjrRealname = jjrRealname;
	}

	/**
	 * The accessor keeps the field's lower-case first letter, so bean tools see the property as
	 * uRealname.
	 */
	public String getuRealname() {
		return uRealname;
	}

	public void setuRealname(String uRealname) {
		this.uRealname = uRealname;
	}

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getRealName() {
		return realName;
	}
	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}
	
	public String getPhoneNum() {
		return phoneNum;
	}
	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}
	public String getShopsPosition() {
		return shopsPosition;
	}
	public void setShopsPosition(String shopsPosition) {
		this.shopsPosition = shopsPosition;
	}
	public String getOperateType() {
		return operateType;
	}
	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}
	public String getOtherNeeds() {
		return otherNeeds;
	}
	public void setOtherNeeds(String otherNeeds) {
		this.otherNeeds = otherNeeds;
	}
	public String getAssignedDate() {
		return assignedDate;
	}
	public void setAssignedDate(String assignedDate) {
		this.assignedDate = assignedDate;
	}
	public Integer getAssignedStatus() {
		return assignedStatus;
	}
	public void setAssignedStatus(Integer assignedStatus) {
		this.assignedStatus = assignedStatus;
	}
	public Integer getAreaManager() {
		return areaManager;
	}
	public void setAreaManager(Integer areaManager) {
		this.areaManager = areaManager;
	}
	public Integer getAssignedMan() {
		return assignedMan;
	}
	public void setAssignedMan(Integer assignedMan) {
		this.assignedMan = assignedMan;
	}
	public Integer getSource() {
		return source;
	}
	public void setSource(Integer source) {
		this.source = source;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getReasonable() {
		return reasonable;
	}
	public void setReasonable(String reasonable) {
		this.reasonable = reasonable;
	}
	public Integer getAdvSource() {
		return advSource;
	}
	public void setAdvSource(Integer advSource) {
		this.advSource = advSource;
	}
	public String getOtherShopsPosition() { return otherShopsPosition; }

	public void setOtherShopsPosition(String otherShopsPosition) { this.otherShopsPosition = otherShopsPosition; }

	public String getOtherOperateType() { return otherOperateType; }

	public void setOtherOperateType(String otherOperateType) { this.otherOperateType = otherOperateType; }

}
