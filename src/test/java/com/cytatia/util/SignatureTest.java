/*
 * Checks the payment signature: getSign over a parameter map keyed per trade type, and
 * verification of an XML reply by recomputing its sign. reply() builds a reply carrying the same
 * three non-empty fields as params(). A sign from getSign over params() is therefore what a valid
 * reply must carry.
 */
package com.cytatia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cytatia.enumeration.TradeType;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SignatureTest {

	private static Map<Object, Object> params() {
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("nonce_str", "abc");
		map.put("appid", "wx1");
		map.put("mch_id", "10");
		// attach is empty and reply() has no attach element, so the same sign still verifies the
		// reply.
		map.put("attach", "");
		return map;
	}

	private static String reply(String nonce, String sign) {
		return "<xml><appid>wx1</appid><mch_id>10</mch_id><nonce_str>" + nonce + "</nonce_str>"
				+ (sign == null ? "" : "<sign>" + sign + "</sign>") + "</xml>";
	}

	@Test
	public void signsSortedParamsWithTheKeyOfTheTradeType() {
		// MD5 of "appid=wx1&mch_id=10&nonce_str=abc&key=YOUR_API_KEY_1", upper-cased; empty values are left out
		assertEquals("8F6C1F565DF9F68B12DACE6DC462CEF8", Signature.getSign(params(), TradeType.NATIVE));
		// NATIVE and JSAPI use the same key, so their signs match; APP uses another key and
		// differs.
		assertEquals(Signature.getSign(params(), TradeType.NATIVE), Signature.getSign(params(), TradeType.JSAPI));
		assertEquals("C730AA4E89988E44BB3D4545010537E0", Signature.getSign(params(), TradeType.APP));
	}

	@Test
	public void checksSignedReplyAndRejectsTamperedOrUnsigned() throws Exception {
		String sign = Signature.getSign(params(), TradeType.NATIVE);
		assertTrue(Signature.checkIsSignValidFromResponseString(reply("abc", sign), TradeType.NATIVE));
		// Changing one field, checking with the APP key, dropping the sign element, or
		// lower-casing the sign each fails, so the comparison is exact and case-sensitive.
		assertFalse(Signature.checkIsSignValidFromResponseString(reply("abd", sign), TradeType.NATIVE));
		assertFalse(Signature.checkIsSignValidFromResponseString(reply("abc", sign), TradeType.APP));
		assertFalse(Signature.checkIsSignValidFromResponseString(reply("abc", null), TradeType.NATIVE));
		assertFalse(Signature.checkIsSignValidFromResponseString(reply("abc", sign.toLowerCase()), TradeType.NATIVE));
	}

	@Test
	public void qrCodeMainSignsItsSample() throws Exception {
		// Passes as long as main runs without throwing.
		QRCodeUtils.main(new String[0]);
	}
}
