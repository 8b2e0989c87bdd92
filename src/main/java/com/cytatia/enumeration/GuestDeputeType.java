/*
 * Defines what a merchant commission asks for, renting or buying, with codes 1 and 2 and a label
 * each. It offers code lookups and a list of maps, and the lookups scan values() linearly.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商家委托类型
 *
 */
public enum GuestDeputeType {

	RENTAL("求租", 1), // 求租

	SALE("求购", 2);//求购

	private String description;
	private int type;


	private GuestDeputeType(String value, int type) {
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
	 * Returns null for any code other than 1 and 2.
	 */
	public static String getDescription(int type) {

		GuestDeputeType[] types = GuestDeputeType.values();

		for (GuestDeputeType limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getDescription();
			}
		}

		return null;
	}

	/**
	 * Returns type if it is 1 or 2, else 0.
	 */
	public static int getType(int type) {

		GuestDeputeType[] types = GuestDeputeType.values();

		for (GuestDeputeType limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getType();
			}
		}

		return 0;
	}

	/**
	 * Builds one map per constant with "type" and "description" keys.
	 */
	public static List<Map> toList() {
		List<Map> mapList = new ArrayList<>();
		
		GuestDeputeType[] ds = GuestDeputeType.values();
		
		for(GuestDeputeType one : ds) {
			Map<String, Object> term = new HashMap<>();
			term.put("type", one.getType());
			term.put("description", one.getDescription());
			mapList.add(term);
		}
		
		return mapList;
	}
	/**
	 * Builds the list and discards it without printing anything, so running it only shows that
	 * toList completes without an exception.
	 */
	public static void main(String[] args){
		 toList();
	}
}
