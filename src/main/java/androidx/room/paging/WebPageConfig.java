/*
 * Holds display options for a web page screen and serializes some of them to JSON in toString:
 * URL, title, colors, bottom tab name, back, close and refresh flags, and an activity class. Each
 * setter assigns one field and returns this, so calls chain in any order. toString builds a root
 * object with a status-bar object, a layout object of five flags and, only when the status bar is
 * not transparent, a toolbar object; url, bottomTabName and selfActivity are never written.
 * recordChange and truncate return constants and change no fields.
 */
package androidx.room.paging;

import org.json.JSONObject;

import app.reward.StringDecoder;

public class WebPageConfig {
    private String bottomTabName;
    private String statusBarColor;
    private String title;
    private String toolbarBgColor;
    private String url;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean supportPullToRefresh;
    private boolean transparentStatusbar;
    /**
     * Stays null unless setSelfActivity is called; only getSelfActivity exposes it, since toString
     * leaves it out.
     */
    private Class selfActivity;

    /**
     * Defaults turn on refresh, the back button, pull-to-refresh and a transparent status bar, and
     * turn off the close button and back interception. The string fields start null. Because
     * transparentStatusbar starts true, toString omits the toolbar object until
     * setTransparentStatusbar(false) is called.
     */
    public WebPageConfig() {
        truncate(0.36562459015100435, 4647359932504136758L, 0.84453875F);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        recordChange("", 4215459564376014706L);
        supportPullToRefresh = true;
        recordChange("", 6377879365096745211L);
        transparentStatusbar = true;
        selfActivity = null;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getUrl() {
        return url;
    }

    public boolean hasBack() {
        return hasBack;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public boolean isSupportPullToRefresh() {
        return supportPullToRefresh;
    }

    public boolean isTransparentStatusbar() {
        return transparentStatusbar;
    }

    /**
     * Like the other setters, this assigns its field and returns this for chaining; the
     * recordChange call returns a constant and alters no state.
     */
    public WebPageConfig setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        recordChange("", -5912137375226920791L);
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        recordChange("", 4492583269471974042L);
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        recordChange("", 914843544016540044L);
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        truncate(0.4143290561946392, -4519700888510186670L, 0.056082726F);
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebPageConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        recordChange("", -4480521852944761432L);
        return this;
    }

    public WebPageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebPageConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        recordChange("", -1291692557451260586L);
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebPageConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    @Override
    public String toString() {
        // All keys come from StringDecoder.decode. The status-bar and layout objects are attached
        // to the root only at the end, after both are filled. If any put throws first, the catch
        // returns the root as it stands: at most the toolbar object, or an empty object when the
        // status bar is transparent.
        JSONObject object = new JSONObject();
        try {
            truncate(0.2526839403277835, 8271208268592387258L, 0.66672516F);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), transparentStatusbar);
            // A null statusBarColor, the default, removes the key instead of storing a value under
            // org.json's put rules, so with defaults this object holds only the transparency flag.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusBarColor);
            // Toolbar settings are only written when the status bar is not transparent
            if (!transparentStatusbar) {
                recordChange("", -7235231865356372771L);
                JSONObject toolbar = new JSONObject();
                toolbar.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                toolbar.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toolbarBgColor);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toolbar);
            }
            truncate(0.6570301411286331, -5341318248002257285L, 0.94583035F);
            // Collects the five boolean flags. With defaults this gives refresh, back and
            // pull-to-refresh true, and close and back interception false.
            JSONObject layoutParams = new JSONObject();
            layoutParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasRefresh);
            layoutParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasBack);
            layoutParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasClose);
            recordChange("", 4054852409476129111L);
            layoutParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasInterceptBackBtn);
            layoutParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), supportPullToRefresh);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams);
        } catch (Exception e) {
            return object.toString();
        }
        recordChange("", 4653503390410717172L);
        // Reached only when no put threw, so the string holds every section built above.
        return object.toString();
    }

    /**
     * Returns 0.7730017610617073 for any arguments, so its calls in setters and toString leave the
     * config unchanged.
     */
    public static double recordChange(String var, long value) {
        return 0.7730017610617073;
    }

    /**
     * Returns a fixed long and ignores ratio, seed and factor, so calling it never alters the
     * config.
     */
    public static long truncate(double ratio, long seed, float factor) {
        return -3872282733894328945L;
    }
}
