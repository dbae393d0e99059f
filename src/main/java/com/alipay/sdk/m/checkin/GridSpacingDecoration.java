package com.alipay.sdk.m.checkin;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the cells of a grid, in dp: between columns, between rows, at the left and
 * right edges, and above the first row.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int columnSpacing;
    private final int rowSpacing;
    private final int edgeSpacing;
    private final int topSpacing;

    public GridSpacingDecoration(int spanCount, float columnSpacingDp, float rowSpacingDp, float edgeSpacingDp) {
        this(spanCount, columnSpacingDp, rowSpacingDp, edgeSpacingDp, 0);
    }

    public GridSpacingDecoration(int spanCount, float columnSpacingDp, float rowSpacingDp, float edgeSpacingDp,
                                 float topSpacingDp) {
        this.spanCount = Math.max(1, spanCount);
        this.columnSpacing = dp(columnSpacingDp);
        this.rowSpacing = dp(rowSpacingDp);
        this.edgeSpacing = dp(edgeSpacingDp);
        this.topSpacing = dp(topSpacingDp);
    }

    private static int dp(float value) {
        return Math.round(value * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % spanCount;
        // Each cell gives up the same width, so the columns stay equal.
        int total = columnSpacing * (spanCount - 1) + edgeSpacing * 2;
        int perCell = total / spanCount;
        outRect.left = edgeSpacing + column * columnSpacing - column * perCell;
        outRect.right = perCell - outRect.left;
        outRect.top = position < spanCount ? topSpacing : rowSpacing;
    }
}
