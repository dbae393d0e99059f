/*
 * Defines integer ad states 0 to 6 and the callbacks an ad listener gets; only onAdClicked has an
 * empty default body.
 */
package appupdate;

public interface AdListener2 {
    int STATE_IDLE = 0;

    int STATE_SHOWN = 1;

    int STATE_CLICKED = 2;

    int STATE_FINISHED = 3;

    int STATE_LOADING = 4;

    int STATE_FAILED = 5;

    int STATE_CLOSED = 6;

    void onAdShow(String adType, String sdkType, String code);

    default void onAdClicked(){}

    void onAdFinished(int state);
}
