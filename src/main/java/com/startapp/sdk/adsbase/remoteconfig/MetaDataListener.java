/*
 * Callbacks for a loaded config, with its reason and cache origin, or a retry.
 */
package com.startapp.sdk.adsbase.remoteconfig;

public interface MetaDataListener
{
  void onConfigLoaded(MetaDataRequest.RequestReason reason, boolean fromCache);

  void onRetry();
}
