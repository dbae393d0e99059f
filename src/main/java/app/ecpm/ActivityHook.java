package app.ecpm;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * A view that follows the activities on screen (e.g. a floating ad entrance).
 */
public interface ActivityHook {

    /** Makes the view, in the given context. */
    void attachContext(Context context);

    void bindClick(View.OnClickListener clickListener);

    void onCreate(Activity host);

    void onResume(Activity host);

    void onPause(Activity host);

    void onDestroy(Activity host);

    void remove();
}
