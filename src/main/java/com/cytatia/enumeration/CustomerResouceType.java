/*
 * Defines the three customer-source kinds, each with a code from 1 to 3 and a label. It converts
 * between codes, labels and a list of maps for all kinds, and its lookups scan values() linearly.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 客源类型，客源类型分为三种，现场接待，公司内部联动，外部联动
 */
public enum CustomerResouceType {
	Reception("现场接待", 1), // 现场接待

	Internal("公司内部联动", 2), //公司内部联动
	
	External("外部联动", 3);//外部联动

	private String description;
	private int type;

	private CustomerResouceType(String value, int type) {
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
	 * Gives the label for a code, or null when no kind has it, as for 0 or 4.
	 */
	public static String getDescription(int type) {

		CustomerResouceType[] types = CustomerResouceType.values();

		for (CustomerResouceType limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getDescription();
			}
		}

		return null;
	}

	/**
	 * Returns type when it is one of 1 to 3 and 0 otherwise, so the result doubles as a validity
	 * check with 0 meaning unknown.
	 */
	public static int getType(int type) {

		CustomerResouceType[] types = CustomerResouceType.values();

		for (CustomerResouceType limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getType();
			}
		}

		return 0;
	}

	/**
	 * Each map holds "type" and "description", and the list is rebuilt on every call.
	 */
	public static List<Map> toList() {
		List<Map> mapList = new ArrayList<>();
		
		CustomerResouceType[] ds = CustomerResouceType.values();
		
		for(CustomerResouceType one : ds) {
			Map<String, Object> term = new HashMap<>();
			term.put("type", one.getType());
			term.put("description", one.getDescription());
			mapList.add(term);
		}
		
		return mapList;
	}

}
