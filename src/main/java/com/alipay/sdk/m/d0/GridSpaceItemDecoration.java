package com.alipay.sdk.m.d0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.n0.SdkApplication;

import app.common2.DisplayUtil;

/**
 * GridLayoutManager的用于均分Item之间的空隙的装饰器
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Not final because it is recalculated when an item width is given.
     */
    private int mPadding;
    private final int mMargin;
    private final int mSpanCount;
    private final float mEachItemSpace;
    private final boolean mNeedTopBottom;

    /**
     * Sizes are in dp and converted to px. spanCount must be at least 2, because several formulas
     * divide by spanCount - 1.
     */
    public GridSpaceItemDecoration(int spanCount, float padding, float margin, int itemWidth) {
        this(spanCount, padding, margin, 0f, itemWidth);
    }

    public GridSpaceItemDecoration(int spanCount, float padding, float margin, float edge, int itemWidth) {
        this(spanCount, padding, margin, edge, itemWidth, false);
    }

    /**
     * 构造方法
     *
     * @param spanCount    每行几列Item
     * @param padding      Item之间的间隔
     * @param margin       Item外边距
     * @param edge         左右边距padding，用于计算Item之间分配的间距
     * @param itemWidth    Item预设宽度，不为0时根据预设宽度、列数和边距计算Item之间的间隔
     * @param needTopBottom  是否需要Item距离顶部和底部的Margin
     */
    public GridSpaceItemDecoration(int spanCount, float padding, float margin, float edge, int itemWidth, boolean needTopBottom) {
        Context context = SdkApplication.instance.getApplicationContext();

        mSpanCount = spanCount;
        mMargin = DisplayUtil.dp2px(context, margin);
        mNeedTopBottom = needTopBottom;
        mPadding = DisplayUtil.dp2px(context, padding);
        itemWidth = DisplayUtil.dp2px(context, itemWidth);
        edge = DisplayUtil.dp2px(context, edge);

        int screenWidth = DisplayUtil.getScreenWidth(context);
        if (itemWidth != 0) {   //若预设有宽度
            // Example in px: screen 1080, 3 items of 300, margin 15, edge 0. This gives a total of
            // 930 and a leftover of 150, so each of the 2 gaps is 75. edge is counted only once.
            float totalPadding = spanCount * itemWidth + mMargin * 2 + edge;

            float totalSpace = screenWidth - totalPadding;

            float totalColumnSpace = spanCount - 1;

            float singleSpace = totalSpace / totalColumnSpace;

            mPadding = (int) (singleSpace + 0.5f);

            // Each item gives up the same share of horizontal space, so all items keep equal
            // width. Example: margin 0, padding 10, 3 columns gives 20 / 3 ≈ 6.67.
            mEachItemSpace = (float) (mMargin * 2 + mPadding * (spanCount - 1)) / spanCount;
        } else {
            mEachItemSpace = (float) (mMargin * 2 + mPadding * (spanCount - 1)) / spanCount;

        }
        String info = "Item平均间隔：mEachItemSpace " + mEachItemSpace;


    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view without an adapter position gets no offsets.
        if (position < 0) {
            return;
        }
        int itemCount = parent.getAdapter().getItemCount();
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int orientation = layoutManager.getOrientation();
        // Only vertical grids get offsets. Horizontal grids keep the offsets they already have.
        if (orientation == GridLayoutManager.VERTICAL) {
            setVerticalSpace(outRect, position, itemCount);
        }


    }

    private void setVerticalSpace(Rect outRect, int position, int itemCount) {
        // Assumes every item spans one column.
        int column = position % mSpanCount;


        /**
         * 行和列按从0开始
         */
        int row = position / mSpanCount;
        // Ceiling division, so 7 items in 3 columns make 3 rows.
        int rowCount = (itemCount + mSpanCount - 1) / mSpanCount;

        float left = mPadding, right = mPadding, top = 0, bottom = mPadding;

        if (0 == mMargin) {
            // With 6.67 per item: column 0 gets 0 and 6.67, column 1 gets 3.33 and 3.33, column 2
            // gets 6.67 and 0. Each inner gap adds up to 10.
            left = (float) column * mEachItemSpace / (mSpanCount - 1);
            right = mEachItemSpace - left;
            if (row == rowCount - 1) { // 最后一排不需要向下间距
                bottom = 0;
            }

        } else {
            if (position < mSpanCount) { // top edge
                top = mNeedTopBottom ? mMargin : 0;
                if (rowCount == 1) {
                    bottom = mNeedTopBottom ? mMargin : 0;
                }
            } else if (row == rowCount - 1) { // 最后一排的向下间距
                if (mNeedTopBottom) {
                    bottom = mMargin;
                } else {
                    bottom = 0;
                }
            }
            // Example: margin 10, padding 20, 3 columns gives 20 per item. Every column gets 10
            // left and 10 right, so outer edges equal the margin and inner gaps equal the padding.
            left = mMargin + (float) column * (mEachItemSpace - 2 * mMargin) / (mSpanCount - 1);
            right = mEachItemSpace - left;

        }
        String info = "item " + itemCount + "-" + position + " 列索引：" + column
                + " 间距：left: " + left + ", right：" + right + ", top：" + top + ", bottom：" + bottom;

        // Casting to int truncates, so each offset can lose up to 1px.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void setHorizontalSpace(View view, Rect outRect, int position, int itemCount) {

    }
}
