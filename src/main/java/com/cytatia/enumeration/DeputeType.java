/*
 * Defines the commission kinds RENTAL, TRANSFER and SALE, with codes 0 to 2 and a label each. It
 * offers code lookups and a list of maps, and each lookup walks values() and returns the first
 * match.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 委托类型
 *
 */
public enum DeputeType {

	RENTAL("出租", 0), // 出租

	TRANSFER("转让", 1), // 转让

	SALE("出售", 2);//出售

	private String description;
	private int type;


	private DeputeType(String value, int type) {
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
	 * Returns null for any code outside 0 to 2.
	 */
	public static String getDescription(int type) {

		DeputeType[] types = DeputeType.values();

		for (DeputeType limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getDescription();
			}
		}

		return null;
	}

	/**
	 * Returns type when known, else 0. Since RENTAL's own code is 0, a 0 result cannot tell RENTAL
	 * apart from an unknown code such as 9.
	 */
	public static int getType(int type) {

		DeputeType[] types = DeputeType.values();

		for (DeputeType limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getType();
			}
		}

		return 0;
	}

	/**
	 * The maps carry "type" and "description", in the order RENTAL, TRANSFER, SALE.
	 */
	public static List<Map> toList() {
		List<Map> mapList = new ArrayList<>();
		
		DeputeType[] ds = DeputeType.values();
		
		for(DeputeType one : ds) {
			Map<String, Object> term = new HashMap<>();
			term.put("type", one.getType());
			term.put("description", one.getDescription());
			mapList.add(term);
		}
		
		return mapList;
	}

}
