package com.senddroid;

import android.content.Context;

/** Stand-in: SendDroid's client; no ad network here. */
public class SendDroid {
	public interface OnOptInListener {
		void optinCompleted(Context context, boolean optedIn, boolean changed);
	}

	public SendDroid(Context context, String appCode, String packageName, boolean testMode) {
	}
}
