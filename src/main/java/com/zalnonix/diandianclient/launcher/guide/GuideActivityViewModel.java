/*
 * Fills the guide banner with a fixed list of remote image addresses, each shown through the
 * adapter with a transparent placeholder. Tapping the banner's enter or skip view calls setResult.
 * setResult clears the first-launch preference, opens the main screen and finishes this activity.
 * An empty list goes straight to setResult.
 */
package com.zalnonix.diandianclient.launcher.guide;

import android.widget.ImageView;

import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.utils.imageload.ShowImageUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityGuideBinding;
import com.zalnonix.diandianclient.kt.main.MainAct;

import java.util.ArrayList;
import java.util.List;

public class GuideActivityViewModel extends BaseViewModel<ActivityGuideBinding, GuideActivityView> {

    public GuideActivityViewModel(ActivityGuideBinding mBinding, GuideActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        getmView().showToolbar(false);

        // The same callback serves both the enter view and the skip view.
        getmBinding().guideBanner.setEnterSkipViewIdAndDelegate(R.id.guide_enter, R.id.guide_skip, () -> {
            setResult();
        });
        // Five fixed remote image addresses, each shown as one banner page.
        List<String> list = new ArrayList<>();
        list.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1551159142124&di=6e59157f5ed83f7d4974138ec591505a&imgtype=0&src=http%3A%2F%2Fimg0.ph.126.net%2FmPEzCB5ix3qSP_UEWn1kGw%3D%3D%2F1421730107465757735.jpg");
        list.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1551159142124&di=04685ae2388e2316202001afcdb22e76&imgtype=0&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F713115bddd0e3b028e0600c71d3d4c91.jpeg");
        list.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1551159142124&di=5dc7e405ab96f20a5747304e9cd911ef&imgtype=0&src=http%3A%2F%2Fhbimg.b0.upaiyun.com%2F380efcdf5883fdeae7eeedc44ef1d6beda08096f64adf-8Ld40L_fw658");
        list.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1551754042&di=637a3d68544e41c792499aeaddb07cac&imgtype=jpg&er=1&src=http%3A%2F%2Fattach.bbs.miui.com%2Fforum%2F201807%2F03%2F001910i76jfwhvjtzhuh74.jpg");
        list.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1551159314465&di=9dbcf1f615072a06d7a9391e56ef4a58&imgtype=0&src=http%3A%2F%2Fnews.mydrivers.com%2Fimg%2F20180311%2Fs_24d8b47158374ba49aa36c02f0b98fe9.jpg");
        // With no pages there is nothing to show, so the guide is completed at once.
        if (list.size() > 0) {
            getmBinding().guideBanner.setData(list, null);
        } else {
            setResult();
        }


        // Each page casts its itemView to ImageView and loads the page's address into it, with a
        // transparent drawable as placeholder.
        getmBinding().guideBanner.setAdapter((banner, itemView, model, position) -> {
            ShowImageUtils.showImageView(getmView().getmActivity(), model, R.drawable.bg_transparent, (ImageView) itemView);
        });
    }

    /**
     * The flag is cleared before leaving, and the activity is finished, so Back from the main
     * screen does not return to the guide.
     */
    private void setResult() {
        PreferenceImpl.getClientPreference().setFirstLaunch(false);
        MainAct.Companion.start(getmView().getmActivity());
        getmView().getmActivity().finish();
    }
}
