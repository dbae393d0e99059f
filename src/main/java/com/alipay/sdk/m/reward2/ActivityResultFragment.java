/*
 * Routes activity results back to per-request callbacks held in the shared
 * ImageRouter.resultListeners. startActivityForResult stores the listener under its request code
 * before launching. onActivityResult looks up that code, calls the listener once and then removes
 * it.
 */
package com.alipay.sdk.m.reward2;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import ad.ActivityResultListener;

import app.navigation.ImageRouter;

/**
 * Delivers results to listeners kept by request code in the shared
 * ImageRouter.resultListeners.
 */
public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> listeners = ImageRouter.resultListeners;
        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
            // Removing after delivery makes each registration one-shot. A result whose code has no
            // stored listener is ignored.
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Registering again with a code already in use replaces the earlier listener.
        ImageRouter.resultListeners.put(requestCode, listener);
        this.startActivityForResult(intent, requestCode, options);
    }
}
