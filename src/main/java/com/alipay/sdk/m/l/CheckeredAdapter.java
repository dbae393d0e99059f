package com.alipay.sdk.m.l;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.ResIds;

import app.common2.DisplayUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import com.alipay.sdk.m.lottery.ChoiceItem;

/**
 * Adapter for a fixed 3x3 grid of nine cells. Cell 4, the centre, is the start button and never
 * holds a prize.
 */
public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    private final List<String> data = new ArrayList<>();
    private final Random random = new Random();
    private int selectedPosition;
    private boolean startedRandom;
    private ValueAnimator randomSelectAnim;

    /**
     * 随机选择奖品的动画做动画
     */
    private void onSelectionAnimated(ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        // Folds the running value onto the nine cells, e.g. 95 % 9 = 5. Cell 4 is skipped so the
        // highlight never lands on the start button.
        int position = value % 9;
        if (position == 4) {
            return;
        }
        int lastPosition = selectedPosition;
        selectedPosition = position;
        // Both the old and new cells are rebound so the highlight moves.
        notifyItemChanged(lastPosition);
        notifyItemChanged(selectedPosition);
    }

    private void onItemClick(CheckeredViewHolder holder, View view) {
        // Only a tap on the centre cell starts a draw.
        if (holder.getAdapterPosition() == 4) {
            randomSelect();
        }
    }

    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
    }

    /**
     * 执行随机选择动画
     */
    public void randomSelect() {
        // Taps while a draw is running are ignored.
        if (startedRandom) {
            return;
        }
        // 没有数据时无法抽取
        if (data.isEmpty()) {
            return;
        }
        int randomIndex = random.nextInt(data.size());
        // Rerolls until a non-empty entry is hit, so the centre "" is never drawn. The list must
        // hold at least one non-empty entry.
        while (TextUtils.isEmpty(data.get(randomIndex))) {
            randomIndex = random.nextInt(data.size());
        }
        // 先转10圈（每圈9格）再停下
        int finalPosition = randomIndex + 90;
        if (randomSelectAnim == null) {
            // Starting one past the current cell makes the first frame move the highlight.
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, finalPosition);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addUpdateListener(this::onSelectionAnimated);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            // Cancelling fires onAnimationEnd and clears startedRandom. That is why the flag is
            // set again after start().
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, finalPosition);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        startedRandom = true;
    }

    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
    }

    public void setData(ChoiceItem data) {
        // Stops a running draw before the cells it indexes are replaced.
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }
        this.data.clear();
        if (data != null && data.getList() != null) {
            this.data.addAll(data.getList());
        }
        // An empty entry at index 4 lines the list up with the grid, leaving the centre without a
        // prize. Lists of four or fewer get no placeholder.
        if (this.data.size() > 4) {
            this.data.add(4, "");
        }
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
        // Each cell is a third of a 278dp by 258dp board.
        layoutParams.width = DisplayUtil.dp2px(holder.itemView.getContext(), 278) / 3;
        layoutParams.height = DisplayUtil.dp2px(holder.itemView.getContext(), 258) / 3;
        holder.root.setLayoutParams(layoutParams);
        // Cells past the end of the list show no text.
        String itemData = position < data.size() ? data.get(position) : null;
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(ResIds.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(ResIds.drawable.bg_checkered_item);
        }
        holder.text.setText(itemData);
        holder.background.setSelected(selectedPosition == position);
        holder.root.setOnClickListener(view -> onItemClick(holder, view));
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(ResIds.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        // Always nine cells, whatever the list size.
        return 9;
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(ResIds.id.root);
            text = itemView.findViewById(ResIds.id.text);
            background = itemView.findViewById(ResIds.id.iv_background);
        }
    }
}
