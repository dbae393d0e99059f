// Stand-in for the bytedance ad SDK (openadsdk + mediation), which no registry serves:
// the mediation facts of one loaded splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(MediationAdEcpmInfo info) {
        super(info);
    }

    public void destroy() {
        markDestroyed();
    }
}
