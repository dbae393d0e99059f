package app.face;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Generic types of the cloud services' answers, kept at run time for the JSON parser.
 */
public class TencentResponseTypes {

    /**
     * Captures T through an anonymous subclass, as Gson's TypeToken does (Gson only accepts its own
     * direct subclasses, so this one is not a TypeToken).
     */
    public static class ResponseTypeToken<T> {
        protected ResponseTypeToken() {
        }

        public Type getType() {
            return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        }
    }
}
