package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

/** Stand-in: AndEngine's ScaleModifier. */
public class ScaleModifier extends SingleValueSpanEntityModifier {
	public ScaleModifier(float pDuration, float pFrom, float pTo) {
		super(pDuration, pFrom, pTo);
	}

	/**
	 * setScale is empty here, so nothing scales.
	 */
	@Override
	public void onSetValue(Entity pEntity, float pValue) {
		pEntity.setScale(pValue);
	}
}
