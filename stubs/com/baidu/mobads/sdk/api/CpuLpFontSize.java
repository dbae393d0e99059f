// Stand-in for the baidu mobads content-ad SDK, which no registry serves:
// the font size of the content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
