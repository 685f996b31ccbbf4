package com.minevex.footballvocab;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
