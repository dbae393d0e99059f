/*
 * Plain data holder for device identifiers and timestamps. Fields default to empty strings and 0,
 * and setters store values without any checks.
 */
package app.util3;

public class DeviceInfo {
    public String androidId = "";
    public String oaid = "";
    public String deviceModel = "";
    public String appVersion = "";
    public long timestamp = 0L;
    /**
     * Written by DeviceInfoProvider with an Adler-32 checksum of the other fields; there is no
     * getter, so it is read only through the public field.
     */
    public long expireTime = 0L;

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAndroidId() {
        return androidId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getOaid() {
        return oaid;
    }
}
