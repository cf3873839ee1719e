// Plain stand-in for the SDK's startup work.
package com.startapp.sdk.adsbase.startup;

import android.content.Context;

/**
 * Both calls return without touching the context.
 */
public final class StartupHelper
{
  public static void prepare(Context context)
  {
  }

  public static void start(Context context)
  {
  }
}
