package androidx.customview.view;

/**
 * One ad source from the ad config: the platform (channel) that serves an ad code, the id of the
 * ad on that platform and where the config came from.
 */
public class AdSourceConfig {

    private String adId;
    private String channel;
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }
}
