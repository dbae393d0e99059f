/*
 * Callback for reporting events as four, five or six strings. Implementers must supply the
 * four-string form, while the five- and six-string forms do nothing unless overridden. The static
 * helpers return fixed values regardless of their input.
 */
package com.alipay.sdk.m.splash;

public interface EventReporter {
    static float getSamplingWeight(long seed, boolean flag, int code) {
        return 0.25758147f;
    }

    static double getSampleRate() {
        return 0.9929225965166547d;
    }

    static boolean isReportingEnabled() {
        return true;
    }

    static long getSessionId() {
        return -3698728027696810128L;
    }

    static long getTimestampOffset(int code, float ratio, long first, long second) {
        return -6436274829999236936L;
    }

    default void reportEvent(String first, String second, String third, String fourth, String fifth) {
    }

    default void reportEvent(String first, String second, String third, String fourth, String fifth, String sixth) {
    }

    void reportEvent(String first, String second, String third, String fourth);
}
