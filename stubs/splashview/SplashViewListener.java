// Stand-in for the vivo mobilead SDK's splash listener (the app names it splashview.SplashViewListener),
// which no registry serves.
package splashview;

import android.view.View;

import androidx.annotation.NonNull;

import splash.SplashError;

public interface SplashViewListener {
    void onViewReady(@NonNull View view);

    void onAdShow();

    void onAdSkip();

    void onAdTimeout();

    void onAdClick();

    void onAdError(@NonNull SplashError error);
}
