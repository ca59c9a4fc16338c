package com.DalvoTra.TaxiCommander.DriverApp;

/* Build configuration flags. */
public final class BuildConfig {
  public static final boolean DEBUG = false;
}
