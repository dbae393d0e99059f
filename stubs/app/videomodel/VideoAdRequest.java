// Stand-in for the vivo mobilead SDK's reward-video request (the app names it app.videomodel.VideoAdRequest),
// which no registry serves: the ad position id and the back link, kept as given.
package app.videomodel;

import com.vivo.mobilead.model.BackUrlInfo;

public class VideoAdRequest {
    private final String positionId;
    private final BackUrlInfo backUrl;

    private VideoAdRequest(Builder builder) {
        positionId = builder.positionId;
        backUrl = builder.backUrl;
    }

    public String getPositionId() {
        return positionId;
    }

    public BackUrlInfo getBackUrl() {
        return backUrl;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrl;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrl(BackUrlInfo backUrl) {
            this.backUrl = backUrl;
            return this;
        }

        public VideoAdRequest build() {
            return new VideoAdRequest(this);
        }
    }
}
