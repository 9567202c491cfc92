package org.andengine.engine.camera;

/** Stand-in: AndEngine's Camera: keeps its size. */
public class Camera {
	private final float mWidth, mHeight;

	/**
	 * pX and pY are dropped here.
	 */
	public Camera(float pX, float pY, float pWidth, float pHeight) {
		mWidth = pWidth;
		mHeight = pHeight;
	}

	public float getWidth() {
		return mWidth;
	}

	public float getHeight() {
		return mHeight;
	}
}
