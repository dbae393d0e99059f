// Stand-in for the bytedance ad SDK (openadsdk + mediation), which no registry serves:
// the mediation facts of one loaded reward video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo info) {
        super(info);
    }

    public void destroy() {
        markDestroyed();
    }
}
