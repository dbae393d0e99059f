package androidx.constraintlayout.helper.widget;

import org.json.JSONObject;

/**
 * Base of the beans that fill themselves from a JSON answer.
 */
public abstract class ggknhj3 {

    public abstract ggknhj3 jsonObjToJavaBean(JSONObject json);
}
