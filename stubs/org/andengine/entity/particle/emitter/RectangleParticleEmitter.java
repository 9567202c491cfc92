package org.andengine.entity.particle.emitter;

/** Stand-in: AndEngine's RectangleParticleEmitter; nothing is emitted here. */
public class RectangleParticleEmitter {
	public RectangleParticleEmitter(float pCenterX, float pCenterY, float pWidth, float pHeight) {
	}
}
