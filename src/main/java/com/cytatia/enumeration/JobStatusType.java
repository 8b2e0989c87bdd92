/*
 * Defines the three employment states, probation, confirmed and left, with codes 1 to 3 and a
 * label each. It offers lookups by code and a list of maps, and the lookups walk values() in
 * order.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 工作状态类型
 *
 */
public enum JobStatusType {
	Probation("试用期", 1), // 试用期

	Formal("转正", 2), // 转正

	Quit("离职", 3) ; //离职

	private String description;
	private int type;


	private JobStatusType(String value, int type) {
		this.description = value;
		this.type = type;
	}

	public String getDescription() {
		return description;
	}

	public int getType() {
		return this.type;
	}

	/**
	 * Returns null for codes outside 1 to 3.
	 */
	public static String getDescription(int type) {

		JobStatusType[] types = JobStatusType.values();

		for (JobStatusType limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getDescription();
			}
		}

		return null;
	}

	/**
	 * Returns type for 1 to 3 and 0 otherwise, so 4 gives 0.
	 */
	public static int getType(int type) {

		JobStatusType[] types = JobStatusType.values();

		for (JobStatusType limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getType();
			}
		}

		return 0;
	}

	/**
	 * Builds one map per state with "type" and "description", Probation first.
	 */
	public static List<Map> toList() {
		List<Map> mapList = new ArrayList<>();
		
		JobStatusType[] ds = JobStatusType.values();
		
		for(JobStatusType one : ds) {
			Map<String, Object> term = new HashMap<>();
			term.put("type", one.getType());
			term.put("description", one.getDescription());
			mapList.add(term);
		}
		
		return mapList;
	}

}
