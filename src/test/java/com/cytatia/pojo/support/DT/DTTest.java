/*
 * Checks the DT converters that turn rows into beans, where a row maps column names to values. It
 * covers field mapping, type conversion, absent columns and the exceptions raised for bad text.
 */
package com.cytatia.pojo.support.DT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.cytatia.pojo.Function;
import com.cytatia.pojo.UserInfo;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DTTest {

	/**
	 * Takes alternating column names and values and returns a list holding one row. An odd count
	 * throws ArrayIndexOutOfBoundsException at the last name.
	 */
	private static List<Map<String, Object>> rows(Object... keysAndValues) {
		Map<String, Object> row = new HashMap<String, Object>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			row.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return Collections.singletonList(row);
	}

	@Test
	public void fillsEachBeanFromItsRow() throws Exception {
		// fid arrives as a Long and orders as an Integer, and both pass through unchanged.
		Function function = FunctionDT.formatByList(rows("fid", 7L, "function_name", "订单", "f_url", "/order", "orders", 3)).get(0);
		assertEquals(Long.valueOf(7), function.getFid());
		assertEquals("订单", function.getFunctionName());
		assertEquals("/order", function.getfUrl());
		assertEquals(Integer.valueOf(3), function.getOrders());
		assertEquals("A1", SareaInfoDT.formatByList(rows("area_id", "A1")).get(0).getArea_id());
		assertEquals("杭州", ScityInfoDT.formatByList(rows("city_name", "杭州")).get(0).getCity_name());
		assertEquals(Integer.valueOf(2), ShareOperateDT.formatByList(rows("parent_id", 2)).get(0).getParentId());
		assertEquals("浙江", SprovinceInfoDT.formatByList(rows("group_name", "浙江")).get(0).getGroup_name());
		// The number 120.5 ends up as the text 120.5 in the string longitude field.
		assertEquals("120.5", SsiteInfoDT.formatByList(rows("longitude", 120.5)).get(0).getLongitude());
		assertEquals("S9", SsqInfoDT.formatByList(rows("sq_id", "S9")).get(0).getSq_id());
		// The text 2 becomes the Integer 2 for circuit_type.
		assertEquals(Integer.valueOf(2), StrafficInfoDT.formatByList(rows("circuit_type", "2")).get(0).getCircuit_type());
		assertEquals("0571", SversionsDT.formatByList(rows("city_id", "0571")).get(0).getCityId());

		// These column names mix snake_case, camelCase and upper case, and each one maps to its
		// field.
		UserInfo user = UserInfoDT.formatByList(rows("user_id", 5, "realName", "张三", "STATUS", 1,
				"phone_num", "13800000000", "birthday", "1990-05-02 08:00:00.0", "u_password", "secret")).get(0);
		assertEquals(Long.valueOf(5), user.getUserId());
		assertEquals("张三", user.getRealName());
		assertEquals(Integer.valueOf(1), user.getStatus());
		// The phone number text becomes a BigInteger, because 13800000000 is larger than an int
		// can hold.
		assertEquals(new BigInteger("13800000000"), user.getPhoneNum());
		// Birthday text with a time part compares equal to that date at midnight, so the time is
		// dropped.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("1990-05-02"), user.getBirthday());
		user.setCookievalue("c00kie");
		// toString must show neither the password nor the cookie value.
		assertFalse(user.toString().contains("secret") || user.toString().contains("c00kie"));
	}

	@Test
	public void absentColumnsGiveEmptyTextOrNull() throws Exception {
		Function function = FunctionDT.functionMapFormatFunctionBean(new HashMap<String, Object>());
		assertNull(function.getFunctionName());
		// For a missing column, the city name becomes an empty string while order_id stays null,
		// so text fields and number fields differ.
		assertEquals("", ScityInfoDT.ScityMapFormatAreaInfoBean(new HashMap<String, Object>()).getCity_name());
		assertNull(ScityInfoDT.ScityMapFormatAreaInfoBean(new HashMap<String, Object>()).getOrder_id());
		assertNull(UserInfoDT.UserMapFormatUserInfoBean(new HashMap<String, Object>()).getEmail());
		// Each row in the list yields one bean.
		assertEquals(2, SsqInfoDT.formatByList(Arrays.asList(rows("sq_id", "a").get(0), rows("sq_id", "b").get(0))).size());
	}

	@Test(expected = NumberFormatException.class)
	public void decimalTextIsNoInteger() {
		// A decimal 3.0 for an Integer field throws NumberFormatException instead of truncating.
		SareaInfoDT.formatByList(rows("order_id", 3.0));
	}

	@Test(expected = java.text.ParseException.class)
	public void undatedTextIsNoDate() throws Exception {
		// Text that is not a date throws ParseException.
		UserInfoDT.formatByList(rows("entry_date", "soon"));
	}
}
