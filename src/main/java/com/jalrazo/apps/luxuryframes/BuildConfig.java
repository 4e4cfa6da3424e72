package com.jalrazo.apps.luxuryframes;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
