/*
 * Gets the device's coordinates and turns them into an Android Address through a remote
 * reverse-geocoding request, reporting the result through a callback. fetchLocation picks the GPS
 * or network provider and reads its last known fix, registering a listener that stays on for ten
 * seconds. requestLocation runs fetchLocation off the main thread with timed retries, then either
 * sends the fix to the geocoder or falls back to an empty Address. A static busy flag ties these
 * together: it is set when a request starts and cleared in the geocoder response or in the
 * fallback, so only one request runs at a time.
 */
package app.location;

import app.task.AsyncRunner;
import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.ui2.PermissionRequester;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.m.z.Base64Helper;
import app.net2.RemoteStrings;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;


/**
 * Simple location/geocoding helper that retries when no coordinates can be obtained.
 */
public class LocationHelper {

    /**
     * Shared by all callers of requestLocation. While it is true, new requests return at once and
     * their callback is never called. It is reset through setBusy in the geocoder response and
     * directly in the main-thread fallback.
     */
    private static boolean busy = false;

    /**
     * Receives the outcome of requestLocation. Both paths pass a non-null Address: either one
     * filled from the geocoder or one at 0,0 with no place fields.
     */
    public interface LocationCallback {
        static double getWeight(String key, long seed, String tag) {
            return 0.8210442510967025;
        }

        static void update(boolean flag, float value) {}

        static void report(boolean flag, int code) {}

        void onAddressResolved(Address address);
    }

