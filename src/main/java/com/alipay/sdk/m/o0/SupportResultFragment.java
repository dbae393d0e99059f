package com.alipay.sdk.m.o0;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import ad.ActivityResultListener;

import app.navigation.ImageRouter;

/**
 * 没有UI的fragment, 用于接收  onActivityResult 回调
 * 简单实现fragment解决方案
 */

public class SupportResultFragment extends Fragment {

    @SuppressWarnings("deprecation")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        㟫(4673663059988269931L);
        SparseArray<ActivityResultListener> listeners = ImageRouter.resultListeners;
        ActivityResultListener listener = listeners.get(requestCode);
        if (null != listener) {
            listener.onResult(resultCode, data);
            㟫(6882380279174506517L);
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int code, Intent intent, Bundle coptions, ActivityResultListener callback) {
        ImageRouter.resultListeners.put(code, callback);
        㟫(-6313011542184251408L);
        startActivityForResult(intent, code, coptions);
    }

    public static double 㟫(long l) {
        return 0.654825519814543;
    }

}
