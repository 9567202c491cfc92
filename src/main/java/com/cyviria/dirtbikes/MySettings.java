/*
 * Settings screen that shows the wallpaper's preferences and saves changes into the same
 * shared-preferences file MyService reads. It also starts ads: a banner in the ad view, and an
 * alert ad whose failure brings a LeadBolt in-app ad instead.
 */
package com.cyviria.dirtbikes;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.Spinner;

// The wallpaper's settings, with ads.
public class MySettings extends Activity implements MySDAdFailed {
	private SharedPreferences prefs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		prefs=getSharedPreferences(MyPrefs.pfName, MODE_PRIVATE);
		bind(R.id.ripple, MyPrefs.pfRipple, MyPrefs.rippleDef);
		bind(R.id.snow, MyPrefs.pfSnow, MyPrefs.snowDef);
		Spinner period=findViewById(R.id.period);
		// The spinner's position is itself the stored value, an index that MyPrefs.getPeriod turns
		// into seconds. The order of the spinner's entries must therefore match that mapping.
		period.setSelection(prefs.getInt(MyPrefs.pfPeriod, MyPrefs.periodDef));
		period.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// apply() writes in the background; the service rereads the index when it
				// schedules its next slide.
				prefs.edit().putInt(MyPrefs.pfPeriod, position).apply();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		MyAdManagerMM.getMainMM(this, findViewById(R.id.ad));
		MyAdManagerS.getMainSD(this);
		MyAdManagerS.showAd(this, new MySDListener(this));
	}

	/**
	 * Shows the stored value of key, or def when none is stored, and writes each change back at
	 * once.
	 */
	private void bind(int id, final String key, boolean def){
		CheckBox box=findViewById(id);
		box.setChecked(prefs.getBoolean(key, def));
		box.setOnCheckedChangeListener((button, checked) -> prefs.edit().putBoolean(key, checked).apply());
	}

	// LeadBolt stands in for a failed alert ad.
	@Override
	public void OnSdFailed() {
		MyAdManagerI.getMainAdController(this).loadAd();
	}

	@Override
	protected void onDestroy() {
		// Clears both shared ad instances so that the next screen gets fresh ones, not ones tied
		// to this activity.
		MyAdManagerI.ClearMainAC();
		MyAdManagerS.ClearMainSD();
		super.onDestroy();
	}
}
