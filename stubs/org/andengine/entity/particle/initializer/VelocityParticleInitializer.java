package org.andengine.entity.particle.initializer;

/** Stand-in: AndEngine's VelocityParticleInitializer. */
public class VelocityParticleInitializer<T> extends BaseParticleInitializer<T> {
	/**
	 * Only stored here; never applied to particles.
	 */
	public VelocityParticleInitializer(float pMinX, float pMaxX, float pMinY, float pMaxY) {
		super(pMinX, pMaxX, pMinY, pMaxY);
	}
}
