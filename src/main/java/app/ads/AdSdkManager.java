package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import app.support.ui.LoadingViewFactory;

/**
 * The loading cover shown over an activity while an ad loads.
 */
public class AdSdkManager {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static final AdSdkManager instance = new AdSdkManager();

    private final ItemViewFactory factory = new LoadingViewFactory();

    public static AdSdkManager getInstance() {
        return instance;
    }

    public AdLoader createLoader(Activity activity) {
        return new AdLoader(activity);
    }

    /** Makes (or updates) the cover's view for a status. */
    public interface ItemViewFactory {
        View getView(AdLoader loader, View convertView, int status);
    }

    public class AdLoader {
        private final WeakReference<Activity> activityRef;
        private View view;

        AdLoader(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        /** What the cover's retry button runs: nothing to retry while an ad loads. */
        public Runnable getRetryAction() {
            return null;
        }

        public void start() {
            show(STATUS_LOADING);
        }

        public void stop() {
            show(STATUS_DONE);
        }

        public void close() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }

        private void show(int status) {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            View next = factory.getView(this, view, status);
            if (next != view) {
                close();
                view = next;
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null && view != null) {
                    content.addView(view, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }
    }
}
