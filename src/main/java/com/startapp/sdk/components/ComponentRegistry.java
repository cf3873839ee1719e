// Plain stand-in for the SDK's components: it stands in for each one it hands out.
package com.startapp.sdk.components;

import android.content.Context;

public class ComponentRegistry
{
  /**
   * Each call builds a fresh registry, and the getters return it, so tracker and orchestrator are
   * one object.
   */
  public static ComponentRegistry getInstance(Context context)
  {
    return new ComponentRegistry();
  }

  public ComponentRegistry getMetaDataTracker()
  {
    return this;
  }

  public ComponentRegistry getPersistedAdOrchestrator()
  {
    return this;
  }

  public void track(boolean failed, String error)
  {
  }

  public void loadPersistedAds()
  {
  }
}
