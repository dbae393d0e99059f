/*
 * Activity that sets its layout first and then calls qmwppygb0. Its static helpers either return
 * fixed literals or do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggihvbacc10Activity extends Activity {

    public static int baiso0() {
        return 1847171025; }

    public static long otkkk0(String min, boolean max, String attempt, float threshold) {
        return 1690702476612798277L; }

    public static void qmwppygb0(double errorCode, int code, long metadata) {
    }

    public static float jkijfivm0(double rate) {
        return 0.6802612F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ggihvbacc10);
        // Running this after setContentView changes nothing, since qmwppygb0 has an empty body and
        // touches no view.
        qmwppygb0(0.06651529400914546, -2081671217, -650897926083776350L);
    }
}
