/*
 * Logs SendDroid opt-in and alert-ad events under MyOptions._tag and forwards ad errors to its
 * owner.
 */
package com.cyviria.dirtbikes;

import android.content.Context;
import android.util.Log;

import com.senddroid.AlertAd;
import com.senddroid.SendDroid;

public class MySDListener implements SendDroid.OnOptInListener, AlertAd.AlertAdCallbackListener {

	private MySDAdFailed owner;
	
	/**
	 * The owner must not be null, since alertAdError calls it without a check.
	 */
	public MySDListener(MySDAdFailed ASett){
		this.owner=ASett;
	}	
	
	@Override
	public void optinCompleted(Context arg0, boolean arg1, boolean arg2) {
		Log.d(MyOptions._tag,"opt-in completed");
	}
	
	@Override
	public void alertAdClosed(AlertAd arg0, boolean arg1) {
		Log.d(MyOptions._tag,"sd-ad closed");
	}

	@Override
	public void alertAdDisplayed(AlertAd arg0) {
		Log.d(MyOptions._tag,"sd-ad displayed");
	}

	@Override
	public void alertAdError(AlertAd arg0, String arg1) {
		Log.d(MyOptions._tag,"sd-ad error: "+arg1);
		owner.OnSdFailed();
	}

	@Override
	public void alertAdLoaded(AlertAd arg0) {
		Log.d(MyOptions._tag,"sd-ad loaded");
	}	
}
