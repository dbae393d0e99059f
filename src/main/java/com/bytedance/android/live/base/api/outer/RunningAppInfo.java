package com.bytedance.android.live.base.api.outer;

import java.util.List;

/**
 * Apps a web page asks about: the package names to check for a running instance.
 */
public class RunningAppInfo {

    public List<String> packageNames;
}
