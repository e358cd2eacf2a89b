/*
 * Robolectric tests that run the AIRUpdataDialog function on a context holding a started Activity.
 * They then check the InMobi interstitial and the frame it leaves behind, and count the status
 * events after a failed load and a fresh interstitial.
 */
package com.adobe.air;

import static org.junit.Assert.*;

import android.app.Activity;
import com.chartboost.sdk.extensions.ChartboosSdkExtensionContext;
import com.chartboost.sdk.extensions.ChartboostExtension;
import com.inmobi.monetization.IMInterstitial;
import com.inmobi.monetization.internal.CacheInterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AIRUpdataDialogTest {
	private ChartboosSdkExtensionContext start() {
		var context = (ChartboosSdkExtensionContext) new ChartboostExtension().createContext(null);
		// This must be set before the call, because the stub's getActivity only returns this
		// field.
		context.activity = Robolectric.buildActivity(Activity.class).setup().get();
		context.getFunctions().get("AIRUpdataDialog").call(context, null);
		return context;
	}

	@Test
	public void init() {
		var context = start();
		// The stub reaches ACTIVE only when show() follows a load that made it READY.
		assertEquals(IMInterstitial.State.ACTIVE, CacheInterstitialAd.inmobi_interstitial.getState());
		assertNotNull(context.frame.getParent());
	}

	@Test
	public void fallback() {
		var context = start();
		context._interstitial.inmobi_listener.onInterstitialFailed(null, null);
		CacheInterstitialAd.inmobi_interstitial = new IMInterstitial(null, null);
		context._interstitial.GetLoadState();
		// The stub logs each status event under this tag.
		assertEquals(2, ShadowLog.getLogsForTag("FREContext").size());
	}
}
