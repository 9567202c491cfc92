package org.andengine.entity.particle.modifier;

import org.andengine.entity.particle.initializer.BaseParticleInitializer;

/** Stand-in: AndEngine's ExpireParticleInitializer. */
public class ExpireParticleInitializer<T> extends BaseParticleInitializer<T> {
	/**
	 * Only stored here; particles never expire.
	 */
	public ExpireParticleInitializer(float pMin, float pMax) {
		super(pMin, pMax);
	}
}
