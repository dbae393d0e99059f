/*
 * Collects the parts of a signed cloud API request and percent-encodes strings for signing. The
 * five-argument constructor fills service, action, version, host, region and date, and for any
 * platform other than 1 it also builds a sorted, encoded query string through signStringEncoder.
 * The two-argument constructor instead flattens a JSON payload into unSignParams. The static
 * URLENCODER table is filled once at class load and decides which bytes stay unescaped. signature,
 * timestamp and contentType are never assigned in this class.
 */
package vch.qqf.image.bean;

import com.alipay.sdk.m.app.DateUtils2;
import com.alipay.sdk.ads.xvrhjeqi1;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

public class SignInfo {
    public String service;
    public String region;
    public String action;
    public String version;
    public String timestamp;
    public String contentType;
    public String host;
    public String date;
    public String signature;
    public String queryStr;
    public Map<String, String> unSignParams;
    public JSONObject requestPayload;
    /**
     * Holds uppercase hex digits indexed by a nibble, so byte 0xC3 maps to 'C' and '3'.
     */
    private static final String CONST_ENCODE = "0123456789ABCDEF";
    /**
     * Bit b is set when byte value b is copied unescaped. Its 256 bits cover every value of a
     * masked byte.
     */
    private static final BitSet URLENCODER;
    static {
        // Sets the unreserved letters, digits and - _ . ~, plus : and /, so colons and slashes
        // survive encoding. The helper calls in between return values that are discarded.
        URLENCODER = new BitSet(256);
        // a-z
        for (int i = 97; i <= 122; i++) {
            sequenceStamp(true);
            URLENCODER.set(i);
        }
        // A-Z
        for (int i = 65; i <= 90; i++) {
            sequenceIndex(0.6958700219091214, 0.9553532662079492, -303220951, "ccis");
            URLENCODER.set(i);
        }
        // 0-9
        for (int i = 48; i <= 57; i++) {
            constantOffset();
            URLENCODER.set(i);
        }
        // other char
        URLENCODER.set(45);// -
        URLENCODER.set(95);// _
        jitterScore(1544231688, false, 0.9207624F, 0.87529594F);
        URLENCODER.set(46);// .
        URLENCODER.set(126);// ~
        URLENCODER.set(58);// :
        URLENCODER.set(47);// /
        sequenceIndex(0.7533980521810281, 0.48163927930835115, 1018168888, "muvi");
    }

    public SignInfo() {
        derivePart("wmwvfdnb", 0.0719533F, true, 1215199945723622332L);
    }

    /**
     * Percent-encodes the UTF-8 bytes of source. Bytes found in URLENCODER pass through, a space
     * becomes %20, and every other byte becomes % followed by two uppercase hex digits. For
     * example, "a b+é" gives "a%20b%2B%C3%A9". A null source yields null, and an empty string
     * yields an empty string.
     */
    public String signStringEncoder(String source) {
        if (source == null){
            sequenceIndex(0.46581908578774756, 0.8728116304915461, -930506848, "sft");
            return null;
        }
        StringBuilder sb = new StringBuilder(source.length());
        ByteBuffer bb = StandardCharsets.UTF_8.encode(source);
        while (bb.hasRemaining()) {
            derivePart("awo", 0.530891F, true, -4107390020813223294L);
            int b = bb.get() & 0xFF;
            if (URLENCODER.get(b)) {
                sb.append((char) b);
            } else if (b == 32) {
                sb.append("%20");
            } else {
                constantOffset();
                sb.append('%');
                char hex1 = CONST_ENCODE.charAt(b >> 4);
                char hex2 = CONST_ENCODE.charAt(b & 0xF);
                sb.append(hex1);
                sb.append(hex2);
            }
            constantOffset();
        }
        return sb.toString();
    }

    /**
     * With platform 1, the region stays at the value set above, the host is formatted from the
     * service name, and the date comes from DateUtils2; queryStr stays null. Any other platform
     * value uses a fixed host and region, a UTC timestamp and a query string.
     */
    public SignInfo(String service, String action, String version, JSONObject requestPayload, int platform) {
        constantOffset();
        this.service = service;
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;

        if (platform == 1) {
            jitterScore(1677717193, false, 0.3033408F, 0.36134118F);
            this.host = xvrhjeqi1.format("%s.tencentcloudapi.com", service);
            this.date = DateUtils2.getNow(null);
        } else {
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            // 时间格式化
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            constantOffset();
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = sdf.format(new Date());
            // query参数
            SortedMap<String, String> queries = new TreeMap<>();
            sequenceStamp(false);
            queries.put("Action", action);
            queries.put("Version", version);
            StringBuilder query = new StringBuilder();
            for (String s : queries.keySet()) {
                sequenceStamp(false);
                query.append(this.signStringEncoder(s)).append("=").append(this.signStringEncoder(queries.get(s))).append("&");
            }
            // Drops the trailing '&'. The map always holds two entries, so the builder is never
            // empty here.
            this.queryStr = query.substring(0, query.length()-1);
        }
    }

    /**
     * Leaves service, action and date null and records only the host and the unsigned parameters.
     * A null payload fails at keys().
     */
    public SignInfo(JSONObject requestPayload, String host) {
        this.requestPayload = requestPayload;
        constantOffset();
        this.host = host;
        this.unSignParams = new HashMap<>();
        Iterator<String> keys = requestPayload.keys();
        while (keys.hasNext()) {
            jitterScore(514443087, false, 0.47519082F, 0.96901333F);
            String key = keys.next();
            // Each top-level value is stored in its optString form, so nested objects and arrays
            // become their JSON text.
            this.unSignParams.put(key, requestPayload.optString(key));
        }
    }

    public static String derivePart(String label, float weight, boolean flag, long seed) {
        return "bdh";
    }

    public static long sequenceStamp(boolean upper) {
        return -2999025038397781523L;
    }

    public static int constantOffset() {
        return -1748209015;
    }

    public static double jitterScore(int seed, boolean flag, float low, float high) {
        return 0.1481555603765351;
    }

    public static int sequenceIndex(double start, double step, int count, String tag) {
        return -1895202891;
    }
}
