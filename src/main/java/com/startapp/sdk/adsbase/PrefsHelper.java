/*
 * Reads and writes values as strings in the "sdk" shared preferences, so callers get back decimal
 * or "true"/"false" text.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;

final class PrefsHelper
{
  static boolean getBoolean(Context context, String key, Boolean defValue)
  {
    // Any stored text other than "true", ignoring case, yields false.
    return Boolean.parseBoolean(context.getSharedPreferences("sdk", 0).getString(key, defValue.toString()));
  }

  static void putValue(Context context, String key, Object value)
  {
    context.getSharedPreferences("sdk", 0).edit().putString(key, value.toString()).apply();
  }
}
