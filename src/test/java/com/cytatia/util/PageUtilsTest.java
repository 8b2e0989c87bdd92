/*
 * Checks PageUtils arithmetic: the skip count and total pages from page size and record count, and
 * slicing one page out of a full list.
 */
package com.cytatia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PageUtilsTest {

	@Test
	public void countsPagesAndSkip() {
		PageUtils page = new PageUtils();
		page.setPageSize(10);
		page.setCurrentPage(3);
		// Skip is (current - 1) * size, here (3 - 1) * 10 = 20.
		assertEquals(20, page.getSkipCount());
		page.setTotalRecord(25);
		// Total pages round up: 25 records give 3 pages, and 30 give exactly 3.
		assertEquals(3, page.getTotalPage());
		page.setTotalRecord(30);
		assertEquals(3, page.getTotalPage());
	}

	@Test
	public void cutsOnePageOfList() {
		List<Integer> list = new ArrayList<Integer>();
		for (int i = 1; i <= 25; i++) {
			list.add(i);
		}
		assertEquals(Arrays.asList(11, 12, 13, 14, 15, 16, 17, 18, 19, 20), PageUtils.getPageList(list, 2, 10, 25));
		// Page 3 covers indexes 20 to 29 but stops at the total of 25, leaving five items. Pages
		// beyond the end or below 1 give an empty list, while an empty source with total 0 gives
		// null.
		assertEquals(Arrays.asList(21, 22, 23, 24, 25), PageUtils.getPageList(list, 3, 10, 25));
		assertTrue(PageUtils.getPageList(list, 4, 10, 25).isEmpty());
		assertTrue(PageUtils.getPageList(list, 0, 10, 25).isEmpty());
		assertNull(PageUtils.getPageList(new ArrayList<Integer>(), 1, 10, 0));
	}
}
