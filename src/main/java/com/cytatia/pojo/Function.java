/*
 * Serializable bean for one system function or menu entry, with plain getters and setters and no
 * checks. DTTest shows FunctionDT filling it from a row with the columns fid, function_name, f_url
 * and orders, and leaving absent columns null.
 */
package com.cytatia.pojo;

import java.io.Serializable;

/**
 * 系统功能(菜单)
 */
public class Function implements Serializable {

	private Long fid;// 功能id
	private String functionName;// 功能名称
	/**
	 * parent is an Integer while fid is a Long, so comparing a parent with a fid needs a widening
	 * conversion first.
	 */
	private Integer parent;// 上级功能id
	private Integer isMenu;// 是否菜单
	private String fUrl;// 功能地址
	private String identifier;// 权限标识
	private String descriptions;// 描述
	private Integer orders;// 排序
	private Integer status;// 状态

	public Long getFid() {
		return fid;
	}

	public void setFid(Long fid) {
		this.fid = fid;
	}

	public String getFunctionName() {
		return functionName;
	}

	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}

	public Integer getParent() {
		return parent;
	}

	public void setParent(Integer parent) {
		this.parent = parent;
	}

	public Integer getIsMenu() {
		return isMenu;
	}

	public void setIsMenu(Integer isMenu) {
		this.isMenu = isMenu;
	}

	/**
	 * The accessors are getfUrl and setfUrl with a lowercase f, so the JavaBeans property name is
	 * fUrl.
	 */
	public String getfUrl() {
		return fUrl;
	}

	public void setfUrl(String fUrl) {
		this.fUrl = fUrl;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getDescriptions() {
		return descriptions;
	}

	public void setDescriptions(String descriptions) {
		this.descriptions = descriptions;
	}

	public Integer getOrders() {
		return orders;
	}

	public void setOrders(Integer orders) {
		this.orders = orders;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
