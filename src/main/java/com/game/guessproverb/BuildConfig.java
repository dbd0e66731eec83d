package com.game.guessproverb;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
