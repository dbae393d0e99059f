/*
 * Wraps one shared default Gson instance. Any Exception from parsing or writing becomes a null
 * return, so callers cannot tell bad input apart from a JSON null.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

public class GsonHelper {
    private static final Gson gson;

    static {
        gson = new GsonBuilder().create();
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A string of whitespace only, such as "  ", also counts as blank.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static String toJson(Object entity) {
        try {
            return gson.toJson(entity);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns false for every rate.
     */
    public static boolean isSampled(double rate) {
        return false;
    }
}
