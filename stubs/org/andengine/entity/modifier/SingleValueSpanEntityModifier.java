package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

/** Stand-in: AndEngine's SingleValueSpanEntityModifier, keeps its values. */
public abstract class SingleValueSpanEntityModifier {
	public final float mDuration, mToValue;

	/**
	 * The start value is dropped here.
	 */
	public SingleValueSpanEntityModifier(float pDuration, float pFrom, float pTo) {
		mDuration = pDuration;
		mToValue = pTo;
	}

	public abstract void onSetValue(Entity pEntity, float pValue);
}
