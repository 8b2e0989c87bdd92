/*
 * Defines the two genders with codes 1 and 2 plus a label each. It provides lookups by code and a
 * list of maps, and the lookups scan values() and stop at the first match.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 性别类型
 *
 */
public enum GenderType {
	Man("男", 1), // 男

	Woman("女", 2) ;//女

	private String description;
	private int type;


	private GenderType(String value, int type) {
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
	 * Returns null for codes other than 1 and 2, such as 0.
	 */
	public static String getDescription(int type) {

		GenderType[] types = GenderType.values();

		for (GenderType limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getDescription();
			}
		}

		return null;
	}

	/**
	 * Returns type when it is 1 or 2 and 0 otherwise, so 0 serves as unknown.
	 */
	public static int getType(int type) {

		GenderType[] types = GenderType.values();

		for (GenderType limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getType();
			}
		}

		return 0;
	}

	/**
	 * Produces two maps, Man first, each with "type" and "description".
	 */
	public static List<Map> toList() {
		List<Map> mapList = new ArrayList<>();
		
		GenderType[] ds = GenderType.values();
		
		for(GenderType one : ds) {
			Map<String, Object> term = new HashMap<>();
			term.put("type", one.getType());
			term.put("description", one.getDescription());
			mapList.add(term);
		}
		
		return mapList;
	}

}
