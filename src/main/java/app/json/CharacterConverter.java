package app.json;

import java.lang.reflect.Type;

/**
 * Single characters, written as one-letter text.
 */
public final class CharacterConverter implements JsonDeserializer, JsonTypeHandler {

    @Override
    public boolean supports(Class<?> type) {
        return Character.class.equals(type) || char.class.equals(type);
    }

    @Override
    public Object serialize(Object obj) {
        return String.valueOf(obj);
    }

    @Override
    public Object deserialize(Object json, Type type) {
        String text = json.toString();
        return text.isEmpty() ? null : text.charAt(0);
    }
}
