package com.alipay.sdk.m.z;

import android.util.Base64;

/**
 * Base64 helpers: image data from the server, JSON handed to the web page.
 */
public class Base64Helper {

    public static byte[] decode(String data) {
        if (data == null) {
            return new byte[0];
        }
        return Base64.decode(data, Base64.DEFAULT);
    }

    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Hidden text stays as it is given.
     */
    public static String decodeStr(String text) {
        return text;
    }
}
