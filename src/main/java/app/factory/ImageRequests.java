package app.factory;

import android.app.Activity;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Glide request managers bound to a view's or an activity's lifecycle.
 */
public class ImageRequests {

    public static RequestManager withView(View view) {
        return Glide.with(view);
    }

    public static RequestManager withActivity(Activity activity) {
        return Glide.with(activity);
    }
}
