package com.alipay.android.app.helper;

/**
 * Event payload asking the main screen to run a script in its web tabs: relativeUrl picks the
 * tab whose url ends with it (empty means any web tab), javaScript is the script to run.
 */
public class RunJsEvent {
    public final String relativeUrl;
    public final String javaScript;

    public RunJsEvent(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }
}
