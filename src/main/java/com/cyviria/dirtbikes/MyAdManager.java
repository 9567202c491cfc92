/*
 * Builds a fresh notification-ad or icon-ad AdController for a context on every call, using the
 * matching MyOptions ID.
 */
package com.cyviria.dirtbikes;

import android.content.Context;

import com.pad.android.xappad.AdController;

public class MyAdManager {

	public static AdController getNotifyController(Context ctx) {
		return new AdController(ctx, MyOptions.LB_NotifyID);
	}
	
	public static AdController getIconController(Context ctx) {
		return new AdController(ctx, MyOptions.LB_IconID);
	}
}
