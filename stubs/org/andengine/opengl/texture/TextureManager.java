package org.andengine.opengl.texture;

/** Stand-in: AndEngine's TextureManager */
public class TextureManager {
}
