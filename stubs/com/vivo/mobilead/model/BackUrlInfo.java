// Stand-in for the vivo mobilead SDK, which no registry serves: where a landing page leads back to
// (a back link and the name shown on it), kept as given.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
