package com.bytedance.ads.convert.hume.readapk.signaturev1;

/**
 * The signing certificate digest of the installed APK, sent with an ad request.
 */
public class SignatureInfo {

    public String certDigest;
}
