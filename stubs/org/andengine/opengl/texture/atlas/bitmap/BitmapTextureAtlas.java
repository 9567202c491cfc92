package org.andengine.opengl.texture.atlas.bitmap;

import org.andengine.opengl.texture.TextureManager;

/** Stand-in: AndEngine's BitmapTextureAtlas: nothing is sent to a GPU. */
public class BitmapTextureAtlas {
	public BitmapTextureAtlas(TextureManager pTextureManager, int pWidth, int pHeight) {
	}

	public void load() {
	}
}
