/*
 * Defines the five listing states with codes 0 to 4 and a label each. Callers can map a code to
 * its label, test a code, or list all states, and the lookups scan values() in declaration order.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 房源状态
 *
 */
public enum HousingStatus {

	COMPLETE("已成交", 0), // 已成交

	EXAMINE("已审核", 1), // 已审核

	N_EXAMINE("未审核", 2),//未审核
	
	OFF_THE_SHELF("已下架", 3), // 已下架

	OTHER_DEAL("他司成交", 4) ;//他司成交
	
	private String description;
	private int type;


	private HousingStatus(String value, int type) {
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
	 * Returns null for any code outside 0 to 4.
	 */
	public static String getDescription(int type) {

		HousingStatus[] types = HousingStatus.values();

		for (HousingStatus limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getDescription();
			}
		}

		return null;
	}

	/**
	 * Returns type when known and 0 otherwise. Because COMPLETE has code 0, a 0 result does not
	 * show whether the input was COMPLETE or unknown: 0 and 7 both give 0.
	 */
	public static int getType(int type) {

		HousingStatus[] types = HousingStatus.values();

		for (HousingStatus limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getType();
			}
		}

		return 0;
	}

	/**
	 * Produces five maps with "type" and "description", from COMPLETE through OTHER_DEAL.
	 */
	public static List<Map> toList() {
		List<Map> mapList = new ArrayList<>();
		
		HousingStatus[] ds = HousingStatus.values();
		
		for(HousingStatus one : ds) {
			Map<String, Object> term = new HashMap<>();
			term.put("type", one.getType());
			term.put("description", one.getDescription());
			mapList.add(term);
		}
		
		return mapList;
	}

}
