package org.andengine.opengl.texture.region;

/** Stand-in: AndEngine's TextureRegion, keeps its size. */
public class TextureRegion implements ITextureRegion {
	public final float mWidth, mHeight;

	public TextureRegion(float pWidth, float pHeight) {
		mWidth = pWidth;
		mHeight = pHeight;
	}
}
