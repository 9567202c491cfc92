package org.andengine.entity.particle.initializer;

/** Stand-in: AndEngine's AlphaParticleInitializer. */
public class AlphaParticleInitializer<T> extends BaseParticleInitializer<T> {
	/**
	 * Only stored here; never applied to particles.
	 */
	public AlphaParticleInitializer(float pAlpha) {
		super(pAlpha);
	}
}
