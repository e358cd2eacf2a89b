// Stand-in for the InMobi ad SDK: every request fills at once.
package com.inmobi.monetization;

import android.app.Activity;

public class IMInterstitial {
	public enum State { INIT, READY, ACTIVE }

	private State state = State.INIT;
	private IMInterstitialListener listener;

	public IMInterstitial(Activity activity, String appId) {}

	public State getState() {
		return state;
	}

	public void setIMInterstitialListener(IMInterstitialListener listener) {
		this.listener = listener;
	}

	public void loadInterstitial() {
		state = State.READY;
		if (listener != null) listener.onInterstitialLoaded(this);
	}

	public void show() {
		// Only changes state here; InMobi displays the ad.
		if (state == State.READY) state = State.ACTIVE;
	}
}
