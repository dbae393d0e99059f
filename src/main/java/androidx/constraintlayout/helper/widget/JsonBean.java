package androidx.constraintlayout.helper.widget;

import org.json.JSONObject;

/**
 * Base of the beans that fill themselves from a JSON answer.
 */
public abstract class JsonBean {

    public abstract JsonBean jsonObjToJavaBean(JSONObject json);
}
