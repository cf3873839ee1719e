/*
 * Eagerly created singleton holding periodic metadata settings, which are enabled by default with
 * a 3600-second interval; the package-private fields let same-package code change them.
 */
package com.startapp.sdk.adsbase.remoteconfig;

public class MetaData
{
  private static final MetaData instance = new MetaData();
  boolean periodicMetaDataEnabled = true;
  /**
   * Seconds, not milliseconds: 3600 seconds is 3600000 ms.
   */
  long periodicMetaDataIntervalSeconds = 3600;

  public static MetaData getInstance()
  {
    return instance;
  }

  public boolean isPeriodicMetaDataEnabled()
  {
    return this.periodicMetaDataEnabled;
  }

  public long getPeriodicMetaDataIntervalSeconds()
  {
    return this.periodicMetaDataIntervalSeconds;
  }
}
