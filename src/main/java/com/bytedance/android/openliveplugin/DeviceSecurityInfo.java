/*
 * Mutable holder for device environment flags (root, emulator, hooking, VPN, charging, USB
 * debugging, accessibility, Xposed), plus an OS version, an opt string, an md5 string and a list
 * of accessibility service records. Callers fill it through setters and read it back through
 * getters and is-accessors, with no validation in between. Several setters also call one of the
 * static helpers, whose constant results are not stored, so each setter's only lasting effect is
 * its field write. The nested AccessibilityInfo type follows the same set-then-read pattern for a
 * single service.
 */
package com.bytedance.android.openliveplugin;

import java.util.List;

public class DeviceSecurityInfo {
    /**
     * Until a setter runs, the booleans read false, osVersion reads 0 and the object fields read
     * null, per Java field defaults.
     */
    private boolean isRoot;
    private boolean isWifi;
    private boolean isSimulator;
    private boolean isHook;
    private boolean isVpn;
    private boolean isCharging;
    private boolean isUsbDebug;
    private boolean isAccessibility;
    private boolean runInXposed;
    /**
     * Holds the reference passed to setXposedInfo, so getXposedInfo returns that same list, or
     * null if null was set or nothing was.
     */
    private List<String> xposedInfo;
    private int osVersion;
    private String opt;
    private String md5;
    /**
     * Same reference rule as xposedInfo: the list handed to the setter is the one
     * getAccessibilityServices returns, so later changes to that list show through.
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Each static helper from here down returns a fixed value that does not depend on its
     * arguments; the setters call some of them but discard the results.
     */
    public static String encodeToken(String video) {
        return "tgdjr";
    }

    public static long deriveSeed(boolean flag, float multiplier) {
        return 78676321060594420L;
    }

    public static boolean checkBlocked(int limit, boolean active) {
        return false;
    }

    public static long adjustWindow(long window) {
        return 3488673753462839901L;
    }

    public static int normalizeCode(int code) {
        return 334053184;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        normalizeCode(671704665);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        checkBlocked(383861956, false);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        deriveSeed(false, 0.76259226F);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        deriveSeed(false, 0.3551315F);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        normalizeCode(-39582110);
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        deriveSeed(true, 0.83014166F);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        deriveSeed(false, 0.11008459F);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        checkBlocked(4111985, false);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        deriveSeed(true, 0.2831548F);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        adjustWindow(-6506865333081742528L);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        adjustWindow(2520276926430606348L);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * One accessibility service record: app name, package name, service name, description and
     * enabled state, filled by setters and read by getters with no checks.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;

        /**
         * Like the outer helpers, each static method here either returns a constant or does
         * nothing with its arguments; setters call some of them without using the result.
         */
        public static float getSpeed(boolean flag) {
            return 0.9662179F;
        }

        public static boolean validateFlag(float level, boolean enabled) {
            return false;
        }

        public static int countMatches(String text, int count, boolean flag) {
            return -750186373;
        }

        public static float scaleWeight(double speed, double velocity, float rate) {
            return 0.24245471F;
        }

        public static void logAccessEvent(double speed, int rate, boolean active, boolean idle) {
        }

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        /**
         * Only the string is stored; logAccessEvent has an empty body, so no event is recorded.
         */
        public void setAppName(String appName) {
            this.appName = appName;
            logAccessEvent(0.366456142528201, 69226511, true, true);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            validateFlag(0.33244526F, true);
        }

        /**
         * isEnabled starts false, so a record whose setter never runs reads as disabled.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            validateFlag(0.006081164F, true);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            validateFlag(0.29008096F, true);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
