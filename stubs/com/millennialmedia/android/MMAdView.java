package com.millennialmedia.android;

import java.util.Hashtable;

import android.app.Activity;
import android.view.View;

/** Stand-in: Millennial Media's banner; no ad network here, its load fails once it is attached. */
public class MMAdView extends View {
	private BasicMMAdListener listener;

	public MMAdView(Activity activity, String id, String type, int refresh, Hashtable<String, String> meta) {
		super(activity);
	}

	public void setListener(BasicMMAdListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		listener.MMAdFailed(this);
	}
}
