/*
 * Loads an InMobi interstitial and shows it as soon as the load callback arrives. If the load
 * fails, or the ad is still in INIT state right after the load request, it calls
 * DismissInterstitial on the context's Chartboost wrapper. Creating an instance starts this load
 * immediately.
 */
package com.inmobi.monetization.internal;

import com.chartboost.sdk.extensions.ChartboosSdkExtensionContext;
import com.inmobi.monetization.IMErrorCode;
import com.inmobi.monetization.IMInterstitial;
import com.inmobi.monetization.IMInterstitialListener;

import java.util.Map;

public class CacheInterstitialAd {
/**
 * Static and shared by every instance, it is created on the first ShowInterstitial call and reused
 * afterwards.
 */
public static IMInterstitial inmobi_interstitial = null;
private static final String App_id = "YOUR_INMOBI_APP_ID";

protected ChartboosSdkExtensionContext context;
public IMInterstitialListener inmobi_listener =  new IMInterstitialListener() {
	
	@Override
	public void onShowInterstitialScreen(IMInterstitial ad) {
		
		
	}
	
	@Override
	public void onLeaveApplication(IMInterstitial ad) {
		
		
	}
	
	@Override
	public void onInterstitialLoaded(IMInterstitial ad) {
		
		if(inmobi_interstitial !=null)
			inmobi_interstitial.show();
		
	}
	
	@Override
	public void onInterstitialInteraction(IMInterstitial ad, Map<String, String> params) {
		
		
	}
	
	@Override
	public void onInterstitialFailed(IMInterstitial ad, IMErrorCode errorCode) {
		
		context.chartboost.DismissInterstitial();
		
	}
	
	@Override
	public void onDismissInterstitialScreen(IMInterstitial ad) {
		
		
	}
	};
	
	/**
	 * context.chartboost must already be set, because the load started here can reach it through
	 * GetLoadState or the failure callback.
	 */
	public CacheInterstitialAd(ChartboosSdkExtensionContext context)
	{
		this.context = context;
		
		
		ShowInterstitial();
		
		
	}
	
	public void GetLoadState()
	{
		if(inmobi_interstitial != null)
		{
			IMInterstitial.State state = inmobi_interstitial.getState();
			
			if(state == IMInterstitial.State.INIT)
				 context.chartboost.DismissInterstitial();
			
		}
	}
	
	
	public void ShowInterstitial()
	{
		// Only the first call builds the ad, so later calls reload the same object.
		if(inmobi_interstitial == null)
			inmobi_interstitial = new IMInterstitial(context.getActivity(),App_id);
		
		inmobi_interstitial.setIMInterstitialListener(inmobi_listener);
		inmobi_interstitial.loadInterstitial();
	    // Runs right after the load request, so an INIT state here means loading has not started.
	    GetLoadState();
	}
	

}
