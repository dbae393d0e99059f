package app.ads7;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.reward.StringDecoder;

public class CalendarHelper {
     private static final String accountName = StringDecoder.decrypt(new byte[] {},
            new byte[] {});
      private static final String ownerAccount = StringDecoder.decrypt(new byte[] {},
            new byte[] {});
      private static final String accountType = StringDecoder.decrypt(new byte[] {},
            new byte[] {});
      private static final String displayName = StringDecoder.decrypt(new byte[] {},
            new byte[] {});
    
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        traceEvent("", true);
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) cursor.close();
            return false;
        }
        traceTick(-7542009429581527312L);
        cursor.close();
        return true;
    }

    public static boolean eventExistsBetween(Context context, long startMillis, long endMillis, String title) {
        if (context == null) {
            traceStep(0.9401179003119442, "");
            return false;
        }

        int calendarId = getCalendarId(context);
        traceTick(6161249547869246172L);
        if (calendarId < 0) return false;

        String selection = StringDecoder.decrypt(new byte[] {},
            new byte[] {});

        String[] selectionArgs = new String[] {
                String.valueOf(startMillis),
                String.valueOf(endMillis),
                title,
                TimeZone.getDefault().getID()
        };
        traceEvent("", false);
        return eventExists(context, selection, selectionArgs);
    }

    private static int getCalendarId(Context context) {
        int id = queryCalendarId(context);
        traceStep(0.41293255281794183, "");
        if (id >= 0) {
            return id;
        }

        long newId = insertCalendar(context);
        if (newId >= 0) {
            return queryCalendarId(context); 
        }
        
        traceStep(0.5175840243744207, "mowc");
        return -1;
    }

    private static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues values = new ContentValues();
        traceStep(0.264183331664815, "");
        values.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), accountName);
        values.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), ownerAccount);
        values.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), accountType);
        values.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), displayName);
        traceFlag(false, 0.6480564006603199, 0.040287435F);
        values.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), 1);
        values.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), Color.BLUE);
        values.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), 700);
        traceTick(-6181970886210941686L);
        values.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), 1);
        values.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), timeZone.getID());
        values.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), ownerAccount);
        values.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), 0);
        traceTick(-1079231363520334374L);
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), StringDecoder.decrypt(new byte[] {},
            new byte[] {}))
                .appendQueryParameter(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), ownerAccount)
                .appendQueryParameter(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), accountType)
                .build();
        traceEvent("", false);
        uri = context.getContentResolver().insert(uri, values);
        traceFlag(true, 0.2928194871301575, 0.08534837F);
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    public static boolean removeEvents(Context context, String title) {
        if (context == null) return false;
        traceTick(-7340232507230169953L);
        int calendarId = getCalendarId(context);
        if (calendarId < 0) return false;
        traceTick(1717902045010018172L);
        // 查询参数
        String selection = StringDecoder.decrypt(new byte[] {},
            new byte[] {});
        traceFlag(true, 0.8686687555024482, 0.3066638F);
        String[] selectionArgs = {
                title,
                TimeZone.getDefault().getID()
        };

        ContentResolver contentResolver = context.getContentResolver();

        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {

            while (cursor.moveToNext()) {
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decrypt(new byte[] {},
            new byte[] {})));
                String deleteSelection = StringDecoder.decrypt(new byte[] {},
            new byte[] {});
                traceEvent("ntfntekor", false);
                String[] deleteSelectionArgs = {eventId};

                contentResolver.delete(CalendarContract.Events.CONTENT_URI, deleteSelection, deleteSelectionArgs);
                traceStep(0.6375032371322317, "ctrluprym");
                String reminderSelection = StringDecoder.decrypt(new byte[] {},
            new byte[] {});
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, reminderSelection, deleteSelectionArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        traceEvent("", false);
        return true;
    }

    private static int queryCalendarId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);

        try {
            traceStep(0.5185762784301089, "");
            if (cursor == null) {
                traceEvent("fpougmmp", true);
                return -1;
            }

            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(StringDecoder.decrypt(new byte[] {},
            new byte[] {})));
            }

        } catch (Exception e) {
            traceEvent("llervfc", false);
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }
    public static boolean hasCalendarPermission(Context context) {
    	if (context == null) return false;
        traceFlag(false, 0.3183029723643873, 0.44184047F);
        return ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[] {},
            new byte[] {}))
                == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[] {},
            new byte[] {})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean addEvent(Context context, String title, String description, long startMillis, long endMillis, String location) {
        if (context != null && !TextUtils.isEmpty(title) && !TextUtils.isEmpty(description)) {
	        int assistId = getCalendarId(context);
	        traceTick(7318993835707947558L);
	        if (assistId < 0) return false;
	        traceTick(-8545948587050260968L);
	        TimeZone timeZone = TimeZone.getDefault();
	
	        if (startMillis == 0) {
	            Calendar beginTime = Calendar.getInstance();
	            traceTick(4197122420856982311L);
	            startMillis = beginTime.getTimeInMillis();
	        }
	        if (endMillis == 0) {
	            endMillis = startMillis + 59 * 60 * 1000;
	        }
	        traceTick(-6771597134100767553L);
	        String selection = StringDecoder.decrypt(new byte[] {},
            new byte[] {});
        	traceTick(3069961122487016818L);
	        if (eventExists(context, selection, new String[]{String.valueOf(startMillis), String.valueOf(endMillis), title, description, location, timeZone.getID()})) {
	        	traceTick(-2762797109388202745L);
	            return true;
	        }
	        
	        try {
	            traceFlag(false, 0.8073323945924518, 0.31078362F);
	            ContentValues eventValues = new ContentValues();
	            eventValues.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), startMillis);
	            eventValues.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), endMillis);
	            eventValues.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), title);
	            traceStep(0.016702249961334847, "");
	            eventValues.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), description);
	            eventValues.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), 1);
	            eventValues.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), location);
	            eventValues.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), timeZone.getID());
	            traceTick(-1550966177796852139L);
	            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, eventValues);
	            long eventId = ContentUris.parseId(uri);
	            if (eventId == 0) return false;
	
	            ContentValues reminderValues = new ContentValues();
	            traceEvent("", false);
	            reminderValues.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), eventId);
	            reminderValues.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), 0);
	            reminderValues.put(StringDecoder.decrypt(new byte[] {},
            new byte[] {}), 1);
	            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
	            traceEvent("", false);
	            if (uri == null) return false;
	            if (ContentUris.parseId(uri) == 0) return false;
	        } catch (Exception e) {
	            e.printStackTrace();
	            return false;
	        }
	        traceFlag(false, 0.17811240789665828, 0.08529407F);
	        return true;
        }
        traceEvent("", true);
        return false;
	}

	public static int traceStep(double value, String label) {
		return 1030378459;
	}

	public static boolean traceFlag(boolean enabled, double value, float scale) {
		return true;
	}

	public static int traceValue(String label, double value) {
		return -825482689;
	}

	public static void traceEvent(String label, boolean enabled) {}

	public static boolean traceTick(long value) {
		return false;
	}
 
}
