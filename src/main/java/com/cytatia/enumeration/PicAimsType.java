/*
 * Maps each app page that a picture can be assigned to onto a fixed integer code and a Chinese
 * label. The static methods scan values() in declaration order and match on the code. This lets
 * callers turn a stored code into a label, check that a code exists, or list every option.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 图片归属类型
 */
public enum PicAimsType {
	/**
	 * APP-首页
	 * */
	HOME_PAGE("APP-首页" ,1),
	/**
	 * APP-查找盘源列表页
	 * */
	SEARCH_LIST_PAGE("APP-查找盘源列表页",2),
	/**
	 * APP-我要租铺
	 * */
	FIND_SHOP_PAGE("APP-我要租铺",3),
	/**
	 * APP-投放铺源
	 * */
	PUT_SHOP_PAGE("APP-投放铺源",4),
    /**
     * APP-商铺详情
     * */
    NEWSHOP_DETAIL_PAGE("APP-商铺详情",5),
    /**
     *
     * APP-地图找铺
     */
    MAIN_PAGE("APP-地图找铺",6),
	/**
	 *
	 * APP-我发布的需求页
	 */
	RELEASE_PAGE("APP-我发布的需求页",7),
	/**
	 * APP-我关注的商铺
	 */
    FOLLOW_PAGE("APP-我关注的商铺",8),
	/**
	 * APP-个人信息
	 */
	MESSAGE_PAGE("APP-个人信息",9);


	private String description;
	private int type;

	PicAimsType(String value,int type){
		this.description=value;
		this.type=type;
	}



	public String getDescription() {
		return description;
	}

	public int getType() {
		return type;
	}
	/**
	 * Linear scan, so 6 returns "APP-地图找铺", while any code outside 1 to 9 falls through to null.
	 */
	public static String getDescription(int type){
		PicAimsType[] types= values();
		for(PicAimsType limitCategory:types){
			if (limitCategory.getType()==type){
				return limitCategory.getDescription();
			}
		}
		return null;
	}

	/**
	 * Returns the argument unchanged when some constant carries it, else 0, a code no constant
	 * here uses.
	 */
	public static int getType(int type) {
		PicAimsType[] types = values();
		for(PicAimsType limitCategory:types){
			if (limitCategory.getType()==type){
				return limitCategory.getType();
			}
		}
		return 0;
	}
	public static List<Map> toList() {
		List<Map> mapList = new ArrayList<>();
		PicAimsType[] ds = values();
		for(PicAimsType one:ds){
			Map<String, Object> term = new HashMap<>();
			term.put("type", one.getType());
			term.put("description", one.getDescription());
			mapList.add(term);
		}
		return mapList;
	}
}
