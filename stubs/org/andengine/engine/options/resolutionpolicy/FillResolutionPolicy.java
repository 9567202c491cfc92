package org.andengine.engine.options.resolutionpolicy;

/** Stand-in: AndEngine's FillResolutionPolicy */
public class FillResolutionPolicy {
}
