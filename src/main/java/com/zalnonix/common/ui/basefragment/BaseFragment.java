/*
 * Fragment base that wraps the subclass's layout in a shared frame holding a loading/error
 * overlay. The frame and content are built in onCreateView, and the overlay is set to show the
 * content. In onViewCreated the view model is made and then onFragStart runs. showProgress and
 * showContent switch between a loading dialog, the page's loading state, the content and the error
 * state. The view model's requests are unsubscribed in onDestroy.
 */
package com.zalnonix.common.ui.basefragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zalnonix.common.R;
import com.zalnonix.common.databinding.FragBaseBinding;
import com.zalnonix.common.ui.baseview.BaseFragView;
import com.zalnonix.common.ui.baseview.BaseView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.bean.ErrorBean;
import com.zalnonix.common.ui.bean.LoadBean;
import com.zalnonix.common.ui.widget.dialog.LoadingDialog;
import com.zalnonix.common.utils.ResUtils;

/**
 * Java fragment: the layout of setContentResId() with a loading/error state over it. Once the
 * view exists, setViewModel() then onFragStart().
 */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment
        implements BaseFragView {

    protected B mContentBinding;
    protected FragBaseBinding mBaseBinding;
    private VM mViewModel;

    public abstract int setContentResId();

    protected abstract VM setViewModel();

    public abstract void onFragStart(Bundle savedInstanceState);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The frame is inflated unattached, because the fragment attaches the returned root
        // itself.
        mBaseBinding = DataBindingUtil.inflate(inflater, R.layout.frag_base, container, false);
        // The content layout goes straight into the frame's rlContent container.
        mContentBinding = DataBindingUtil.inflate(inflater, setContentResId(), mBaseBinding.rlContent, true);
        mBaseBinding.includeLoad.setLoad(new LoadBean("加载中..."));
        mBaseBinding.includeLoad.setError(new ErrorBean(null, "加载失败", ""));
        // Starts on the content, so a screen that never loads anything needs no extra call.
        showContent(1);
        return mBaseBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Made only once the views exist, so setViewModel() can hand mContentBinding to the model;
        // onFragStart then runs with the model ready.
        mViewModel = setViewModel();
        onFragStart(savedInstanceState);
    }

    public VM getmViewModel() {
        return mViewModel;
    }

    @Override
    public FragmentActivity getmActivity() {
        return getActivity();
    }

    /** @param type 0 loading, 1 content, 2 error */
    public void showContent(int type) {
        // Type 1 hides the overlay; type 0 shows it with the loading part; type 2 shows it with
        // the error part. Any other value, such as 3, shows the overlay with both parts hidden.
        mBaseBinding.includeLoad.rlLoad.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        mBaseBinding.includeLoad.llLoading.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        mBaseBinding.includeLoad.llError.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showTip(String msg) {
        // A null or empty message, or a fragment without a context, shows no toast.
        if (getContext() != null && msg != null && !msg.isEmpty()) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showProgress(boolean isShow, int type) {
        // Hiding closes the dialog, but it returns to the content only if the page's loading state
        // was showing, so an error state stays on screen.
        if (!isShow) {
            LoadingDialog.stopLoading();
            if (mBaseBinding.includeLoad.llLoading.getVisibility() == View.VISIBLE) {
                showContent(1);
            }
        } else if (type == 0) {
            LoadingDialog.showLoading(getActivity(), null, false);
        } else {
            showContent(0);
        }
    }

    @Override
    public void onNetChange(boolean isConnected) {
        if (!isConnected) {
            showTip(ResUtils.getString(R.string.error_server_connect));
        }
    }

    /** Handled by the host screen. */
    @Override
    public void noAuth() {
        // Without a host that implements BaseView, the call is dropped.
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).noAuth();
        }
    }

    @Override
    public void onDestroy() {
        // The model is null if onViewCreated never ran, so this check keeps onDestroy from failing
        // in that case.
        if (mViewModel != null) {
            mViewModel.unSubscribe();
        }
        super.onDestroy();
    }
}
