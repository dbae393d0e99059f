/*
 * Hosts a single action that opens the picture selector. It passes a result handler created for
 * type 1, which is the same type and selector code 1999 that DescActivity uses for its type 1
 * entry.
 */
package vch.qqf.image.review.bgreplaceset;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.config.BaseFragment;

import app.face.PickResultHandler;

import app.picture.PictureHelper;

import vch.qqf.image.R;

public class ExamineSyvaVikFragment extends BaseFragment {

    private void openEditor() {
        PickResultHandler resultHandler = new PickResultHandler(getActivity(), 1);
        PictureHelper.openSelector(getActivity(), 1999
                , resultHandler);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        DebounceUtils.setClickEvent(findViewById(R.id.tv_action), this::openEditor);
    }
}
