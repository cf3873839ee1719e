/*
 * Runnable that marks first init as done by writing the string "false" under
 * "shared_prefs_first_init" in the "sdk" preferences.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;

final class SessionInitializer$2
  implements Runnable
{
  private Context appContext;

  SessionInitializer$2(SessionInitializer initializer, Context appContext)
  {
    this.appContext = appContext;
  }

  @Override
  public final void run()
  {
    PrefsHelper.putValue(this.appContext, "shared_prefs_first_init", false);
  }
}
