package com.zenbevio.shutdown;

import android.content.Context;

public class ShutdownHelper {

	// Intentionally does nothing.
	public static void shutdownApp(Context context) {
	}
}
