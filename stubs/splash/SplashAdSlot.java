// Stand-in for the vivo mobilead SDK's splash request (the app names it splash.SplashAdSlot), which no
// registry serves: holds what the builder was given.
package splash;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdSlot {
    private final String codeId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int type;

    private SplashAdSlot(Builder builder) {
        this.codeId = builder.codeId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.type = builder.type;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getTimeout() {
        return timeout;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getType() {
        return type;
    }

    public static class Builder {
        private final String codeId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int type;

        public Builder(String codeId) {
            this.codeId = codeId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public SplashAdSlot build() {
            return new SplashAdSlot(this);
        }
    }
}
