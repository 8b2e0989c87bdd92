/*
 * Defines seven education levels with codes 1 to 7 in rising order and a label each. It offers
 * lookups by code and a list of maps of all levels, and the lookups scan values() linearly.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 学历类型
 */
public enum EducationType {
	HighSchool("高中", 1), // 高中

	College("大专", 2), // 大专

	University("大学", 3), // 大学
	
	Master("硕士", 4), // 硕士
	
	Graduate("研究生", 5), // 研究生
	
	Doctor("博士", 6), // 博士
	
	PostDoctorate("博士后",7);//博士后

	private String description;
	private int type;

	private EducationType(String value, int type) {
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
	 * Returns the label for a code, or null when the code is outside 1 to 7.
	 */
	public static String getDescription(int type) {

		EducationType[] types = EducationType.values();

		for (EducationType limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getDescription();
			}
		}

		return null;
	}

	/**
	 * Returns type if it is 1 to 7 and 0 otherwise, so 8 gives 0.
	 */
	public static int getType(int type) {

		EducationType[] types = EducationType.values();

		for (EducationType limitCategory : types) {
			if (limitCategory.getType() == type) {
				return limitCategory.getType();
			}
		}

		return 0;
	}

	/**
	 * Produces seven maps keyed "type" and "description", in order from HighSchool to
	 * PostDoctorate.
	 */
	public static List<Map> toList() {
		List<Map> mapList = new ArrayList<>();
		
		EducationType[] ds = EducationType.values();
		
		for(EducationType one : ds) {
			Map<String, Object> term = new HashMap<>();
			term.put("type", one.getType());
			term.put("description", one.getDescription());
			mapList.add(term);
		}
		
		return mapList;
	}

}
