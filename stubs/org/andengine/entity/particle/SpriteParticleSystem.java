package org.andengine.entity.particle;

import java.util.ArrayList;

import org.andengine.entity.Entity;
import org.andengine.entity.particle.emitter.RectangleParticleEmitter;
import org.andengine.entity.particle.initializer.BaseParticleInitializer;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/** Stand-in: AndEngine's SpriteParticleSystem, keeps its values; spawns and draws nothing. */
public class SpriteParticleSystem extends Entity {
	public final float mRateMinimum, mRateMaximum;
	public final int mParticlesMaximum;
	public final ArrayList<BaseParticleInitializer<Sprite>> mInitializers = new ArrayList<>(), mModifiers = new ArrayList<>();
	private boolean mSpawnEnabled = true;

	/**
	 * The emitter, texture region and buffer manager are ignored here, whereas AndEngine uses them
	 * to place and draw particles.
	 */
	public SpriteParticleSystem(RectangleParticleEmitter pEmitter, float pRateMinimum, float pRateMaximum, int pParticlesMaximum, ITextureRegion pTextureRegion, VertexBufferObjectManager pVbom) {
		mRateMinimum = pRateMinimum;
		mRateMaximum = pRateMaximum;
		mParticlesMaximum = pParticlesMaximum;
	}

	public void addParticleInitializer(BaseParticleInitializer<Sprite> pInitializer) {
		mInitializers.add(pInitializer);
	}

	public void addParticleModifier(BaseParticleInitializer<Sprite> pModifier) {
		mModifiers.add(pModifier);
	}

	public boolean isParticlesSpawnEnabled() {
		return mSpawnEnabled;
	}

	public void setParticlesSpawnEnabled(boolean pEnabled) {
		mSpawnEnabled = pEnabled;
	}
}
