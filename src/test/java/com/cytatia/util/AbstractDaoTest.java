/*
 * Checks how AbstractDao.multipleConditionSql turns the non-null fields of a search object into an
 * SQL "and" clause plus a parameter array. It then runs that clause through the order DAO's query
 * helpers against real rows. ZjpzFieldSeach annotations pick the column and the comparison;
 * unannotated fields come out as order_status and goods_num, so their names are turned into snake
 * case. The sqlStr is appended after "WHERE 1=1" and the param array is passed alongside it, so
 * the two must stay in the same order.
 */
package com.cytatia.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cytatia.TestContext;
import com.cytatia.annotation.ZjpzFieldSeach;
import com.cytatia.dao.jdbc.OrderJdbcDataAccess;
import com.cytatia.pojo.Order;
import com.cytatia.pojo.support.VO.SearchParamVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class AbstractDaoTest {

	/**
	 * Search object over s_order.
	 */
	public static class OrderSearch implements Serializable {
		private static final long serialVersionUID = 1L;
		@ZjpzFieldSeach(columName = "out_user_id")
		private Integer outUserId;
		@ZjpzFieldSeach(columName = "goods_name", linkName = "like")
		private String goodsName;
		@ZjpzFieldSeach(columName = "price", greaterThan = ">=")
		private Integer minPrice;
		private Integer orderStatus;
		private Integer[] goodsNum;
		/**
		 * An empty string adds no condition here. The assertion that an untouched search has no
		 * param key relies on this.
		 */
		private String tradeNo = "";
	}

	/**
	 * The other rules of ZjpzFieldSeach.
	 */
	public static class RuleSearch {
		@ZjpzFieldSeach(columName = "a.paid=1|a.paid=0", receive = "sql")
		private Integer paid = 2;
		@ZjpzFieldSeach(columName = "a.end_time > now()", function = "1")
		private Boolean open = true;
		@ZjpzFieldSeach(columName = "a.price", lessThan = "<=")
		private Integer maxPrice = 9;
		@ZjpzFieldSeach(columName = "(a.min <= ? and a.max >= ?)", greaterThan = "priceMin")
		private Integer price = 5;
		@ZjpzFieldSeach(columName = "a.type in (select id from t where name=", yeTai = "1")
		private String type = "x";
		@ZjpzFieldSeach(columName = "a.name")
		private String name;
		/**
		 * The second bound is null, and the expected SQL has no create_time condition, so an array
		 * with a null end adds nothing.
		 */
		private Integer[] createTime = { 1, null };
	}

	/**
	 * out_user_id is fixed at 7, so only the other columns decide which rows match.
	 */
	private static void insert(OrderJdbcDataAccess dao, String tradeNo, String goodsName, int price, int status, int num) {
		dao.getJdbcTemplate().update("INSERT INTO s_order(trade_no, goods_name, price, order_status, out_user_id, goods_num) VALUES (?,?,?,?,7,?)",
				tradeNo, goodsName, price, status, num);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void searchObjectBuildsConditionsThatRun() throws Exception {
		OrderJdbcDataAccess dao = TestContext.get().getBean(OrderJdbcDataAccess.class);
		// Clears the table first so the counts below see only these five rows.
		dao.getJdbcTemplate().update("DELETE FROM s_order");
		// Each later row fails exactly one condition: T2 on price 50 < 100, T3 on status 1, T4 on
		// goods name, and T5 on goods_num 9 outside 1..3. That leaves T1 as the sole match.
		insert(dao, "T1", "corner shop", 500, 0, 2);
		insert(dao, "T2", "corner shop", 50, 0, 2);
		insert(dao, "T3", "corner shop", 500, 1, 2);
		insert(dao, "T4", "market", 500, 0, 2);
		insert(dao, "T5", "corner shop", 500, 0, 9);

		OrderSearch search = new OrderSearch();
		search.outUserId = 7;
		search.goodsName = "corner";
		search.minPrice = 100;
		search.orderStatus = 0;
		search.goodsNum = new Integer[] { 1, 3 };
		Map<String, Object> condition = AbstractDao.multipleConditionSql(search);
		assertEquals(" and out_user_id=? and goods_name like ? and price>=? and order_status=? and goods_num BETWEEN ? and ? ",
				condition.get("sqlStr"));
		Object[] param = (Object[]) condition.get("param");
		// Every parameter is bound as a string, and the like value is wrapped in % on both sides.
		// The goodsNum array supplies the two BETWEEN bounds.
		assertArrayEquals(new Object[] { "7", "%corner%", "100", "0", "1", "3" }, param);

		String sql = "SELECT * FROM s_order WHERE 1=1" + condition.get("sqlStr");
		// The last argument picks the result shape: 0 gives a list, 1 a single row, and 2 a count
		// as Integer.
		List<Order> found = dao.shareExcuteAndCountSql(sql, param, Order.class, 0);
		assertEquals(1, found.size());
		assertEquals("T1", found.get(0).getTradeNo());
		assertEquals("T1", dao.<Order>shareExcuteAndCountSql(sql, param, Order.class, 1).getTradeNo());
		assertEquals(Integer.valueOf(1), dao.shareExcuteAndCountSql("SELECT COUNT(*) FROM s_order WHERE 1=1" + condition.get("sqlStr"), param, Integer.class, 2));
		assertEquals(Integer.valueOf(5), dao.shareExcuteAndCountSql("SELECT COUNT(*) FROM s_order", null, Integer.class, 2));
		assertNull(dao.shareExcuteAndCountSql("SELECT * FROM s_order WHERE trade_no='T9'", null, Order.class, 1));
		// Mode 1 returns null both for no row and for five rows, so it yields a row only when
		// exactly one matches.
		assertNull(dao.shareExcuteAndCountSql("SELECT * FROM s_order", null, Order.class, 1));

		assertEquals("T4", dao.getForObject("SELECT * FROM s_order WHERE trade_no=?", Order.class, "T4").getTradeNo());
		// getForObject likewise returns null when four rows match.
		assertNull(dao.getForObject("SELECT * FROM s_order WHERE goods_name=?", Order.class, "corner shop"));
		assertEquals(4, dao.getList("SELECT * FROM s_order WHERE goods_name=?", Order.class, "corner shop").size());
		assertEquals(5, dao.getList("SELECT * FROM s_order", Order.class).size());
		// appendParamCard(2) supplies the placeholders for the two trade numbers. With 0 it still
		// returns a single "?".
		assertEquals(2, dao.getList("SELECT * FROM s_order WHERE trade_no IN (" + dao.appendParamCard(2) + ")", Order.class, "T1", "T2").size());
		assertEquals("?", dao.appendParamCard(0));
	}

	@Test
	public void otherRulesBuildTheirConditions() throws Exception {
		// receive="sql" with paid=2 emits the literal "a.paid=0" with no parameter, and
		// function="1" emits the column text as is. greaterThan="priceMin" binds price once per
		// "?", hence "5" twice. yeTai="1" closes the subquery with " ?)" and binds "x", and the
		// null name is skipped. The spacing in the expected string is exact.
		Map<String, Object> condition = AbstractDao.multipleConditionSql(new RuleSearch());
		assertEquals(" and a.paid=0 and a.end_time > now()  and a.price<=? and (a.min <= ? and a.max >= ?)  and a.type in (select id from t where name= ?)",
				condition.get("sqlStr"));
		assertArrayEquals(new Object[] { "9", "5", "5", "x" }, (Object[]) condition.get("param"));
		OrderSearch empty = new OrderSearch();
		// With every field null or empty there is no param entry at all, not an empty array.
		assertFalse(AbstractDao.multipleConditionSql(empty).containsKey("param"));
		empty.tradeNo = null;
		assertTrue(AbstractDao.isObjectNull(empty));
	}

	@Test
	public void buyTotalBoundsUseTheirOwnColumns() throws Exception {
		SearchParamVO search = new SearchParamVO();
		search.setMinBuyTotal(new BigDecimal("10"));
		search.setMaxBuyTotal(new BigDecimal("20"));
		// The two bounds map to separate columns: min_buy_total with >= and max_buy_total with <=.
		assertEquals(" and agent.min_buy_total>=? and agent.max_buy_total<=?", AbstractDao.multipleConditionSql(search).get("sqlStr"));
	}
}
