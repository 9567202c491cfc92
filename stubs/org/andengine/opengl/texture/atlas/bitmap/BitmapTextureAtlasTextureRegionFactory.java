package org.andengine.opengl.texture.atlas.bitmap;

import java.io.IOException;
import java.io.InputStream;

import android.content.Context;
import android.graphics.BitmapFactory;

import org.andengine.opengl.texture.region.TextureRegion;

/** Stand-in: AndEngine's BitmapTextureAtlasTextureRegionFactory, reads the asset's size; a missing one fails. */
public class BitmapTextureAtlasTextureRegionFactory {
	/**
	 * Ignores the atlas and pX, pY; AndEngine places the image in the atlas at that position.
	 */
	public static TextureRegion createFromAsset(BitmapTextureAtlas pAtlas, Context pContext, String pPath, int pX, int pY) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		try (InputStream in = pContext.getAssets().open(pPath)) {
			BitmapFactory.decodeStream(in, null, options);
		} catch (IOException e) {
			throw new IllegalArgumentException(pPath, e);
		}
		return new TextureRegion(options.outWidth, options.outHeight);
	}
}
