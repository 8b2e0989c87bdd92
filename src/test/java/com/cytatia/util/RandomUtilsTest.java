/*
 * Checks RandomUtils: a deterministic number code derived from an integer, and the formats of
 * random ids and strings. The code test also runs main, whose printed output must equal
 * getUniqueNumberCode(1994).
 */
package com.cytatia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RandomUtilsTest {

	@Test
	public void orderCodeOf1994() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			RandomUtils.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		// main prints exactly the code for 1994 plus a line break, which trim removes.
		assertEquals("52313008", out.toString().trim());
		assertEquals("52313008", RandomUtils.getUniqueNumberCode(1994));
		// Distinct inputs give distinct codes, and an input as large as 99999999 yields an empty
		// string.
		assertNotEquals(RandomUtils.getUniqueNumberCode(1995), RandomUtils.getUniqueNumberCode(1994));
		assertEquals("", RandomUtils.getUniqueNumberCode(99999999));
	}

	@Test
	public void idsAndCodesHaveTheirShape() {
		assertTrue(RandomUtils.getUUID().matches("[0-9a-f]{32}"));
		assertTrue(RandomUtils.getUUIDBig().matches("[0-9A-F]{32}"));
		int six = RandomUtils.getSixRandom();
		// The six-digit value never exceeds 999998.
		assertTrue(six >= 100000 && six <= 999998);
		assertTrue(RandomUtils.getEightRandom().matches("[1-9]\\d{7}"));
		// QR ids are QRCode_ followed by six digits with no leading zero.
		assertTrue(RandomUtils.getQRCodeId().matches("QRCode_[1-9]\\d{5}"));
		assertTrue(RandomUtils.getRandomStringByLength(12).matches("[a-z0-9]{12}"));
		assertTrue(RandomUtils.nextNumericString(5).matches("\\d{5}"));
		assertTrue(RandomUtils.nextString(6, "ab").matches("[ab]{6}"));
		// Four numeric digits, so the value is always below 10000.
		assertTrue(RandomUtils.nextNumeric(4).compareTo(java.math.BigInteger.valueOf(10000)) < 0);
	}
}
