/*
 * Converts values to JSON-ready forms by asking each registered handler in order. toJson converts
 * first, then wraps the result by shape: primitives go through b.c, lists through a, and maps
 * through b.
 */
package app.json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

import app.notch.TypeCheck;

/**
 * json转换器
 */
public final class JsonSerializer {
    /**
     * Order matters: convert takes the first handler that supports the class and returns non-null.
     * BeanJsonHandler accepts every class and always returns a map, so any handler added after it
     * is never reached.
     */
    public static List<JsonTypeHandler> converters = new ArrayList<>();

    static {
        converters.add(new StringConverter());
        converters.add(new EnumJsonHandler());
        converters.add(new NumberConverter());
        converters.add(new BooleanConverter());
        converters.add(new CharacterConverter());
        converters.add(new DateConverter());
        converters.add(new BeanJsonHandler());
    }

    public static Object convert(Object obj) {
        // A null input yields null rather than a JSON null literal.
        if (obj == null) return null;
        if (obj instanceof Object) for (JsonTypeHandler typeHandler : converters)
            if (typeHandler.supports(obj.getClass())) {
                Object result = typeHandler.serialize(obj);
                if (result != null) return result;
            }

        throw new IllegalArgumentException("Unsupported Class : " + obj.getClass());
    }


    public static String toJson(Object obj) {
        if (obj == null) return null;
        // After this call, a bean has become a TreeMap and an enum its name, so the checks below
        // see only converted shapes.
        obj = convert(obj);
        if (TypeCheck.isPrimitive(obj.getClass())) return b.c(obj.toString());

        if (Collection.class.isAssignableFrom(obj.getClass())) {
            List list = (List) obj;
            return new a(list).toString();
        }
        if (Map.class.isAssignableFrom(obj.getClass())) {
            Map map = (Map) obj;
            return new b(map).toString();
        }

        throw new IllegalArgumentException("Unsupported Class : " + obj.getClass());

    }
}
