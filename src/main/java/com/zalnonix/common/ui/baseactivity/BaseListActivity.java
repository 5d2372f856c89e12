package com.zalnonix.common.ui.baseactivity;

import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;

/**
 * Base of list screens; it adds nothing to BaseActivity.
 */
public abstract class BaseListActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<B, VM> {
}
