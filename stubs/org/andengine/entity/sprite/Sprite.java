package org.andengine.entity.sprite;

import org.andengine.entity.Entity;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/** Stand-in: AndEngine's Sprite, keeps its texture region. */
public class Sprite extends Entity {
	public final ITextureRegion mTextureRegion;

	/**
	 * Position and buffer manager are ignored here.
	 */
	public Sprite(float pX, float pY, ITextureRegion pTextureRegion, VertexBufferObjectManager pVbom) {
		mTextureRegion = pTextureRegion;
	}
}
