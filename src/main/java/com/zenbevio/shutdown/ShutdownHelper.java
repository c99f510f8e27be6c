/*
 * Runs a new ShutdownRunnable directly on the caller's thread, without starting another thread.
 */
package com.zenbevio.shutdown;

import android.content.Context;

public class ShutdownHelper {

	public static void shutdownApp(Context context) {
		new ShutdownRunnable().run();
	}
}
