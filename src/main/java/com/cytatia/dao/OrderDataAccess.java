/*
 * Contract for order persistence: save or update one order, fetch one by trade number, list
 * waiting orders, and read a page of orders plus a count.
 */
package com.cytatia.dao;

import com.cytatia.pojo.Order;

import java.util.List;
import java.util.Map;

/**
 * 订单数据访问
 */
public interface OrderDataAccess {
	
	public Integer saveOrUpdateOrder(Order order, String isSave);

	public Order getOrderByTradeNo(String tradeNo);

	public List<Order> getWaitOrders();

	List<Map<String, Object>> getOrdersOfPage(
			Map<String, Object> queryOrderMap);

	public Integer getOrdersOfPageCount(Map<String, Object> params);
}
