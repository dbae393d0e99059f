package app.json;

import java.lang.reflect.Type;

/**
 * Text values.
 */
public final class StringConverter implements JsonDeserializer, JsonTypeHandler {

    @Override
    public boolean supports(Class<?> type) {
        return String.class.equals(type);
    }

    @Override
    public Object serialize(Object obj) {
        return obj;
    }

    @Override
    public Object deserialize(Object json, Type type) {
        return json.toString();
    }
}
