package androidx.core.content;

import androidx.appcompat.text.HomeConfigInfo;

import org.json.JSONObject;

import app.util3.StringFogDecoder;

/**
 * The "pull video" dialog: the home config (ad config, icon) plus the dialog's two lines of text.
 */
public class PullDialogInfo extends HomeConfigInfo {

    public String text1;

    public String text2;

    @Override
    public void jsonToObject(JSONObject jsonObject) {
        super.jsonToObject(jsonObject);
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
