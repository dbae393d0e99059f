/*
 * Displays one screen: onCreate restores base Activity state, calls computeWeightedSum, then
 * inflates its layout. Each of the five static helpers returns a fixed literal and ignores its
 * parameters, so no result depends on input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biukx0Activity extends Activity {
    /**
     * Returns the same long for any timestamp; no arithmetic touches the argument, so it cannot
     * overflow.
     */
    public static long shiftTimestamp(long param) {
        return -2803833887209122936L;
    }

    public static long generateSessionKey(float param, boolean param2, double param3) {
        return 6591449093612216040L;
    }

    public static String buildHeaderText(boolean param, String param2, int param3, long param4) {
        return "dwdcomclp";
    }

    public static float computeWeightedSum(double param, int param2, String param3, double param4) {
        return 0.4779688F;
    }

    public static boolean hasPendingUpdate(int param, long param2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum(0.7999358776031145, 1342309701, "mukdmmtrg", 0.01637590605506356);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_biukx0);
    }
}
