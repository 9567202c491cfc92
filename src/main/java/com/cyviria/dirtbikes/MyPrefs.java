/*
 * Names the shared-preference keys and their defaults, and maps a period choice to a time.
 */
package com.cyviria.dirtbikes;

public class MyPrefs {
	public static final String pfName="WP_PREFS";
	public static final String pfRipple="ripple";
	public static final String pfSnow="snowing";	
	public static final String pfPeriod="period";
	
	public static final String pfFirstTime="firsttime";
	
	public static final boolean rippleDef=true;
	public static final boolean snowDef=false;
	public static final int periodDef=2;
	
	private static final float timeDef0=15;
	
	public static float getPeriod(int APeriod){
		float timeDef=timeDef0;
		// Choices 1 to 4 multiply 15 by 2, 4, 8 or 20; the default choice 2 gives 60, and any
		// other value gives 15.
		switch (APeriod){
			case 1:{timeDef*=2;};break;
			case 2:{timeDef*=4;};break;
			case 3:{timeDef*=8;};break;
			case 4:{timeDef*=20;};break;
			default:{};break;
		}
		return timeDef;
	}
}
