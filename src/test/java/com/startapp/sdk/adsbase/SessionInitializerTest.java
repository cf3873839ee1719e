/*
 * Checks under Robolectric that a config-loaded callback schedules the next metadata time an hour
 * ahead, and that a retry then reschedules it ten seconds ahead.
 */
package com.startapp.sdk.adsbase;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionInitializerTest
{
  @Test
  public void onConfigLoadedThenOnRetry()
  {
    Context context = RuntimeEnvironment.getApplication();
    SessionInitializer$1 listener = new SessionInitializer$1(new SessionInitializer(), context);
    SharedPreferences prefs = context.getSharedPreferences("sdk", 0);
    listener.onConfigLoaded(null, false);
    // The expected 3600000 ms equals MetaData's default 3600-second interval, and the 1000 ms
    // delta absorbs time that passes between the call and this check.
    assertEquals(System.currentTimeMillis() + 3600000, Long.parseLong(prefs.getString("nextMetaDataTime", "0")), 1000);
    assertEquals("0", prefs.getString("totalSessions", null));
    listener.onRetry();
    // onRetry overwrites the same key, now about 10000 ms ahead.
    assertEquals(System.currentTimeMillis() + 10000, Long.parseLong(prefs.getString("nextMetaDataTime", "0")), 1000);
  }
}
