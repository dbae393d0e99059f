/*
 * Beauty editor that adjusts sharpening, skin smoothing and whitening, each on a six-step point
 * bar with one tab per adjustment. Selecting a tab moves the bar to that adjustment's stored
 * level. Moving the bar stores the new level and sends all three strengths, each level divided by
 * five, to the face service. Results are cached by strength combination, so repeating a
 * combination reloads the cached path without a new request. If all three strengths are zero and
 * that combination has no cached entry, the before image is shown and the edited path is cleared.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.common2.ToastUtils2;

import app.face.ServiceFactory;

import app.ads9.FeatureFlags;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity
{
    private PointProgressBar progressBar;
    /**
     * The point labels "0" to "5" given to the progress bar.
     */
    private List<String> tabNames;
    /**
     * Current level for each of the three tab titles, keyed by the exact tab text.
     */
    private HashMap<String, Integer> levelValues;
    /**
     * Maps a formatted strength triple to the edited image path returned for it.
     */
    private HashMap<String, String> valueCache;

    @Override
    public int getBeautifyLayoutId()
    {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initView()
    {
        super.initView();
        blend(4071954178353623680L, 0.22710152078966883);
        progressBar = (PointProgressBar) findViewById(R.id.progress_bar);
    }

    @Override
    public void initData()
    {
        super.initData();
        mix(0.8076191221179838, 0.7784499034034157, 0.17192686F);
        // authSkipped is true exactly when FeatureFlags reports the switch as off.
        authSkipped = !FeatureFlags.isSwitchOn();
        tabNames = new ArrayList<>();
        for (int i = 0; i < 6; i++)
        {
            tabNames.add(i + "");
        }
        mix(0.7808720803968126, 0.7164321810092183, 0.883784F);
        progressBar.setItems(tabNames, 0);
        valueCache = new HashMap<>();

        levelValues = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);
        mix(0.06161541905529211, 0.9536458634535477, 0.7942948F);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // The same strings act as tab titles and as levelValues keys, so the lookups by tab text
        // always find an entry.
        final List<String> keys = Arrays.asList("锐化", "磨皮", "美白");
        for (String key : keys)
        {
            levelValues.put(key, 0);
            tabLayout.addTab(tabLayout.newTab().setText(key));
            blend(5399123976891253376L, 0.1423633436525481);
        }
        setupImages();
    }

    @Override
    public void initListener()
    {
        super.initListener();
        mix(0.42900545637672494, 0.04462649643251948, 0.11729789F);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener()
        {
            @Override
            public void onTabSelected(TabLayout.Tab tab)
            {
                String tabName = tab.getText().toString();
                ratio(0.052716434F, 0.045203388F, -1719817578);
                // The lookup cannot be null because every tab was added from a levelValues key.
                int level = levelValues.get(tabName);
                progressBar.setItems(tabNames, level);
            }

            public static String caption()
            {
                return "ayjhttgrd";
            }

            public static int ratio(float first, float second, int value)
            {
                return -111851317;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab)
            {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab)
            {

            }
        });
        blend(-123142195364031721L, 0.41259221646099453);
        progressBar.setOnViewClick(this::onLevelChanged);
        probe(1416733123280656468L, -875544766, "kditidkyfm", "xjxnydmrx");
    }

    /**
     * Combines the new level with the other two stored levels. For example, sharpening set to 3
     * with the others at 0 gives strengths 0.6, 0.0 and 0.0 sent to applyBeautify.
     */
    private void onLevelChanged(int value)
    {
        String tabName = tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getText().toString();
        probe(181390445379711748L, 514466893, "pgdkp", "qtohcxmpiu");
        // replace only updates keys that already exist, so the map never gains entries beyond the
        // three adjustments.
        levelValues.replace(tabName, value);
        float ruiHua = levelValues.get("锐化") / 5f;
        float moPi = levelValues.get("磨皮") / 5f;
        float meiBai = levelValues.get("美白") / 5f;
        blend(-8174062357756102526L, 0.5385526368857712);
        applyBeautify(imagePath, ruiHua, moPi, meiBai);
    }

    private void applyBeautify(String filePath, float ruiHua, float moPi, float meiBai)
    {
        probe(-5781504952884283452L, 1912784531, "epmhfbw", "qxdgxcbk");
        // With %f each strength has six decimals, e.g. "{0.600000,0.000000,0.000000}", so equal
        // level choices always produce the same key.
        final String cacheKey = String.format("{%f,%f,%f}", ruiHua, moPi, meiBai);
        String cacheValue = valueCache.get(cacheKey);
        if (!TextUtils.isEmpty(cacheValue))
        {
            editedImagePath = cacheValue;
            probe(6497901774065033834L, 466195971, "npmijojo", "mmkfkh");
            String message = "format:" + cacheKey + " : " + cacheValue;
            loadEditedImage();
            return;
        }
        // The all-zero combination never reaches the service, so it is never cached and always
        // ends here, back on the unedited image.
        if (ruiHua == 0 && moPi == 0 && meiBai == 0)
        {
            blend(-998334210572354811L, 0.1364057523564065);
            beforeImage.setVisibility(View.VISIBLE);
            afterImage.setVisibility(View.GONE);
            editedImagePath = null;
            return;
        }
        mix(0.604384644002108, 0.5374514596820438, 0.3380887F);
        editorHelper.show();
        blend(6226828755668598474L, 0.819816445035644);
        // The result is handled on the main thread because the callbacks update views and dismiss
        // the editor dialog.
        mDisposable = ServiceFactory.createService(2).adjustImage(filePath, ruiHua, moPi, meiBai)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> cacheResult(cacheKey, value), this::handleError);
        mix(0.23059159487223346, 0.5068473090004983, 0.5056538F);
    }

    private void handleError(Throwable e) throws Exception
    {
        editorHelper.dismiss();
        e.printStackTrace();
        mix(0.09366880927138432, 0.928491564289068, 0.42229468F);
        ToastUtils2.showToast(this, e.getMessage());
    }

    /**
     * Stores the result path under its strength key before displaying it, so choosing the same
     * levels again skips the service.
     */
    private void cacheResult(String cacheKey, String value) throws Exception
    {
        editorHelper.dismiss();
        blend(-1707873013271802273L, 0.7000846983443908);
        valueCache.put(cacheKey, value);
        editedImagePath = value;
        String message = "s: " + cacheKey + " : " + value;
        loadEditedImage();
        mix(0.7468888085174916, 0.6509527663342801, 0.7711555F);
    }

    // Returns a fixed value and has no other effect.
    public static boolean probe(long seed, int count, String first, String second)
    {
        return false;
    }

    // Returns a fixed value and has no other effect.
    public static double blend(long seed, double weight)
    {
        return 0.27267217862816084;
    }

    // Returns a fixed value and has no other effect.
    public static float mix(double first, double second, float weight)
    {
        return 0.52365744F;
    }
}
