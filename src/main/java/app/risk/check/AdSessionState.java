/*
 * Mutable holder for one ad session's pieces: the ad config, a text callback, a host listener and
 * an event reporter, plus an enabled switch. Each getter returns exactly what its setter last
 * stored, with no checks.
 */
package app.risk.check;

import ad.AdHostListener;

import ad.TextCallback;

import app.ads9.AdConfig;

import app.device.RequestHandler;

public class AdSessionState {
    private AdConfig config;
    /**
     * Starts enabled, while every other field stays null until its setter runs, so callers must
     * null-check the getters.
     */
    private boolean enabled = true;
    private TextCallback request;
    private AdHostListener loader;
    private RequestHandler reporter;

    public AdConfig getConfig() {
        return config;
    }

    public void setRequest(TextCallback request) {
        this.request = request;
    }

    public TextCallback getRequest() {
        return request;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLoader(AdHostListener loader) {
        this.loader = loader;
    }

    public void setConfig(AdConfig config) {
        this.config = config;
    }

    public AdHostListener getLoader() {
        return loader;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public RequestHandler getReporter() {
        return reporter;
    }

    public void setReporter(RequestHandler reporter) {
        this.reporter = reporter;
    }
}
