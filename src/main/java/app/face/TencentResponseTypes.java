package app.face;

import com.google.gson.reflect.TypeToken;

/**
 * Generic types of the cloud services' answers, kept at run time for the JSON parser.
 */
public class TencentResponseTypes {

    public static class ResponseTypeToken<T> extends TypeToken<T> {
        protected ResponseTypeToken() {
        }
    }
}
