// Stand-in for the bytedance ad SDK (openadsdk + mediation), which no registry serves:
// what the host lets the SDK use; a host subclasses it and overrides what it restricts.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean alist() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    /** The OAID the host knows; none by default. */
    public String getDevOaid() {
        return null;
    }
}
