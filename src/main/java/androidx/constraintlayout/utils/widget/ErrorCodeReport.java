package androidx.constraintlayout.utils.widget;

import androidx.room.migration.DeviceInfoJson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An error report for the platform API: the error code, the ad code id, where it happened (class
 * and method), the ad platform and an extra value, sent with the common device fields.
 */
public class ErrorCodeReport extends DeviceInfoJson {

    private String code;
    private String codeId;
    private String className;
    private String methodName;
    private String platform;
    private String paramValue;

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("code", code);
            jsObj.put("codeId", codeId);
            jsObj.put("className", className);
            jsObj.put("methodName", methodName);
            jsObj.put("platform", platform);
            jsObj.put("paramValue", paramValue);
        } catch (JSONException e) {
            return jsObj;
        }
        return jsObj;
    }
}
