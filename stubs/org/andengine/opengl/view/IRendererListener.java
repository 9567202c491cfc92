package org.andengine.opengl.view;

/** Stand-in: AndEngine's IRendererListener */
public interface IRendererListener {
}
