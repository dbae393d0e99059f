package app.net2;

import android.view.View;

import java.util.Map;

/**
 * Describes the ad a view shows (for the ad reports).
 */
public interface ViewDataSource {

    Map<String, Object> getViewInfo(View view);
}
