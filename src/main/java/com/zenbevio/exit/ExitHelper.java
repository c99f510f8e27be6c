/*
 * Runs a new ExitRunnable directly on the caller's thread, without starting another thread.
 */
package com.zenbevio.exit;

import android.content.Context;

public class ExitHelper {

	public static void exitApp(Context context) {
		new ExitRunnable().run();
	}
}
