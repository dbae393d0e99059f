/*
 * Gates diagnostic log formatting behind a process-wide debug flag. Each level method formats its
 * message and key/value arguments only when debug is true. formatLog pairs up the varargs and
 * appends any odd trailing element on its own.
 */
package app.ads;

/**
 * 日志输出工具类
 */
public class Logger {

    /**
     * 是否为调试模式
     */
    public static boolean debug = false;

    public final static String OPEN_ID = "OpenId";

    /**
     * 初始化调试工具
     *
     * @param debug 是否调试,true调试,false不调试
     */
    public static void setDebug(boolean debug) {
        String s = "setDebug:" + debug;
        Logger.debug = debug;
    }

    /**
     * kvs is read as alternating keys and values; the same holds for the other level methods.
     */
    public static void verboseLog(String msg, Object... kvs) {
        if (debug) {
            String s = Logger.formatLog(msg, kvs);
        }
    }

    public static void infoLog(String msg, Object... kvs) {
        if (debug) {
            String s = Logger.formatLog(msg, kvs);
        }
    }

    public static void warnLog(String msg, Object... kvs) {
        if (debug) {
            String s = Logger.formatLog(msg, kvs);
        }
    }

    public static void errorLog(String msg, Object... kvs) {
        if (debug) {
            String s = Logger.formatLog(msg, kvs);
        }
    }

    public static String formatLog(String msg, Object... kvs) {
        // A call with no varargs passes an empty array rather than null, so this early return
        // needs both arguments to be null explicitly.
        if (msg == null && kvs == null)
            return "";

        StringBuilder log = new StringBuilder();

        log.append(String.format("", msg == null ? "-" : msg));
        if (kvs != null) {
            int lastIndex = kvs.length - 1;
            int i = 0;
            // Walks in steps of two, with a comma between pairs. For [a,b,c], lastIndex is 2: the
            // pair (a,b) is appended, a comma is added because 1 < 2, i becomes 2 and the loop
            // ends. c is then appended alone.
            for (; i + 1 < kvs.length; ) {
                log.append(pairToString(kvs[i], kvs[i + 1]));
                i++;
                if (i < lastIndex)
                    log.append(",");
                i++;
            }

            // True only for an odd count; with an even count or none, i ends past lastIndex.
            if (i == kvs.length - 1)
                log.append(kvs[i]);
        }
        return log.toString();
    }

    public static String pairToString(Object k, Object v) {
        return String.format(
                "",
                k != null ? k : "",
                v != null ? v : ""
        );
    }
}
