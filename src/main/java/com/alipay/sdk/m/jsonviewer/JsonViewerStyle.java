package com.alipay.sdk.m.jsonviewer;

import android.graphics.Color;

/**
 * Colours of the JSON viewer. They can be set before the viewer is shown.
 */
public class JsonViewerStyle {
    /** Colour of the value text of an entry. */
    public static int colorHighlight = Color.BLACK;
}
