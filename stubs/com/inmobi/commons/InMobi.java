// Stand-in for the InMobi ad SDK.
package com.inmobi.commons;

import android.app.Activity;

public class InMobi {
	/**
	 * Empty here; InMobi initializes its SDK.
	 */
	public static void initialize(Activity activity, String appId) {}
}
