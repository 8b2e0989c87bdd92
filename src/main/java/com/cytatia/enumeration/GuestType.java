/*
 * Defines the two merchant kinds, individual and brand, with codes 1 and 2 and a label each. It
 * converts codes to labels, checks codes and lists all kinds as maps, each by scanning values().
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商家类型
 *
 */
public enum GuestType {

	SOLE_GUEST("个体商家", 1), // 个体商家

	BRAND_GUEST("品牌商家", 2) ;//品牌商家
	
	private String description;
	private int type;


	private GuestType(String value, int type) {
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
	 * Returns null when the code is neither 1 nor 2.
	 */
	public static String getDescription(int type) {

		GuestType[] types = GuestType.values();

		for (GuestType limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getDescription();
			}
		}

		return null;
	}

	/**
	 * Returns type for 1 or 2, and 0 for any other value.
	 */
	public static int getType(int type) {

		GuestType[] types = GuestType.values();

		for (GuestType limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getType();
			}
		}

		return 0;
	}

	/**
	 * Rebuilds the list on each call, with one map per kind keyed "type" and "description".
	 */
	public static List<Map> toList() {
		List<Map> mapList = new ArrayList<>();
		
		GuestType[] ds = GuestType.values();
		
		for(GuestType one : ds) {
			Map<String, Object> term = new HashMap<>();
			term.put("type", one.getType());
			term.put("description", one.getDescription());
			mapList.add(term);
		}
		
		return mapList;
	}
	/**
	 * Calls toList and drops the result, so running it produces no output.
	 */
	public static void main(String[] args){
		 toList();
	}

}
