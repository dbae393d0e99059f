package androidx.customview.view;

/**
 * Mini-app config from the server: the mini-app id and the url it opens.
 */
public class isptugqt0 {

    public String micrAppId;

    public String url;
}
