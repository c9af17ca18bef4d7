package com.android.settings.darkg;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
