/*
 * Robolectric tests that start the wallpaper service and its engine as Android does. They check
 * the scene, swipes, ripple, slideshow timing, snow particles and the period lookup against the
 * stub AndEngine classes. The stub modifiers apply their end value at once, so alpha values and
 * modifier counts show the result of each fade or pulse immediately. Preferences stay in the
 * shared file across start() calls within a test, so a value must be committed before the service
 * reads it.
 */
package com.cyviria.dirtbikes;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import java.time.Duration;

import org.andengine.entity.particle.SpriteParticleSystem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The wallpaper on a 480x800 display, started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers="w480dp-h800dp")
public class MyServiceTest {
	MyService service;
	MyBWS.MyBWEngine engine;

	/**
	 * Editor on the file that the service and the settings screen both read. Values must be
	 * committed before the service's next read can see them.
	 */
	static SharedPreferences.Editor prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(MyPrefs.pfName, 0).edit();
	}

	void start() {
		// create() runs onCreate, which sizes the camera and schedules the first slide on the main
		// looper.
		service=Robolectric.buildService(MyService.class).create().get();
		engine=(MyBWS.MyBWEngine) service.onCreateEngine();
		// The stub engine runs the whole create lifecycle synchronously, so the scene is ready
		// when this returns.
		engine.onCreate(null);
	}

	float alpha(int picture) {
		return service.sprites[picture].getAlpha();
	}

	int modifiers(int picture) {
		// Each fade or pulse adds one modifier, and the stub never removes any, so this counts
		// every effect applied to the picture.
		return service.sprites[picture].mModifiers.size();
	}

	/** Flings from (200,400) by (dx,dy) in ms; returns whether it was consumed. */
	boolean fling(float dx, float dy, long ms) {
		// Sends a down, then four evenly spaced moves, then an up at ms. The up goes straight to
		// gestureListener so that its return value shows whether the gesture was consumed.
		engine.onTouchEvent(obtain(0, 0, ACTION_DOWN, 200, 400, 0));
		for (int i=1;i<5;i++) engine.onTouchEvent(obtain(0, ms*i/5, ACTION_MOVE, 200+dx*i/5, 400+dy*i/5, 0));
		return engine.gestureListener.onTouch(null, obtain(0, ms, ACTION_UP, 200+dx, 400+dy, 0));
	}

	@Test
	public void start_setsSceneWithCurrentPicture() {
		start();
		assertSame(service, MyService.Instance);
		assertEquals(800, service.onCreateEngineOptions().getCamera().getHeight(), 0);
		assertSame(service.sprites[0], service.mScene.mChildren.get(0));
		assertSame(service.pics[0], service.sprites[0].mTextureRegion);
		assertEquals(1, alpha(0), 0);
		assertEquals(0, alpha(1), 0);
	}

	@Test
	public void swipe_rightShowsPrevious_leftNext_otherFlingsTap() {
		start();
		// A fast rightward fling (200 px in 50 ms) steps back from picture 0 to the last one, 6.
		assertTrue(fling(200, 0, 50));
		assertEquals(6, service.cur);
		assertEquals(0, alpha(0), 0);
		assertEquals(1, alpha(6), 0);
		assertEquals(MyOptions.tFadeOut, service.sprites[0].mModifiers.get(0).mDuration, 0);
		// Two leftward flings go 6, then 0, then 1.
		fling(-200, 0, 50);
		fling(-200, 0, 50);
		assertEquals(1, service.cur);
		assertTrue(fling(40, 0, 400)); // 100 px/s: too slow, a tap that ripples
		assertEquals(1, service.cur);
		// Picture 1 has one fade-in from the last swipe plus the ripple's scale pulse.
		assertEquals(2, modifiers(1));
		// A vertical fling is not consumed, but it still ripples, adding a third modifier.
		assertFalse(fling(0, 300, 50));
		assertEquals(3, modifiers(1));
	}

	@Test
	public void ripple_onlyWhenPreferenceOn() {
		start();
		// The first call ripples under the default preference. The second comes after the
		// preference is turned off and adds nothing, leaving one modifier.
		service.SwTouch(0);
		prefs().putBoolean(MyPrefs.pfRipple, false).commit();
		service.SwTouch(0);
		assertEquals(1, modifiers(0));
	}

	@Test
	public void slideshow_showsNextAfterPeriod() {
		// Index 0 is a 15-second period.
		prefs().putInt(MyPrefs.pfPeriod, 0).commit();
		start();
		// Nothing changes at 14 s; the slide fires once the clock reaches 15 s.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
		assertEquals(0, service.cur);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(1, service.cur);
	}

	@Test
	public void snow_threeSpawningSystemsOnlyWhenOn() {
		start();
		// With snow off by default there are seven children. Turning snow on adds three particle
		// systems after them, at indices 7 to 9.
		assertEquals(7, service.mScene.mChildren.size());
		prefs().putBoolean(MyPrefs.pfSnow, true).commit();
		start();
		assertEquals(10, service.mScene.mChildren.size());
		assertTrue(((SpriteParticleSystem) service.mScene.mChildren.get(7)).isParticlesSpawnEnabled());
		// AddPS8 is built on its own to check its rate and capacity. It starts with spawning off,
		// unlike the system at index 7.
		SpriteParticleSystem ps8=MyScene.AddPS8(service.sf[0], null);
		assertEquals(120, ps8.mRateMinimum, 0);
		assertEquals(180, ps8.mRateMaximum, 0);
		assertEquals(2400, ps8.mParticlesMaximum);
		assertFalse(ps8.isParticlesSpawnEnabled());
	}

	@Test
	public void getPeriod_multipliesFifteen() {
		// Indices 0 to 4 give 15, 30, 60, 120 and 300 seconds, and index 5 gives 15 again.
		float[] expected={15, 30, 60, 120, 300, 15};
		for (int i=0;i<6;i++) assertEquals(expected[i], MyPrefs.getPeriod(i), 0);
	}
}
