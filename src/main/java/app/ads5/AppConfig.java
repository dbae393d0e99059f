/*
 * Holds one app-wide instance that keeps the user's login flag, profile and balance data, and the
 * list of menu records as LiveData for screens to observe. Network calls through BaseApiRequest
 * fill the profile and balance, and the balance is also copied into AdManager. Menu records come
 * from buildMenuItems or from the append, prepend and insert methods. All menu changes go through
 * postItems, which picks setValue or postValue depending on the calling thread. Activity classes
 * and check-in calls are passed on to one CheckinManager.
 */
package app.ads5;

import app.config.StatusTextBuilder;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.view.accessibility.UserBalance;
import androidx.databinding.WithdrawListResp;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.ModelWithExt;
import androidx.viewpager.widget.CheckInInfo;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.r0.ResIds;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.checkin.CheckinManager;

import ad.AppUtils2;

import appupdate.ResultCallback;

import app.bidding.AdManager;

import app.reward.StringDecoder;


import app.ads8.UserAccount;

import app.ads.RecordInfo;

import app.ad.AppUtil;

import app.ads9.FeatureFlags;

/**
 * Single shared holder created when the class loads and reached through getInstance; the
 * constructor is private, so no other instance exists.
 */
public class AppConfig {
    /**
     * Public and not final; isLoggedIn treats a null value as logged out.
     */
    public  MutableLiveData<Boolean> loggedIn;
    /** Set to true once the newcomer reward has been handed out. */
    public final MutableLiveData<Boolean> newcomerRewardFinished = new MutableLiveData<>();
    /**
     * Ordered menu records, keyed by their url; the add methods skip a record whose url is empty
     * or already in the list.
     */
    private  final MutableLiveData<List<RecordInfo>> menuItems;
    /**
     * Pairs the profile model with balance ext data; loadUserProfile fills the model and
     * applyExtInfo fills the ext, each keeping the other part.
     */
    private final MutableLiveData<ModelWithExt<WithdrawListResp>> userInfo;
    /**
     * Only stored and returned here; nothing in this class calls accept on it.
     */
    private ItemFilter filter;
    /**
     * Receives every activity-class setting and check-in call this class passes on.
     */
    private final CheckinManager navigator;

    /**
     * Built eagerly in the static initializer, so getInstance never returns null.
     */
    private  static  final  AppConfig instance;
    /**
     * Prefix for the MMKV key that requestPermission checks before calling the server.
     */
    public  static final String keyPrefix=StringDecoder.decrypt(new byte[]{},new byte[]{});
    /**
     * Set and read only through setAccount and getAccount.
     */
    private UserAccount account;

    static {computeWeight(0.9707872752358028,0.55644517517251,0.5821911926271588,1193170566);
        // The LiveData fields are created in the constructor, so they exist before any caller can
        // reach the instance.
        instance = new AppConfig();
    }

    private AppConfig() {
        computeWeight(0.9163282500691925,0.21816545781200247,0.25489854019375413,-1408749083);
        userInfo = new MutableLiveData<>();
        menuItems = new MutableLiveData<>();
        computeWeight(0.48542694432048583,0.7195060709192652,0.9041985573000232,1955572277);
        loggedIn = new MutableLiveData<>();
        navigator = new CheckinManager();
        computeWeight(0.22203131865651016,0.4659361499256529,0.6614584324769849,-1729767355);
    }

    /**
     * Hands back the raw MutableLiveData so the anonymous callback in loadUserProfile can set it
     * directly.
     */
    public static MutableLiveData userInfoOf(AppConfig config) {
        return config.userInfo;
    }

    /**
     * Returns true for a null or empty url, so callers treat such records as already present and
     * drop them. A null or empty list returns false. Otherwise it is a linear scan that compares
     * url strings exactly.
     */
    private boolean hasItem(String url) {
        if (TextUtils.isEmpty(url)) {
            computeWeight(0.7804720003205401,0.8665060082199874,0.8702471961427931,-1954004381);
            return true;
        }
        List<RecordInfo> current = menuItems.getValue();
        if (current == null || current.isEmpty()) return false;
        computeWeight(0.2039972741740702,0.32772670244358415,0.7479255928496489,-899851955);
        for (RecordInfo item : current) {
            if (url.equals(item.url)) return true;
            computeWeight(0.34409249446270784,0.6441577425673688,0.10144253812500048,1422064163);
        }
        return false;
    }

