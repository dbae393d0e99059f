package oaid;

import android.content.Context;

import app.oaid.IdHelper;
import app.oaid.IdListener;

/**
 * 同步读取 OAID
 */
public class OaidService {

    public static boolean isSupported(Context context) {
        return IdHelper.isSupported(context);
    }

    /** 读取不到返回 null */
    public static String getOaid(Context context) {
        final String[] result = new String[1];
        IdHelper.getOaid(context, new IdListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                result[0] = oaid;
            }

            @Override
            public void onOAIDGetError(Exception error) {
            }
        });
        return result[0];
    }
}
