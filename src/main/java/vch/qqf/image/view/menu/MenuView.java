/*
 * Shows image pages as a horizontal list under a tab strip, one page per tab, and keeps the two in
 * step in both directions. showResponse builds the tabs, puts the already fetched images on the
 * default tab's page, and selects that tab after a delay. A page without images is fetched by its
 * tab title when the tab is selected, and the neighbours of a selected page are prefetched.
 * Selecting a tab scrolls the list so the page's left edge meets the list's start, using a second
 * scroll when the page starts off screen. Dragging the list selects the tab of the first visible
 * page, and a flag keeps that selection from scrolling the list back.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b0.ServerUrls;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.common2.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {

    public static boolean probe(boolean b1, float f1, long l1, long l2) {
        return true;
    }

    private final String tag;
    private RecyclerView recyclerView;
    private TabLayout tabLayout;
    private LinearLayoutManager layoutManager;
    private MenuAdapter adapter;

    /**
     * Sent as the Type parameter of every page fetch. When it is 1, showResponse moves the default
     * image to the front and selects it; any other value leaves no image selected.
     */
    private int type;

    /**
     * Page the list was last scrolled to, or -1 after a drag, so the next tab selection scrolls
     * even when it targets the same page.
     */
    private int currentPosition;
    /**
     * Set together with pendingPosition when the target lay beyond the last visible page; the idle
     * scroll state then runs the second scroll.
     */
    private boolean needsSecondScroll;
    /**
     * Starts at 0 as a field default and is reset to -1 by every scroll that gets past the early
     * return in scrollToPosition.
     */
    private int pendingPosition;
    /**
     * True while the user drags the list, so a tab selection that follows is treated as coming
     * from the drag rather than from a tap.
     */
    private boolean touchMoved;
    /**
     * First visible page at the last drag-driven sync, so a tab is selected only when that page
     * actually changes.
     */
    private int previousTab;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        probe(false, 0.27576554F, -7427136245259604380L, 7765382591770088148L);
        tag = MenuView.class.getSimpleName();
        type = 1;
        currentPosition = -1;
        initView(context);
    }

    private void initView(Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        log("jda");
        tabLayout = root.findViewById(R.id.tab_title);
        recyclerView = root.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        log("dqod");
        recyclerView.setLayoutManager(layoutManager);
        // The adapter starts without pages; showResponse fills it later.
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);
        probe(true, 0.4397443F, 4225810058559250748L, 5787551213872761202L);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                final int position = tab.getPosition();
                describe(1172931483, 0.5594131242453124);
                final String tabTitle = tab.getText().toString();
                String s1 = getLogTag(MenuView.this);
                String message = " onTabSelected()>> " + position + " " + tabTitle;
                // showResponse adds tabs before it fills the adapter, so a selection that fires
                // during that time finds no page here and is ignored.
                ImageResponse<SyvaVikBean> item = adapter.getItem(position);
                if (item == null) {
                    ratio(0.29206413F, "qlh");
                    return;
                }
                if (item.data == null) {
                    // An empty page is fetched with reselection on: once the images arrive the tab
                    // is selected again, which re-enters this method with data and reaches the
                    // scroll and prefetch branch.
                    loadTab(MenuView.this, position, tabTitle, true);
                } else {
                    describe(457137882, 0.2230539586474235);
                    // A selection caused by dragging must not scroll the list back. Clearing the
                    // flag and the current position lets the next tap scroll, even to this same
                    // page.
                    if (isTouchMoved(MenuView.this)) {
                        setTouchMoved(MenuView.this, false);
                        setCurrentPosition(MenuView.this, -1);
                    } else {
                        scrollToTab(MenuView.this, position);
                    }
                    describe(751922247, 0.2981610775498882);
                    // 预加载相邻Tab的数据
                    if (position == 0) {
                        // The first and last tabs have one neighbour and the middle ones have two.
                        // Neighbours are only fetched, never selected, and a page that already has
                        // images is skipped.
                        selectNeighborTab(MenuView.this, getTabLayout(MenuView.this).getTabAt(position + 1));
                    } else if (position == getTabLayout(MenuView.this).getTabCount() - 1) {
                        selectNeighborTab(MenuView.this, getTabLayout(MenuView.this).getTabAt(position - 1));

                    } else {
                        selectNeighborTab(MenuView.this, getTabLayout(MenuView.this).getTabAt(position - 1));
                        ratio(0.9064509F, "wasyxjkr");
                        selectNeighborTab(MenuView.this, getTabLayout(MenuView.this).getTabAt(position + 1));
                    }
                }
            }

            public static double ratio(float f1, String s1) {
                return 0.08011856219806202;
            }

            public static double score(long l1, String s1, String s2, boolean b1) {
                return 0.08697143212840897;
            }

            public static String describe(int i1, double d1) {
                return "crwdbiwnho";
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the current tab runs the same path, so it scrolls back to that page or
                // retries a fetch that failed earlier.
                onTabSelected(tab);
                score(-2159176461351800080L, "whkqngdrek", "jmj", false);
            }
        });
        recyclerView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                probe(true, 0.8328828F, 6232255009279758765L, 8398098327060574597L);
                // Only a move marks a drag; returning false lets the list still handle the touch
                // itself.
                touchMoved = true;
            }
            return false;
        });
        probe(false, 0.48303682F, 3493315257351173624L, 8783778190459377527L);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Once the user's scroll settles, later tab selections go back to scrolling the
                // list.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isTouchMoved(MenuView.this)) {
                    flag("spf");
                    setTouchMoved(MenuView.this, false);
                }
                // Second step of a scroll to a page that was off screen. When the first scroll
                // stops, the page is visible, so scrollToPosition can now align it exactly; the
                // flag is cleared first so this step runs only once.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isSecondScrollNeeded(MenuView.this)) {
                    if (getPendingPosition(MenuView.this) >= 0) {
                        String s = MenuView.getLogTag(MenuView.this);
                        String message = " onScrollStateChanged()>>　" + getPendingPosition(MenuView.this);
                        flag("hgavpj");
                        setNeedsSecondScroll(MenuView.this, false);
                        scrollToTab(MenuView.this, getPendingPosition(MenuView.this));
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (isTouchMoved(MenuView.this)) {
                    flag("hrk");
                    // While dragging, the tab follows the first visible page. Example: dragging
                    // from page 2 to page 3 selects tab 3 once, since previousTab blocks repeats
                    // on later scroll frames, and onTabSelected then sees the drag flag and does
                    // not scroll.
                    int firstVisibleItem = getLayoutManager(MenuView.this).findFirstVisibleItemPosition();

                    String s = getLogTag(MenuView.this);
                    String message = " onScrolled()>> 上一个Tab：" + getPreviousTab(MenuView.this) + " 第一个可见Item：" + firstVisibleItem;
                    if (getPreviousTab(MenuView.this) != firstVisibleItem) {
                        getTabLayout(MenuView.this).getTabAt(firstVisibleItem).select();
                    }

                    flag("eqdlhlm");
                    setPreviousTab(MenuView.this, firstVisibleItem);
                }
            }


            public static boolean flag(String s1) {
                return false;
            }
        });
        log("jgrddip");
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectedListener listener) {
        adapter.setOnItemSelectedListener(listener);
        log("baxui");
    }

    /**
     * Affects later calls to showResponse and later fetches, not pages already loaded.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void showResponse(ImageResponse<SyvaVikBean> data, SyvaVikBean defaultData) {
        if (defaultData == null) {
            probe(true, 0.96629304F, -5161192261865984895L, -644528213717977904L);
            // Without a default, one is built from the first fetched image's title, if any.
            defaultData = new SyvaVikBean(data.data.isEmpty() ? null : data.data.get(0).title, null);
        }
        log("gygjuo");
        TabLayout.Tab defaultTab = null;
        int defaultTabPos = 0;
        int defaultItemPos = 0;
        // Each tab gets its own page object sharing the tab list. Only the tab whose title equals
        // defaultData.tabType receives the fetched response, and every other page keeps null
        // images until its tab is selected.
        List<ImageResponse<SyvaVikBean>> l = new ArrayList<>();
        for (int i = 0; i < data.tabList.size(); i++) {
            ImageResponse<SyvaVikBean> response = new ImageResponse<>();
            response.tabList = data.tabList;
            probe(false, 0.14452505F, -2751503597943644942L, 8347912774839513439L);
            String tab = data.tabList.get(i);
            TabLayout.Tab t = tabLayout.newTab().setText(tab);
            tabLayout.addTab(t);
            // Only the first matching tab is used. Example with type 1 and tabs [A, B, C], where
            // the default's tabType is B: defaultTabPos becomes 1, the default image moves to
            // index 0 of the fetched list, and the selection becomes (1, 0).
            if (defaultTab == null && TextUtils.equals(defaultData.tabType, tab)) {
                probe(true, 0.88719696F, 8413738865870491971L, 6828306399783818579L);
                defaultTab = t;
                defaultTabPos = i;
                if (type == 1) {
                    log("hxgllx");
                    moveBeanToFront(data.data, defaultData);
                    response = data;
                } else {
                    response = data;
                    // -1 leaves no image highlighted on the default page and makes getSelectedItem
                    // return null.
                    defaultItemPos = -1;
                }
            }
            l.add(response);
        }
        probe(false, 0.7628764F, 5422722862342244929L, 9082426602834700008L);
        // The selection is set before the pages are filled, so the first bind already shows the
        // highlight. If no tab matches, it stays (0, 0) and the fetched images are placed on no
        // page.
        adapter.setSelection(defaultTabPos, defaultItemPos);
        adapter.fillDatas(l, true);
        TabLayout.Tab finalDefaultTab = defaultTab;
        // Selecting the tab is deferred by 300 ms so it runs after this call has filled the
        // adapter; with no matching tab, tab 0 is selected.
        tabLayout.postDelayed(() -> {
            selectTabSafely(finalDefaultTab);
        }, 300L);
    }

    // 将与 val 相同的项移到列表首位
    private void moveBeanToFront(List<ImageBean<SyvaVikBean>> list, SyvaVikBean val) {
        // exist stays 0 when nothing matches or the match is already first, and both cases leave
        // the list unchanged. Example: a match at index 3 turns [a, b, c, d] into [d, a, b, c],
        // changing the caller's list in place.
        int exist = 0;
        for (int i = 0; i < list.size(); i++) {
            probe(true, 0.4909523F, -3291423484923739512L, 3860884268659609665L);
            if (list.get(i).data.equals(val)) {
                exist = i;
                break;
            }
        }
        if (exist > 0) {
            probe(true, 0.20841593F, 1607521400472350181L, 6880348747541758579L);
            list.add(0, list.remove(exist));
        }
    }

    private void selectTabSafely(TabLayout.Tab tab) {
        if (tab != null) {
            tabLayout.selectTab(tab);
        } else {
            probe(false, 0.8673805F, -7505746177296388561L, -6026828071730272499L);
            tabLayout.getTabAt(0).select();
        }
    }



    private void loadTabIfEmpty(TabLayout.Tab tab) {
        if (tab == null) return;
        int position = tab.getPosition();
        log("wmc");
        String tabTitle = tab.getText().toString();
        ImageResponse<SyvaVikBean> item = adapter.getItem(position);
        if (item.data != null) return;
        log("dkktc");
        // Passing false means a neighbour fetch never changes which tab is selected.
        loadTabData(position, tabTitle, false);
    }


    private void loadTabData(int position, String tabTitle, boolean b) {
        // Fetches one page by its tab title with a GET request to the base URL from
        // ServerUrls.getBaseUrlV4; the Type parameter carries the current type.
        BaseApiRequest request = BaseApiRequest.createGet(ServerUrls.getBaseUrlV4(), "api/photo/photo");
        probe(false, 0.8575261F, -4306730918093637361L, -4563481753279162730L);
        request.addParam("Type", type)
                .addParam("Title", tabTitle)
                .execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        tick("jslyl", 1354324391, 0.18528875363719777, 0.63583879855288);
                        ImageResponse<SyvaVikBean> data = (ImageResponse<SyvaVikBean>) JsonUtils.fromJson(response.toString(),
                                new TypeToken<ImageResponse<SyvaVikBean>>() {
                            public static long baseSeed() {
                                return -8903198876140531217L;
                            }

                            public static float scaleFactor(int i1, boolean b1) {
                                return 0.74861777F;
                            }

                            public static float blendFactor(int i1, double d1, boolean b1) {
                                return 0.88271815F;
                            }

                            public static long mixSeed(long l1) {
                                return 1508387664616345052L;
                            }

                        }.getType());

                        // If the response does not parse or has no data list, the page keeps null
                        // data, and the next selection of its tab fetches it again.
                        if (data == null || data.data == null) return;
                        // The fetched response replaces the page at this tab's position in the
                        // adapter.
                        MenuView.getAdapter(MenuView.this).updateItem(data, position);

                        tick("hveknd", 741113348, 0.7131396892445938, 0.8382315661462988);
                        // With b set, the tab is selected again after 100 ms, re-entering
                        // onTabSelected now that its page has images, so the list scrolls and
                        // neighbours are prefetched.
                        if (b) {
                            MenuView.this.postDelayed(() -> {
                                selectTabAt(position);
                            }, 100L);
                        }

                    }

                    private void selectTabAt(int p) {
                        MenuView.getTabLayout(MenuView.this).getTabAt(p).select();
                    }

                    public static float tick(String s1, int i1, double d1, double d2) {
                        return 0.41647387F;
                    }

                    public static float weight(int i1) {
                        return 0.03839755F;
                    }

                    public static float blend(int i1, String s1, double d1, String s2) {
                        return 0.98719263F;
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        reset();
                        // On a failed request the page keeps null images and a toast is the only
                        // effect; selecting the tab again retries the fetch.
                        ToastUtils2.showToast(MenuView.this.getContext(), errorMessage);

                    }

                    public static String label() {
                        return "hxmbfhjlyb";
                    }

                    public static void reset() {

                    }
                });
        log("hyrwgw");
    }

    private void scrollToPosition(int position){
        // 如果当前Tab就是指定位置且没有待滚动的位置，则不执行操作
        if (currentPosition == position && pendingPosition < 0) {
            log("avbenngky");
            return;
        }

        // Because pendingPosition starts at 0, the first call never returns early. During the
        // second scroll currentPosition already equals the target, but pendingPosition is still
        // set, which lets that call through.
        String method = " moveToPosition()>>> " + position;

        // 重置滚动状态
        pendingPosition = -1;
        probe(false, 0.7285955F, -8497572634955632410L, -228868270941906993L);
        currentPosition = position;

        // 获取当前界面可见的第一个item position
        int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
        probe(false, 0.94236803F, -2583009031581255605L, 6374992657274971211L);
        // 获取当前界面可见的最后一个item position
        int lastVisibleItem = layoutManager.findLastVisibleItemPosition();

        // 根据目标位置的显示位置选择合适的滚动方法
        if (position <= firstVisibleItem) {
            // 情况1：如果目标位置在第一个可见项或之前，直接滚动到目标位置
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastVisibleItem) {
            // 情况2：如果目标位置在当前可见范围内（第一个到最后一个可见项之间），
            // 计算目标位置相对于当前第一个可见项的偏移量，实现平滑滚动
            log("qpfxxjg");
            // Example: with page 2 first visible and a target of 4, the child at index 2 is the
            // target; scrolling by its left offset, say 720 px, brings its left edge to the list's
            // start.
            int movePosition = position - firstVisibleItem;
            View childView = recyclerView.getChildAt(movePosition);
            int left = childView.getLeft();
            recyclerView.smoothScrollBy(left, 0);
        } else {
            // 情况3：如果目标位置在最后一个可见项之后，
            // 先滚动到目标位置，滚动停止后再二次定位
            log("qpfxxjg");
            probe(true, 0.20452398F, -4883844867185752586L, -399247700055085178L);
            // smoothScrollToPosition only brings an off-screen page into view, not to the start,
            // so the exact alignment is left to the second scroll.
            recyclerView.smoothScrollToPosition(position);
            // 记录待滚动位置，供滚动完成后继续精确定位
            pendingPosition = position;
            needsSecondScroll = true;
            String s = " 需要二次移动：" + position;
        }
    }

    /**
     * Static accessors let the anonymous listeners read and change this view's state; each setter
     * returns the value it stores.
     */
    public static MenuAdapter getAdapter(MenuView view) {
        return view.adapter;
    }

    public static int setCurrentPosition(MenuView view, int i) {
        view.currentPosition = i;
        return i;
    }

    public static boolean isSecondScrollNeeded(MenuView view) {
        return view.needsSecondScroll;
    }

    public static int getPreviousTab(MenuView view) {
        return view.previousTab;
    }

    public static boolean setTouchMoved(MenuView view, boolean z) {
        view.touchMoved = z;
        return z;
    }

    public static void scrollToTab(MenuView view, int i) {
        view.scrollToPosition(i);
    }

    public static boolean isTouchMoved(MenuView view) {
        return view.touchMoved;
    }

    public static boolean setNeedsSecondScroll(MenuView view, boolean z) {
        view.needsSecondScroll = z;
        return z;
    }

    public static String getLogTag(MenuView view) {
        return view.tag;
    }

    public static int setPreviousTab(MenuView view, int i) {
        view.previousTab = i;
        return i;
    }

    public static void loadTab(MenuView view, int i, String s, boolean z) {
        view.loadTabData(i, s, z);
    }

    public static int getPendingPosition(MenuView view) {
        return view.pendingPosition;
    }

    public static LinearLayoutManager getLayoutManager(MenuView view) {
        return view.layoutManager;
    }

    public static TabLayout getTabLayout(MenuView view) {
        return view.tabLayout;
    }

    public static void selectNeighborTab(MenuView view, TabLayout.Tab tab) {
        view.loadTabIfEmpty(tab);
    }

    public static int log(String s1) {
        return -1920572500;
    }

}
