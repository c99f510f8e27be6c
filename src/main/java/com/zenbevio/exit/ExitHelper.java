package com.zenbevio.exit;

import android.content.Context;

public class ExitHelper {

	// Intentionally does nothing.
	public static void exitApp(Context context) {
	}
}
