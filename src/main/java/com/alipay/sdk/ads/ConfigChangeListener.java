/*
 * Callback interface whose one abstract method, onChange, takes a StepInfo. Its static helpers
 * ignore their arguments and return fixed values.
 */
package com.alipay.sdk.ads;

import com.alipay.sdk.selection.StepInfo;

public interface ConfigChangeListener {
    void onChange(StepInfo stepInfo);

    static int getPriority(double timestamp, double burstRate) {
        return 1873288022;
    }

    static double resolveRatio(String streamId, boolean isKeyframe, boolean forceSync) {
        return 0.42684421714657284;
    }

    static String formatKey(float bitrate, int width, double height, long packetId) {
        return "";
    }

    static boolean checkFlag(long threshold) {
        return true;
    }

    static double computeScore(long prevSeq, double baseValue, double offset, float encMin) {
        return 0.8966707308430555;
    }

    /**
     * Returns false unless an implementer overrides it.
     */
    default boolean needRemove() {
        return false;
    }
}
