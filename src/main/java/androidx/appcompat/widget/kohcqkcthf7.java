package androidx.appcompat.widget;

import androidx.room.migration.DeviceInfoJson;

import org.json.JSONObject;

/**
 * A dialog show / dismiss request for the platform API; it carries the common device fields only.
 */
public class kohcqkcthf7 extends DeviceInfoJson {

    @Override
    public JSONObject toJsonObj() {
        return jsObj;
    }
}
