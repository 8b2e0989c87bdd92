/*
 * Holds one role record (id, identifier, name, description and status) that is set and read
 * through plain accessors. It implements Serializable without declaring a serialVersionUID, so the
 * runtime computes one from the class structure.
 */
package com.cytatia.pojo;

import java.io.Serializable;

public class Role implements Serializable{

	private Long roleId;
    private String identifier;  //权限标识
    private String roleName;
    private String descriptions;
    private Integer status;
	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setDescriptions(String descriptions) {
		this.descriptions = descriptions;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Long getRoleId() {
		return roleId;
	}
	public String getIdentifier() {
		return identifier;
	}
	public String getRoleName() {
		return roleName;
	}
	public String getDescriptions() {
		return descriptions;
	}
	public Integer getStatus() {
		return status;
	}
}
