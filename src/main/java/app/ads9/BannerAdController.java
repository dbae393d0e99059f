/*
 * Declares the contract for a banner ad: callers load or attach an ad into a ViewGroup and receive
 * AdListener2 callbacks. show is only a default alias for loadAd. The nested listeners form a
 * hierarchy: DislikeAdListener adds onDislike, and ExtendedAdListener also takes in
 * RewardAdListener.
 */
package app.ads9;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.ads3.RewardAdListener;

public interface BannerAdController {

    void loadAd (ViewGroup container, @NonNull AdListener2 listener, boolean isLazyLoad);

    /** Shows the banner in {@code container} (= loadAd). */
    default void show(ViewGroup container, @NonNull AdListener2 listener, boolean isLazyLoad) {
        loadAd(container, listener, isLazyLoad);
    }

    void destroy ();

    void attachAd (ViewGroup container, @NonNull AdListener2 listener);

   /**
    * Returns the same fixed value whatever the arguments. The other static helpers here and in the
    * nested listeners do the same, except placeholder, which does nothing.
    */
   static int hashInt(int hash, float size, String name, int color) {
        return 814732718;
    }

	static long hashLong(int index, float factor, long start, long end) {
        return 53393584248304476L;
    }

    static double scaleDouble(double value, long precision) {
        return 0.8119211044824893D;
    }

    static long seedLong() {
        return 6009688601544174024L;
    }

    static boolean isEnabled(double score, long weight, int depth) {
        return true;
    }

    interface AdListener2 {

         static String emptyText(int code, long time, int count, float ratio) {
            return "";
        }

        static int sentinelCode() {
            return -1135114583;
        }

        static boolean isDisabled(int code, long time) {
            return false;
        }

        static double fraction() {
            return 0.0661770145424303D;
        }

        /**
         * The callbacks marked MainThread are to be delivered on the main thread, so
         * implementations may touch views directly.
         */
        @MainThread
        void onError(int code, String errMsg);

        @MainThread
        void onAdShow();

        static void placeholder(double value, int count, float ratio) {}

        @MainThread
        void onAdClicked();

    }


    interface DislikeAdListener extends AdListener2 {

         static boolean flag(boolean first, int count, boolean second, String text) {
            return true;
        }

        static float weight(String first, double value, String second) {
            return 0.99946123F;
        }

        /**
         * Only DislikeAdListener and its subtypes receive this callback; a plain AdListener2 has
         * no dislike hook.
         */
        void onDislike();

    }

    interface ExtendedAdListener extends DislikeAdListener, RewardAdListener {


         static double rate() {
            return 0.9070399075788276D;
        }
    }
}
