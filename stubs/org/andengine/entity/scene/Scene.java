package org.andengine.entity.scene;

import org.andengine.entity.Entity;

/** Stand-in: AndEngine's Scene */
public class Scene extends Entity {
}
