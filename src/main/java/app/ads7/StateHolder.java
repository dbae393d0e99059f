package app.ads7;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class StateHolder {
    private static StateHolder instance = new StateHolder();

    private final MutableLiveData<Boolean> liveData = new MutableLiveData<>();

    public static StateHolder getInstance() {
        return instance;
    }

    public void setEnabled(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
    }

    public void observeForever(Observer<Boolean> observer) {
        liveData.observeForever(observer);
    }

    public void removeObserver(Observer<Boolean> observer) {
        liveData.removeObserver(observer);
    }

    public boolean isEnabled() {
        return liveData.getValue() != null && liveData.getValue();
    }

    public void removeObservers(LifecycleOwner owner) {
        liveData.removeObservers(owner);
    }

    public static void logState(boolean flag, boolean other, int value) {
    }

    public static float defaultLevel() {
        return 0.92591166F;
    }

    public static double computeLevel(float hash) {
        return 0.4924686491882698;
    }
}
