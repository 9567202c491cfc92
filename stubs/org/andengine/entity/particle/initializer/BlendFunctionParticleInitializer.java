package org.andengine.entity.particle.initializer;

/** Stand-in: AndEngine's BlendFunctionParticleInitializer. */
public class BlendFunctionParticleInitializer<T> extends BaseParticleInitializer<T> {
	/**
	 * Only stored here; never applied.
	 */
	public BlendFunctionParticleInitializer(float pSource, float pDestination) {
		super(pSource, pDestination);
	}
}
