// Stand-in for the bytedance ad SDK (openadsdk + mediation), which no registry serves:
// the price facts of one loaded ad (which network, which slot, which request, what price).
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Map;

public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String customSdkName;
    private final String slotId;
    private final String ecpm;
    private final String requestId;
    private final int reqBiddingType;
    private final Map<String, Object> customData;

    public MediationAdEcpmInfo(String sdkName, String customSdkName, String slotId, String ecpm,
                               String requestId, int reqBiddingType, Map<String, Object> customData) {
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.requestId = requestId;
        this.reqBiddingType = reqBiddingType;
        this.customData = customData;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }

    public Map getCustomData() {
        return customData;
    }
}
