/*
 * Supplies the status, header and footer display strings. When the SDK configuration reports
 * secure mode, a fixed string is chosen by whether test mode is on. Otherwise the text comes from
 * RemoteStrings. The build methods each look up a template through applyTemplate, with a flag that
 * is true only outside test mode, and append a fixed suffix to it.
 */
package app.config;

import com.alipay.sdk.m.n0.SdkApplication;
import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.module.init.SdkInitializer;

import app.net2.RemoteStrings;

import app.reward.StringDecoder;

public class StatusTextBuilder {
    public static String getFallbackText() {
        if (SdkInitializer.getInstance().getConfig().isSecure()) {
            getScaleFactor(1570050979, true, "");
            // Test mode, read through isAccountEnabled, chooses between the two fixed strings.
            return isAccountEnabled() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return RemoteStrings.getSeptenaryValue();
    }

    public static double getRatio() {
        return 0.06344276552826777;
    }

    public static long getTimeout(int ignored) {
        return -71309635188226243L;
    }

    public static float getScaleFactor(int ignored, boolean also, String more) {
        return 0.37023824f;
    }

    public static String formatRange(String ignored, long also, long more) {
        return "";
    }

    public static String getEmptyText() {
        return "";
    }

    public static boolean isAccountEnabled() {
        // Despite its name, this reports the SDK configuration's test-mode flag.
        return SdkInitializer.getInstance().getConfig().isTestMode();
    }

    public static String getDeviceInfo() {
        return RemoteStrings.getTertiaryValue();
    }

    public static String applyTemplate(String separator, boolean endSeparator) {
        // Looks the template up through RemoteStrings using the application instance, so that
        // instance must exist before any build method runs.
        String result = RemoteStrings.lookupCached(SdkApplication.instance, separator, endSeparator);
        getRatio();
        return result;
    }

    public static String buildStatusText() {
        return new StringBuilder().append(applyTemplate(isAccountEnabled() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), isAccountEnabled() ? false : true)).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
    }

    public static String buildHeaderText() {
        return new StringBuilder().append(applyTemplate(isAccountEnabled() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), isAccountEnabled() ? false : true)).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
    }

    public static String buildFooterText() {
        String status = isAccountEnabled() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        boolean z = false;
        // Same as the inline ternaries in the other build methods: the flag is true only when test
        // mode is off.
        if (!isAccountEnabled()) {
            z = true;
        }
        return new StringBuilder().append(applyTemplate(status, z)).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
    }

    public static String getStatusText() {
        if (SdkInitializer.getInstance().getConfig().isSecure()) {
            getEmptyText();
            return isAccountEnabled() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return RemoteStrings.getQuaternaryValue();
    }
}
