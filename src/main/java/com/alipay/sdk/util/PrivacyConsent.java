package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Context;

/**
 * Privacy consent calls under the short names the application and the policy page use.
 */
public class PrivacyConsent {

    /**
     * Whether the user has agreed to the privacy policy.
     */
    public static boolean ᐐ(Context context) {
        return PrivacyUtils.isAgreed();
    }

    /**
     * Asks for the consent; the answer comes back through onActivityResult (request code 70).
     */
    public static void ள(Activity activity) {
        PrivacyUtils.checkPrivacy(activity);
    }

    /**
     * Withdraws the consent.
     */
    public static void έ(Context context) {
        PrivacyUtils.revoke(context);
    }
}
