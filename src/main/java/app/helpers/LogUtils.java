/*
 * Wraps android.util.Log so that each debug, warn and error call first checks isLoggable at the
 * matching level and skips the platform call when the check fails.
 */
package app.helpers;

import android.util.Log;

public abstract class LogUtils {
   /**
    * Levels at or above this are logged for every tag.
    */
   public static int logLevel = Log.DEBUG;

   public static void debug(String tag, String msg) {
      if (isLoggable(tag, Log.DEBUG)) {
         Log.d(tag, msg);
      }

   }

   public static void error(String tag, String msg) {
      if (isLoggable(tag, Log.ERROR)) {
         Log.e(tag, msg);
      }

   }

   public static void errorWithCause(String tag, String msg, Throwable tr) {
      if (isLoggable(tag, Log.ERROR)) {
         Log.e(tag, msg, tr);
      }

   }

   public static boolean isLoggable(String tag, int level) {
      boolean loggable;
      // Passes when level is at or above logLevel, or when the platform enables it for the tag.
      // With logLevel DEBUG, for example, a WARN passes at once, while VERBOSE needs
      // Log.isLoggable.
      if (logLevel <= level || Log.isLoggable(tag, level)) {
         loggable = true;
      } else {
         loggable = false;
      }

      return loggable;
   }

   public static void warn(String tag, String msg) {
      if (isLoggable(tag, Log.WARN)) {
         Log.w(tag, msg);
      }

   }

   public static void warnWithCause(String tag, String msg, Throwable tr) {
      if (isLoggable(tag, Log.WARN)) {
         Log.w(tag, msg, tr);
      }

   }
}
