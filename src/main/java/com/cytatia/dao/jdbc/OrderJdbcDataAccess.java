/*
 * Order persistence built on AbstractDao, using its namedParameterJdbcTemplate and sqlBuilder. SQL
 * text is looked up by keys such as order.getOrdersOfPage; the dynamic lookup also receives the
 * parameter map, and the same map then supplies the named bind values. Rows come back either
 * mapped to Order by BeanPropertyRowMapper or as column maps.
 */
package com.cytatia.dao.jdbc;

import com.cytatia.dao.OrderDataAccess;
import com.cytatia.pojo.Order;
import com.cytatia.thrown.DataAccessException;
import com.cytatia.util.AbstractDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.stereotype.Repository;

/**
 * 订单管理
 */
@Repository
public class OrderJdbcDataAccess extends AbstractDao implements OrderDataAccess {
	
	/**
	 * 保存或更新订单
	 */
	@Override
	public Integer saveOrUpdateOrder(Order order, String isSave) {
		try {
			return saveOrUpdateObject(order, isSave);
		} catch (Exception e) {
			// Every exception, checked or not, is rethrown as the program's DataAccessException
			// with the original as its cause.
			throw new DataAccessException("【订单管理】 订单生成异常", e);
		}
	}

	/**
	 * 根据支付单号获取订单
	 */
	@Override
	public Order getOrderByTradeNo(String tradeNo) {
		// Returns the first matching order, or null when none match; any further rows are ignored.
		Order order = null;
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("tradeNo", tradeNo);
		List<Order> orders = namedParameterJdbcTemplate.query(sqlBuilder.getDynamicalSql("order.getOrderByTradeNo", param), param, new BeanPropertyRowMapper<Order>(Order.class));
		if(orders.size() > 0){
			order = orders.get(0);
		}
		return order;
	}

	/**
	 * 获取订单分页
	 */
	@Override
	public List<Map<String, Object>> getOrdersOfPage(Map<String, Object> params) {
		List<Map<String, Object>> list = super.namedParameterJdbcTemplate.queryForList(sqlBuilder.getDynamicalSql("order.getOrdersOfPage",params), params);
		return list;
	}

	/**
	 * 获取待支付订单
	 */
	@Override
	public List<Order> getWaitOrders() {
		// Static SQL with no bind parameters; each row is mapped to an Order by matching its
		// columns to properties.
		List<Order> orders = namedParameterJdbcTemplate.query(sqlBuilder.getSql("order.getWaitOrders"), new BeanPropertyRowMapper<Order>(Order.class));
		return orders;
	}

	/**
	 * 获取订单分页数量
	 */
	@Override
	public Integer getOrdersOfPageCount(Map<String, Object> params) {
		// Spring's queryForObject throws instead of returning null when the query yields no row,
		// and also when it yields more than one.
		return super.namedParameterJdbcTemplate.queryForObject(sqlBuilder.getDynamicalSql("order.getOrdersOfPageCount",params), params, Integer.class);
	}
}
