// Local stand-in for the reverse geocoder the app's LocationHelper calls (the real map service can't be had here):
// GET <base>api.tianditu.gov.cn/geocoder?postStr={'lon':..,'lat':..,'ver':1}&type=geocode&tk=<key>. It answers in the
// service's shape ({status, msg, result{formatted_address, location, addressComponent{nation, province, city,
// county}}}) with the nearest of a few Chinese cities to the coordinates sent; outside China, or for a request it
// can't read, a non-zero status; while it is down (a test's LocalServer.setGeocoderDown), HTTP 503.
package server;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static server.Json.obj;

final class Geocoder {
    static final String PATH = "api.tianditu.gov.cn/geocoder";
    /** The service is out: LocalServer answers HTTP 503 (LocalServer.setGeocoderDown, cleared by reset). */
    static volatile boolean down;

    /** province, city, county, latitude, longitude */
    private static final Object[][] PLACES = {
            {"北京市", "北京市", "东城区", 39.9288, 116.4164},
            {"上海市", "上海市", "黄浦区", 31.2317, 121.4846},
            {"广东省", "广州市", "越秀区", 23.1291, 113.2644},
            {"浙江省", "杭州市", "西湖区", 30.2590, 120.1300},
            {"四川省", "成都市", "锦江区", 30.6570, 104.0800},
    };

    private Geocoder() {
    }

    static Map<String, Object> answer(Map<String, String> p) {
        String post = p.getOrDefault("postStr", "");
        Matcher lon = Pattern.compile("'lon'\\s*:\\s*(-?[0-9.]+)").matcher(post);
        Matcher lat = Pattern.compile("'lat'\\s*:\\s*(-?[0-9.]+)").matcher(post);
        if (!"geocode".equals(p.get("type")) || p.getOrDefault("tk", "").isEmpty() || !lon.find() || !lat.find()) {
            return obj("status", "1", "msg", "参数错误");
        }
        double x = Double.parseDouble(lon.group(1)), y = Double.parseDouble(lat.group(1));
        if (x < 73 || x > 136 || y < 3 || y > 54) {
            return obj("status", "404", "msg", "该位置不在服务范围内");
        }
        Object[] best = PLACES[0];
        for (Object[] place : PLACES) {
            if (distance(place, x, y) < distance(best, x, y)) best = place;
        }
        String address = (best[0].equals(best[1]) ? "" : best[0]) + (String) best[1] + best[2];
        return obj("status", "0", "msg", "ok", "result", obj("formatted_address", address,
                "location", obj("lon", x, "lat", y),
                "addressComponent", obj("nation", "中国", "province", best[0], "city", best[1], "county", best[2])));
    }

    private static double distance(Object[] place, double lon, double lat) {
        double dy = (Double) place[3] - lat, dx = ((Double) place[4] - lon) * Math.cos(Math.toRadians(lat));
        return dx * dx + dy * dy;
    }
}
