package com.senddroid;

import android.content.Context;

/** Stand-in: SendDroid's alert ad; no ad network here, showing one fails. */
public class AlertAd {
	public interface AlertAdCallbackListener {
		void alertAdClosed(AlertAd ad, boolean clicked);

		void alertAdDisplayed(AlertAd ad);

		void alertAdError(AlertAd ad, String error);

		void alertAdLoaded(AlertAd ad);
	}

	private AlertAdCallbackListener listener;

	public AlertAd(Context context, String appCode) {
	}

	public void setListener(AlertAdCallbackListener listener) {
		this.listener = listener;
	}

	public void showAlertAd() {
		listener.alertAdError(this, "no ad network here");
	}
}
