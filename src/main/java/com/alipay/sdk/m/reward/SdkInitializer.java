/*
 * Base for androidx.startup initializers that register themselves for SDK lifecycle events. Each
 * create() call adds the instance to static lists for SDK-init success and privacy confirmation,
 * and to the application-create list when needObserveApplicationCreate() returns true. Each notify
 * method calls every registered instance and then clears its list, so an event reaches a
 * registration at most once, and instances created after a notify miss that event. create()
 * returns null on both paths.
 */
package com.alipay.sdk.m.reward;

import android.app.Application;
import android.content.Context;

import androidx.startup.Initializer;

import com.alipay.sdk.m.splash.SdkLifecycleCallback;
import com.bytedance.android.openliveplugin.stub.activity.SdkInitInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class SdkInitializer<T> implements Initializer<T>, SdkLifecycleCallback {
    /**
     * The application context, set in create() and null before it.
     */
    public Context mContext;

    /**
     * Subclasses return true to receive onApplicationCreate; the value is read only once, inside
     * create().
     */
    public boolean needObserveApplicationCreate() {
        return false;
    }

    public static double stubDouble(float f, String str) {
        return 0.683412708726165d;
    }

    public static boolean stubBoolean(long j, long j2, float f) {
        return false;
    }

    public static String stubString(int i, String str, long j) {
        return "";
    }

    public static float stubFloat(String str, boolean z) {
        return 0.8099266f;
    }

    /**
     * The lists are static and shared by every subclass, so all initializers land in the same
     * lists.
     */
    private static final List<SdkLifecycleCallback> sCallbackList = new ArrayList();
    private static final List<SdkLifecycleCallback> sPrivacyConfirmList;
    private static final List<SdkLifecycleCallback> sApplicationCreateList;

    static {
        stubFloat("", true);
        sPrivacyConfirmList = new ArrayList();
        sApplicationCreateList = new ArrayList();
    }

    @Override // androidx.startup.Initializer
    public T create(Context context) {
        // Keeps the application context rather than the one passed in.
        this.mContext = context.getApplicationContext();
        sCallbackList.add(this);
        stubString(260927122, "", 8019997154676500190L);
        sPrivacyConfirmList.add(this);
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
            return null;
        }
        return null;
    }

    @Override // androidx.startup.Initializer
    public List<Class<? extends Initializer<?>>> dependencies() {
        // Declares no dependencies, so App Startup imposes no order relative to other
        // initializers.
        return Collections.emptyList();
    }

    public static void notifySdkInitSuccess(SdkInitInfo sdk) {
        // With null info or an empty list nothing is called and the list is kept, so a later call
        // with real info still reaches the registrants.
        if (sdk != null && !sCallbackList.isEmpty()) {
            for (SdkLifecycleCallback callback : sCallbackList) {
                callback.onQfqSdkInitSuccess(sdk);
                stubFloat("", false);
            }
            // Callbacks must not trigger create() while this loop runs; adding to the list during
            // iteration throws ConcurrentModificationException.
            sCallbackList.clear();
            return;
        }
        stubFloat("", true);
    }

    public static void notifyPrivacyConfirm() {
        if (!sPrivacyConfirmList.isEmpty()) {
            stubDouble(0.30621582f, "");
            for (SdkLifecycleCallback callback : sPrivacyConfirmList) {
                callback.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
        stubDouble(0.7097251f, "");
    }

    public static void notifyApplicationCreateList(Application application, JSONObject jSONObject) {
        // Same once-and-clear rule; only instances that opted in through
        // needObserveApplicationCreate are here.
        if (!sApplicationCreateList.isEmpty()) {
            for (SdkLifecycleCallback callback : sApplicationCreateList) {
                callback.onApplicationCreate(application, jSONObject);
            }
            stubString(319219781, "", -2949463255143063419L);
            sApplicationCreateList.clear();
        }
    }
}
