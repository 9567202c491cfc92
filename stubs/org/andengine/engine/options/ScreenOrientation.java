package org.andengine.engine.options;

/** Stand-in: AndEngine's ScreenOrientation. */
public enum ScreenOrientation {
	PORTRAIT_FIXED
}
