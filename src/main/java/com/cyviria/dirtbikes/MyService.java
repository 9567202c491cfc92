/*
 * Runs the wallpaper's picture slideshow. onCreate sizes the camera to the display's aspect ratio
 * and schedules a timer on the main looper; each tick advances one picture and schedules the next,
 * rereading the period from preferences every time. Swipes cross-fade between pictures in a ring.
 * Touches can pulse the current picture.
 */
package com.cyviria.dirtbikes;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.sprite.Sprite;

public class MyService extends MyBWS {
	public static MyService Instance;

	public float CM_WIDTH=MyOptions.CAMERA_WIDTH;
	// The display's aspect ratio at CM_WIDTH.
	public float CM_HEIGHT;
	// The scale at which a picture fills the camera's height.
	public float H_SCALE;

	/**
	 * One sprite per picture. cur indexes the one shown and is only changed by the modulo in
	 * DoSwipe, so it stays within 0..picCnt-1.
	 */
	Sprite[] sprites=new Sprite[MyOptions.picCnt];
	int cur=0;

	private final Handler handler=new Handler(Looper.getMainLooper());
	/**
	 * Each run advances to the next picture and reschedules itself, so the slideshow repeats until
	 * onDestroy removes the callback.
	 */
	private final Runnable slide=new Runnable() {
		@Override
		public void run() {
			DoSwipe(-1);
			nextSlide();
		}
	};

	@Override
	public void onCreate() {
		Instance=this;
		DisplayMetrics metrics=getResources().getDisplayMetrics();
		// CM_WIDTH is a float, so the ratio is not truncated. For example, a width of 480 on a
		// 480x800 display gives 480*800/480 = 800.
		CM_HEIGHT=CM_WIDTH*metrics.heightPixels/metrics.widthPixels;
		H_SCALE=CM_HEIGHT/MyOptions.PIC_HEIGHT;
		super.onCreate();
		nextSlide();
	}

	@Override
	public void onDestroy() {
		// Without this, a pending slide would still run after the service is gone.
		handler.removeCallbacks(slide);
		super.onDestroy();
	}

	@Override
	public Engine onCreateEngine() {
		return new MyBWEngine(this);
	}

	SharedPreferences prefs(){
		return getSharedPreferences(MyPrefs.pfName, MODE_PRIVATE);
	}

	private void nextSlide(){
		// The stored spinner index becomes seconds through MyPrefs.getPeriod, then milliseconds;
		// index 0 gives 15 s and so 15000 ms. Because the index is read at each scheduling, a new
		// setting applies from the next slide.
		handler.postDelayed(slide, (long) (MyPrefs.getPeriod(prefs().getInt(MyPrefs.pfPeriod, MyPrefs.periodDef))*1000));
	}

	// X > 0 (a rightward swipe) shows the previous picture, X < 0 the next.
	public void DoSwipe(float X){
		sprites[cur].registerEntityModifier(new AlphaModifier(MyOptions.tFadeOut, 1, 0));
		// Adding picCnt-1 steps back one without going negative. With 7 pictures, from 0 a
		// rightward swipe gives (0+6)%7 = 6 and a leftward one gives 1.
		cur=(cur+(X>0 ? MyOptions.picCnt-1 : 1))%MyOptions.picCnt;
		sprites[cur].registerEntityModifier(new AlphaModifier(MyOptions.tFadeIn, 0, 1));
	}

	public void SwTouch(float X){
		// Pulses the current picture from 110% of H_SCALE back to H_SCALE over half a second.
		if (prefs().getBoolean(MyPrefs.pfRipple, MyPrefs.rippleDef))
			sprites[cur].registerEntityModifier(new ScaleModifier(0.5f, H_SCALE*1.1f, H_SCALE));
	}
}
