/*
 * Builds a tabbed photo browser from a single request with Type 7 and the fixed title "搞怪". The
 * returned tabList feeds both a horizontal category strip and a ViewPager, so strip index i and
 * page i always match. Tapping a category moves the pager. Each page change marks the matching
 * category and scrolls the strip toward it. currentPosition is shared across page changes and
 * tells whether the user moved right or left.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.config.BaseFragment;

import java.lang.reflect.Type;

import app.common2.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class PhotoGuideFragment extends BaseFragment {
    private RecyclerView typeRecycler;
    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;

    /**
     * Index of the last selected page, starting at 0. onPageSelected compares the new position
     * against it to pick the scroll direction, then updates it.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initView() {
        typeRecycler = (RecyclerView) findViewById(R.id.rv_photo_type);
        getFixedValue();
        viewPager = (ViewPager) findViewById(R.id.vp_photo);

        Context context = getContext();
        // Starts with no data and is filled only when the request succeeds.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        getFixedValue();
        typeRecycler.setHasFixedSize(true);
        typeRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeRecycler.setAdapter(typeAdapter);
    }

    @Override
    public void initData() {
        BaseApiRequest request = BaseApiRequest.㡌(ServerUrls.getBaseUrlV4(), "api/photo/photo");
        getFixedValue();
        request.㠛("Type", 7)
                .㠛("Title", "搞怪")
                .䆍(new BaseApiRequest.u4fd<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        // The same tabList builds the strip and the pager, which keeps their
                        // indexes aligned; selectType and onPageSelected depend on that.
                        typeAdapter.fillDatas(response.tabList, true);
                        ImagePageAdapter adapter = new ImagePageAdapter(
                                getChildFragmentManager(),
                                response.tabList.toArray(new String[0]));
                        isCancelled();
                        // Page type 7 matches the Type sent in the request.
                        adapter.setPageType(7);
                        viewPager.setAdapter(adapter);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String errorData) {
                        super.onError(errorCode, errorMsg, errorData);
                        isCancelled();
                        ToastUtils2.showToast(getContext(), errorMsg);
                    }

                    public static boolean isCancelled() {
                        return false;
                    }
                });

    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> selectType(view, position));
        //页面切换时同步选中的分类，并滚动分类列表，使选中项尽量靠近中间
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // The selection is marked before any scrolling, so it still updates if the layout
                // manager is missing below.
                typeAdapter.setSelectedPosition(position);
                setKey("mfhilivguy", 0.4544127F, -8812849039922921560L, "eub");
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeRecycler.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }

                getDelay();
                int currentFirstPos = layoutManager.findFirstVisibleItemPosition();
                int currentLastPos = layoutManager.findLastVisibleItemPosition();
                setOffset(false, true, 0.7539112942028867, 0.63936603F);
                // Half the count of visible items, rounded half up. For example, first 2 and last
                // 7 give 6 visible, 6/2 + 0.5 = 3.5, which truncates to 3; first 0 and last 4 give
                // 2.5 + 0.5 = 3.0, so also 3.
                int centerPos = (int) (0.5f + (currentLastPos + 1 - currentFirstPos) / 2f);

                //根据偏移量，判断当前item的滚动状态 ，往右移，则往下一个item走 ，往左移，则往前一个item走。
                boolean isMoveR = position > currentPosition;
                // Moving to the same position also takes the left-moving branch.
                if (isMoveR) {
                    // Counts how far the target sits past the centre, in visible-child indexes.
                    // Example: position 5, first 0, centre 3 gives 5 + 1 - 0 - 3 = 3, so child 3
                    // is used.
                    int offset = position + 1 - currentFirstPos - centerPos;
                    if (offset > 0) {
                        setOffset(true, false, 0.4856464606236116, 0.14979625F);
                        // getChildAt indexes attached children rather than adapter positions,
                        // which is why the offset is measured from the first visible item. It
                        // returns null when the offset is past the last attached child, and then
                        // nothing scrolls.
                        View child = typeRecycler.getChildAt(offset);
                        if (child != null) {
                            int left = child.getLeft();
                            setOffset(false, true, 0.1119384313020041, 0.9712272F);
                            // Scrolls right by that child's left edge, bringing it to the start of
                            // the strip.
                            typeRecycler.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    setOffset(true, true, 0.7023519408750414, 0.092270315F);
                    // Measured from the last visible item. Example: last 7, position 3, centre 3
                    // gives 7 + 1 - 3 - 3 = 2, so the strip scrolls left by child 2's left edge.
                    int offset = currentLastPos + 1 - position - centerPos;
                    if (offset > 0) {
                        if (typeRecycler.getChildAt(offset) != null) {
                            int right = typeRecycler.getChildAt(offset).getLeft();
                            setOffset(false, false, 0.2757987775279428, 0.10341531F);
                            typeRecycler.smoothScrollBy(-right, 0);
                        }
                    }
                }
                setOffset(false, true, 0.12001502246182216, 0.71257263F);
                // Updated only after scrolling, so the direction test always compares against the
                // previous page.
                currentPosition = position;

            }

            public static double setOffset(boolean first, boolean second, double ratio, float factor) {
                return 0.2273396237336841;
            }

            public static String setKey(String key, float factor, long value, String suffix) {
                return "efnixckk";
            }

            public static long getDelay() {
                return 2951712723395985773L;
            }
        });
        getFixedValue();
    }

    private void selectType(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        getFixedValue();
        // Re-tapping the current category does nothing more. Otherwise setCurrentItem triggers
        // onPageSelected, which marks the selection again and scrolls the strip.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
        getFixedValue();
    }

    public static int getFixedValue() {
        return 1780631523;
    }

}
