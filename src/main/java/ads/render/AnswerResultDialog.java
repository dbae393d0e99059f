package ads.render;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * 答题结果弹窗：答对显示获得的奖励，答错显示答错页
 */
public class AnswerResultDialog extends Dialog {

    private final int reward;
    private final boolean isRightAnswer;

    public AnswerResultDialog(Activity activity, int reward, boolean isRightAnswer) {
        super(activity);
        this.reward = reward;
        this.isRightAnswer = isRightAnswer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isRightAnswer) {
            setContentView(R.layout.activity_answer_correct);
            TextView rewardView = findViewById(R.id.tv_correct_reward);
            if (rewardView != null) {
                rewardView.setText("+" + reward);
            }
            closeOnClick(R.id.tv_cancel);
        } else {
            setContentView(R.layout.activity_answer_wrong);
            closeOnClick(R.id.tv_next);
        }
    }

    private void closeOnClick(int viewId) {
        View view = findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(v -> dismiss());
        }
    }
}
