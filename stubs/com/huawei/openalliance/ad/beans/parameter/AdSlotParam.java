// Stand-in for the huawei openalliance (PPS) ad SDK, which no registry serves:
// one splash request, kept as given.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private List<String> adIds = new ArrayList<>();
    private int deviceType;
    private int orientation;

    /** The slot ids asked for (read by the splash stand-in). */
    public List<String> getAdIds() {
        return adIds;
    }

    public static class Builder {
        private final AdSlotParam param = new AdSlotParam();

        public Builder setAdIds(List<String> adIds) {
            param.adIds = adIds != null ? new ArrayList<>(adIds) : new ArrayList<>();
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            param.deviceType = deviceType;
            return this;
        }

        public Builder setOrientation(int orientation) {
            param.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            AdSlotParam copy = new AdSlotParam();
            copy.adIds = new ArrayList<>(param.adIds);
            copy.deviceType = param.deviceType;
            copy.orientation = param.orientation;
            return copy;
        }
    }
}
