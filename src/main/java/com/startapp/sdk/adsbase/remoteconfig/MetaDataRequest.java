/*
 * Holds the request reason enum, whose only value is LAUNCH.
 */
package com.startapp.sdk.adsbase.remoteconfig;

public class MetaDataRequest
{
  public enum RequestReason { LAUNCH }
}
