package vch.qqf.image.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.character.TabModule;
import com.alipay.sdk.checklist.ChecklistEditActivity;
import com.alipay.sdk.habit.LockableScrollView;
import com.alipay.sdk.m.g0.bqxtn1$hqweu5;
import com.alipay.sdk.m.lottery.ChoiceItem;
import com.alipay.sdk.m.notify.FontScaleSuccessActivity;
import com.alipay.sdk.m.p0.CircularProgressBar;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.stepcount.CheckeredDataEditActivity;
import com.alipay.sdk.m.ui.FontScaleFragment;
import com.alipay.sdk.m.ui2.AddHabitActivity;
import com.alipay.sdk.m.wallet.FontScaleManager;
import com.alipay.sdk.selection.rxvgbp2;
import com.bytedance.android.openliveplugin.process.server.PageModuleConfig;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

/** The local tool tabs (J32–J36), each opened the way the main screen's router opens a tab by its name. */
@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {

    private ActivityController<FragmentActivity> host;

    /** Router's way: the module class registered under the tab name, init with the tab config, selected. */
    private Fragment openTab(String name) throws Exception {
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        FrameLayout container = new FrameLayout(host.get());
        container.setId(ResIds.id.fragment_container);
        host.get().setContentView(container);
        new bqxtn1$hqweu5().loadInto(TabModule.moduleMap);
        PageModuleConfig config = new PageModuleConfig();
        config.setName(name);
        TabModule module = TabModule.moduleMap.get(name).newInstance();
        module.init(host.get(), config);
        module.onModuleSelected(host.get(), true, false);
        settle();
        assertTrue(name + " not shown", module.getFragment().isResumed());
        return module.getFragment();
    }

    /** Lets a page's worker-thread loads finish and their results arrive. */
    private static void settle() throws InterruptedException {
        Thread.sleep(300);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private Intent nextStarted() {
        Intent next = shadowOf(host.get()).getNextStartedActivity();
        assertNotNull("nothing started", next);
        return next;
    }

    /** Starts the activity an intent names (as the system would) and runs it. */
    private <T extends Activity> T start(Intent intent, Class<T> cls) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Hands a finished activity's result back to the one that asked (through a host, to its fragment). */
    private void returnResult(Activity from, Activity to, Intent request) {
        shadowOf(to).receiveResult(request, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        idle();
    }

    private static void click(RecyclerView rv, int position) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    @Test
    public void habitAddedFromTheHabitTabIsKept() throws Exception {
        View page = openTab("native_habit").getView();
        RecyclerView selected = page.findViewById(ResIds.id.rv_selected);
        int before = selected.getAdapter().getItemCount();
        click(selected, before - 1); // the "add" tile
        Intent addIntent = nextStarted();
        AddHabitActivity add = start(addIntent, AddHabitActivity.class);
        RecyclerView all = add.findViewById(ResIds.id.rv_all);
        assertEquals(10, all.getAdapter().getItemCount());
        click(all, 2); // a habit not chosen yet
        add.findViewById(ResIds.id.iv_back).performClick();
        assertTrue(add.isFinishing());
        host.pause().resume();
        idle();
        assertEquals(before + 1, selected.getAdapter().getItemCount());
        String kept = MMKV.defaultMMKV().decodeString("m_habit");
        assertNotNull("habits not kept", kept);
        assertEquals(3, kept.split("\"selected\":true", -1).length - 1);
    }

    @Test
    public void decisionOptionsEditedAndKeptRouletteSpins() throws Exception {
        Fragment slewing = openTab("native_slewing");
        View page = slewing.getView();
        View roulette = page.findViewById(ResIds.id.v_slewing);
        page.findViewById(ResIds.id.iv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue("roulette did not spin", roulette.getRotation() >= 1800f);

        page.findViewById(ResIds.id.tv_edit).performClick();
        CheckeredDataEditActivity edit = start(nextStarted(), CheckeredDataEditActivity.class);
        settle();
        RecyclerView lists = edit.findViewById(ResIds.id.rv_checkered_data);
        assertEquals(1, lists.getAdapter().getItemCount());
        edit.findViewById(ResIds.id.tv_add_checkered).performClick();
        Intent addIntent = shadowOf(edit).getNextStartedActivity();
        ChecklistEditActivity editor = start(addIntent, ChecklistEditActivity.class);
        LinearLayout form = (LinearLayout) ((FrameLayout) editor.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText("晚饭吃什么");
        ((EditText) form.getChildAt(1)).setText("面\n饭\n粥");
        form.getChildAt(2).performClick();
        assertTrue(editor.isFinishing());
        returnResult(editor, edit, addIntent);
        assertEquals(2, lists.getAdapter().getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString(ChoiceItem.KEY_DATA).contains("晚饭吃什么"));
        edit.findViewById(ResIds.id.iv_back).performClick();
        assertTrue("new item not reported to the tab", shadowOf(edit).getResultIntent().getBooleanExtra("dataChange", false));
    }

    /** Taps an edit button of the weight page, types the value on the input page and confirms it. */
    private void enter(View button, int value) {
        button.performClick();
        idle();
        Intent request = nextStarted();
        rxvgbp2 input = start(request, rxvgbp2.class);
        LinearLayout form = (LinearLayout) ((FrameLayout) input.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) ((LinearLayout) form.getChildAt(0)).getChildAt(0)).setText(String.valueOf(value));
        form.getChildAt(1).performClick();
        assertTrue(input.isFinishing());
        returnResult(input, host.get(), request);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the click guard's 800 ms
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void weightEnteredGivesBmiAndIsKept() throws Exception {
        View page = openTab("native_weight").getView();
        enter(page.findViewById(ResIds.id.tv_add_height), 170);
        enter(page.findViewById(ResIds.id.tv_edit_weight), 120);
        assertTrue(text(page, ResIds.id.tv_bmi), text(page, ResIds.id.tv_bmi).contains("20.8"));
        assertTrue(text(page, ResIds.id.tv_status).contains("正常"));
        MMKV kv = MMKV.defaultMMKV();
        assertEquals(170, kv.decodeInt("BMI_HEIGHT"));
        assertEquals(120, kv.decodeInt("BMI_WEIGHT"));
        assertEquals(120, kv.decodeInt("M_WEIGHT:" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date())));
    }

    /** BMI bands: below 18.5 thin, below 24 normal, below 28 overweight, else obese (weight in jin = 2 kg per unit of BMI at 1 m). */
    @Test
    public void bmiBandBounds() throws Exception {
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 100);
        View page = openTab("native_weight").getView();
        int[] weights = {36, 37, 47, 48, 55, 56};
        String[] bands = {"偏瘦", "正常", "正常", "过重", "过重", "肥胖"};
        for (int i = 0; i < weights.length; i++) {
            enter(page.findViewById(ResIds.id.tv_edit_weight), weights[i]);
            assertTrue(weights[i] + ": " + text(page, ResIds.id.tv_status), text(page, ResIds.id.tv_status).endsWith(bands[i]));
        }
    }

    @Test
    public void fontScaleAppliedFromTheTabAndRestoredFromTheMainScreenCheck() throws Exception {
        FontScaleFragment tab = (FontScaleFragment) openTab("native_font_zoom");
        assertEquals(5, tab.getFontAdapter().getItemCount());
        tab.onFontItemClicked(2, null); // 1.4
        idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.findViewById(ResIds.id.btn_positive).performClick();
        idle();
        assertEquals(1.4f, Settings.System.getFloat(host.get().getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        assertEquals(1.4f, FontScaleManager.getInstance().getCurrentFontScale(0f), 0.001f);
        assertEquals(FontScaleSuccessActivity.class.getName(), nextStarted().getComponent().getClassName());

        // the main screen's check at start: a changed scale asks to go back to the standard size
        FontScaleManager.getInstance().checkFontScale(host.get(), msg -> true);
        idle();
        Dialog restore = ShadowDialog.getLatestDialog();
        assertTrue(restore != confirm && restore.isShowing());
        restore.findViewById(ResIds.id.btn_positive).performClick();
        idle();
        assertEquals(1.0f, Settings.System.getFloat(host.get().getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        assertEquals(1.0f, FontScaleManager.getInstance().getCurrentFontScale(0f), 0.001f);
    }

    @Test
    public void magnifierOpensTheCameraAndTorch() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        View page = openTab("native_camera_zoom").getView();
        assertEquals(View.GONE, page.findViewById(ResIds.id.rl_no_permission).getVisibility());
        SurfaceView surface = page.findViewById(ResIds.id.surfaceView);
        SurfaceHolder holder = surface.getHolder();
        for (SurfaceHolder.Callback cb : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) cb.surfaceCreated(holder);
        idle();
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        View torch = page.findViewById(ResIds.id.iv_flash_light);
        torch.performClick();
        assertTrue("torch not on", torch.isSelected());
    }

    /** Views a tool page builds in code: a tap in the scroll row reaches its child; a ring given a new width takes that size. */
    @Test
    public void scrollRowChildTakesATapAndRingTakesANewWidth() throws Exception {
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        LinearLayout root = new LinearLayout(host.get());
        LockableScrollView row = new LockableScrollView(host.get());
        TextView child = new TextView(host.get());
        child.setMinWidth(200);
        boolean[] tapped = {false};
        child.setOnClickListener(v -> tapped[0] = true);
        row.addView(child, 200, 100);
        root.addView(row, 500, 100);
        CircularProgressBar ring = new CircularProgressBar(host.get());
        root.addView(ring);
        host.get().setContentView(root);
        idle();
        long t = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 50, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 50, 50, 0));
        idle();
        assertTrue("tap did not reach the child", tapped[0]);

        int width = ring.getMeasuredWidth();
        ring.setCircleWidth(width * 2);
        idle();
        assertEquals(width * 2, ring.getMeasuredWidth());
    }
}
