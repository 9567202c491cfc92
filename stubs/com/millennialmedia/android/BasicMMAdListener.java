package com.millennialmedia.android;

/** Stand-in: Millennial Media's BasicMMAdListener. */
public class BasicMMAdListener {
	public void MMAdFailed(MMAdView view) {
	}

	public void MMAdReturned(MMAdView view) {
	}
}
