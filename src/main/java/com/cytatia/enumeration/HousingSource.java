/*
 * Defines where a listing came from, an offline survey or an online posting, with codes 1 and 2
 * and a label each. It offers lookups by code and a list of maps, and each lookup scans values()
 * for the first match.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 房源来源
 *
 */
public enum HousingSource {

	LINE_DOWN("线下扫盘", 1), // 线下 扫盘

	LINE_UP("线上投放", 2) ;//线上 投放

	private String description;
	private int type;


	private HousingSource(String value, int type) {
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
	 * Returns null for codes other than 1 and 2.
	 */
	public static String getDescription(int type) {

		HousingSource[] types = HousingSource.values();

		for (HousingSource limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getDescription();
			}
		}

		return null;
	}

	/**
	 * Returns type if it is 1 or 2 and 0 otherwise, so 3 gives 0.
	 */
	public static int getType(int type) {

		HousingSource[] types = HousingSource.values();

		for (HousingSource limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getType();
			}
		}

		return 0;
	}

	/**
	 * Produces maps keyed "type" and "description", with LINE_DOWN first.
	 */
	public static List<Map> toList() {
		List<Map> mapList = new ArrayList<>();
		
		HousingSource[] ds = HousingSource.values();
		
		for(HousingSource one : ds) {
			Map<String, Object> term = new HashMap<>();
			term.put("type", one.getType());
			term.put("description", one.getDescription());
			mapList.add(term);
		}
		
		return mapList;
	}

}
