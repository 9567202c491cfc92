package org.andengine.entity.particle.initializer;

/** Stand-in: AndEngine's ColorParticleInitializer. */
public class ColorParticleInitializer<T> extends BaseParticleInitializer<T> {
	/**
	 * Only stored here; never applied.
	 */
	public ColorParticleInitializer(float pRed, float pGreen, float pBlue) {
		super(pRed, pGreen, pBlue);
	}
}
