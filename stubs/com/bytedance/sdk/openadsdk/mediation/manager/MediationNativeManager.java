// Stand-in for the bytedance ad SDK (openadsdk + mediation), which no registry serves:
// the mediation facts of one loaded native (feed or banner) ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo info, boolean express) {
        super(info);
        this.express = express;
    }

    /** Whether the ad renders its own view (the request gave an express size). */
    public boolean isExpress() {
        return express;
    }

    /** The stand-in ad always offers its "not interested" choice. */
    public boolean hasDislike() {
        return true;
    }
}
