package app.launch;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.common2.AnswerGuideDialog;

/**
 * The answer feature's guide dialog (see AnswerGuideDialog).
 */
public class GuideDialog extends AnswerGuideDialog {

    public GuideDialog(@NonNull Activity activity) {
        super(activity);
    }
}
