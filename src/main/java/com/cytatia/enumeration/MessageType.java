/*
 * Defines three message categories with codes 1 to 3 and a label each. It offers lookups by code
 * and a list of maps, and each lookup scans values() and returns at the first match.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消息类型
 *
 */
public enum MessageType {

	Battle("最新战报", 1), // 最新战报

	NewBattle("新盘推荐", 2) ,//新盘推荐

	Cooperation("求合作",3) ; //求合作

	private String description;
	private int type;


	private MessageType(String value, int type) {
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

		MessageType[] types = MessageType.values();

		for (MessageType limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getDescription();
			}
		}

		return null;
	}

	/**
	 * Returns type when it is 1 to 3, and 0 for anything else.
	 */
	public static int getType(int type) {

		MessageType[] types = MessageType.values();

		for (MessageType limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getType();
			}
		}

		return 0;
	}

	/**
	 * Produces three maps keyed "type" and "description", Battle first.
	 */
	public static List<Map> toList() {
		List<Map> mapList = new ArrayList<>();
		
		MessageType[] ds = MessageType.values();
		
		for(MessageType one : ds) {
			Map<String, Object> term = new HashMap<>();
			term.put("type", one.getType());
			term.put("description", one.getDescription());
			mapList.add(term);
		}
		
		return mapList;
	}

}