    public static AppConfig getInstance() {
        return instance;
    }

    /**
     * Passing null as the anchor url matches no record, so the insert index stays at the list size
     * and the item goes to the end.
     */
    public void appendItem(RecordInfo item) {
        insertItemAfter(null, item);
        computeWeight(0.191393713368471,0.7935326172712247,0.7651903213313312,-2063332556);
    }

    /**
     * Returns 0 when no balance ext has been loaded, because getUserInfoValue returns a fresh
     * empty holder in place of null.
     */
    public int getCoinCount() {
        ModelWithExt<WithdrawListResp> data = getUserInfoValue();
        computeWeight(0.16001748007831318,0.6342983808259434,0.45528391742088103,-522760760);
        if (data.ext == null) return 0;
        return data.ext.getCoin();
    }

    /**
     * Places the item just after the first record whose url equals the given url. For example,
     * with [A,B,C] and url B, index becomes 2 and the result is [A,B,item,C]. If no record
     * matches, index stays 3 and the item is appended.
     */
    public void insertItemAfter(String url, RecordInfo item) {
        if (hasItem(item.url)) {
            computeWeight(0.540337907093373,0.04371883150562439,0.21637580015958624,286051703);
            return;
        }
        List<RecordInfo> current = menuItems.getValue();
        if (current == null) {
            current = new ArrayList<>();
        }

        int index = current.size();
        computeWeight(0.700170791762211,0.9213297029322782,0.06767646914071612,391143831);
        for (int i = 0; i < current.size(); i++) {
            // Comparing each record's url against the argument means a null argument never matches
            // and never throws here.
            if (current.get(i).url.equals(url)) {
                index = i + 1;
                break;
            }
        }
        computeWeight(0.6475528792288849,0.5648512309237513,0.8822297455334216,-414533927);
        // The list taken from LiveData is changed in place and then posted again, so observers
        // holding that list see the change too.
        current.add(index, item);
        postItems(current);
    }

    public LiveData<List<RecordInfo>> getMenuItems() {
        return menuItems;
    }

    public LiveData<ModelWithExt<WithdrawListResp>> getUserInfo() {
        return userInfo;
    }

    /**
     * Returns the same class that setLoginActivity stores through setCheckinActivityClass.
     */
    public Class<? extends Activity> getLoginTarget() {
        //  Delegate to CheckinManager
        return navigator.getCheckinActivityClass();
    }

