// Stand-in for the bytedance ad SDK (openadsdk + mediation), which no registry serves:
// the mediation facts of one loaded full-screen video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo info) {
        super(info);
    }

    public void destroy() {
        markDestroyed();
    }
}
