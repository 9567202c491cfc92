package org.andengine.entity.particle.initializer;

/** Stand-in: AndEngine's particle initializers and modifiers keep their values. */
public abstract class BaseParticleInitializer<T> {
	public final float[] mValues;

	protected BaseParticleInitializer(float... pValues) {
		mValues = pValues;
	}
}
