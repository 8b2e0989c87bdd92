/*
 * Runtime-kept annotation holding a field's search rules, such as bounds, negation and a column
 * name, all as strings; with no @Target it may go on any declaration.
 */
package com.cytatia.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 标记属性作为查询条件时的规则.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ZjpzFieldSeach {
	String greaterThan() default "";

	String lessThan() default "";

	String linkName() default "";

	String metro() default "";

	String columName() default "";

	String not() default "";
	
	String toIsDay() default "";
	
	String  function() default "";
	
	String  yeTai() default "";
	
	String receive() default "";

}
