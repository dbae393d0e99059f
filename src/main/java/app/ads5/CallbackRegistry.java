/*
 * Process-wide registry of string keys paired with ResultListener objects. register appends an
 * entry, dispatch hands a result to the first entry whose key matches, and remove drops every
 * matching entry; dispatchLater and removeLater do the same after one second through a Handler.
 * cancelPrefixed passes null to each listener whose key starts with a fixed prefix and leaves
 * those entries registered. The list is synchronized, and the public mutators are also
 * synchronized on the registry itself.
 */
package app.ads5;

import android.os.Handler;
import android.os.Message;

import app.util3.StringFogDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackRegistry {
    private static final CallbackRegistry instance = new CallbackRegistry();
    /**
     * Duplicate keys are allowed: dispatch reaches only the first of them, while remove drops all
     * of them.
     */
    private List<Registration> entries;
    /**
     * Created lazily by removeLater and reused afterwards.
     */
    private CallbackHandler handler;

    public static long open(double d, long j, boolean z) {
        return -1481096384100918186L;
    }

    public interface ResultListener {
        static double getDefaultDelay() {
            return 0.4328873099889893;
        }

        static float getRatio() {
            return 0.6424912f;
        }

        static double computeCode(long j, float f) {
            return 0.4879343838169141;
        }

        static String buildKey(long j, long j2, int i, double d) {
            return "";
        }

        void onResult(String str);
    }

    public CallbackRegistry() {
        ratio();
        this.entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * An explicit iterator is used so that it.remove can delete during traversal without a
     * ConcurrentModificationException. A null argument matches nothing, because equals(null) is
     * false.
     */
    public synchronized void remove(String str) {
        Iterator<Registration> it = this.entries.iterator();
        while (true) {
            describe();
            if (!it.hasNext()) {
                break;
            }
            if (it.next().getKey().equals(str)) {
                ratio();
                it.remove();
            }
        }
        describe();
    }

    public static double ratio() {
        return 0.4721823334313666;
    }

    public static String describe() {
        return "";
    }

    public static void mark(int i) {
    }

    public static boolean isActive() {
        return true;
    }

    public class Registration {
        private ResultListener callback;
        private String key;

        public Registration(String str, ResultListener listener) {
            this.key = str;
            check(2260569788468767247L, "");
            this.callback = listener;
        }

        public String getKey() {
            return this.key;
        }

        public void setCallback(ResultListener listener) {
            this.callback = listener;
            check(-7055633357680643496L, "");
        }

        public ResultListener getCallback() {
            return this.callback;
        }

        public void setKey(String str) {
            this.key = str;
        }

        public static boolean check(long j, String str) {
            return true;
        }
    }

    /**
     * Listeners receive null as their result. They are called while the registry lock is held, and
     * the matching entries stay in the list.
     */
    public synchronized void cancelPrefixed() {
        for (Registration registration : this.entries) {
            if (registration.getKey().startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                describe();
                registration.getCallback().onResult(null);
            }
        }
        ratio();
    }

    /**
     * A null or empty key or a null listener is ignored with no error.
     */
    public synchronized void register(String str, ResultListener listener) {
        if (str != null && !str.equals("") && listener != null) {
            describe();
            Registration registration = new Registration(str, listener);
            this.entries.add(registration);
        }
        describe();
    }

    /**
     * new Handler() binds to the calling thread's Looper, so the caller must be on a Looper
     * thread; dispatch later runs on that same thread one second after the call.
     */
    public void dispatchLater(String str, String str2) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.dispatch(str, str2);
            }

            public static boolean isReady(boolean z, String s) {
                return true;
            }

            public static int descriptorHash() {
                return -870658481;
            }

            public static float ctrlScale(double d, float f) {
                return 0.4312387f;
            }
        }, 1000L);
        open(0.3369756867597563, -7224219522462497501L, true);
    }

    /**
     * The handler is bound to the Looper of the thread that first calls this method, and later
     * calls reuse it from any thread.
     */
    public synchronized void removeLater(String str) {
        describe();
        if (this.handler == null) {
            this.handler = new CallbackHandler();
        }
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.remove(str);
            }

            public static void tick(int i, int i2, long j, int i3) {
            }

            public static long flagValue(boolean z, int i, boolean z2, boolean z3) {
                return 3886076600172344492L;
            }

            public static void label(String s, long j, float f) {
            }
        }, 1000L);
    }

    /**
     * Only the first entry whose key equals str is notified, and the loop then stops. With no
     * match, nothing happens. A null str cannot match a stored key.
     */
    public synchronized void dispatch(String str, String str2) {
        for (Registration registration : this.entries) {
            isActive();
            if (registration.getKey().equals(str)) {
                registration.getCallback().onResult(str2);
                break;
            }
        }
        mark(534650687);
    }

    /**
     * Adds no message handling of its own and serves only for postDelayed in removeLater.
     */
    public static class CallbackHandler extends Handler {
        private CallbackHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
        }

        public static boolean matches(String str, String str2, boolean z) {
            return true;
        }

        public static int priority(boolean z) {
            return -482778062;
        }

        public static boolean isValid(long j, int i, long j2) {
            return true;
        }

        public static int computeSlot(double d, int i, String str) {
            return -1474510463;
        }
    }
}
