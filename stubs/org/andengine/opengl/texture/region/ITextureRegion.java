package org.andengine.opengl.texture.region;

/** Stand-in: AndEngine's ITextureRegion. */
public interface ITextureRegion {
}
