package app.checkin;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.config.AdConfigManager;

/**
 * Local log of the ads shown and clicked, counted per day by the risk checks.
 */
public class AdReporter {

    /** Ad types as the adapters report them. */
    public static final int TYPE_SPLASH = 3;
    public static final int TYPE_FEED = 5;

    private static final int ACTION_SHOW = 1;
    private static final int ACTION_CLICK = 2;

    private static AdReporter instance;

    private final Store store;

    private AdReporter(Context context) {
        store = new Store(context);
    }

    public static synchronized AdReporter getInstance() {
        if (instance == null) {
            instance = new AdReporter(AdConfigManager.getInstance().getContext());
        }
        return instance;
    }

    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        insert(requestId, adType, ACTION_SHOW, ecpm, platform);
    }

    public void reportClick(String requestId, int adType, String platform) {
        insert(requestId, adType, ACTION_CLICK, null, platform);
    }

    /** Splash ads shown between the two times (ms, as text). */
    public long countSplash(String from, String to) {
        return count(TYPE_SPLASH, from, to);
    }

    /** Feed ads shown between the two times (ms, as text). */
    public long countFeed(String from, String to) {
        return count(TYPE_FEED, from, to);
    }

    private void insert(String requestId, int adType, int action, String ecpm, String platform) {
        ContentValues values = new ContentValues();
        values.put("request_id", requestId);
        values.put("ad_type", adType);
        values.put("action", action);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        values.put("time", System.currentTimeMillis());
        try {
            store.getWritableDatabase().insert(Store.TABLE, null, values);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private long count(int adType, String from, String to) {
        try (Cursor cursor = store.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM " + Store.TABLE + " WHERE ad_type = ? AND action = ? AND time BETWEEN ? AND ?",
                new String[]{String.valueOf(adType), String.valueOf(ACTION_SHOW), from, to})) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    private static class Store extends SQLiteOpenHelper {
        static final String TABLE = "ad_event";

        Store(Context context) {
            super(context, "ad_report.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, request_id TEXT,"
                    + " ad_type INTEGER, action INTEGER, ecpm TEXT, platform TEXT, time INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
