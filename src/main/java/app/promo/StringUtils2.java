/*
 * Static string helpers for blank and printable checks, null-safe access, reflective reads of
 * Android system properties, SHA-1 hashing, stack-trace capture and two GZIP-plus-Base64 encoders.
 */
package app.promo;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * 字符串处理工具类
 */
public final class StringUtils2 {

    /**
     * Null, empty or all-whitespace (by Character.isWhitespace) counts as blank, so "  \t" is
     * blank and " a" is not.
     */
    public static boolean isBlank(String str) {
        int len;
        if (str == null || (len = str.length()) == 0) {
            return true;
        }
        for (int i = 0; i < len; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * Works on the bytes of the platform default charset and returns false at the first byte from
     * 0 to 31 or equal to 127. A null argument throws.
     */
    public static boolean isPrintableAscii(String str) {
        byte[] bytes = str.getBytes();
        for (byte b : bytes) {
            if ((b < 0 || b > 31) && b < 127) {
                continue;
            }
            return false;
        }
        return true;
    }

    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    /**
     * Two nulls compare equal, and null against a non-null does not.
     */
    public static boolean equalsNullSafe(String a, String b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }

    /**
     * A null map and a null stored value both give defValue.
     */
    public static String getMapValue(Map<String, String> map, String key, String defValue) {
        if (map == null) {
            return defValue;
        }
        String value = map.get(key);
        return value == null ? defValue : value;
    }

    /**
     * Calls android.os.SystemProperties.get(key, defValue) by reflection; any failure to find or
     * invoke it returns defValue.
     */
    public static String getSystemProperty(String key, String defValue) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method method = cls.getMethod("get", new Class[]{String.class, String.class});
            return (String) method.invoke(null, new Object[]{key, defValue});
        } catch (Exception ignored) {
            return defValue;
        }
    }

    public static String sha1Hex(String input) {
        String sb16;
        try {
            // Blank input returns null without hashing, and any exception also gives null.
            if (isBlank(input)) {
                return null;
            }
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            sha1.update(input.getBytes("UTF-8"));
            byte[] digest = sha1.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("", b));
            }
            sb16 = sb.toString();
        } catch (Exception ignored) {
            sb16 = null;
        }
        return sb16;
    }

    /**
     * Blank input gives an empty string. Otherwise the UTF-8 bytes are copied into the GZIP stream
     * in 1024-byte chunks, and the compressed bytes are Base64-encoded on one line with NO_WRAP.
     * Any exception gives an empty string.
     */
    public static String gzipCompress(String input) {
        String sb16 = "";
        if (isBlank(input)) {
            return sb16;
        }
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(input.getBytes("utf-8"));
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(baos);
            byte[] buffer = new byte[1024];
            while (true) {
                int n = bais.read(buffer, 0, 1024);
                if (n == -1) {
                    break;
                }
                gzip.write(buffer, 0, n);
            }
            gzip.flush();
            // The GZIP stream is closed before toByteArray so its trailer is in baos.
            gzip.close();
            byte[] compressed = baos.toByteArray();
            baos.flush();
            baos.close();
            bais.close();
            byte[] encode = Base64.encode(compressed, Base64.NO_WRAP);
            return new String(encode);
        } catch (Exception e) {
            sb16 = "";
        }
        return sb16;
    }

    public static String stackTraceToString(Throwable throwable) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        throwable.printStackTrace(pw);
        return sw.toString();
    }

    /**
     * Output is a 4-byte little-endian prefix followed by the GZIP bytes of the UTF-8 text, all
     * Base64-encoded with URL_SAFE. The prefix is input.length(), the char count, so "abc" gets 03
     * 00 00 00. Null input or any exception returns an empty string.
     */
    public static String gzipCompressWithLength(String input) {
        try {
            byte[] lengthBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(input.length()).array();
            ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length());
            GZIPOutputStream gzip = new GZIPOutputStream(baos);
            gzip.write(input.getBytes("UTF-8"));
            gzip.close();
            baos.close();
            byte[] combined = new byte[lengthBytes.length + baos.toByteArray().length];
            System.arraycopy(lengthBytes, 0, combined, 0, 4);
            System.arraycopy(baos.toByteArray(), 0, combined, 4, baos.toByteArray().length);
            return Base64.encodeToString(combined, Base64.URL_SAFE);
        } catch (Exception e) {
            return "";
        }
    }
}
