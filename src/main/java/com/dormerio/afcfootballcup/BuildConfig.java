package com.dormerio.afcfootballcup;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
