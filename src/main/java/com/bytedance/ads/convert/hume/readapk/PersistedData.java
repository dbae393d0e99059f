package com.bytedance.ads.convert.hume.readapk;

import java.io.Serializable;

/**
 * Data the app keeps in the public Downloads folder so that it outlives a reinstall: the
 * device id it was given and when it was saved.
 */
public class PersistedData implements Serializable {

    private static final long serialVersionUID = 1L;

    public String deviceId;

    public long savedAt;
}
