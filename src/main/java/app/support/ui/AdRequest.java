package app.support.ui;

import androidx.collection.AdExtraMap;

import com.bytedance.ads.convert.hume.readapk.signaturev1.SignatureInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The start-up request of the SDK: who the user is, which channel and version, and the extra values.
 */
public class AdRequest {

    private final String sdkVersion;
    private final String userId;
    private final String keywords;
    private final String adSlot;
    private final String packageName;
    private final String token;
    private final boolean secure;
    private final boolean testMode;
    private final AdExtraMap extraMap;
    private final SignatureInfo signatureInfo;
    private final Map<String, Object> extras = new HashMap<>();
    private final Set<String> keywordSet;
    private final String landingPage;
    private final String region;

    private AdRequest(Builder builder) {
        sdkVersion = builder.sdkVersion;
        userId = builder.userId;
        keywords = builder.keywords;
        adSlot = builder.adSlot;
        packageName = builder.packageName;
        token = builder.token;
        secure = builder.secure;
        testMode = builder.testMode;
        extraMap = builder.extraMap;
        signatureInfo = builder.signatureInfo;
        if (builder.extras != null) {
            extras.putAll(builder.extras);
        }
        keywordSet = builder.keywordSet == null ? new HashSet<>() : builder.keywordSet;
        landingPage = builder.landingPage;
        region = builder.region;
    }

    public synchronized void updateExtras(Map<String, Object> values) {
        if (values != null) {
            extras.putAll(values);
        }
    }

    public synchronized Map<String, Object> getExtras() {
        return new HashMap<>(extras);
    }

    public String getUserId() {
        return userId;
    }

    /** The channel the app was installed from. */
    public String getKeywords() {
        return keywords;
    }

    /** The mode the SDK was started in. */
    public String getAdSlot() {
        return adSlot;
    }

    public String getToken() {
        return token;
    }

    public boolean isSecure() {
        return secure;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getRegion() {
        return region;
    }

    public static final class Builder {
        private String sdkVersion;
        private String userId;
        private String keywords;
        private String adSlot;
        private String packageName;
        private String token;
        private boolean secure;
        private boolean testMode;
        private AdExtraMap extraMap;
        private SignatureInfo signatureInfo;
        private Map<String, Object> extras;
        private Set<String> keywordSet;
        private String landingPage;
        private String region;

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setKeywords(String keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder setAdSlot(String adSlot) {
            this.adSlot = adSlot;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder setExtraMap(AdExtraMap extraMap) {
            this.extraMap = extraMap;
            return this;
        }

        public Builder setSignatureInfo(SignatureInfo signatureInfo) {
            this.signatureInfo = signatureInfo;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public Builder setKeywordSet(Set<String> keywordSet) {
            this.keywordSet = keywordSet;
            return this;
        }

        public Builder setLandingPage(String landingPage) {
            this.landingPage = landingPage;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
