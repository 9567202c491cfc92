package org.andengine.entity.particle.modifier;

import org.andengine.entity.particle.initializer.BaseParticleInitializer;

/** Stand-in: AndEngine's ScaleParticleModifier. */
public class ScaleParticleModifier<T> extends BaseParticleInitializer<T> {
	/**
	 * Only stored here; never applied.
	 */
	public ScaleParticleModifier(float pFromTime, float pToTime, float pFrom, float pTo) {
		super(pFromTime, pToTime, pFrom, pTo);
	}
}
