/*
 * Two static helpers: an MD5 hex digest of text, and a trimmer for trailing zeros in decimal
 * amounts.
 */
package com.cytatia.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * @Description 公共工具类
 */
public class SharedUtils {

	/**
	 * MD5加密, 返回32位小写十六进制
	 */
	public static String md5(String text) {
		try {
			// The text is encoded as UTF-8 before hashing. HexFormat gives two lowercase digits
			// per byte, so the 16-byte digest becomes 32 characters.
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
			return HexFormat.of().formatHex(digest);
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide MD5, so this path is not reached on a standard
			// runtime.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * 去掉金额小数部分末尾的0和小数点, 如 1200.00 为 1200, 12.50 为 12.5
	 */
	public static String getPrettyNumber(String number) {
		if (number.contains(".")) {
			// The contains check keeps whole numbers intact: 1200 has no dot and stays 1200, while
			// 1200.00 loses its 00 and then the dot. Without the check, 1200 would become 12.
			number = number.replaceAll("0+$", "").replaceAll("\\.$", "");
		}
		return number;
	}
}
