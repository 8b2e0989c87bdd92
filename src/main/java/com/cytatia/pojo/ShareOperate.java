/*
 * Serializable bean for one operation type, whose parentId points at another operation's id so
 * that operations nest.
 */
package com.cytatia.pojo;

import java.io.Serializable;

/**
 * 操作类型
 */
public class ShareOperate implements Serializable {

	private Integer id;// 操作id
	/**
	 * DTTest shows ShareOperateDT filling this from the parent_id column, for example 2.
	 */
	private Integer parentId;// 上级操作id
	private String operateName;// 操作名称
	private Integer status;// 状态
	private Integer order_id;// 排序

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getParentId() {
		return parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	public String getOperateName() {
		return operateName;
	}

	public void setOperateName(String operateName) {
		this.operateName = operateName;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getOrder_id() {
		return order_id;
	}

	public void setOrder_id(Integer order_id) {
		this.order_id = order_id;
	}
}
