/*
 * Reacts to remote configuration loading. On success it schedules periodic refreshes when enabled,
 * starts the startup helpers, seeds session preferences on first launch, sets up the metadata
 * tracker, then initializes SDK state and components before loading persisted ads. On retry it
 * only schedules a refresh, and only when periodic refresh is enabled.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;

import com.startapp.common.ThreadManager;
import com.startapp.sdk.adsbase.startup.StartupHelper;
import com.startapp.sdk.adsbase.remoteconfig.MetaData;
import com.startapp.sdk.adsbase.remoteconfig.MetaDataRequest;
import com.startapp.sdk.adsbase.remoteconfig.MetaDataListener;
import com.startapp.sdk.components.ComponentRegistry;

import java.util.concurrent.TimeUnit;

final class SessionInitializer$1
  implements MetaDataListener
{
  /**
   * Outer initializer whose tracker field and scheduling methods this callback uses.
   */
  private SessionInitializer initializer;
  private Context appContext;

  SessionInitializer$1(SessionInitializer initializer, Context appContext)
  {
    this.initializer = initializer;
    this.appContext = appContext;
  }

  @Override
  public final void onConfigLoaded(MetaDataRequest.RequestReason reason, boolean fromCache)
  {
    if (MetaData.getInstance().isPeriodicMetaDataEnabled())
    {
      // The interval is configured in seconds but scheduled in milliseconds, so 3600 seconds
      // becomes 3,600,000.
      long l = TimeUnit.SECONDS.toMillis(MetaData.getInstance().getPeriodicMetaDataIntervalSeconds());
      this.initializer.schedulePeriodicMetaData(this.appContext, l);
    }
    StartupHelper.prepare(this.appContext);
    StartupHelper.start(this.appContext);
    // First launch: reset the session counters and run the one-time setup task
    if (PrefsHelper.getBoolean(this.appContext, "shared_prefs_first_init", true))
    {
      PrefsHelper.putValue(this.appContext, "totalSessions", 0);
      PrefsHelper.putValue(this.appContext, "firstSessionTime", System.currentTimeMillis());
      // One-time setup runs on a background thread and may finish after this method returns.
      ThreadManager.execute(ThreadManager.Priority.DEFAULT, new SessionInitializer$2(this.initializer, this.appContext));
    }
    ComponentRegistry registry = ComponentRegistry.getInstance(this.appContext);
    // The tracker is stored on the initializer before the track call.
    this.initializer.tracker = registry.getMetaDataTracker();
    this.initializer.tracker.track(false, null);
    SessionInitializer.initSdkState();
    SessionInitializer.initialize(this.appContext);
    this.initializer.initComponents(this.appContext);
    registry.getPersistedAdOrchestrator().loadPersistedAds();
  }

  @Override
  public final void onRetry()
  {
    String tag = SessionInitializer.LOG_TAG;
    if (MetaData.getInstance().isPeriodicMetaDataEnabled())
    {
      // A retry uses a fixed 10-second delay (10,000 ms) rather than the configured interval.
      long l = TimeUnit.SECONDS.toMillis(10L);
      this.initializer.schedulePeriodicMetaData(this.appContext, l);
    }
  }
}
