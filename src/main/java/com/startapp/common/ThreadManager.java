/*
 * Runs each runnable at once on a newly started thread.
 */
package com.startapp.common;

public final class ThreadManager
{
  public enum Priority { DEFAULT }

  public static void execute(Priority priority, Runnable runnable)
  {
    new Thread(runnable).start();
  }
}
