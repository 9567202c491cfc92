/*
 * Creates the MMAdView bottom banner, choosing a 728x90 or 480x60 size and ID from the screen
 * size. It attaches MyMMListener and adds the view to the caller's LinearLayout.
 */
package com.cyviria.dirtbikes;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import com.millennialmedia.android.MMAdView;

import java.util.Hashtable;

public class MyAdManagerMM {
	private static MMAdView mainMM;

	private static boolean isTablet(Context context){    
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		
		// Both sides must be at least 728 pixels, the big banner's width, so 800x1280 qualifies
		// and 480x800 does not.
		return (metrics.heightPixels>=728 && metrics.widthPixels>=728);
	}
	
	public static MMAdView getMainMM(Activity AGame,LinearLayout ll){
		// Built and added to a layout once for each Activity; later calls from it return it.
		if (mainMM==null || mainMM.getContext()!=AGame){
			Hashtable<String, String> metaValues = new Hashtable<String, String>();
			String adidBanner;
			
			if (isTablet(AGame)){
				adidBanner=MyOptions.MM_IDbig;
				metaValues.put("width", "728");
				metaValues.put("height", "90");
			}else{
				adidBanner=MyOptions.MM_IDsmall;
				metaValues.put("width", "480");
				metaValues.put("height", "60");				
			}
			mainMM= new MMAdView(AGame, adidBanner, "MMBannerAdBottom",30,metaValues);
			mainMM.setId(1897808289);
			mainMM.setListener(new MyMMListener());
			// The banner fills the layout's width and takes only its own height.
			ll.addView(mainMM, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
		}			
		return mainMM;
	}
	
}
