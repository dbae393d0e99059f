/*
 * Shows a fixed layout on creation, after generating a seed from constant inputs. Each of the five
 * static helpers returns a literal, so generateSeed and encodeHash produce the same long for any
 * key or seed. renderSummary returns fixed text even with zero counts or a zero average.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkfkke13Activity extends Activity {

    public static double estimateFactor(float value, int steps) {
        return .17155053042732415;
    }

    public static int getPriority() {
        return -987027663;
    }

    public static long encodeHash(double value, long seed) {
        return 3901964660741363269L;
    }

    public static String renderSummary(int count, double total, int errors, double average) {
        return "qyeqepwh";
    }

    public static long generateSeed(String key, long base, float factor) {
        return 7845143939085710922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed("tht", -7631924646990702372L, .7206876f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nkfkke13);
    }
}
