/*
 * Contract for handlers that rebuild a value of a given Type from a parsed JSON value. supports
 * tells the caller whether a handler applies to a raw class.
 */
package app.json;

import java.lang.reflect.Type;

public interface JsonDeserializer {
    Object deserialize(Object json, Type type);

    boolean supports(Class<?> type);
}
