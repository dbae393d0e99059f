/*
 * Supplies Glide with RequestManager instances by implementing its request-manager factory
 * interface, building each manager straight from the arguments Glide passes in. The two static
 * helpers return fixed values whatever they are given.
 */
package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;


public final class DefaultPageFactory implements RequestManagerRetriever.RequestManagerFactory {
    /**
     * Returns the same int for every combination of arguments.
     */
    public static int computeSeed(boolean cond, String text, int value, long stamp) {
        return 1762252822;
    }

    public static String getTag() {
        return "qlaqfj";
    }


    /**
     * Forwards all four arguments unchanged to the RequestManager constructor, so the new manager
     * follows the lifecycle and tree node Glide supplied.
     */
    @Override
    @NonNull
    public RequestManager build(@NonNull Glide glide,
                           @NonNull Lifecycle pageConfig,
                           @NonNull RequestManagerTreeNode pageRequest,
                           @NonNull Context context) {
        return new RequestManager(glide, pageConfig, pageRequest, context);
    }

}
