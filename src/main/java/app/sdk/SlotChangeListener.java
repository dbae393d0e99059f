package app.sdk;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * The device identifiers vivo's system provides (OAID for all apps; VAID and AAID per app), read from its
 * content provider and kept until the provider says they changed (see SdkContentObserver).
 */
public class SlotChangeListener {

    private static final String AUTHORITY = "content://com.vivo.vms.IdProvider/IdentifierId/";
    private static final int TYPE_OAID = 0;
    private static final int TYPE_VAID = 1;
    private static final int TYPE_AAID = 2;

    private static SlotChangeListener instance;

    private final Context context;
    private final Map<String, String> cache = new HashMap<>();

    private SlotChangeListener(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized SlotChangeListener getInstance(Context context) {
        if (instance == null) {
            instance = new SlotChangeListener(context);
        }
        return instance;
    }

    /** Whether the system provides the identifiers. */
    public boolean isLoggedIn() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            return "1".equals(get.invoke(null, "persist.sys.identifierid.supported", "0"));
        } catch (Throwable e) {
            return false;
        }
    }

    /** The OAID. */
    public String getUserId() {
        return read(TYPE_OAID, null);
    }

    /** The VAID of the app (package name as key). */
    public String getValue(String key) {
        return read(TYPE_VAID, key);
    }

    /** The AAID of this app. */
    public String getToken() {
        return read(TYPE_AAID, context.getPackageName());
    }

    /** A value read before, without asking the system again. */
    public synchronized String getCached(String key) {
        return cache.get(key);
    }

    /** The system says an identifier changed: it is read again next time. */
    public synchronized void onSlotChanged(int slotId, String key) {
        cache.remove(slotId + ":" + key);
    }

    private synchronized String read(int type, String pkg) {
        String cacheKey = type + ":" + pkg;
        if (cache.containsKey(cacheKey)) {
            return cache.get(cacheKey);
        }
        String path = type == TYPE_OAID ? "OAID" : (type == TYPE_VAID ? "VAID_" : "AAID_") + pkg;
        String value = null;
        try (Cursor cursor = context.getContentResolver().query(Uri.parse(AUTHORITY + path), null, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                value = cursor.getString(cursor.getColumnIndex("value"));
            }
        } catch (Exception ignored) {
        }
        cache.put(cacheKey, value);
        return value;
    }
}
