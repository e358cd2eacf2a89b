/*
 * Holds an extension context and reports an interstitial dismissal through it, as status code
 * DismissInterstitial with an empty level.
 */
package com.chartboost.sdk.extensions;

public class ChartboostActivity {
protected ChartboosSdkExtensionContext _ctx;

public ChartboostActivity(ChartboosSdkExtensionContext context)
{
	_ctx = context;
}

public void DismissInterstitial()
{
	_ctx.dispatchStatusEventAsync("DismissInterstitial", "");
}

}
