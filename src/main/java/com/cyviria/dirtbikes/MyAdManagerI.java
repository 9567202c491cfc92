/*
 * Keeps one shared banner AdController and picks the small or big MyOptions ID from the display
 * width. ClearMainAC destroys it, so the next getMainAdController call builds a new one. Until
 * then, calls from any Activity return the same controller.
 */
package com.cyviria.dirtbikes;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.pad.android.iappad.AdController;

public class MyAdManagerI {
	private static AdController mainAC;

	private static boolean isSmall(Activity AGame){
			DisplayMetrics metrics = new DisplayMetrics();
		    AGame.getWindowManager().getDefaultDisplay().getMetrics(metrics);
			// Only the pixel width decides: a 480-pixel-wide screen gets the big ID and a
			// 320-pixel one the small ID.
			return metrics.widthPixels<468;
	}
	
	private static AdController GetController(Activity AGame,String idSmall,String idBig){
		String adidBanner;
		if (isSmall(AGame))
			adidBanner=idSmall;
		else
			adidBanner=idBig;
		return new AdController(AGame,adidBanner);
	}
	
	public static AdController getMainAdController(Activity AGame) {
		if (mainAC==null){
			mainAC=GetController(AGame,MyOptions.LB_IDsmall,MyOptions.LB_IDbig);
		}
		return mainAC;
	}
	
	public static void ClearMainAC(){
		if (mainAC!=null){
			mainAC.destroyAd();
			mainAC=null;
		}
	}
	
	
}
