package org.andengine.entity;

import java.util.ArrayList;

import org.andengine.entity.modifier.SingleValueSpanEntityModifier;

/** Stand-in: AndEngine's Entity, keeps its children, alpha and modifiers; a modifier ends at once. */
public class Entity {
	public final ArrayList<Entity> mChildren = new ArrayList<>();
	public final ArrayList<SingleValueSpanEntityModifier> mModifiers = new ArrayList<>();
	private float mAlpha = 1;

	public void attachChild(Entity pEntity) {
		mChildren.add(pEntity);
	}

	public float getAlpha() {
		return mAlpha;
	}

	public void setAlpha(float pAlpha) {
		mAlpha = pAlpha;
	}

	public void setScale(float pScale) {
	}

	/**
	 * Applies the end value at once, whereas AndEngine eases it over the duration.
	 */
	public void registerEntityModifier(SingleValueSpanEntityModifier pModifier) {
		mModifiers.add(pModifier);
		pModifier.onSetValue(this, pModifier.mToValue);
	}
}
