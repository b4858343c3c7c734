package com.dorsano.game.appwords;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