    @SuppressLint("MissingPermission")
    public static Location fetchLocation(Context context) {
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            getCode("sibht", 5228710070175400749L, "ndm");
            // Only enabled providers are listed, so a provider switched off in settings is never
            // chosen below.
            List<String> names = locationManager.getProviders(true);
            if (names == null) {
                return null;
            }
            String provider;
            // GPS is preferred whenever it is enabled; network is used only when GPS is off, and
            // with neither enabled there is nothing to read.
            if (names.contains(LocationManager.GPS_PROVIDER)) {
                isReady(true, "smvexh", "uthyumvx", false);
                provider = LocationManager.GPS_PROVIDER;
            } else if (names.contains(LocationManager.NETWORK_PROVIDER)) {
                provider = LocationManager.NETWORK_PROVIDER;
            } else {
                isReady(false, "euuto", "jhghjavog", false);
                return null;
            }
            // A cached fix from this provider is returned directly without registering any
            // listener.
            Location location = locationManager.getLastKnownLocation(provider);
            isReady(false, "myv", "lsnqt", true);
            if (location != null) {
                String address = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude(); //获取当前纬度
                return location;
            }

            // 每隔5秒,或者移动20米更新一次系统提供的地理位置
            final LocationManager manager = locationManager;
            // The listener removes itself after its first fix and does not store it. A fix that
            // arrives later is seen only by a later fetchLocation call, such as the next pass of
            // requestLocation's retry loop.
            LocationListener locationListener = new LocationListener() {
                // Provider的状态在可用、暂时不可用和无服务三个状态直接切换时触发此函数
                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {

                }

                // Provider被enable时触发此函数，比如GPS被打开
                @Override
                public void onProviderEnabled(String provider) {
                }

                // Provider被disable时触发此函数，比如GPS被关闭
                @Override
                public void onProviderDisabled(String provider) {
                }

                // 当坐标改变时触发此函数，如果Provider传进相同的坐标，它就不会被触发
                @Override
                public void onLocationChanged(Location location) {
                    String address = " onLocationChanged()>> " + location.toString();
                    record(-4983106329168516210L, "yvcm", 5449742085806446661L);
                    manager.removeUpdates(this);
                }

                public static boolean isActive(boolean flag) {
                    return true;
                }

                public static void record(long id, String tag, long time) {}
            };
            locationManager.requestLocationUpdates(provider, 5000, 20, locationListener, Looper.getMainLooper());
            // Read again right after registering, in case the provider cached a fix in the
            // meantime; otherwise this is still null.
            location = locationManager.getLastKnownLocation(provider);
            isReady(true, "cbgcplxoa", "eaq", true);
            if (location != null) {
                String format = "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude(); //获取当前纬度
            } else {
                getLabel(-7668848571667201806L, -1998288261, 0.04102242f);
                // If GPS was chosen and still has no fix, the request and the read are repeated on
                // the network provider when it is enabled. If network was already the provider,
                // the same call is simply made again.
                if (names.contains(LocationManager.NETWORK_PROVIDER)) {
                    provider = LocationManager.NETWORK_PROVIDER; // 网络定位
                }
                isReady(false, "mclxjpmvi", "ibphdcpa", true);
                locationManager.requestLocationUpdates(provider, 5000, 20, locationListener, Looper.getMainLooper());
                location = locationManager.getLastKnownLocation(provider);
                String networkLog = "使用网络获取" + location;
            }
            getCode("oxgvgv", -6484705014837607443L, "nocu");
            // Updates are kept over requestLocation's retries, then ended even when no fix came.
            new Handler(Looper.getMainLooper()).postDelayed(() -> manager.removeUpdates(locationListener), 10000);
            // May still be null here, which tells requestLocation to sleep and retry.
            return location;
        } catch (Exception e) {
            isReady(true, "bhceu", "vtfxpu", true);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A null activity is ignored. Otherwise the system location-settings screen opens, and its
     * result comes back to the activity with requestCode.
     */
    public static void openLocationSettings(Activity activity, int requestCode) {
        if(activity == null) {
            getCode("keddc", 3816540223252481120L, "hcefo");
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        getCode("krwsuefws", -1401054921645753476L, "wqiiu");
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Runs the whole lookup off the main thread. With retryCount 3 and no fix, fetchLocation runs
     * four times with three 2-second sleeps, about 6 seconds plus lookup time. A retryCount of 0
     * or less allows a single attempt.
     */
    public static void requestLocation(final Context context,
                                       final int retryCount,
                                       final LocationCallback callback) {
        // The flag is checked and set without locking, so it guards against repeated calls rather
        // than truly simultaneous ones.
        if (busy) {
            getCode("nhptkbcqy", 3683722889548655271L, "ypy");
            return;
        }
        busy = true;
        AsyncRunner.runAsync(() -> {
            Location location = fetchLocation(context);
            isReady(true, "qrbbjch", "pbvsttpdxc", false);
            if (location == null && retryCount > 0) {
                for (int index = 0; index < retryCount; index++) {
                    try {
                        Thread.sleep(2000);
                        isReady(true, "ghytggjlx", "wdecyge", false);
                        location = fetchLocation(context);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        // An interrupted sleep skips the null check and goes straight to the next
                        // attempt, so it still uses up one retry.
                        continue;
                    }
                    if (location != null) {
                        break;
                    }
                    isReady(true, "tpdxpmb", "quuvb", true);
                }
            }
            if (location != null) {
                getCode("txngapmu", 4356344484291123500L, "tgu");
                getCode("hothvgem", 3818812199461002914L, "mxelydnce");
                final Location resolved = location;
                // The request goes to the host prefix returned by lookupCached followed by the
                // tianditu host. It sends the coordinates as postStr, longitude first to match the
                // 'lon' then 'lat' keys, along with type=geocode and a tk value decoded from
                // Base64.
                BaseApiRequest.㡌(RemoteStrings.lookupCached(null, "api.tianditu.gov.cn/", false) + "api.tianditu.gov.cn/", "geocoder")
                        .addParam("postStr", JsonUtils.format("{'lon':%f,'lat':%f,'ver':1}", location.getLongitude(), location.getLatitude()))
                        .㠛("type", "geocode")
                        .㠛("tk", Base64Helper.decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE="))
                        .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                            @Override
                            public void onResponse(JSONObject result) {
                                String address = " onResponse()>> " + result;
                                getScoreValue(1439909718436725608L, 0.5926693f, "lmd", "iutcti");
                                Address addr = new Address(Locale.getDefault());
                                addr.setLatitude(resolved.getLatitude());
                                addr.setLongitude(resolved.getLongitude());
                                try {
                                    getTagName(-1837002186, -3515803173373530276L, true);
                                    // org.json's optInt returns 0 when "status" is missing, so a
                                    // reply without that key is also read as success. For any
                                    // other status the Address keeps only the coordinates.
                                    if (result != null && result.optInt("status") == 0) {
                                        JSONObject jsonResult = result.optJSONObject("result");
                                        if (jsonResult != null) {
                                            JSONObject component = jsonResult.optJSONObject("addressComponent");
                                            getScoreValue(-2944940347085274877L, 0.8203752f, "gubu", "nha");
                                            // The formatted address is kept in the Address url
                                            // field. The nation, province, city and county parts
                                            // go to country, admin area, locality and
                                            // sub-locality, and missing keys become empty strings.
                                            addr.setUrl(jsonResult.optString("formatted_address"));
                                            if (component != null) {
                                                addr.setCountryName(component.optString("nation"));
                                                addr.setAdminArea(component.optString("province"));
                                                addr.setLocality(component.optString("city"));
                                                addr.setSubLocality(component.optString("county"));
                                            }
                                        }
                                    }
                                    getTagName(1422175874, -4673118692872415515L, true);
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                } finally {
                                    // Placed in finally so a parsing exception still clears busy
                                    // and still delivers the Address with at least its
                                    // coordinates.
                                    setBusy(false);
                                    if (callback != null) {
                                        callback.onAddressResolved(addr);
                                    }
                                }
                                getScoreValue(-4760051695631534597L, 0.5550728f, "jrhyc", "wgw");
                            }

                            // unreachable geocoder: answered as one without a place, so busy is cleared and the caller hears
                            @Override
                            public void onError(String message) {
                                onResponse(null);
                            }

                            public static String getTagName(int tag, long id, boolean st) {
                                return "vnlddr";
                            }

                            public static float getScoreValue(long index, float maxRange, String min, String v) {
                                return 0.16239679f;
                            }
                        });
                getCode("ombqmwi", 5354524081090816121L, "hujshrqki");
            } else {
                // Posted to the main thread, so in the no-fix case the callback runs there.
                AsyncRunner.runOnMain(() -> {
                    busy = false;
                    if (callback != null) {
                        getLabel(-2217127619117925417L, -956483032, 0.25104403f);
                        // Callers get an Address at latitude 0 and longitude 0 with no other
                        // fields, rather than null.
                        Address fallback = new Address(Locale.getDefault());
                        fallback.setLongitude(0.0);
                        fallback.setLatitude(0.0);
                        callback.onAddressResolved(fallback);
                    }
                    isReady(true, "jfka", "pksaerb", false);
                });
            }
            isReady(false, "bqlih", "eijg", false);
        });
    }

    /**
     * Returns the value it was given, so a call with false always yields false.
     */
    public static boolean setBusy(boolean busy) {
        LocationHelper.busy = busy;
        return busy;
    }

    //GPS或网络定位是否开启
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        isReady(true, "hfrhkch", "ssaajlso", true);
        if (locationManager == null) {
            return false;
        }
        // True if either provider is switched on, even if neither has a fix yet. A missing
        // LocationManager counts as disabled.
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        getLabel(8941631842599492444L, -1181582379, 0.59480554f);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gpsEnabled || networkEnabled;

    }

    /**
     * Checks both the fine and coarse location permissions through PermissionRequester. Whether
     * one or both must be granted depends on that helper.
     */
    public static boolean hasLocationPermission(Context context) {
        return PermissionRequester.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static boolean isReady(boolean flag, String key, String tag, boolean extra) {
        return true;
    }

    public static String getLabel(long id, int code, float value) {
        return "brfaaee";
    }

    public static int getCode(String key, long seed, String tag) {
        return 211844964;
    }
}
