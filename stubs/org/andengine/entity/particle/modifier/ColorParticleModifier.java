package org.andengine.entity.particle.modifier;

import org.andengine.entity.particle.initializer.BaseParticleInitializer;

/** Stand-in: AndEngine's ColorParticleModifier. */
public class ColorParticleModifier<T> extends BaseParticleInitializer<T> {
	/**
	 * Only stored here; never applied to particles.
	 */
	public ColorParticleModifier(float pFromTime, float pToTime, float pFromR, float pToR, float pFromG, float pToG, float pFromB, float pToB) {
		super(pFromTime, pToTime, pFromR, pToR, pFromG, pToG, pFromB, pToB);
	}
}
