/*
 * Launches this class in a child JVM whose main calls one helper, then expects status 0, so each
 * test passes only if that helper ended the child process normally.
 */
package com.zenbevio;

import static org.junit.Assert.assertEquals;

import com.zenbevio.exit.ExitHelper;
import com.zenbevio.shutdown.ShutdownHelper;
import org.junit.Test;

public class EndAppTest {

	public static void main(String[] args) {
		if (args[0].equals("exit")) {
			ExitHelper.exitApp(null);
		} else {
			ShutdownHelper.shutdownApp(null);
		}
		// Reached only if the helper returns, and status 3 then fails the assertion.
		System.exit(3);
	}

	private static int run(String helper) throws Exception {
		String java = System.getProperty("java.home") + "/bin/java";
		return new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), EndAppTest.class.getName(), helper)
				.inheritIO().start().waitFor();
	}

	@Test
	public void exitAppEndsProcess() throws Exception {
		assertEquals(0, run("exit"));
	}

	@Test
	public void shutdownAppEndsProcess() throws Exception {
		assertEquals(0, run("shutdown"));
	}
}
