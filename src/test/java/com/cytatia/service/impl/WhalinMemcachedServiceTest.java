/*
 * Exercises the memcached service bean from the shared test context against a live cache: store,
 * add-only, read, touch, delete, counters, error reporting and a second client. Every test uses
 * the keys test.value and test.counter. clear() deletes both before each test, so results never
 * depend on test order.
 */
package com.cytatia.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cytatia.TestContext;
import com.cytatia.service.MemcachedService;
import com.whalin.MemCached.MemCachedClient;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;

public class WhalinMemcachedServiceTest {

	private final MemcachedService cache = TestContext.get().getBean(MemcachedService.class);

	@Before
	public void clear() {
		cache.delete("test.value");
		cache.delete("test.counter");
	}

	@Test
	public void setsAddsReadsTouchesAndDeletes() {
		assertTrue(cache.set("test.value", "a", 60, true));
		assertFalse(cache.set("test.value", "b", false));
		assertEquals("a", cache.get("test.value"));
		assertTrue(cache.set("test.value", "c", true));
		assertEquals("c", cache.get("test.value", 1));
		assertTrue(cache.touch("test.value", 60));
		assertEquals("c", cache.getAndTouch("test.value", 60));
		assertTrue(cache.delete("test.value"));
		assertNull(cache.get("test.value"));
		// touch on a missing key returns false rather than creating the key.
		assertFalse(cache.touch("test.value", 60));
		assertNull(cache.get("test.value"));
		assertTrue(cache.set("test.value", 42, false));
		assertEquals(Integer.valueOf(42), cache.get("test.value"));
	}

	@Test
	public void keepsValuesForTwentyFiveDays() {
		// 25 days is 2,160,000 seconds, since lifetimes are given in seconds.
		int twentyFiveDays = 25 * 24 * 3600;
		assertTrue(cache.set("test.value", "d", twentyFiveDays, true));
		assertEquals("d", cache.get("test.value"));
		assertTrue(cache.touch("test.value", twentyFiveDays));
		assertEquals("d", cache.get("test.value"));
	}

	@Test
	public void clientErrorsGoToDefaultErrorHandler() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			// A plain Object does not implement Serializable, so set returns false and the error
			// is printed to System.err. That stream is swapped for a buffer and restored in
			// finally, so later tests keep the real stream.
			assertFalse(cache.set("test.value", new Object(), true));
		} finally {
			System.setErr(old);
		}
		assertTrue(err.toString().contains("[WhalinMemcached]设置键test.value发生错误"));
	}

	@Test
	public void countsUpAndDown() {
		cache.set("test.counter", "10", true);
		assertEquals(Long.valueOf(15), cache.increment("test.counter", 5, 0));
		assertEquals(Long.valueOf(12), cache.decrement("test.counter", 3, 0));
		// The counter is stored as the string "10", so 10 + 5 = 15 and 15 - 3 = 12. Incrementing
		// an absent key yields -1 and does not create it.
		assertEquals(Long.valueOf(-1), cache.increment("test.missing", 1, 0));
	}

	@Test
	public void readsSecondClientThroughMy089() {
		MemCachedClient second = TestContext.get().getBean("whalinMemcachedClient2", MemCachedClient.class);
		second.set("test.value", "from 089");
		assertEquals("from 089", cache.getFromMy089("test.value"));
		// The second client writes to a separate store, so the main get still misses while
		// getFromMy089 reads the value. The key is deleted at the end because clear() only reaches
		// the main cache.
		assertNull(cache.get("test.value"));
		assertEquals("from 089", cache.getFromMy089("test.value", 1));
		second.delete("test.value");
	}
}
