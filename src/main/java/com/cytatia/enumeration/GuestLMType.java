/*
 * Defines who acts as a merchant's contact, with codes 0 to 3 and a label each. It offers lookups
 * by code and a list of maps, and each lookup walks values() in order.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商家委托联系人
 *
 */
public enum GuestLMType {

	Me("商家本人", 0), // 商家本人

	Relative("亲人", 1), // 亲人
	
	Friend("朋友", 2), // 朋友
	
	Agent("委托人", 3) ; //委托人
	
	private String description;
	private int type;


	private GuestLMType(String value, int type) {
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
	 * Returns null for codes outside 0 to 3.
	 */
	public static String getDescription(int type) {

		GuestLMType[] types = GuestLMType.values();

		for (GuestLMType limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getDescription();
			}
		}

		return null;
	}

	/**
	 * Returns type when known, else 0. A 0 result is ambiguous because Me also has code 0:
	 * getType(0) and getType(8) both give 0.
	 */
	public static int getType(int type) {

		GuestLMType[] types = GuestLMType.values();

		for (GuestLMType limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getType();
			}
		}

		return 0;
	}

	/**
	 * The maps hold "type" and "description", in order from Me to Agent.
	 */
	public static List<Map> toList() {
		List<Map> mapList = new ArrayList<>();
		
		GuestLMType[] ds = GuestLMType.values();
		
		for(GuestLMType one : ds) {
			Map<String, Object> term = new HashMap<>();
			term.put("type", one.getType());
			term.put("description", one.getDescription());
			mapList.add(term);
		}
		
		return mapList;
	}

}
