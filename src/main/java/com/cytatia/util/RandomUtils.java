package com.cytatia.util;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Random;
import java.util.UUID;

import org.apache.commons.lang3.RandomStringUtils;

/**
 * 随机数生成工具类
 */
public final class RandomUtils {
    /**
     * 一个方便的私有构造函数来抑制默认构造函数
     */
    private RandomUtils() {
    }

    
    /**
     * Each of the 8 rows holds every digit 0-9 once, so each position maps digits one-to-one and
     * distinct inputs give distinct codes. Keep every row a permutation when editing.
     */
    private static int[][] RANDOM_NNM = new int[][] { { 5, 2, 9, 4, 7, 1, 8, 6, 3, 0 }, { 2, 5, 8, 1, 4, 3, 9, 7, 6, 0 },
            { 3, 9, 4, 8, 1, 6, 2, 5, 7, 0 }, { 1, 4, 7, 2, 6, 8, 3, 5, 9, 0 }, { 7, 3, 8, 5, 2, 4, 9, 6, 1, 0 },
            { 8, 2, 9, 5, 1, 4, 7, 6, 3, 0 }, { 6, 9, 3, 5, 2, 8, 4, 7, 1, 0 }, { 3, 9, 6, 4, 8, 1, 5, 2, 7, 0 } };

    /**
     * Creates a random string whose length is the number of characters specified.
     *
     *
     * @param length
     *            the length of string to be created
     * @return the random string
     */
    public static String nextAlphabeticString(int length) {
        return RandomStringUtils.randomAlphabetic(length);
    }

    /**
     * Creates a random string whose length is the number of characters specified.
     *
     *
     * @param length
     *            the length of string to be created
     * @return the random string
     */
    public static String nextAlphanumericString(int length) {
        return RandomStringUtils.randomAlphanumeric(length);
    }

    /**
     * Creates a random string whose length is the number of characters specified.
     *
     *
     * @param length
     *            the length of string to be created
     * @return the random string
     */
    public static String nextNumericString(int length) {
        return RandomStringUtils.randomNumeric(length);
    }

    /**
     * Creates a random string whose length is the number of characters specified.
     *
     *
     * @param length
     *            the length of string to be created
     * @param chars
     *            the candidate chars
     * @return the random string
     */
    public static String nextString(int length, String chars) {
        return RandomStringUtils.random(length, chars);
    }

    /**
     * Creates a random numeric whose length is the number of numbers specified.
     *
     * @param length
     *            the length of numeric to be created
     * @return the random string
     */
    public static BigInteger nextNumeric(int length) {
        // Leading zeros are dropped, so the value can have fewer than length digits; length 0
        // gives an empty string, which BigInteger rejects.
        return new BigInteger(nextNumericString(length));
    }
    /**
	    * UUID生成
		* 获取32位唯一ID
		*@return uuId 
	*/
	public static String getUUID(){
		UUID u = UUID.randomUUID();
		// The 36-character UUID text minus its four hyphens leaves 32 lowercase hex characters.
		return u.toString().replaceAll("\\-", "");
	}
	/**
	       * UUID生成
	  * 获取32位大写字母唯一ID
	  *
	*/
	public static String getUUIDBig(){
		UUID u = UUID.randomUUID();
		return u.toString().replaceAll("\\-", "").toUpperCase();
	}
	/**
	 * @Description 获得6位随机数
	 */
	public static Integer getSixRandom() {
		Random random = new SecureRandom();
		// nextInt(899999) gives 0..899998, so the result is 100000..999998 and 999999 never
		// occurs.
		Integer x = random.nextInt(899999);
		Integer r = x + 100000;
		return r;
	}
	/**
	 * @Description 根据长度生成对应字母数字组合
	 */
	public static String getRandomStringByLength(int length) {
		String base = "abcdefghijklmnopqrstuvwxyz0123456789";
		Random random = new SecureRandom();
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < length; i++) {
			int number = random.nextInt(base.length());
			sb.append(base.charAt(number));
		}
		return sb.toString();
	}
	/**
	 * 二维码ID
	 */
	public static String getQRCodeId(){
		Random random = new SecureRandom();
		// Same range as getSixRandom, so the id is always "QRCode_" plus six digits.
		Integer x = random.nextInt(899999);
		Integer r = x + 100000;
		return String.format("QRCode_%s", r);
	}
	/**
	 * @Description 获得8位随机数
	 */
	public static String getEightRandom() {
		Random random = new SecureRandom();
		// Gives 10000000..99999998; always eight digits.
		Integer x = random.nextInt(89999999);
		Integer r = x + 10000000;
		return r.toString();
	}
	
	/**
	 * @Description 生成8位唯一订单号
	 */
	public static String getUniqueNumberCode(int num){
		
		StringBuilder code = new StringBuilder() ;
		// num of 99999999 or more returns an empty string.
		if (num < 99999999) {
			// Pads to 8 digits, and each digit is mapped through the row for its position. 1994
			// becomes "00001994", which maps to "52313008".
			String str = String.format("%08d", num) ;
			char[] cs = str.toCharArray() ;
			for (int i = 0; i < cs.length && i < 8 ; i++) {
				code.append(RANDOM_NNM[i][Integer.valueOf(cs[i] + "")]) ;
			}
		}
		return code.toString() ;
	}
	// 测试随机数生成
	public static void main(String[] args) {
		 System.out.println(getUniqueNumberCode(1994));
	}
}
