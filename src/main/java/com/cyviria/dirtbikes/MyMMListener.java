/*
 * Dims a banner to 20% opacity when its ad fails and restores full opacity when an ad returns.
 */
package com.cyviria.dirtbikes;

import android.view.animation.AlphaAnimation;

import com.millennialmedia.android.BasicMMAdListener;
import com.millennialmedia.android.MMAdView;

public class MyMMListener extends BasicMMAdListener{

	private void hideV(MMAdView view){
        AlphaAnimation alpha = new AlphaAnimation(1, 0.2F);
        alpha.setDuration(0);
        // A zero-length animation with fill-after keeps the final alpha applied after it ends.
        alpha.setFillAfter(true);
        view.startAnimation(alpha);
	}
	
	private void showV(MMAdView view){
		AlphaAnimation alpha = new AlphaAnimation(0, 1);
        alpha.setDuration(0);
        alpha.setFillAfter(true);
        view.startAnimation(alpha);
	}
	
	@Override
	public void MMAdFailed(MMAdView view){
			hideV(view);
	}
	
	@Override
	public void MMAdReturned(MMAdView view){
			showV(view);
	}
	
}
