/*
 * Formats a Date as yyyy-MM-dd HH:mm:ss with commons-lang3 DateFormatUtils, in the JVM default
 * time zone.
 */
package com.cytatia.util;

import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;

/**
 * @Description 日期工具类
 */
public class DateUtils {

	/**
	 * 格式化为 yyyy-MM-dd HH:mm:ss
	 */
	public static String fomatDate(Date date) {
		return DateFormatUtils.format(date, "yyyy-MM-dd HH:mm:ss");
	}
}
