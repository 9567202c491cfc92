package org.andengine.opengl.vbo;

/** Stand-in: AndEngine's VertexBufferObjectManager */
public class VertexBufferObjectManager {
}
