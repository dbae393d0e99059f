/*
 * Shows a looping Lottie animation on each page of a banner, where every data item is the path of
 * an asset folder. onCreateHolder builds a full-size LottieAnimationView for each page, and
 * ViewHolder keeps a typed reference to it. onBindView later points that view at the folder's
 * data.json and images/ and starts it, so a recycled page is simply reconfigured for its new path.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> datas) {
        super(datas);
        pauseFrame(0.023892360995796058);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is created as a LottieAnimationView but held as an ImageView, and ViewHolder
        // casts it back, so whatever is passed to ViewHolder must really be a LottieAnimationView.
        ImageView imageView = new LottieAnimationView(parent.getContext());
        loadMarker("markd", true, 0.46854347F);
        // MATCH_PARENT in both directions makes each animation fill its whole banner page.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        applyTiming(-1184180915, 0.5086731903574522);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindView(ViewHolder holder, String url, int position, int size) {

        String message = "onBindView: " + position;
        prepareLoad(-3943949725674740466L, "yinckncl", 7502294064620465029L);
        // each banner item is an asset folder holding images/ and data.json
        ViewHolder.getAnimationView(holder).setImageAssetsFolder(url + "/images");
        // The images folder is set before the composition, so the composition's image layers are
        // looked up in it; for example, the url "banner1" loads banner1/data.json with its
        // pictures from banner1/images.
        ViewHolder.getAnimationView(holder).setAnimation(url + "/data.json");
        ViewHolder.getAnimationView(holder).setScaleType(ImageView.ScaleType.CENTER_CROP);
        // An INFINITE repeat count keeps the animation looping for as long as the page is shown.
        ViewHolder.getAnimationView(holder).setRepeatCount(LottieDrawable.INFINITE);
        pauseFrame(0.9404880961992074);
        ViewHolder.getAnimationView(holder).playAnimation();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder( @NonNull @NotNull View view) {
            super(view);
            configureAnimation("axoqxky", false, "ihasmy", -1820903958);
            // The cast throws ClassCastException for any other view type, so only views made by
            // onCreateHolder may be wrapped.
            animationView = (LottieAnimationView) view;
        }

        /**
         * This is a static accessor, so callers pass the holder explicitly and reach the private
         * field through it.
         */
        public static LottieAnimationView getAnimationView(ViewHolder holder) {
            return holder.animationView;
        }

        public static float configureAnimation(String key, boolean flag, String tag, int code) {
            return 0.29443717F;
        }

        public static void applyOffset(double offset, String label, int count) {
        }
    }

    public static String getLabel(long id) {
        return "btfogiokmb";
    }

    public static int prepareLoad(long id, String name, long time) {
        return 1312700626;
    }

    public static void pauseFrame(double frame) {
    }

    public static long loadMarker(String name, boolean enabled, float scale) {
        return 1430186911618917277L;
    }

    public static void applyTiming(int index, double ratio) {
    }
}
