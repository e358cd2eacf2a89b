// Stand-in for the TalkingData analytics SDK.
package com.tendcloud.tenddata;

import android.content.Context;

public class TCAgent {
	/**
	 * Empty here, unlike TalkingData's init.
	 */
	public static void init(Context context, String appId, String channel) {}

	public static void setReportUncaughtExceptions(boolean report) {}

	public static void onResume(Context context) {}
}
