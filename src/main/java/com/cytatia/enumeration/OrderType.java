/*
 * Defines the payment states of an order, each with a code from 0 to 4 held as an Integer and a
 * label. It offers lookups by code and a list of maps, and the lookups scan values() for the first
 * match.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订单类型
 *
 */
public enum OrderType {
	ORDER_SUCCESS("订单生成成功", 0), // 订单生成成功

	WAIT("待支付", 1), // 待支付

	SUCCESS("成功支付", 2), //成功支付

	FAIL("支付失败", 3), // 支付失败

	RETURNS("成功退款",4),//退款

	;

	private String description;
	private Integer type;


	private OrderType(String value, Integer type) {
		this.description = value;
		this.type = type;
	}

	public String getDescription() {
		return description;
	}

	public Integer getType() {
		return this.type;
	}

	/**
	 * Unboxes each stored code and compares it with type, returning null when nothing matches, as
	 * for 5.
	 */
	public static String getDescription(int type) {

		OrderType[] types = OrderType.values();

		for (OrderType limitCategory : types) {
			if (limitCategory.getType().intValue() == type) {
				return limitCategory.getDescription();
			}
		}

		return null;
	}

	/**
	 * Compares with equals, so a null argument matches nothing and gives 0, and a match is unboxed
	 * to int. Since ORDER_SUCCESS has code 0, a 0 result does not tell that state apart from
	 * unknown input.
	 */
	public static int getType(Integer type) {

		OrderType[] types = OrderType.values();

		for (OrderType limitCategory : types) {
			if (limitCategory.getType().equals(type)) {
				return limitCategory.getType();
			}
		}

		return 0;
	}

	public static List<Map> toList() {
		List<Map> mapList = new ArrayList<>();
		
		OrderType[] ds = OrderType.values();
		
		for(OrderType one : ds) {
			Map<String, Object> term = new HashMap<>();
			// The stored Integer goes into the map as is.
			term.put("type", one.getType());
			term.put("description", one.getDescription());
			mapList.add(term);
		}
		
		return mapList;
	}

}
