/*
 * Checks the flag DAO over the memcachekey table. Setting a key twice keeps the last value,
 * deleting a key makes it read 0, and duplicate rows for one key read as 1.
 */
package com.cytatia.dao.jdbc;

import static org.junit.Assert.assertEquals;

import com.cytatia.TestContext;
import com.cytatia.dao.MemcachedDataAccess;

import org.junit.Test;

public class MemcachedKeyJdbcDataAccessTest {

	private final MemcachedDataAccess flags = TestContext.get().getBean(MemcachedDataAccess.class);

	@Test
	public void keepsOneFlagPerKey() {
		flags.setKey("test.flag", 1);
		flags.setKey("test.flag", 2);
		assertEquals(2, flags.getKey("test.flag"));
		flags.deleteKey("test.flag");
		assertEquals(0, flags.getKey("test.flag"));
	}

	@Test
	public void duplicateRowsReadAsOne() {
		MemcachedKeyJdbcDataAccess dao = TestContext.get().getBean(MemcachedKeyJdbcDataAccess.class);
		dao.deleteKey("test.twice");
		// Two rows for one key are inserted directly with JdbcTemplate, bypassing setKey. getKey
		// then returns 1, not 5 or 6.
		dao.getJdbcTemplate().update("insert into memcachekey values('test.twice', 5), ('test.twice', 6)");
		assertEquals(1, dao.getKey("test.twice"));
		dao.deleteKey("test.twice");
	}
}
