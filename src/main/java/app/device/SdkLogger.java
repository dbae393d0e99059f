/*
 * Formats log text and forwards it to one static callback set by setLogger; while that callback is
 * null, nothing is delivered. The level methods logDebug, logWarn, logVerbose and logInfo build
 * the same tag-and-message text and differ only in name, and logException appends a stack trace.
 * writeLine prefixes each message with the current date formatted by SimpleDateFormat, and it
 * swallows any error so logging cannot throw into callers.
 */
package app.device;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads3.SdkInitThrottle;

public class SdkLogger {
    public static final String TAG = "alipaysdk";

    /**
     * Shared by every caller; setLogger replaces it, and setting null turns delivery off.
     */
    public static SdkInitThrottle.MessageCallback logger;

    public static void setLogger(SdkInitThrottle.MessageCallback callback) {

        SdkLogger.logger = callback;

    }



    public static void logDebug(String tag, String message) {

        String line = formatPair(tag, message);

        SdkLogger.writeLine(line);

    }

    /**
     * Reads the field once into a local so a concurrent setLogger cannot null it between the check
     * and the call.
     */
    public static void writeLine(String message) {

        try {
            SdkInitThrottle.MessageCallback callback = SdkLogger.logger;
            if (callback != null) {

                callback.onMessage(String.format("[AlipaySDK] %s %s",
                        new SimpleDateFormat("", Locale.getDefault()).format(new Date()), message));
            }

        } catch (Throwable e) {
            // logging must never break the caller
        }
    }

    public static void logWarn(String tag, String message) {
        String line = formatPair(tag, message);
        writeLine(line);
    }

    public static void logVerbose(String tag, String message) {
        String line = formatPair(tag, message);
        writeLine(line);
    }

    public static void logInfo(String tag, String message) {
        String line = formatPair(tag, message);
        writeLine(line);
    }

    /**
     * The trace is joined after a single space, and it can span many lines.
     */
    public static void logException(String tag, String message, Throwable error) {
        String line = formatPair(tag, message) + " " + stackTraceToString(error);
        writeLine(line);
    }

    /**
     * Null tag or message is replaced with an empty string before formatting.
     */
    public static String formatPair(String tag, String message) {
        return String.format("", tag == null ? "" : tag, message == null ? "" : message);
    }


    /**
     * printStackTrace writes the full trace, including any cause chain, into the StringWriter,
     * which is then returned as one string.
     */
    public static String stackTraceToString(Throwable error) {

        StringWriter writer = new StringWriter();

        PrintWriter printWriter = new PrintWriter(writer);

        error.printStackTrace(printWriter);

        return writer.toString();
    }


    /**
     * A null error is ignored, and a failure while building or writing the trace is swallowed.
     */
    public static void logThrowable(Throwable error) {

        if (error == null) {
            return;
        }

        try {

            String trace = stackTraceToString(error);

            writeLine(trace);

        } catch (Throwable e) {
            // logging must never break the caller
        }
    }
}
