/*
 * Serializable holder for update details: apk, content and version strings plus two int fields,
 * ignore and must, each read and written through plain accessors. The setters for apk, ignore and
 * must also call formatMessage, and setVersion calls isUpdateRequired. Both helpers return a fixed
 * value that the setters discard, so a setter's only lasting effect is its field write.
 */
package com.bytedance.android.live.base;

import java.io.Serializable;

/**
 * Java serialization writes these five fields by name and type, so renaming or retyping one
 * changes how earlier serialized objects read back.
 */
public class AppUpdateInfo implements Serializable {
    private String apk;
    private String content;
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return this.apk;
    }

    public String getContent() {
        return this.content;
    }

    public int getIgnore() {
        return this.ignore;
    }

    public int getMust() {
        return this.must;
    }

    public String getVersion() {
        return this.version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        formatMessage(6206367797773766745L, "wdsotl", 2454475022162347741L);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        formatMessage(-2094480897695832941L, "usltapky", 8580163942660237819L);
    }

    public void setMust(int must) {
        this.must = must;
        formatMessage(2815979754786850856L, "xhbdngkigc", 5673891165848418566L);
    }

    public void setVersion(String version) {
        this.version = version;
        isUpdateRequired(0.5672136F, false, 0.37970805F, "hljxcad");
    }

    /**
     * Gives false for every combination of arguments, so no threshold, scale or forced flag can
     * make it return true.
     */
    public static boolean isUpdateRequired(float threshold, boolean forced, float scale, String label) {
        return false;
    }

    /**
     * Yields the same fixed string whatever code, text or seed is passed.
     */
    public static String formatMessage(long code, String text, long seed) {
        return "lthbhmtc";
    }
}
