/*
 * Runs a demo against the Spring context built from applicationContext.xml. It saves two orders
 * for one random user id, updates the first, reads it back by trade number, pages that user's
 * orders and lists waiting orders, then writes a flag row and a cached counter. Every result is
 * printed, and try-with-resources closes the context when main returns or throws.
 */
package com.cytatia;

import com.cytatia.dao.MemcachedDataAccess;
import com.cytatia.dao.OrderDataAccess;
import com.cytatia.pojo.Order;
import com.cytatia.service.MemcachedService;
import com.cytatia.util.PageUtils;
import com.cytatia.util.RandomUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 示例: 由 applicationContext.xml 取得订单DAO、缓存标记DAO与缓存服务并调用
 */
public class Example {

	public static void main(String[] args) {
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
			OrderDataAccess orders = context.getBean(OrderDataAccess.class);
			MemcachedDataAccess flags = context.getBean(MemcachedDataAccess.class);
			MemcachedService cache = context.getBean(MemcachedService.class);

			Integer userId = RandomUtils.getSixRandom();
			Order first = newOrder(userId);
			Order second = newOrder(userId);
			Integer id = orders.saveOrUpdateOrder(first, PlatformConstants.TABLE_SAVE);
			System.out.println("SAVE -> id " + id);
			System.out.println("SAVE -> id " + orders.saveOrUpdateOrder(second, PlatformConstants.TABLE_SAVE));
			// The id returned by the save is put on this same object before the UPDATE call,
			// because the update picks its row by id.
			first.setId(id);
			first.setOrderStatus(1);
			first.setSucceedTime(new Date());
			System.out.println("UPDATE -> rows " + orders.saveOrUpdateOrder(first, PlatformConstants.TABLE_UPDATE));
			Order found = orders.getOrderByTradeNo(first.getTradeNo());
			System.out.println("getOrderByTradeNo -> " + found.getTradeNo() + " status " + found.getOrderStatus());

			// Page 1 with PageUtils' default page size supplies skipCount and pageSize. The same
			// params map feeds both the page query and the count query, so both apply the same
			// outUserId filter.
			PageUtils page = new PageUtils();
			page.setCurrentPage(1);
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("outUserId", userId);
			params.put("skipCount", page.getSkipCount());
			params.put("pageSize", page.getPageSize());
			System.out.println("getOrdersOfPage -> " + orders.getOrdersOfPage(params));
			System.out.println("getOrdersOfPageCount -> " + orders.getOrdersOfPageCount(params));
			System.out.println("getWaitOrders -> " + orders.getWaitOrders().size() + " orders");

			flags.setKey("example.refresh", 1);
			System.out.println("getKey -> " + flags.getKey("example.refresh"));

			// Setting override to true stores the value for 60 seconds even if the key already
			// exists. The counter is stored as the text 10 before increment adds 5, with the same
			// 60-second lifetime.
			System.out.println("set -> " + cache.set("example.counter", "10", 60, true));
			System.out.println("get -> " + cache.get("example.counter"));
			System.out.println("increment -> " + cache.increment("example.counter", 5, 60));
		}
	}

	private static Order newOrder(Integer userId) {
		Order order = new Order();
		order.setTradeNo(RandomUtils.getUUID());
		order.setGoodsName("example");
		order.setGoodsNum(1);
		order.setPrice(100);
		order.setOrderStatus(0);
		order.setOutUserId(userId);
		order.setCreateTime(new Date());
		return order;
	}
}
