/*
 * Runtime-kept marker linking an entity field to a database column, with optional primary-key and
 * not-null settings.
 */
package com.cytatia.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 标记实体属性与数据库字段的对应关系.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ZjpzField {
	/**
	 * 数据库字段名称
	 */
	String value() default "";

	String primaryKey() default "";
	
	String notNull() default "";

}
