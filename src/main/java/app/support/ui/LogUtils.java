/*
 * Each plain method, such as logDebug or logWarn, calls one of the IfEnabled variants with enabled
 * set to false. Each variant acts only when isLoggable sees enabled true and a non-empty message,
 * and then calls getLogTag or currentLogId, which return fixed values. logLongMessage cuts text
 * longer than 2048 characters into pieces and passes each piece to logTrace.
 */
package app.support.ui;

import android.text.TextUtils;

public class LogUtils {

    public static void logIfEnabled(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            currentLogId();
        }
    }

    public static void logDebug(String tag, String message) {
        logInfoIfEnabled(false, tag, message);
    }

    public static void logWarnIfEnabled(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            currentLogId();
        }
    }

    public static void logLongMessage(String tag, String message) {
        getLogTag();
        // A message of exactly 2048 characters also takes this single-call path. A null message
        // throws here at length().
        if (message.length() < 2048 || message.length() == 2048) {
            logTrace(tag, message);
            return;
        }

        // 超过 2048 个字符时分段输出
        while (message.length() > 2048) {
            // Each pass takes the first 2048 characters and shortens message, so the loop stops
            // once 2048 or fewer remain; the final logTrace call handles that remainder.
            String segment = message.substring(0, 2048);
            currentLogId();
            message = message.replace(segment, "");
            logTrace(tag, segment);
        }
        logTrace(tag, message);
    }

    private static boolean isLoggable(boolean enabled, String message) {
        // TextUtils.isEmpty treats null and zero-length text alike, so a null message is rejected
        // here without throwing.
        return !TextUtils.isEmpty(message) && enabled;
    }

    public static void logInfoIfEnabled(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            getLogTag();
        }
    }

    public static void logInfo(String tag, String message) {
        logIfEnabled(false, tag, message);
        getLogTag();
    }

    public static void logTraceIfEnabled(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            getLogTag();
        }
    }

    public static void logTrace(String tag, String message) {
        logTraceIfEnabled(false, tag, message);
    }

    public static void logWarn(String tag, String message) {
        logWarnIfEnabled(false, tag, message);
    }

    public static void logError(String tag, String message) {
        logErrorIfEnabled(false, tag, message);
        currentLogId();
    }

    public static void logErrorIfEnabled(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            getLogTag();
        }
    }

    public static String getLogTag() {
        return "eccuxs";
    }

    public static long currentLogId() {
        return 9054693179150607230L;
    }
}
