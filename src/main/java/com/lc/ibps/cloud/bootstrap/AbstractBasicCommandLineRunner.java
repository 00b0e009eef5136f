/*
 * Base startup runner that logs a started line once the application has booted.
 */
package com.lc.ibps.cloud.bootstrap;

import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;

/**
 * 应用启动后执行
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {
	@Override
	public void run(String... args) {
		// getClass() gives the concrete subclass, so its own logger and simple name appear in the
		// message.
		LoggerFactory.getLogger(getClass()).info("{} started", getClass().getSimpleName());
	}
}
