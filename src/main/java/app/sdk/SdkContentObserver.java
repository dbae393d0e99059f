/*
 * A ContentObserver that, on any change, reports its fixed slotId and key to a SlotChangeListener.
 * Passing a null Handler to super means onChange runs on the thread that delivers the
 * notification. A null listener turns changes into no-ops.
 */
package app.sdk;

import android.database.ContentObserver;

/**
 * 内容观察者
 */
public class SdkContentObserver extends ContentObserver {

    public static final String TAG = "VMS_IDLG_SDK_Observer";

    public SlotChangeListener listener;

    public int slotId;

    public String key;

    public SdkContentObserver(SlotChangeListener listener, int slotId, String key) {
        super(null);
        this.listener = listener;
        this.slotId = slotId;
        this.key = key;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (listener != null) {
            listener.onSlotChanged(slotId, key);
        }
    }

}
