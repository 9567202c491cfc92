package com.pad.android.iappad;

import android.app.Activity;
import android.util.Log;

/** Stand-in: LeadBolt's in-app ads; no ad network here, loads show nothing. */
public class AdController {
	public AdController(Activity activity, String sectionId) {
	}

	public void loadAd() {
		Log.d("LeadBolt", "in-app ad: nothing shown");
	}

	public void destroyAd() {
	}
}
