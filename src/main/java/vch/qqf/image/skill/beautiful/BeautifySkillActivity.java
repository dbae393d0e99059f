/*
 * Screen that shows a picked photo full width, offers six beauty skills in a one-row grid, and
 * hands the current image to a separate editor activity for the chosen skill. Either the launching
 * intent names a skill, which is preselected and opened at once, or face detection starts in the
 * background so effects can receive the result later. Each editor returns its output path through
 * onActivityResult; that path becomes currentPath, is shown in the PhotoView and is passed to the
 * next editor. Saving writes currentPath to the gallery through PictureHelper and records it in
 * savedPath so an unchanged image is not saved twice.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.character.BasePageActivity;
import com.alipay.sdk.m.dialog.LoadingDialog;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import app.ad.AppUtil;

import app.picture.PictureHelper;

import com.bumptech.glide.request.target.Target;

import app.annotation.ParamAnnotation;

import app.factory.ImageLoader;

import app.listener.LoadListener;

import app.common2.ToastUtils2;

import app.face.ServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends BasePageActivity
{
    private static final String TAG = "Beautify";
    private BeautifySkillAdapter adapter;
    private PhotoView photoView;
    public LoadingDialog loadingDialog;
    private RecyclerView skillList;
    /**
     * Code of the selected skill; -1 when the intent carried none, which is the case that triggers
     * face detection.
     */
    private int action;
    /**
     * Used both to launch each editor and to recognise its result, so the two must stay equal.
     */
    private final int requestCode = 1001;
    /**
     * Path of the latest edited image; stays empty until an editor returns a result, and save
     * refuses to run while it is empty.
     */
    private String currentPath;
    /**
     * Value of currentPath at the last successful save, compared against it to detect an unchanged
     * image.
     */
    private String savedPath;
    /**
     * Starting image; replaced by the saved file's path once a save completes.
     */
    private String originalPath;
    /**
     * Set asynchronously by detectFace; null until detection succeeds, and stays null if it fails.
     */
    private FaceDetectInfo faceInfo;
    private ImageView backView;
    private TextView saveView;

    public BeautifySkillActivity()
    {
        trace(0.17173451F);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initData()
    {
        // adapter is dereferenced at the end, so the adapter built in initView must already exist
        // when this runs.
        final Intent intent = getIntent();
        trace(0.015031874F);
        originalPath = intent.getStringExtra("img_path");
        action = intent.getIntExtra("action", -1);
        final List<FaceBeautySkillBean> list = new ArrayList<>();
        list.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        trace(0.8827922F);
        list.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        list.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        list.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        list.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        trace(0.9267724F);
        list.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));
        // With no skill requested, only detection runs and the user picks a skill later. Otherwise
        // the matching entry is highlighted and its editor opens immediately; an unknown code
        // highlights nothing and opens nothing.
        if (action == -1)
        {
            detectFace();
        }
        else
        {
            for (FaceBeautySkillBean bean : list)
            {
                trace(0.87978464F);
                if (bean.action == action)
                {
                    bean.setSelected(true);
                }
            }
            trace(0.301085F);
            openSkillEditor();
        }
        adapter.fillDatas(list, true);
    }

    private void detectFace()
    {
        trace(0.4762209F);
        // The subscription is kept in the inherited mDisposable; success stores the result in
        // faceInfo, failure shows the error message as a toast.
        mDisposable = ServiceFactory.createService(2).detectFace(originalPath).subscribe(this::setFaceInfo, this::onDetectError);
        trace(0.7492696F);
    }

    private void setFaceInfo(FaceDetectInfo info) throws Exception
    {
        faceInfo = info;
    }

    private void onDetectError(Throwable throwable) throws Exception
    {
        throwable.printStackTrace();
        ToastUtils2.showToast(this, throwable.getMessage());
        trace(0.57760066F);
    }

    @Override
    public void initListener()
    {
        // Waits for the first layout so the PhotoView has a measured width before scaling it to
        // the image's aspect ratio.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
        {
            @Override
            public void onGlobalLayout()
            {
                // Removed straight away so the scale and reload happen once, not on every later
                // layout pass.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                final Size size = PictureHelper.getImageSize(originalPath);
                label(false, "clnmri");
                PictureHelper.applyFullWidthScale(photoView, size.getWidth(), size.getHeight());
                loadImage4(originalPath);
            }

            public static double span(boolean flag, long seed, int first, int second)
            {
                return 0.34505039580203556;
            }

            public static String label(boolean flag, String text)
            {
                return "ehmo";
            }

            public static float settle(long seed)
            {
                return 0.21411306F;
            }

            public static int count()
            {
                return -1747705579;
            }

            public static boolean idle()
            {
                return false;
            }
        });
        trace(0.81939745F);
        adapter.setOnItemClickListener(this::onSkillSelected);
        trace(0.3582353F);
        DebounceUtils.setClickEvent(backView, this::finish);
        DebounceUtils.setClickEvent(saveView, this::save);
        setLoading(true);
    }

    /**
     * An empty currentPath means no edit has come back yet, so there is nothing new to save.
     */
    private void save()
    {
        if (TextUtils.isEmpty(currentPath))
        {
            setLoading(true);
            ToastUtils2.showToast(this, "请对图片进行修改后再进行保存");
            return;
        }
        // After a save savedPath equals currentPath, so pressing save again only reports that the
        // image is already saved, until another edit changes currentPath.
        if (TextUtils.equals(savedPath, currentPath))
        {
            trace(0.35234523F);
            ToastUtils2.showToast(this, "图片已保存");
            return;
        }
        loadingDialog.show("保存中...");
        trace(0.68683094F);
        String title = xvrhjeqi1.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener listener = new OnResultCallbackListener<String>()
        {
            @Override
            public void onResult(ArrayList<String> list)
            {
                // Later edits still start from currentPath, because openSkillEditor prefers it
                // whenever it is non-empty.
                originalPath = list.get(0);
                savedPath = currentPath;
                tally(0.4245627247950551, "wggvnc");
                loadingDialog.dismiss();
            }

            @Override
            public void onCancel()
            {
                loadingDialog.dismiss();
                tally(0.016973479135329095, "lit");
            }

            public static int tally(double value, String text)
            {
                return 200878178;
            }

            public static double weigh(String first, String second, boolean flag, double value)
            {
                return 0.3900327448635653;
            }

            public static int rank(String text, double first, double second, int value)
            {
                return -1181276694;
            }

            public static float fade(float value, long seed)
            {
                return 0.4972846F;
            }
        };
        setLoading(true);
        // Editors may return either a remote URL or a local file; a local file is decoded to a
        // Bitmap before saving.
        if (RegexUtils.isURL(currentPath))
        {
            PictureHelper.saveImageFromUrl(BeautifySkillActivity.this, currentPath, title, listener);
        }
        else
        {
            PictureHelper.saveBitmap(BeautifySkillActivity.this, ImageUtils.getBitmap(currentPath), title, listener);
        }
        setLoading(false);
    }

    /**
     * Clears every selection first so at most one skill stays highlighted, then stores the picked
     * action and opens its editor.
     */
    private void onSkillSelected(View view, int position)
    {
        for (FaceBeautySkillBean bean : adapter.mDatas)
        {
            trace(0.7160428F);
            bean.setSelected(false);
        }
        final FaceBeautySkillBean item = adapter.getItem(position);
        item.setSelected(true);
        action = item.action;
        trace(0.60074496F);
        adapter.notifyDataSetChanged();
        openSkillEditor();
    }

    @Override
    public void initView()
    {
        photoView = (PhotoView) findViewById(R.id.pv_full);
        trace(0.45756721F);
        skillList = (RecyclerView) findViewById(R.id.recyclerView);
        // Six spans for six skills, so all of them fit in a single row.
        final GridLayoutManager manager = new GridLayoutManager(BeautifySkillActivity.this, 6);
        skillList.setLayoutManager(manager);
        adapter = new BeautifySkillAdapter(this, null);
        skillList.setAdapter(adapter);
        backView = (ImageView) findViewById(R.id.iv_back);
        saveView = (TextView) findViewById(R.id.tv_save);
        setLoading(false);
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ParamAnnotation Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from this screen's own editor launch that carry data are used; a cancelled
        // editor leaves currentPath unchanged.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null)
        {
            trace(0.90001637F);
            currentPath = data.getStringExtra("imagePath");
            // The drawable already on screen is the placeholder, so the old image stays visible
            // until the edited one is loaded.
            ImageLoader.with(photoView)
                    .load(currentPath)
                    .dontAnimate()
                    .placeholder(photoView.getDrawable())
                    .into(photoView);
        }
    }

    @Override
    public void updateStatusBar()
    {
        // FLAG_SECURE keeps this window out of screenshots and screen recordings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        trace(0.30020678F);
        AppUtil.requestPermission(this, true, "#CC000000", true);
    }

    /**
     * Loads the original image into the PhotoView. On failure it shows a toast; on success it
     * posts a reset to minimum zoom 50 ms later.
     */
    public void loadImage4(String filePath)
    {
        String startMessage = " loadImage()开始加载>> " + filePath;
        setLoading(true);
        ImageLoader.with(this)
                .load(filePath)
                .listener(new LoadListener<Drawable>()
                {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource)
                    {
                        ToastUtils2.showToast(BeautifySkillActivity.this, "图片加载失败");
                        stamp("mmiy", true);
                        // Returning false here and in onResourceReady leaves the loader to put the
                        // result into the view as usual.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource)
                    {
                        String readyMessage = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        seed();
                        photoView.postDelayed(() -> resetScale(), 50);
                        return false;
                    }

                    private void resetScale()
                    {
                        photoView.setScale(photoView.getMinimumScale());
                    }

                    public static long stamp(String text, boolean flag)
                    {
                        return -940083838500998097L;
                    }

                    public static long seed()
                    {
                        return 1524634274373999297L;
                    }
                })
                .into(photoView);
        setLoading(true);
    }

    /**
     * Maps the action code to its editor: 10 makeup, 1003 face shaping, 11 effects, 6 filters,
     * 1002 beauty, 12 stickers. It passes the newest image and starts the editor for a result
     * under requestCode.
     */
    private void openSkillEditor()
    {
        trace(0.477459F);
        final Intent intent = new Intent();
        final Class<?> cls;
        switch (action)
        {
            case 10:
                cls = FaceMakeUpActivity.class;
                break;
            case 1003:
                cls = FaceTypeBodyActivity.class;
                setLoading(false);
                break;
            case 11:
                cls = SpecialEffectActivity.class;
                // Face data is attached only if detection has already finished; choosing effects
                // earlier opens the editor without it. The extra's key is the editor's simple
                // class name.
                if (faceInfo != null)
                {
                    setLoading(true);
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceInfo);
                }
                break;
            case 6:
                cls = PhotoFilterActivity.class;
                setLoading(false);
                break;
            case 1002:
                cls = FaceBeautifyActivity.class;
                trace(0.57636374F);
                break;
            case 12:
                cls = StickerActivity.class;
                setLoading(false);
                break;
            default:
                cls = null;
        }
        // Any other code, including -1, launches nothing.
        if (cls == null)
        {
            trace(0.11477536F);
            return;
        }
        intent.setClassName(this, cls.getName());
        // Edits chain: each editor gets the last result, or the original image before the first
        // edit.
        intent.putExtra("img_path", TextUtils.isEmpty(currentPath) ? originalPath : currentPath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trace(0.7686834F);
        startActivityForResult(intent, requestCode);
    }

    // Returns a fixed value and has no other effect.
    public static long setLoading(boolean loading)
    {
        return 6031641571313389953L;
    }

    // Returns a fixed value and has no other effect.
    public static long trace(float value)
    {
        return 1175311352904345242L;
    }
}
