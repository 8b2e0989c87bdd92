/*
 * Keeps one integer flag per key in the memcachekey table through Spring's JdbcTemplate, backed by
 * the dataSource bean. setKey replaces the row for a key, getKey reads its refreshornot column
 * back, and deleteKey removes it.
 */
package com.cytatia.dao.jdbc;

import com.cytatia.dao.MemcachedDataAccess;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.jdbc.core.support.JdbcDaoSupport;
import org.springframework.stereotype.Repository;

@Repository("memcachedKeyJdbcDataAccess")
public class MemcachedKeyJdbcDataAccess extends JdbcDaoSupport implements
		MemcachedDataAccess {
	@Resource(name = "dataSource")
	public void setSuperDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	@Override
	public void setKey(String key, int value) {
		// Deleting first makes the insert below act as a replace for the key.
		this.getJdbcTemplate().update(
				"delete from memcachekey where id=?", key);
		// The insert has no column list, so it relies on the table having exactly two columns in
		// the order id, value.
		this.getJdbcTemplate().update(
				"insert into memcachekey values(?,?)", key, String.valueOf(value));
	}

	@Override
	public int getKey(String key) {
		try {
			return this
					.getJdbcTemplate()
					.queryForObject(
							"select refreshornot from memcachekey where id=?",
							Integer.class, key);
		} catch (EmptyResultDataAccessException e) {
			return 0;
		} catch(IncorrectResultSizeDataAccessException e){
			// Reached when more than one row matches the key.
			return 1;
		}
	}

	@Override
	public void deleteKey(String key) {
		this.getJdbcTemplate().update(
				"delete from memcachekey where id=?", key);
	}
}
