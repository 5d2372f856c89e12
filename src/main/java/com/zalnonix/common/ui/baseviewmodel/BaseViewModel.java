package com.zalnonix.common.ui.baseviewmodel;

import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.ui.baseview.BaseView;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * View model of a Java screen: holds the screen's binding and view, and the requests it started,
 * which end when the screen is destroyed.
 */
public class BaseViewModel<B extends ViewDataBinding, V extends BaseView> {
    private static final long CLICK_INTERVAL = 1000;
    private final B mBinding;
    private final V mView;
    private CompositeSubscription mSubscriptions;
    private long mLastClickTime;

    public BaseViewModel(B viewBinding, V iView) {
        mBinding = viewBinding;
        mView = iView;
    }

    /** Called by the screen once its views and this model exist. */
    protected void init() {
    }

    public B getmBinding() {
        return mBinding;
    }

    public V getmView() {
        return mView;
    }

    /** Runs the request off the main thread and hands its result to the subscriber on it. */
    public <T> void add(Observable<T> observable, Subscriber<T> subscriber) {
        add(observable, subscriber, false);
    }

    /** As add(observable, subscriber), showing the loading dialog until the request ends when showProgress. */
    public <T> void add(Observable<T> observable, Subscriber<T> subscriber, boolean showProgress) {
        if (showProgress && mView != null) {
            mView.showProgress(true, 0);
        }
        addSubscription(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber));
    }

    public void addSubscription(Subscription subscription) {
        if (mSubscriptions == null || mSubscriptions.isUnsubscribed()) {
            mSubscriptions = new CompositeSubscription();
        }
        mSubscriptions.add(subscription);
    }

    /** Ends every request this model started. */
    public void unSubscribe() {
        if (mSubscriptions != null) {
            mSubscriptions.unsubscribe();
        }
    }

    /** True when the previous call came less than a second ago, so a double tap acts once. */
    public boolean isClicked() {
        long now = System.currentTimeMillis();
        if (now - mLastClickTime < CLICK_INTERVAL) {
            return true;
        }
        mLastClickTime = now;
        return false;
    }
}
