package com.pelvivio.nodegap;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
