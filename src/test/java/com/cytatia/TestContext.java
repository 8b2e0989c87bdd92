/*
 * Lazily builds one shared Spring context from applicationContext.xml for every test in the JVM,
 * and closes it at shutdown.
 */
package com.cytatia;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The application's Spring context from applicationContext.xml, started once for all tests.
 */
public final class TestContext {

	private static ClassPathXmlApplicationContext context;

	private TestContext() {
	}

	/**
	 * The method is synchronized so that tests on several threads still create the context only
	 * once.
	 */
	public static synchronized ClassPathXmlApplicationContext get() {
		if (context == null) {
			context = new ClassPathXmlApplicationContext("applicationContext.xml");
			// The shutdown hook closes the context when the JVM exits, since no test closes it.
			context.registerShutdownHook();
		}
		return context;
	}
}
