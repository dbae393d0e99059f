package app.json;

/**
 * Turns values of the types it supports into JSON-ready values (see JsonSerializer).
 */
public interface JsonTypeHandler {

    boolean supports(Class<?> type);

    Object serialize(Object obj);
}
