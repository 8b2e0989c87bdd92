/*
 * Checks by reflection that each listed code enum offers the same lookup API, and that its lookups
 * agree with its constants.
 */
package com.cytatia.enumeration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class EnumerationTest {

	/**
	 * Every class here must have getType, getDescription, a static getDescription(int), a static
	 * one-argument getType and a static toList. If one is missing, getMethod throws and the test
	 * fails.
	 */
	private static final Class<?>[] CODE_LISTS = { AdvLocationType.class, CustomerResouceType.class, DeputeType.class,
			EducationType.class, FirstProperty.class, GenderType.class, GuestDeputeType.class, GuestLMType.class,
			GuestType.class, HousingSource.class, HousingStatus.class, JobStatusType.class, MessageType.class,
			NewShopType.class, OrderType.class, PicAimsType.class, ReceiveType.class, RunShopType.class,
			SalesType.class, ServerDealStatus.class, ShopsType.class, SourceType.class, TakeCategory.class,
			TradeType.class, TrafficType.class };

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void everyCodeListLooksUpAndListsItsCodes() throws Exception {
		for (Class<?> type : CODE_LISTS) {
			Object[] constants = type.getEnumConstants();
			Method code = type.getMethod("getType");
			Method description = type.getMethod("getDescription");
			Method describe = type.getMethod("getDescription", int.class);
			// The one-argument getType is found by name and parameter count because its parameter
			// type may differ per enum. invoke boxes or unboxes n to fit that parameter.
			Method check = Arrays.stream(type.getMethods())
					.filter(m -> m.getName().equals("getType") && m.getParameterCount() == 1).findFirst().get();
			List<Map> list = (List<Map>) type.getMethod("toList").invoke(null);
			// toList must give one map per constant, in declaration order, with the keys type and
			// description.
			assertEquals(type.getSimpleName(), constants.length, list.size());
			for (int i = 0; i < constants.length; i++) {
				Object value = code.invoke(constants[i]);
				int n = ((Number) value).intValue();
				assertEquals(type.getSimpleName() + " " + n, description.invoke(constants[i]), describe.invoke(null, n));
				assertEquals(type.getSimpleName() + " " + n, n, check.invoke(null, n));
				assertEquals(value, list.get(i).get("type"));
				assertEquals(description.invoke(constants[i]), list.get(i).get("description"));
			}
			// Code 99 must map to no description, and getType must return 0 for it.
			assertNull(type.getSimpleName(), describe.invoke(null, 99));
			assertEquals(type.getSimpleName(), 0, check.invoke(null, 99));
		}
	}

	@Test
	@SuppressWarnings("deprecation")
	public void boxedCodesMatchByValue() {
		// new Integer(2) is always a new object, so the lookup has to compare codes by value. A
		// null code gives 0.
		assertEquals(2, OrderType.getType(new Integer(2)));
		assertEquals(2, ServerDealStatus.getType(new Integer(2)));
		assertEquals(0, OrderType.getType((Integer) null));
		assertEquals("成功支付", OrderType.getDescription(2));
	}
}
