/*
 * Models a group node, such as a property, city or region entry, and lets groups form a tree:
 * parent holds a parent id and childs holds nested Group objects. Most fields carry a @ZjpzField
 * value under the s_group annotation, but isChild and childs carry none. Those two are set on the
 * object by the program and are not among the annotated names. The accessors store and return
 * references directly, including the childs list.
 */
package com.cytatia.pojo;

import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 分组表格
 */
@ZjpzTables(value="s_group")
public class Group implements Serializable {

    /**
     * 分组id NO
     */
    @ZjpzField(value="group_id",primaryKey="key")
    private Long groupId;
    /**
     * 分组名称 NO
     */
    @ZjpzField(value="group_name")
    private String groupName;
    /**
     * 标识码 NO
     */
    @ZjpzField(value="identifier")
    private String identifier;
    /**
     * 分组类型 0物业 1城市 2地区  NO
     */
    @ZjpzField(value="group_type")
    private Integer groupType;
    /**
     * 所属父级id NO
     */
    @ZjpzField(value="parent")
    private Integer parent;
    /**
     * 描述 NO
     */
    @ZjpzField(value="descriptions")
    private String descriptions;
    /**
     * 数据是否删除 1正常 0删除 NO
     */
    @ZjpzField(value="STATUS")
    private Integer status;
    /**
     * 所属城市 1:兴城市  21:北京 NO
     */
    @ZjpzField(value="city_id")
    private String cityId;

    /**
     * 所属区域 27:济南市 7：历下区
     */
    @ZjpzField(value="area_id")
    private String areaId;

    /**
     * 排序 默认为0存在相同不做改变
     */
    @ZjpzField(value="`order`")
    private Integer order;

    /**
     * createTime and updateTime have no doc comment. They are Date objects that start null and are
     * filled only through their setters.
     */
    @ZjpzField(value="create_time")
    private Date createTime;

    @ZjpzField(value="update_time")
    private Date updateTime;


    /**
     * 是否为子级 0:父级 1：子级
     */
    private Integer isChild;

    /**
     * 子集元素
     */
    private List<Group> childs;

    /**
     * 关联节点
     */
    @ZjpzField(value = "join_node")
    private String joinNode;

    /**
     * getUpdateTime returns the stored Date itself, so calling setTime on the result changes this
     * group.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /**
     * getChilds returns the stored list itself, so adding to it changes this group's children. It
     * is null until setChilds is called, so code walking the tree has to check for null before
     * iterating.
     */
    public List<Group> getChilds() {
        return childs;
    }

    public void setChilds(List<Group> childs) {
        this.childs = childs;
    }

    /**
     * The order annotation value is wrapped in backticks, the MySQL way of quoting a name that is
     * also an SQL keyword. The field is an Integer with no default set in this class.
     */
    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    /**
     * isChild is a plain field with no annotation. Setting it does not check that parent or childs
     * agree with it.
     */
    public void setIsChild(Integer isChild) {
        this.isChild = isChild;
    }

    public Integer getIsChild() {
        return isChild;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    /**
     * parent is an Integer while groupId is a Long, so matching a child to its parent needs a
     * conversion. For example, Long.valueOf(5).equals(Integer.valueOf(5)) is false even though
     * both hold 5.
     */
    public void setParent(Integer parent) {
        this.parent = parent;
    }

    public void setDescriptions(String descriptions) {
        this.descriptions = descriptions;
    }

    /**
     * The status annotation value is written in capitals as STATUS, unlike the other values in
     * this class. setStatus stores any Integer as given.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getIdentifier() {
        return identifier;
    }

    public Integer getGroupType() {
        return groupType;
    }

    public Integer getParent() {
        return parent;
    }

    public String getDescriptions() {
        return descriptions;
    }

    public Integer getStatus() {
        return status;
    }

    public String getCityId() {
        return cityId;
    }

    public String getJoinNode() {
        return joinNode;
    }

    public void setJoinNode(String joinNode) {
        this.joinNode = joinNode;
    }
}
