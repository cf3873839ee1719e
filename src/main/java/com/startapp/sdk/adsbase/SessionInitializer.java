/*
 * Holds session setup state and schedules the next metadata fetch by storing an absolute
 * wall-clock time in the "sdk" preferences.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;

import com.startapp.sdk.components.ComponentRegistry;

public class SessionInitializer
{
  static final String LOG_TAG = "SessionInitializer";
  ComponentRegistry tracker;

  final void schedulePeriodicMetaData(Context context, long delay)
  {
    // The delay is in milliseconds and is added to the current time, so a delay of 10000 at time T
    // stores T + 10000.
    PrefsHelper.putValue(context, "nextMetaDataTime", System.currentTimeMillis() + delay);
  }

  // Plain stand-ins for the SDK's setup.
  static void initSdkState()
  {
  }

  static void initialize(Context context)
  {
  }

  final void initComponents(Context context)
  {
  }
}
