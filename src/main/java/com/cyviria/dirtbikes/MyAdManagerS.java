/*
 * Holds two lazily built SendDroid instances, one for activities and one for broadcast contexts,
 * and shows one-off alert ads. The Clear methods only drop the reference, so the next getter
 * builds a new instance.
 */
package com.cyviria.dirtbikes;

import android.app.Activity;
import android.content.Context;

import com.senddroid.AlertAd;
import com.senddroid.SendDroid;

public class MyAdManagerS {
	private static SendDroid mainSD;
	
	public static SendDroid getMainSD(Activity AGame){
		if (mainSD==null){
			mainSD = new SendDroid(AGame.getApplicationContext(),MyOptions.SD_code,AGame.getPackageName(),MyOptions.testModeSD);
		}
		return mainSD;
	}
	
	public static void ClearMainSD(){
		if (mainSD!=null){
			mainSD=null;
		}
	}
	
	private static SendDroid brSD;
	
	public static SendDroid getBRSD(Context context){
		if (brSD==null){
			// Passes true as the last argument, where getMainSD passes MyOptions.testModeSD.
			brSD = new SendDroid(context,MyOptions.SD_code,context.getPackageName(),true);
		}
		return brSD;
	}
	
	public static void ClearBRSD(){
		if (brSD!=null){
			brSD=null;
		}
	}
	
	public static void showAd(Activity AGame,AlertAd.AlertAdCallbackListener AListener){
		AlertAd dAd = new AlertAd(AGame.getApplicationContext(),MyOptions.SD_code);
		dAd.setListener(AListener);
		dAd.showAlertAd();
	}
	
	
}
