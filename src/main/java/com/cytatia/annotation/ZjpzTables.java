/*
 * Class-level annotation, kept at runtime, naming the database tables an entity class maps to.
 */
package com.cytatia.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记实体类对应的数据库表.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ZjpzTables {
	String[] value();
}
