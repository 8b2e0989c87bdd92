/*
 * One node of a flat tree list: its id, its parent's id in pranteId, and a display name; nesting
 * comes from matching pranteId to another node's id.
 */
package com.cytatia.pojo.support.VO;

public class TreeVO {
	private String id;
	
	private String pranteId;
	
	private String treeName;

	public void setId(String id) {
		this.id = id;
	}

	public void setPranteId(String pranteId) {
		this.pranteId = pranteId;
	}

	public void setTreeName(String treeName) {
		this.treeName = treeName;
	}
	
	public String getId() {
		return id;
	}

	public String getPranteId() {
		return pranteId;
	}

	public String getTreeName() {
		return treeName;
	}

}
