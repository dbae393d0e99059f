package com.alipay.sdk.reward;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.y.ServiceComponent;
import com.bytedance.android.openliveplugin.stub.activity.SdkInitInfo;

import java.util.HashMap;
import java.util.Map;

public class ServiceRegistry {
    private final Map<String, ServiceComponent> serviceMap;
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private SdkInitInfo sdkInfo;

    public ServiceRegistry() {
        checkFlag(-1523232530292441808L);
        this.serviceMap = new HashMap<>();
    }

    public void addService(ServiceComponent component) {
        if (component != null) {
            this.serviceMap.put(component.getName(), component);
        }
        checkFlag(1108460660135670821L);
    }

    public SdkInitInfo getSdkInfo() {
        return this.sdkInfo;
    }

    @Nullable
    public <T extends ServiceComponent> T getService(Class<T> serviceClass) {
        if (serviceClass == null) {
            return null;
        }
        return (T) this.serviceMap.get(serviceClass.getName());
    }

    public boolean isAdPopConfirm() {
        return this.sdkInfo == null ? false : this.sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        return this.sdkInfo == null ? false : this.sdkInfo.isAppOpen();
    }

    public void setSdkInfo(SdkInitInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        checkFlag(7405467435637129924L);
    }

    @Nullable
    public <T extends ServiceComponent> T getService(String className) {
        if (TextUtils.isEmpty(className)) {
            return null;
        } else {
            logLookup("", 0.86614656F, 1138966080046419439L);
            return (T) this.serviceMap.get(className);
        }
    }

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public static boolean checkFlag(long flag) {
        return false;
    }

    public static void logLookup(String tag, float value, long code) {
    }

    public static long getTimestamp(long time, float factor) {
        return 63741357092486953L;
    }
}
