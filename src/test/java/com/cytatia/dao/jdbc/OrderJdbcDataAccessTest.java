/*
 * Tests the order DAO against the s_order table through the shared context. It covers save and
 * update, failures that return null, updates that write null, ids returned under a non-shared
 * connection source, lookup by trade number, waiting orders, and paging. The table is emptied
 * before each test, so ids and counts start from a known state. dao is the JDBC class, used for
 * its generic saveOrUpdateObject and its JdbcTemplate, while orders reaches the same data through
 * the interface.
 */
package com.cytatia.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cytatia.TestContext;
import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzTables;
import com.cytatia.dao.OrderDataAccess;
import com.cytatia.pojo.Order;
import com.cytatia.util.PageUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.junit.Before;
import org.junit.Test;

public class OrderJdbcDataAccessTest {

	private final OrderJdbcDataAccess dao = TestContext.get().getBean(OrderJdbcDataAccess.class);

	private final OrderDataAccess orders = TestContext.get().getBean(OrderDataAccess.class);

	/**
	 * An s_order row seen through a column that UPDATE always writes, null included, and a
	 * primitive boolean column.
	 */
	@ZjpzTables("s_order")
	public static class NamedOrder {
		/**
		 * UPDATE uses the field marked as the primary key to choose the row.
		 */
		@ZjpzField(value = "id", primaryKey = "key")
		private Integer id;
		/**
		 * notNull false makes UPDATE write this column even when the field is null, which clears
		 * goods_name.
		 */
		@ZjpzField(value = "goods_name", notNull = "false")
		private String goodsName;
		/**
		 * A primitive boolean that starts as true. The test reads the stored column back as 1.
		 */
		@ZjpzField(value = "success_return")
		private boolean successReturn = true;

		public Integer getId() {
			return id;
		}

		public String getGoodsName() {
			return goodsName;
		}

		public boolean getSuccessReturn() {
			return successReturn;
		}
	}

	@Before
	public void emptyTable() {
		dao.getJdbcTemplate().update("DELETE FROM s_order");
	}

	private Integer save(String tradeNo, int status, int userId, Date created) {
		Order order = new Order();
		order.setTradeNo(tradeNo);
		order.setGoodsName("shop");
		order.setOrderStatus(status);
		order.setOutUserId(userId);
		order.setCreateTime(created);
		return orders.saveOrUpdateOrder(order, "SAVE");
	}

	@Test
	public void savesThenUpdatesOrder() throws Exception {
		Date created = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-01-02 03:04:05");
		Integer first = save("T1", 0, 7, created);
		Integer second = save("T2", 0, 7, created);
		// Two saves in a row on the emptied table give consecutive ids, so the second is the first
		// plus one.
		assertEquals(first + 1, second.intValue());

		Order order = orders.getOrderByTradeNo("T1");
		assertEquals(first, order.getId());
		// The create time, given in whole seconds, survives the round trip and equals the parsed
		// Date.
		assertEquals(created, order.getCreateTime());
		order.setOrderStatus(1);
		order.setTransactionId("W1");
		assertEquals(Integer.valueOf(1), orders.saveOrUpdateOrder(order, "UPDATE"));
		Order updated = orders.getOrderByTradeNo("T1");
		assertEquals(Integer.valueOf(1), updated.getOrderStatus());
		assertEquals("W1", updated.getTransactionId());
		// goods_name was set at save time and never changed, so it still reads shop after the
		// update.
		assertEquals("shop", updated.getGoodsName());

		order.setId(9999);
		// An id with no matching row makes UPDATE report 0 rows instead of failing.
		assertEquals(Integer.valueOf(0), orders.saveOrUpdateOrder(order, "UPDATE"));
	}

	@Test
	public void failedSaveGivesNull() {
		// A trade number of 100 characters makes the insert fail, and save returns null rather
		// than throwing. An object with no table annotation gives null the same way.
		assertNull(save(StringUtils.repeat("x", 100), 0, 7, new Date()));
		assertNull(dao.saveOrUpdateObject("no table", "SAVE"));
	}

	@Test
	public void updateWritesNullForNotNullFalseColumn() {
		NamedOrder named = new NamedOrder();
		named.id = save("T1", 0, 7, new Date());
		// Only the id and the two annotated columns are given, yet UPDATE still affects exactly
		// one row.
		assertEquals(Integer.valueOf(1), dao.saveOrUpdateObject(named, "UPDATE"));
		assertNull(orders.getOrderByTradeNo("T1").getGoodsName());
		assertEquals(Integer.valueOf(1), orders.getOrderByTradeNo("T1").getSuccessReturn());
	}

	@Test
	public void saveReturnsItsOwnIdWhenEachCallTakesAnotherConnection() {
		DriverManagerDataSource single = TestContext.get().getBean(DriverManagerDataSource.class);
		OrderJdbcDataAccess pooled = new OrderJdbcDataAccess();
		// A new DriverManagerDataSource opens a fresh connection on every call. The test checks
		// that the id returned by save still matches the stored row.
		pooled.setSuperDataSource(new DriverManagerDataSource(single.getUrl(), single.getUsername(), single.getPassword()));
		Order order = new Order();
		order.setTradeNo("T1");
		Integer id = pooled.saveOrUpdateOrder(order, "SAVE");
		assertEquals(orders.getOrderByTradeNo("T1").getId(), id);
	}

	@Test
	public void findsOrderByTradeNo() {
		save("T1", 0, 7, new Date());
		assertEquals("T1", orders.getOrderByTradeNo("T1").getTradeNo());
		// An unknown trade number gives null, not an exception.
		assertNull(orders.getOrderByTradeNo("T9"));
	}

	@Test
	public void listsWaitingOrders() {
		save("T1", 0, 7, new Date());
		save("T2", 1, 7, new Date());
		List<Order> waiting = orders.getWaitOrders();
		assertEquals(1, waiting.size());
		// Only status 0 counts as waiting, so the order with status 1 is left out.
		assertEquals("T1", waiting.get(0).getTradeNo());
	}

	@Test
	public void pagesOrdersOfOneUserNewestFirst() {
		for (int i = 1; i <= 3; i++) {
			// User 7 gets T1 to T3, created one second apart with T3 newest. T4 belongs to user 8
			// and is filtered out.
			save("T" + i, 0, 7, new Date(1700000000000L + i * 1000L));
		}
		save("T4", 0, 8, new Date());
		PageUtils page = new PageUtils();
		page.setPageSize(2);
		page.setCurrentPage(2);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("outUserId", 7);
		assertEquals(Integer.valueOf(3), orders.getOrdersOfPageCount(params));
		// Without skipCount and pageSize, all three of user 7's rows come back, so the paging keys
		// are optional.
		assertEquals(3, orders.getOrdersOfPage(params).size());
		params.put("skipCount", page.getSkipCount());
		params.put("pageSize", page.getPageSize());
		List<Map<String, Object>> rows = orders.getOrdersOfPage(params);
		// With three rows, page 2 of size 2 skips the two newest and holds only T1.
		assertEquals(1, rows.size());
		assertEquals("T1", rows.get(0).get("trade_no"));
		params.put("skipCount", 0);
		// Skip 0 starts at the newest order, T3.
		assertEquals("T3", orders.getOrdersOfPage(params).get(0).get("trade_no"));
		params.put("orderStatus", 1);
		// Adding orderStatus 1 filters both the page and the count, and no order of user 7 has
		// that status.
		assertTrue(orders.getOrdersOfPage(params).isEmpty());
		assertEquals(Integer.valueOf(0), orders.getOrdersOfPageCount(params));
	}
}
