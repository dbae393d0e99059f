package app.json;

import java.lang.reflect.Type;

/**
 * Boolean values.
 */
public final class BooleanConverter implements JsonDeserializer, JsonTypeHandler {

    @Override
    public boolean supports(Class<?> type) {
        return Boolean.class.equals(type) || boolean.class.equals(type);
    }

    @Override
    public Object serialize(Object obj) {
        return obj;
    }

    @Override
    public Object deserialize(Object json, Type type) {
        return Boolean.valueOf(json.toString());
    }
}
