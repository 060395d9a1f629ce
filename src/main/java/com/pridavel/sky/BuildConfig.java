package com.pridavel.sky;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
