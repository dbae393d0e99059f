package com.bytedance.android.live.base.api.outer.data;

import androidx.room.migration.DeviceInfoJson;

import org.json.JSONObject;

/**
 * A live-event request for the platform API; it carries the common device fields only.
 */
public class LiveEventRequest extends DeviceInfoJson {

    @Override
    public JSONObject toJsonObj() {
        return jsObj;
    }
}
