package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

/** Stand-in: AndEngine's AlphaModifier. */
public class AlphaModifier extends SingleValueSpanEntityModifier {
	public AlphaModifier(float pDuration, float pFrom, float pTo) {
		super(pDuration, pFrom, pTo);
	}

	@Override
	public void onSetValue(Entity pEntity, float pValue) {
		pEntity.setAlpha(pValue);
	}
}
