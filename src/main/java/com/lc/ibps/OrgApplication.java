/*
 * Boots the service as a Spring Cloud application with discovery registration, Feign clients,
 * servlet component scanning and circuit breakers. Spring's automatic DataSource and transaction
 * manager setup is switched off, and beans from conf/ibps-context.xml on the classpath are
 * imported.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.circuitbreaker.EnableCircuitBreaker;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * 应用入口
 */
@EnableDiscoveryClient
@EnableFeignClients
@ServletComponentScan
@EnableCircuitBreaker
@EnableAutoConfiguration(exclude = {DataSourceAutoConfiguration.class,DataSourceTransactionManagerAutoConfiguration.class})
@ImportResource(locations = { "classpath:conf/ibps-context.xml" })
public class OrgApplication extends AbstractBasicCommandLineRunner {
	// Passes this class as the primary source, so its annotations decide what gets configured.
	public static void main(String[] args) throws IOException {
		// The returned context is not kept.
		SpringApplication.run(OrgApplication.class, args);
	}
}
