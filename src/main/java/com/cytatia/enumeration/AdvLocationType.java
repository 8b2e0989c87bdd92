/*
 * Maps each advertisement position to an integer code and a label. It offers lookups by code and a
 * list of all positions. Every lookup scans values() in declaration order and stops at the first
 * match.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告位置枚举
 *
 */
public enum AdvLocationType {

	APP_INDEX_TOP("APP首页顶部", 1),

	APP_INDEX_MIDLLE("APP首页中部", 2) ;
	

	private String description;
	private int type;


	private AdvLocationType(String value, int type) {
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
	 * Returns the matching label, or null for an unknown code such as 3.
	 */
	public static String getDescription(int type) {

		AdvLocationType[] types = AdvLocationType.values();

		for (AdvLocationType limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getDescription();
			}
		}

		return null;
	}

	/**
	 * Returns type itself when a constant has that code, else 0: getType(2) is 2 and getType(7) is
	 * 0.
	 */
	public static int getType(int type) {

		AdvLocationType[] types = AdvLocationType.values();

		for (AdvLocationType limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getType();
			}
		}

		return 0;
	}

	/**
	 * Builds one new map per constant with the keys "type" and "description", in declaration
	 * order.
	 */
	public static List<Map> toList() {
		List<Map> mapList = new ArrayList<>();
		
		AdvLocationType[] ds = AdvLocationType.values();
		
		for(AdvLocationType one : ds) {
			Map<String, Object> term = new HashMap<>();
			term.put("type", one.getType());
			term.put("description", one.getDescription());
			mapList.add(term);
		}
		
		return mapList;
	}

}
