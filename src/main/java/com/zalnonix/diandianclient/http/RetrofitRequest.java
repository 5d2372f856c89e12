package com.zalnonix.diandianclient.http;
import android.util.Base64;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.http.Request;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseview.BaseView;
import com.zalnonix.common.ui.baseviewmodel.BaseSubscriber;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.login.params.LoginParams;
import com.zalnonix.diandianclient.login.params.RegisterParams;
import com.zalnonix.diandianclient.login.params.UserParams;
import com.zalnonix.diandianclient.menu.person.bean.PersonBean;
import com.zalnonix.diandianclient.menu.person.params.PersonParams;
import com.zalnonix.diandianclient.menu.update.UpdateBean;
import com.zalnonix.diandianclient.menu.wallet.balance.bean.BalanceBean;
import com.zalnonix.diandianclient.menu.wallet.balance.detail.bean.BalanceDetailBean;
import com.zalnonix.diandianclient.menu.wallet.coupon.bean.CouponBean;
import com.zalnonix.diandianclient.menu.wallet.coupon.params.CouponPageParams;
import com.zalnonix.diandianclient.menu.wallet.withdraw.bean.BankCardBean;
import com.zalnonix.diandianclient.menu.wallet.withdraw.record.bean.WithdrawRecordBean;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Singleton that turns each API call into a Request holding a service name, a method name, an
 * empty version and a positional argument list, then subscribes to the client's Observable. The
 * server reads args by position, so the order of args.add calls is part of each call's contract.
 */
public class RetrofitRequest {

