package app.json;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * Dates, written as milliseconds since 1970.
 */
public final class DateConverter implements JsonDeserializer, JsonTypeHandler {

    @Override
    public boolean supports(Class<?> type) {
        return Date.class.isAssignableFrom(type);
    }

    @Override
    public Object serialize(Object obj) {
        return ((Date) obj).getTime();
    }

    @Override
    public Object deserialize(Object json, Type type) {
        return new Date(Long.parseLong(json.toString()));
    }
}
