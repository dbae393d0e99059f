/*
 * Serializes an enum as its constant name and deserializes by looking that name up in the target
 * enum class.
 */
package app.json;

import java.lang.reflect.Type;

public final class EnumJsonHandler implements JsonDeserializer, JsonTypeHandler {

    @Override
    public final boolean supports(Class<?> type) {
        return Enum.class.isAssignableFrom(type);
    }

    @Override
    public final Object serialize(Object obj) {
        return ((Enum) obj).name();
    }

    @Override
    public final Object deserialize(Object json, Type type) {
        // type must be an enum Class. A name that is not a constant makes Enum.valueOf throw
        // IllegalArgumentException.
        return Enum.valueOf((Class) type, json.toString());
    }
}
