package com.cyviria.dirtbikes;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
