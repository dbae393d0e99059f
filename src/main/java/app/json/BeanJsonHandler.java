/*
 * Fallback handler that turns any object into a sorted map of its non-null fields and rebuilds
 * objects from a parsed JSON object by reflection. serialize walks the class and its superclasses
 * up to Object and converts each field value through JsonSerializer.convert. deserialize creates
 * the target class with its no-arg constructor and assigns each field for which jObj.b(name) is
 * true, decoding jObj.a(name) with JsonValueDecoder.
 */
package app.json;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

public final class BeanJsonHandler implements JsonDeserializer, JsonTypeHandler {
    
    @Override
    public final boolean supports(Class<?> type) {
        // Accepts every class, which is why it has to sit last among JsonSerializer's converters.
        return true;
    }

    @Override
    public final Object serialize(Object obj) {
        try {
        Map<String, Object> result = new TreeMap<String, Object>();
        // Fields are collected from the subclass upward. Because TreeMap.put overwrites, a
        // superclass field with the same name as a subclass field replaces the subclass value.
        for (Class<?> clazz = obj.getClass(); ; clazz = clazz.getSuperclass()) {
            Field[] fields = clazz.getDeclaredFields();
            if (clazz.equals(Object.class)) break;
            if (fields == null || fields.length <= 0) continue;
        for (Field f : fields) {
            Object value = null;
            // getDeclaredFields also returns static and synthetic fields, so those are serialized
            // too.
            if (f != null && obj != null && !"".equals(f.getName())) {
                boolean access = f.isAccessible();
                f.setAccessible(true);
                value = f.get(obj);
                if (value != null) {
                    f.setAccessible(access);
                    value = JsonSerializer.convert(value);
                } else value = null;
            }
            if (value != null) result.put(f.getName(), value);
        }

    }
    return result;
        } catch (Throwable e) {
            // Checked reflection exceptions propagate unchanged, without being wrapped.
            throw sneakyThrow(e);
        }

}


@Override
public final Object deserialize(Object json, Type type) {
    try {
    // Returns null unless json is exactly class b; a subclass is also rejected.
    if (!json.getClass().equals(b.class)) return null;

    b jObj = (b) json;
    Object obj = null;
    // type must be a raw Class with an accessible no-arg constructor. Otherwise the
    // ClassCastException or the reflection error is rethrown.
    Class<?> clazz = (Class<?>) type;
    obj = clazz.newInstance();
    while (true) {
        if (clazz.equals(Object.class)) break;
        Field[] fields = clazz.getDeclaredFields();
        if (fields != null && fields.length > 0)
            for (Field f : fields) {
                String name = f.getName();
                Type t = f.getGenericType();
                if (jObj.b(name)) {
                    f.setAccessible(true);
                    Object val = jObj.a(name);
                    // Passes the field's generic type, so a field declared as List<String> is
                    // decoded with its element type.
                    f.set(obj, JsonValueDecoder.decode(val, t));
                }
            }
        clazz = clazz.getSuperclass();
    }

    return obj;
    } catch (Throwable e) {
        throw sneakyThrow(e);
    }
}

// Rethrows checked reflection exceptions without declaring them.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
}

}
