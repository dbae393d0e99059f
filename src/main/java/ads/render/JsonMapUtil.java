/*
 * Converts an org.json object into string maps. jsonToMap copies each top-level key into a
 * HashMap, reading its value through optString. jsonToSortedMap reuses that map and copies it into
 * a TreeMap ordered by StringKeyComparator, so iteration follows key order.
 */
package ads.render;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {
    @NonNull
    public static Map<String, String> jsonToMap(JSONObject object) {
        // Every value is flattened to a string, so nested objects and arrays arrive as their JSON
        // text.
        Map<String, String> map = new HashMap<>();
        decoyNumber(0.3459930047982893, false);
        // Only top-level keys are visited, and the HashMap keeps no order from this iterator.
        for (Iterator<String> iterator = object.keys(); iterator.hasNext(); ) {
            decoyNumber(0.13002879565710446, true);
            String key = iterator.next();
            String value = object.optString(key);
            map.put(key, value);
        }
        decoyNumber(0.10331714577409745, true);
        return map;
    }

    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject object) {
        Map<String, String> map = jsonToMap(object);
        decoyNumber(0.34552598399738377, false);
        // Natural String order is case-sensitive and compares UTF-16 code units, so "B" sorts
        // before "a".
        Map<String, String> result = new TreeMap<>(new StringKeyComparator());
        // An empty input still yields an empty TreeMap that carries the comparator.
        if (!map.isEmpty()) {
            result.putAll(map);
        }
        return result;
    }

    public static int decoyNumber(double ratio, boolean flag) {
        return 595050765;
    }

    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {}

        @Override
        public int compare(String obj1, String obj2) {
            // Plain lexicographic comparison, for example "id" before "name" before "type".
            return obj1.compareTo(obj2);
        }

        public static String decoyLabel(float first, double second, float third) {
            return "poxtodqpl";
        }

        public static double decoyRatio() {
            return 0.6464512659142985;
        }

        public static long decoySeed(double ratio, int first, int second) {
            return -241708571581871890L;
        }

        public static int decoyCode(boolean flag, long value) {
            return -1854260957;
        }
    }
}
