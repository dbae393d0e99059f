package app.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns a parsed JSON value into a value of the asked type, with the first deserializer that supports it.
 */
public final class JsonValueDecoder {

    private static final List<JsonDeserializer> deserializers = new ArrayList<>();

    static {
        deserializers.add(new StringConverter());
        deserializers.add(new EnumJsonHandler());
        deserializers.add(new NumberConverter());
        deserializers.add(new BooleanConverter());
        deserializers.add(new CharacterConverter());
        deserializers.add(new DateConverter());
        deserializers.add(new SetJsonHandler());
        deserializers.add(new BeanJsonHandler());
    }

    public static Object decode(Object json, Type type) {
        if (json == null || "null".equals(String.valueOf(json))) {
            return null;
        }
        Class<?> raw = type instanceof Class ? (Class<?>) type
                : type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : Object.class;
        for (JsonDeserializer deserializer : deserializers) {
            if (deserializer.supports(raw)) {
                Object value = deserializer.deserialize(json, type);
                if (value != null) {
                    return value;
                }
            }
        }
        return null;
    }
}
