/*
 * Robolectric tests for the settings activity and the boot receiver. They check that the screen
 * shows stored preferences and saves changes where a freshly started wallpaper reads them. They
 * also check that the banner sits dimmed in the ad view, that a failing alert ad brings a LeadBolt
 * ad, that closing the screen clears the ad instances, and that a boot broadcast loads LeadBolt
 * notification and icon ads. Ad activity is detected through the log lines the stub ad classes
 * write.
 */
package com.cyviria.dirtbikes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.CheckBox;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The settings screen with its ads, and the boot receiver's ads. */
@RunWith(RobolectricTestRunner.class)
public class MySettingsTest {
	static boolean logged(String message) {
		// True when any log line under the LeadBolt tag, which the stub ad controllers write,
		// contains message.
		return ShadowLog.getLogsForTag("LeadBolt").stream().anyMatch(l -> l.msg.contains(message));
	}

	@Test
	public void settings_showsAndSavesPreferences_wallpaperReadsThem() {
		// Committed before the screen starts, so the checkbox must show a stored false rather than
		// its default.
		MyServiceTest.prefs().putBoolean(MyPrefs.pfRipple, false).commit();
		MySettings screen=Robolectric.buildActivity(MySettings.class).setup().get();
		CheckBox snow=screen.findViewById(R.id.snow);
		Spinner period=screen.findViewById(R.id.period);
		assertFalse(((CheckBox) screen.findViewById(R.id.ripple)).isChecked());
		assertFalse(snow.isChecked());
		// With no stored period, the default index is selected; its entry is labelled "1 min".
		assertEquals("1 min", period.getSelectedItem());
		snow.performClick();
		period.setSelection(4);
		// Lets the spinner's selection listener, which runs from the main looper, save the new
		// index before the wallpaper starts.
		shadowOf(Looper.getMainLooper()).idle();
		MyServiceTest wallpaper=new MyServiceTest();
		wallpaper.start();
		// Snow was checked on the screen, so the scene has the three particle systems, ten
		// children in all.
		assertEquals(10, wallpaper.service.mScene.mChildren.size());
		assertEquals(4, wallpaper.service.prefs().getInt(MyPrefs.pfPeriod, 0));
	}

	@Test
	public void ads_bannerDimmed_alertErrorBringsLeadBolt_closingClears() {
		ActivityController<MySettings> controller=Robolectric.buildActivity(MySettings.class).setup();
		MySettings screen=controller.get();
		// The banner returned here already sits inside the ad view.
		View banner=MyAdManagerMM.getMainMM(screen, null);
		assertEquals(R.id.ad, ((View) banner.getParent()).getId());
		Transformation dim=new Transformation();
		// Samples the banner's animation at the current time to read its alpha.
		banner.getAnimation().getTransformation(SystemClock.uptimeMillis(), dim);
		assertEquals(0.2f, dim.getAlpha(), 0.001f);
		// The in-app stub writes this line when loadAd runs, as OnSdFailed does after the alert ad
		// fails.
		assertTrue(logged("in-app ad"));
		Object leadBolt=MyAdManagerI.getMainAdController(screen), sendDroid=MyAdManagerS.getMainSD(screen);
		// Destroying the screen clears the shared ad instances, so the ones fetched afterwards are
		// new objects.
		controller.destroy();
		MySettings rotated=Robolectric.buildActivity(MySettings.class).setup().get();
		// The banner is rebuilt for the new activity rather than kept from the destroyed one.
		assertEquals(rotated, MyAdManagerMM.getMainMM(rotated, null).getContext());
		assertNotSame(leadBolt, MyAdManagerI.getMainAdController(screen));
		assertNotSame(sendDroid, MyAdManagerS.getMainSD(screen));
	}

	@Test
	public void boot_loadsLeadBoltNotificationAndIconAds() {
		// setPackage limits the broadcast to this app's receivers.
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage("com.cyviria.dirtbikes"));
		// Delivers the broadcast on the main looper.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(logged("notification ad"));
		assertTrue(logged("icon ad"));
	}
}
