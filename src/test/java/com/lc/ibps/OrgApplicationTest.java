/*
 * Starts the whole application and checks captured console output for an OrgApplication started
 * log line.
 */
package com.lc.ibps;

import static org.hamcrest.Matchers.containsString;

import org.junit.Rule;
import org.junit.Test;
import org.springframework.boot.test.rule.OutputCapture;

public class OrgApplicationTest {
	@Rule
	public OutputCapture output = new OutputCapture();

	@Test
	public void startsAndRunsTheRunner() throws Exception {
		// Port 0 makes the embedded server bind any free port.
		OrgApplication.main(new String[] { "--server.port=0" });
		output.expect(containsString("OrgApplication started"));
	}
}
