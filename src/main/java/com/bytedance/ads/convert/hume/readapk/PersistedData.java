package com.bytedance.ads.convert.hume.readapk;

import java.io.Serializable;

/**
 * Base of the objects the app keeps as files in the public Downloads folder so that they outlive a
 * reinstall; only this type and its subclasses are read back from there.
 */
public class PersistedData implements Serializable {

    private static final long serialVersionUID = 1L;
}
