package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

/** Stand-in: LeadBolt's notification and icon ads; no ad network here, loads show nothing. */
public class AdController {
	public AdController(Context context, String sectionId) {
	}

	public void loadNotification() {
		Log.d("LeadBolt", "notification ad: nothing shown");
	}

	public void loadIcon() {
		Log.d("LeadBolt", "icon ad: nothing shown");
	}
}