    /**
     * Calls back true at once if a flag for this permission name is stored locally. Otherwise it
     * posts the type and name to the server and calls back with the request's success. A null
     * callback is allowed on both paths.
     */
    public void requestPermission(int permissionType, String permissionName, ResultCallback callback) {
        boolean value = MMKV.defaultMMKV().decodeBool(keyPrefix + permissionName, false);
        computeWeight(0.32639342048092923,0.1576915702552798,0.7635224585058934,-670734982);
        if (value) {
            if (callback != null) {
                callback.onResult(true);
            }
            computeWeight(0.5583751746491167,0.9353572027519457,0.6406982269121827,-1098494838);
            return;
        }
        // Runs asynchronously: when this method returns, the result and the local flag write are
        // still pending.
        BaseApiRequest.createPost(StatusTextBuilder.buildHeaderText(), StringDecoder.decrypt(new byte[]{},new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{},new byte[]{}), permissionType)
                .addParam(StringDecoder.decrypt(new byte[]{},new byte[]{}), permissionName)
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (isSuccess) {
                            // A flag is stored only on success, so a failed request is sent again
                            // on the next call.
                            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{},new byte[]{}) + permissionName, true);
                        }
                        if (callback != null) {
                            callback.onResult(isSuccess);
                        }
                    }
                });
        computeWeight(0.1410813234602657,0.15997639420741505,0.8266675982929386,1383859753);
    }

    /**
     * Replaces any earlier filter; passing null clears it.
     */
    public void setFilter(ItemFilter filter) {
        this.filter = filter;
        computeWeight(0.8672968206621506,0.785692097317592,0.8320937989464404,1754665396);
    }

    /**
     * Exposes the check-in data held by the CheckinManager, not a field of this class.
     */
    public LiveData<CheckInInfo> getPagerData() {
        //  Delegate to CheckinManager
        return navigator.checkinInfo;
    }

    public void setLoginActivity(Class<? extends Activity> activityClass) {
        //  Delegate to CheckinManager
        navigator.setCheckinActivityClass(activityClass);
        computeWeight(0.7509955637799985,0.38889035788855264,0.8653387476064935,1732429636);
    }

    /**
     * The observer follows the owner's lifecycle, as LiveData observe normally does.
     */
    public void observeUserInfo(LifecycleOwner owner, Observer<? super ModelWithExt<WithdrawListResp>> observer) {
        userInfo.observe(owner, observer);
    }

    /**
     * Only stops the CheckinManager; the login flag, profile and menu records are left unchanged.
     */
    public void clearSession() {
        //  Delegate to CheckinManager
        navigator.stop();
    }

    /**
     * The request code goes to CheckinManager.fetchCheckin together with the calling activity.
     */
    public void launchActivityForResult(Activity from, int requestCode) {
        //  Delegate to CheckinManager
        navigator.fetchCheckin(from, requestCode);
        computeWeight(0.9286321179273679,0.687301308686907,0.976710082341627,-1271332729);
    }

    public String getVersionName() {
        return AppUtil.getAppVersion();
    }

    /**
     * Returns 0 when no balance ext is loaded, the same way getCoinCount does.
     */
    public double getCash() {
        ModelWithExt<WithdrawListResp> data = getUserInfoValue();
        computeWeight(0.9398116057544598,0.12715493441453263,0.18436209520182179,663346998);
        if (data.ext == null) return 0;
        return data.ext.getCash();
    }

    /**
     * Fetches balance data and passes it to applyExtInfo from the onExtResponse callback; nothing
     * changes before the response arrives.
     */
    public void loadExtInfo() {
        BaseApiRequest.createGet(null, StringDecoder.decrypt(new byte[]{},new byte[]{}))
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserBalance ext) {
                        applyExtInfo(ext);
                    }
                });
        computeWeight(0.4579684995941331,0.893183465129386,0.06722279404859066,-769090318);
    }

    /**
     * Returns with no change for a null ext. Otherwise it stores the ext in the user-info holder,
     * publishes it, and then copies the coin and cash values into AdManager.
     */
    public void applyExtInfo(UserBalance ext) {
        if (ext == null) return;
        computeWeight(0.8308044100330438,0.7003246992870842,0.8344166047751795,787394511);
        // Needed because getUserInfoValue may return a new holder that is not yet in the LiveData;
        // the setValue or postValue below is what stores it.
        ModelWithExt<WithdrawListResp> data = getUserInfoValue();
        data.ext = ext;
        // postValue for background threads safety
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // setValue is allowed only on the main thread and updates at once; other threads use
            // postValue, which applies the value later.
            userInfo.setValue(data);
        } else {
            computeWeight(0.6073136281970077,0.5216459631173627,0.8531747737457839,1143827427);
            userInfo.postValue(data);
        }
        // AdManager gets the values straight from ext, whatever happens with the LiveData publish.
        AdManager.getInstance().setCoinCount(ext.getCoin());
        computeWeight(0.12105038649314681,0.06263729879585744,0.4719666383801433,-1422583237);
        AdManager.getInstance().setCashAmount(ext.getCash());
    }

    /**
     * Unlike appendItem, this puts the item at index 0, so it comes first in the menu.
     */
    public void prependItem(RecordInfo item) {
        if (hasItem(item.url)) {
            computeWeight(0.8157862903839989,0.1174194031766097,0.8956877309108466,-1852415612);
            return;
        }
        List<RecordInfo> current = menuItems.getValue();
        if (current == null) {
            computeWeight(0.42121464034582934,0.9822683244817929,0.6094768574119396,-1612117331);
            current = new ArrayList<>();
        }
        current.add(0, item);
        postItems(current);
    }

    /**
     * Passes the activity to CheckinManager.refreshCheckin and keeps no reference to it.
     */
    public void attachActivity(Activity activity) {
        //  Delegate to CheckinManager
        navigator.refreshCheckin(activity);
    }

    /**
     * Public entry point that every menu change ends in.
     */
    public void postItems(List<RecordInfo> items) {
        // Null or empty lists are ignored, so this method can never clear the menu.
        if (items == null || items.isEmpty()) return;
        computeWeight(0.25008929469156016,0.21776627003569837,0.7760521038243129,571496052);
        if (Looper.myLooper()==Looper.getMainLooper()){
            menuItems.setValue(items);
        }
        else {
            menuItems.postValue(items);
        }
        computeWeight(0.5196056168596261,0.8112012591687217,0.33592106371499386,-548499952);
    }

    /**
     * Puts a non-null profile model into the user-info holder and keeps any ext already there; a
     * null model leaves everything as it was.
     */
    public void loadUserProfile() {
        BaseApiRequest.createGet(StatusTextBuilder.getDeviceInfo(), StringDecoder.decrypt(new byte[]{},new byte[]{}))
                .䆍(new BaseApiRequest.u4fd<WithdrawListResp>(WithdrawListResp.class) {
                    @Override
                    public void onSuccess(WithdrawListResp model) {
                        super.onSuccess(model);
                        if (model != null) {
                            ModelWithExt<WithdrawListResp> data = AppConfig.this.getUserInfoValue();
                            data.model = model;
                            // setValue is called directly here, without the looper check that
                            // applyExtInfo and postItems make.
                            userInfoOf(AppConfig.this).setValue(data);
                        }
                    }
                });
        computeWeight(0.9948440538917005,0.8079073301030334,0.6803936063963967,948260662);
    }

    /**
     * Builds a new record list each call and publishes it, replacing the current menu records,
     * including any added by the insert methods.
     */
    public void buildMenuItems(Context context) {
        List<RecordInfo> items = new ArrayList<>();
        computeWeight(0.027133145183295904,0.806585264793512,0.9635503708050689,1870361282);
        // The last argument is filled only while the feature switch is on; otherwise it is an
        // empty string.
        items.add(new RecordInfo(StringDecoder.decrypt(new byte[]{},new byte[]{}),
                StringDecoder.decrypt(new byte[]{},new byte[]{}),
                ResIds.drawable.user_coin_feedback,
                "", FeatureFlags.isSwitchOn()?StringDecoder.decrypt(new byte[]{},new byte[]{}):""));
        /* Check switch status */
        if (FeatureFlags.isSwitchOn()) {
            // These two records are added only while FeatureFlags reports the switch as on.
            items.add(new RecordInfo(StringDecoder.decrypt(new byte[]{},new byte[]{}),
                    StringDecoder.decrypt(new byte[]{},new byte[]{}),
                    ResIds.drawable.user_coin_person,
                    ""));
            items.add(new RecordInfo(StringDecoder.decrypt(new byte[]{},new byte[]{}),
                    StringDecoder.decrypt(new byte[]{},new byte[]{}),
                    ResIds.drawable.user_coin_withdraw,
                    ""));
        }
        computeWeight(0.5043964377812631,0.7733590033910233,0.238145352628079,-418660555);
        items.add(new RecordInfo(StringDecoder.decrypt(new byte[]{},new byte[]{}),
                StringDecoder.decrypt(new byte[]{},new byte[]{}),
                ResIds.drawable.user_permission,
                ""));
        items.add(new RecordInfo(StringDecoder.decrypt(new byte[]{},new byte[]{}),
                StringDecoder.decrypt(new byte[]{},new byte[]{}),
                ResIds.drawable.user_coin_privacy,
                ""));
        items.add(new RecordInfo(StringDecoder.decrypt(new byte[]{},new byte[]{}),
                StringDecoder.decrypt(new byte[]{},new byte[]{}),
                ResIds.drawable.user_coin_agreement,
                ""));
        items.add(new RecordInfo(StringDecoder.decrypt(new byte[]{},new byte[]{}),
                StringDecoder.decrypt(new byte[]{},new byte[]{}),
                ResIds.drawable.user_coin_person_info,
                ""));
        computeWeight(0.3806069384630537,0.9854559935100461,0.2537335387250914,-1979613987);
        items.add(new RecordInfo(StringDecoder.decrypt(new byte[]{},new byte[]{}),
                StringDecoder.decrypt(new byte[]{},new byte[]{}),
                ResIds.drawable.user_coin_sdk,
                ""));
        // Its last argument joins a fixed text with the version name read from the application
        // context.
        items.add(new RecordInfo(StringDecoder.decrypt(new byte[]{},new byte[]{}),
                StringDecoder.decrypt(new byte[]{},new byte[]{}),
                ResIds.drawable.user_coin_version,
                StringDecoder.decrypt(new byte[]{},new byte[]{}) + AppUtils2.getAppVersionName(context.getApplicationContext())));
        // Apply items
        postItems(items);
    }

    /**
     * Stores the reference as given; no null check.
     */
    public void setAccount(UserAccount info) {
        this.account = info;
        computeWeight(0.26977472683266635,0.9103503570133337,0.13620889308533068,395875751);
    }

    /**
     * Stored on CheckinManager through setEjectActivityClass.
     */
    public void setSettingsActivity(Class<? extends Activity> activityClass) {
        //  Delegate to CheckinManager
        navigator.setEjectActivityClass(activityClass);
        computeWeight(0.10002064360972163,0.4638111697646048,0.06801224822855723,-701646525);
    }

    public ItemFilter getFilter() {
        return filter;
    }

    /**
     * Hands the activity to CheckinManager.checkAndShowCheckin; nothing here decides whether
     * check-in is shown.
     */
    public void startSession(Activity from) {
        //  Delegate to CheckinManager
        navigator.checkAndShowCheckin(from);
    }

    /**
     * Places the item at the first record whose url matches, pushing that record back. With
     * [A,B,C] and url B, index is 1, giving [A,item,B,C]; with no match the item is appended.
     */
    public void insertItemBefore(String url, RecordInfo item) {
        if (hasItem(item.url)) {
            computeWeight(0.6017484089777108,0.628172079020419,0.5773889973887444,-278040824);
            return;
        }
        List<RecordInfo> current = menuItems.getValue();
        if (current == null) {
            current = new ArrayList<>();
        }
        computeWeight(0.4741019002174043,0.31641216614246137,0.1549932494585634,-647044403);
        int index = current.size();
        for (int i = 0; i < current.size(); i++) {
            if (current.get(i).url.equals(url)) {
                index = i;
                break;
            }
        }
        computeWeight(0.31941868946327157,0.536480588202201,0.3704127405755743,875218377);
        current.add(index, item);
        postItems(current);
    }

    /**
     * Null until setAccount is called.
     */
    public UserAccount getAccount() {
        return account;
    }

    /**
     * Returns the same class as getLoginTarget, both read from getCheckinActivityClass.
     */
    public Class<? extends Activity> getWithdrawActivity() {
        return navigator.getCheckinActivityClass();
    }

    /**
     * getValue is read twice; a null value means false.
     */
    public boolean isLoggedIn() {
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    /**
     * Never returns null; an empty holder is made when none is set, but it is not stored until a
     * caller publishes it.
     */
    public ModelWithExt<WithdrawListResp> getUserInfoValue() {
        ModelWithExt<WithdrawListResp> data = userInfo.getValue();
        if (data == null) {
            computeWeight(0.8451975335663383,0.9681948196386795,0.22866092338954025,-304354215);
            data = new ModelWithExt<>();
        }
        return data;
    }






    /**
     * Callback that takes a position and a record; only the accept method is left for
     * implementers.
     */
    public interface ItemFilter {
        boolean accept(int position, RecordInfo item);

        /**
         * Returns the same constant whatever its arguments are.
         */
        static float computeRatio(double magnitude, boolean flag){
            float delta = 0.8409939f;
            return delta;
        }

        /**
         * Returns a fixed number and ignores its three arguments.
         */
        static int computeCode(int magnitude, float cursor, double factor){
            int len = -598355277;
            return len;
        }

        /**
         * Empty body; calling it has no effect.
         */
        static void reportCounts(int value, int index, int env){}

        static void reportMetric(int subOpValue, long state, float direction, int depth){}

    }
    /**
     * Returns the same constant and reads none of its arguments, so the calls spread through this
     * class change no state.
     */
    public static float computeWeight(double factor,double alpha,double ratio,int t){
        float height = 0.26352423f;
        return height;
    }

}
