package androidx.customview.view;

/**
 * Mini-app config from the server: the mini-app id and the url it opens.
 */
public class MiniAppConfig {

    public String micrAppId;

    public String url;
}