    private CompositeSubscription mCs;
    private static RetrofitRequest mInstance;
    public static RetrofitRequest getInstance(){
        // The instance is created lazily on first use. The second check inside the lock stops a
        // thread that was waiting on the lock from replacing an instance another thread has just
        // created.
        if (mInstance == null) {
            synchronized (RetrofitRequest.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitRequest();
                }
            }
        }
        return mInstance;
    }

    private CompositeSubscription getmCs() {
        // An unsubscribed CompositeSubscription unsubscribes anything added to it afterwards
        // straight away. So a fresh one is made instead of reusing the old one, or later requests
        // here would be cancelled before they run.
        if (mCs == null || mCs.isUnsubscribed()) {
            mCs = new CompositeSubscription();
        }
        return mCs;
    }

    private void addSubscription(Subscription s) {
        // A null subscription is ignored rather than added.
        if (s != null) {
            getmCs().add(s);
        }
    }

    /**
     * Requests sent through this method are held by this singleton's composite, not by a view
     * model, so they are not tied to any screen's lifetime. Work runs on the io scheduler and the
     * subscriber is called on the Android main thread, so callbacks may touch views.
     */
    public void add(Observable<Result> observable, BaseSubscriber<Result, BaseView> baseSubscriber) {
        addSubscription(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseSubscriber));
    }

    //AccessSystem
    public void getSmsCaptcha(BaseViewModel viewModel, String mobileNo, String phoneCaptcha, ResultListener listener) {
        // The args go in the order mobileNo then phoneCaptcha. Failures reach only the
        // BaseSubscriber, never the listener.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(mobileNo);
        args.add(phoneCaptcha);
        request.setService("accessSystem");
        request.setVersion("");
        request.setMethod("getSmsCaptcha");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        });
    }

    public void getGraphVerifyCode(BaseViewModel viewModel, String imageKey, ResultListener<byte[]> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(imageKey);
        request.setService("accessSystem");
        request.setVersion("");
        request.setMethod("getVerifyCode");
        request.setArgs(args);
        // This goes through this class's add method, not the view model's, so the request is held
        // by the singleton's composite.
        add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), false,request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                // The data field arrives as a Base64 string. It is decoded here, so the listener
                // always receives the raw bytes, never the string.
                result.setData(Base64.decode((String) result.getData(),Base64.DEFAULT));
                listener.onSuccess(result);
            }
        });
    }

    /**
     * Unlike the other calls, this one only builds the Observable. Nothing is sent until the
     * caller subscribes to it.
     */
    public Observable<Result> register(RegisterParams registerParams) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(registerParams);
        request.setService("accessSystem");
        request.setVersion("");
        request.setMethod("register");
        request.setArgs(args);
        return RetrofitClient.Builder.getInstance().request(request);
    }

    public void forgetPsw(BaseViewModel viewModel, String mobileNo, String smsCaptcha, String loginPwd, String oncePsw, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(mobileNo);
        // The second arg is the fixed value "1". The server matches args by position, so the order
        // is mobileNo, "1", smsCaptcha, loginPwd, oncePsw.
        args.add("1");
        args.add(smsCaptcha);
        args.add(loginPwd);
        args.add(oncePsw);
        request.setService("accessSystem");
        request.setVersion("");
        request.setMethod("forgetPwd");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        });
    }

    public void modifyLoginPwd(BaseViewModel viewModel, String oldLoginPwd, String newLoginPwd, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(oldLoginPwd);
        args.add(newLoginPwd);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("updateLoginPassword");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        },true);
    }

    public void updateLoginName(BaseViewModel viewModel, String commonUserName, String loginPwd, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(commonUserName);
        args.add(loginPwd);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("updateLoginName");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        },true);
    }

    public void loginByPwd(BaseViewModel viewModel, LoginParams loginParams, ResultListener<Result> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(loginParams);
        request.setService("accessSystem");
        request.setVersion("");
        request.setMethod("loginByPwd");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        },true);
    }

    public void loginBySuperAdmin(BaseViewModel viewModel, LoginParams loginParams, ResultListener<Result> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(loginParams);
        request.setService("accessSystem");
        request.setVersion("");
        request.setMethod("loginBySuperAdmin");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        },true);
    }

    public void saveJournalLog(BaseViewModel viewModel, UserParams userParams, ResultListener<Result> listener) {
        List<Object> params = new ArrayList<>();
        Request request = new Request();
        params.add(userParams);
        request.setService("accessSystem");
        request.setVersion("");
        request.setMethod("saveJournalLog");
        request.setArgs(params);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        },true);
    }

    public void getUser(BaseViewModel viewModel, ResultListener<PersonBean> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        // Token and area code are read from the client preference at call time, so a call made
        // before login sends whatever is stored then.
        args.add(PreferenceImpl.getClientPreference().getToken());
        args.add(PreferenceImpl.getClientPreference().getAreaCode());
        request.setService("accessSystem");
        request.setVersion("");
        request.setMethod("getUserByToken");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),false,request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                // The data field is not typed as PersonBean here. It is written back to JSON and
                // parsed again with the client's shared Gson to get the bean.
                Gson gson = RetrofitClient.Builder.getGson();
                result.setData(gson.fromJson(gson.toJson(result.getData()),PersonBean.class));
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String errorMsg) {
                // The base error handling runs first, then the listener is told. Methods that do
                // not override onError never notify their listener of a failure.
                super.onError(errorMsg);
                listener.onError(errorMsg);
            }
        });
    }

    public void certificate(BaseViewModel viewModel, String persionName, String persionId, ResultListener<Result> listener) {
        List<Object> params = new ArrayList<>();
        Request request = new Request();
        params.add(persionName);
        params.add(persionId);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("realNameCertification");
        request.setArgs(params);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        },true);
    }

    //uploadApi
    public void upload(BaseViewModel viewModel, byte[] file, String newFileName, ResultListener<Result> listener) {
        List<Object> params = new ArrayList<>();
        Request request = new Request();
        params.add(file);
        params.add(newFileName);
        request.setService("uploadApi");
        request.setVersion("");
        request.setMethod("upload");
        request.setArgs(params);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        },true);
    }

    public void updateMemberOtherInfo(BaseViewModel viewModel, PersonParams params, ResultListener<Result> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(params);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("updateMemberOtherInfo");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        });
    }

    public void loginOut(BaseViewModel viewModel, ResultListener<Result> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        request.setService("accessSystem");
        request.setVersion("");
        request.setMethod("logout");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        },true);
    }

    public void isSmsCaptcha(String oldPhoneNo, String mobileCaptcha, ResultListener listener) {
        List<Object> params = new ArrayList<>();
        Request request = new Request();
        params.add(oldPhoneNo);
        params.add(mobileCaptcha);
        request.setService("accessSystem");
        request.setVersion("");
        request.setMethod("isSmsCaptcha");
        request.setArgs(params);
        // No view model is given, so the subscriber is built without a view and the subscription
        // lives in this class's composite.
        add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                // The data is converted to a Boolean and unboxed, so the listener reads a boolean
                // from getData().
                result.setData(gson.fromJson(gson.toJson(result.getData()), Boolean.class).booleanValue());
                listener.onSuccess(result);
            }
        });
    }

    public void loginAfter(ResultListener<Result> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        request.setService("accessSystem");
        request.setVersion("");
        request.setMethod("loginAfter");
        request.setArgs(args);
        // The data is passed to the listener unconverted.
        add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }

            // An empty override: failures of this call reach neither the base error handling nor
            // the listener.
            @Override
            protected void onError(String errorMsg) {
            }
        });
    }

    public void existAccount(BaseViewModel viewModel, String account, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(account);
        // Fixed values fill the second and third positions after the account. Keep them in this
        // order.
        args.add("1");
        args.add("Hg_SjDd");
        request.setService("accessSystem");
        request.setVersion("");
        request.setMethod("existAccount");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                // The data is converted the same way as in isSmsCaptcha, so the listener receives
                // a boolean.
                result.setData(gson.fromJson(gson.toJson(result.getData()), Boolean.class).booleanValue());
                listener.onSuccess(result);
            }
        },true);
    }

    public void getNewestVersion(BaseViewModel viewModel, ResultListener<UpdateBean> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        // Both args are the fixed value "1", sent in this order.
        args.add("1");
        args.add("1");
        request.setService("accessSystem");
        request.setVersion("");
        request.setMethod("getNewestVersion");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<UpdateBean>, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result<UpdateBean> result) {
                Gson gson = RetrofitClient.Builder.getGson();
                result.setData(gson.fromJson(gson.toJson(result.getData()), UpdateBean.class));
                listener.onSuccess(result);
            }

            // This override does not call super, so only the listener sees the error here.
            // getUser, by contrast, runs the base handling as well.
            @Override
            protected void onError(String errorMsg) {
                listener.onError(errorMsg);
            }
        });
    }

    public void getBankCard(BaseViewModel viewModel, ResultListener<List<BankCardBean>> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        request.setService("account");
        request.setVersion("");
        request.setMethod("getBankCard");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                // A TypeToken is needed because List<BankCardBean>.class cannot be written; the
                // generic element type is erased at runtime. Without it the list items would not
                // be BankCardBean objects.
                result.setData(gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<BankCardBean>>() {}.getType()));
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String errorMsg) {
                listener.onError(errorMsg);
            }
        });
    }

    public void getAccount(BaseViewModel viewModel, ResultListener<BalanceBean> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        request.setService("account");
        request.setVersion("");
        request.setMethod("getAccount");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),false,request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                result.setData(gson.fromJson(gson.toJson(result.getData()), BalanceBean.class));
                listener.onSuccess(result);
            }
        });
    }

    public void getCalCompanyCashFee(BaseViewModel viewModel, BigDecimal amount, ResultListener<BalanceBean> listener) {
        List<Object> args = new ArrayList<>();
        // The amount is sent as the BigDecimal the caller gives, so its value and scale pass
        // through without being converted to a double here.
        args.add(amount);
        Request request = new Request();
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("calCompanyCashFee");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),false,request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                // The data is passed on unconverted.
                listener.onSuccess(result);
            }
        });
    }

    public void getCompanyAppraiseFlag(BaseViewModel viewModel, int companyId, int flag, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        // The args go in the order companyId, flag.
        args.add(companyId);
        args.add(flag);
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getCompanyAppraiseFlag");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),false,request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        });
    }

    public void getCouponPageList(BaseViewModel viewModel, CouponPageParams couponPageParams, ResultListener<List<CouponBean>> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(couponPageParams);
        request.setService("couponApi");
        request.setVersion("");
        request.setMethod("getMemberCouponPageList");
        request.setArgs(args);
        // This is the only coupon call that passes true to the subscriber; getCouponList passes
        // false. The two differ only in that flag and the server method name.
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),true,request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                // The list is converted through a TypeToken for the same erasure reason as
                // getBankCard.
                result.setData(gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<CouponBean>>() {}.getType()));
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String errorMsg) {
                listener.onError(errorMsg);
            }
        });
    }

    public void getCouponList(BaseViewModel viewModel, CouponPageParams couponPageParams, ResultListener<List<CouponBean>> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(couponPageParams);
        request.setService("couponApi");
        request.setVersion("");
        request.setMethod("getMemberCouponList");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),false,request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                result.setData(gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<CouponBean>>() {}.getType()));
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String errorMsg) {
                listener.onError(errorMsg);
            }
        });
    }

    public void getCouponAmount(BaseViewModel viewModel, double money, int companyId, int productId, ResultListener<Double> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        // The args go in the order money, companyId, productId. The money travels as a boxed
        // double, not a BigDecimal.
        args.add(money);
        args.add(companyId);
        args.add(productId);
        request.setService("couponApi");
        request.setVersion("");
        request.setMethod("getCouponAmountCorrect");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<Double>, BaseView>(viewModel.getmView(),false,request.toString()) {
            @Override
            protected void onSuccess(Result<Double> result) {

                // The data is handed over as the framework deserialized it. The Result<Double>
                // type parameter does not convert it at runtime.
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String errorMsg) {
                listener.onError(errorMsg);
            }
        });
    }

    public void getWithdrawRecord(BaseViewModel viewModel, int pageNo, int pageSize, ResultListener<List<WithdrawRecordBean>> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        // The args go in the order pageNo, pageSize. Paging values are sent as given, with no
        // range check here.
        args.add(pageNo);
        args.add(pageSize);
        request.setService("payment");
        request.setVersion("");
        request.setMethod("withdrawLog");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),false,request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                // The page is converted to WithdrawRecordBean through a TypeToken.
                result.setData(gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<WithdrawRecordBean>>() {}.getType()));
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String errorMsg) {
                listener.onError(errorMsg);
            }
        });
    }

    public void getAccountDetail(BaseViewModel viewModel, int pageNo, int pageSize, ResultListener<List<BalanceDetailBean>> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        // The args go in the order pageNo, pageSize, the same as getWithdrawRecord but sent to the
        // account service.
        args.add(pageNo);
        args.add(pageSize);
        request.setService("account");
        request.setVersion("");
        request.setMethod("getAccountLog");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),false,request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                // The page is converted to BalanceDetailBean through a TypeToken.
                result.setData(gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<BalanceDetailBean>>() {}.getType()));
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String errorMsg) {
                listener.onError(errorMsg);
            }
        });
    }


    /**
     * Callback for one request. Only onSuccess must be implemented; both onError overloads default
     * to doing nothing, so a listener that does not override them drops errors quietly. In this
     * class only onError(String) is ever called.
     */
    public static abstract class ResultListener<T> {
        public abstract void onSuccess(Result<T> result);
        public void onError(String errorMsg){}
        public void onError(int code, String errorMsg){}
    }
}
