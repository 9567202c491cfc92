package org.andengine.entity.particle.initializer;

/** Stand-in: AndEngine's RotationParticleInitializer. */
public class RotationParticleInitializer<T> extends BaseParticleInitializer<T> {
	/**
	 * Only stored here; never applied.
	 */
	public RotationParticleInitializer(float pMin, float pMax) {
		super(pMin, pMax);
	}
}
