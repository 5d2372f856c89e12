/*
 * Sends backend calls through the shared client from RetrofitClient.Builder and hands each reply
 * to a caller-supplied ResultListener. A call's subscription goes one of four ways: through a
 * BaseViewModel's add, through this singleton's own add (which keeps it in a private
 * CompositeSubscription), through a bare Observer for a few calls that report nothing back, or not
 * at all, when the method returns the Observable for the caller to subscribe. Many success
 * handlers first convert the reply's data with the shared Gson: they serialise it and parse it
 * again as the bean or list type the listener expects, then pass the same Result object on. A
 * failure reaches the listener only where the subscriber overrides onError to forward it. Where
 * such an override also calls super, BaseSubscriber's own error handling runs first.
 */
package com.zalnonix.diandianclient.http;
import android.text.TextUtils;
import android.util.Base64;
import com.amap.api.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.http.Request;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseview.BaseView;
import com.zalnonix.common.ui.baseviewmodel.BaseSubscriber;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.params.PageParams;
import com.zalnonix.common.utils.log.LogUtil;
import com.zalnonix.diandianclient.launcher.bean.AdverBean;
import com.zalnonix.diandianclient.launcher.bean.LauncherBean;
import com.zalnonix.diandianclient.launcher.bean.PicturePathBean;
import com.zalnonix.diandianclient.launcher.params.LauncherParams;
import com.zalnonix.diandianclient.launcher.params.SafeParams;
import com.zalnonix.diandianclient.location.LocParams;
import com.zalnonix.diandianclient.login.params.LoginParams;
import com.zalnonix.diandianclient.login.params.LoginWxParams;
import com.zalnonix.diandianclient.login.params.RegisterParams;
import com.zalnonix.diandianclient.login.params.UserParams;
import com.zalnonix.diandianclient.main.bean.AdHorseBean;
import com.zalnonix.diandianclient.main.bean.AdvanceBean;
import com.zalnonix.diandianclient.main.bean.BargainBean;
import com.zalnonix.diandianclient.main.bean.CJLineBean;
import com.zalnonix.diandianclient.main.bean.CJZXCityBean;
import com.zalnonix.diandianclient.main.bean.CJZXHotLineBean;
import com.zalnonix.diandianclient.main.bean.CJZXLineBean;
import com.zalnonix.diandianclient.main.bean.CJZXLineStartCityBean;
import com.zalnonix.diandianclient.main.bean.CJZXLocalLineBean;
import com.zalnonix.diandianclient.main.bean.CJZXOften;
import com.zalnonix.diandianclient.main.bean.CJZXOrderBean;
import com.zalnonix.diandianclient.main.bean.CJZXSeatPrice;
import com.zalnonix.diandianclient.main.bean.EndCityBean;
import com.zalnonix.diandianclient.main.bean.FeeBean;
import com.zalnonix.diandianclient.main.bean.HotCityBean;
import com.zalnonix.diandianclient.main.bean.LineEndBean;
import com.zalnonix.diandianclient.main.bean.MemberBargainBean;
import com.zalnonix.diandianclient.main.bean.NearDriverBean;
import com.zalnonix.diandianclient.main.bean.PushLineBean;
import com.zalnonix.diandianclient.main.bean.ServiceBean;
import com.zalnonix.diandianclient.main.bean.StartCityBean;
import com.zalnonix.diandianclient.main.bean.TripLineBean;
import com.zalnonix.diandianclient.main.dialog.bean.HomeActivityBean;
import com.zalnonix.diandianclient.main.dialog.params.MemberBigpacketParams;
import com.zalnonix.diandianclient.main.dialog.params.MemberCouponParams;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusEndCityLineBean;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusFreqDataBean;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusLineDetailOrderBean;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusLinePointBean;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusPassengerBean;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusSpecialLineBean;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusStartCityLineBean;
import com.zalnonix.diandianclient.main.frag.bus.params.BusCreateOrderParams;
import com.zalnonix.diandianclient.main.frag.bus.params.DriverLineBySearchParams;
import com.zalnonix.diandianclient.main.frag.bus.params.LineByTripIdParams;
import com.zalnonix.diandianclient.main.frag.bus.params.SelectCityParams;
import com.zalnonix.diandianclient.main.frag.chengji.bean.CJContentBean;
import com.zalnonix.diandianclient.main.frag.chengji.bean.CityLineBean;
import com.zalnonix.diandianclient.main.frag.chengji.bean.CompanyConfigBean;
import com.zalnonix.diandianclient.main.frag.chengji.bean.LineCityBean;
import com.zalnonix.diandianclient.main.frag.chengji.bean.SearchParm;
import com.zalnonix.diandianclient.main.frag.chengji.params.CjLineCityByCodeParm;
import com.zalnonix.diandianclient.main.frag.chengji.params.CjLineCityParm;
import com.zalnonix.diandianclient.main.frag.chengji.params.CjLineCityStartParm;
import com.zalnonix.diandianclient.main.frag.chengji.params.CjOftenParm;
import com.zalnonix.diandianclient.main.frag.chengji.params.CompanyActivityparm;
import com.zalnonix.diandianclient.main.frag.chengji.params.CompanyConfigParams;
import com.zalnonix.diandianclient.main.frag.chengji.params.CompanyLineParm;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.ClientSFCOrderBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.OwnerSFCOrderBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.TripMatchBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.params.CancelMatchParams;
import com.zalnonix.diandianclient.main.frag.shunfeng.params.CommonRouteParams;
import com.zalnonix.diandianclient.main.frag.shunfeng.params.CreateMatchParams;
import com.zalnonix.diandianclient.main.frag.shunfeng.params.ShunfengOrderParams;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.bean.ShunFengPersonBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.bean.ServiceTypeBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.bean.SmallServiceTypeBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.choosebrand.bean.CarBrandBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.choosebrand.bean.CarModelBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.params.DriverCarParams;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.bean.CarInfoBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.params.OwnerRegiserParams;
import com.zalnonix.diandianclient.main.params.AdverParams;
import com.zalnonix.diandianclient.main.params.BargainParams;
import com.zalnonix.diandianclient.main.params.CityLineParams;
import com.zalnonix.diandianclient.main.params.CjzxLineParams;
import com.zalnonix.diandianclient.main.params.CjzxOrderParams;
import com.zalnonix.diandianclient.main.params.FeeParams;
import com.zalnonix.diandianclient.main.params.HotCityParams;
import com.zalnonix.diandianclient.main.params.LineEndParams;
import com.zalnonix.diandianclient.main.params.LogParams;
import com.zalnonix.diandianclient.main.params.NearDriverParams;
import com.zalnonix.diandianclient.main.params.OrderDepositParams;
import com.zalnonix.diandianclient.main.params.OrderRefundParams;
import com.zalnonix.diandianclient.main.params.PrePayParams;
import com.zalnonix.diandianclient.main.params.PushLineParams;
import com.zalnonix.diandianclient.main.params.SearchLineParams;
import com.zalnonix.diandianclient.main.params.TripLineParams;
import com.zalnonix.diandianclient.main.params.UploadLogParams;
import com.zalnonix.diandianclient.menu.bean.OrderBargainBean;
import com.zalnonix.diandianclient.menu.person.bean.PersonBean;
import com.zalnonix.diandianclient.menu.person.params.PersonParams;
import com.zalnonix.diandianclient.menu.setting.commonaddress.params.CompanyAddressParams;
import com.zalnonix.diandianclient.menu.setting.commonaddress.params.HomeAddressParams;
import com.zalnonix.diandianclient.menu.setting.provision.bean.LawProvisionBean;
import com.zalnonix.diandianclient.menu.setting.routesafe.shareauto.bean.RouteShareAutoBean;
import com.zalnonix.diandianclient.menu.setting.routesafe.shareauto.params.RouteAutoTimeParams;
import com.zalnonix.diandianclient.menu.setting.urgentcontact.bean.UrgentContactBean;
import com.zalnonix.diandianclient.menu.setting.urgentcontact.params.UrgentContactParams;
import com.zalnonix.diandianclient.menu.update.UpdateBean;
import com.zalnonix.diandianclient.menu.wallet.balance.bean.BalanceBean;
import com.zalnonix.diandianclient.menu.wallet.balance.detail.bean.BalanceDetailBean;
import com.zalnonix.diandianclient.menu.wallet.coupon.bean.CouponBean;
import com.zalnonix.diandianclient.menu.wallet.coupon.params.CouponPageParams;
import com.zalnonix.diandianclient.menu.wallet.invoice.draw.apply.params.InvoiceApplyParams;
import com.zalnonix.diandianclient.menu.wallet.invoice.draw.bean.DrawInvoiceBean;
import com.zalnonix.diandianclient.menu.wallet.invoice.draw.bean.DrawInvoiceNewBean;
import com.zalnonix.diandianclient.menu.wallet.invoice.draw.bean.InvoiceSearchBean;
import com.zalnonix.diandianclient.menu.wallet.invoice.draw.params.InvoiceOrderPageParams;
import com.zalnonix.diandianclient.menu.wallet.invoice.list.params.InvoiceOrderSearchParams;
import com.zalnonix.diandianclient.menu.wallet.invoice.record.bean.InvoiceRecordBean;
import com.zalnonix.diandianclient.menu.wallet.invoice.record.detail.bean.InvoiceOrderBean;
import com.zalnonix.diandianclient.menu.wallet.params.DelCardParams;
import com.zalnonix.diandianclient.menu.wallet.ucar.BuyUcarParam;
import com.zalnonix.diandianclient.menu.wallet.ucar.fragment.bean.UcarBean;
import com.zalnonix.diandianclient.menu.wallet.ucar.myucar.bean.MyUcarBean;
import com.zalnonix.diandianclient.menu.wallet.ucar.record.bean.UcarRecordBean;
import com.zalnonix.diandianclient.menu.wallet.withdraw.bean.BankCardBean;
import com.zalnonix.diandianclient.menu.wallet.withdraw.bind.params.BindBankParams;
import com.zalnonix.diandianclient.menu.wallet.withdraw.bind.params.ChangeBankParams;
import com.zalnonix.diandianclient.menu.wallet.withdraw.choosebank.bean.ChooseBankBean;
import com.zalnonix.diandianclient.menu.wallet.withdraw.record.bean.WithdrawRecordBean;
import com.zalnonix.diandianclient.message.bean.MessageBean;
import com.zalnonix.diandianclient.message.bean.MessageReadBean;
import com.zalnonix.diandianclient.message.bean.NoticeBean;
import com.zalnonix.diandianclient.message.chat.bean.ChatBean;
import com.zalnonix.diandianclient.message.chat.bean.ChatDtBean;
import com.zalnonix.diandianclient.message.chat.params.ChatDtParams;
import com.zalnonix.diandianclient.message.chat.params.ChatParams;
import com.zalnonix.diandianclient.message.safeprompt.bean.SafePromptBean;
import com.zalnonix.diandianclient.order.bean.AlarmBean;
import com.zalnonix.diandianclient.order.bean.AllPathPlanBean;
import com.zalnonix.diandianclient.order.bean.AppraiseBean;
import com.zalnonix.diandianclient.order.bean.BestCouponBean;
import com.zalnonix.diandianclient.order.bean.CancelReason;
import com.zalnonix.diandianclient.order.bean.DriverLocBean;
import com.zalnonix.diandianclient.order.bean.MemberCompanyBean;
import com.zalnonix.diandianclient.order.bean.OrderBean;
import com.zalnonix.diandianclient.order.bean.OrderDriverInfoBean;
import com.zalnonix.diandianclient.order.bean.RouteBean;
import com.zalnonix.diandianclient.order.bean.ValueActivitiesBean;
import com.zalnonix.diandianclient.order.params.AlarmParams;
import com.zalnonix.diandianclient.order.params.AllPathPlanParams;
import com.zalnonix.diandianclient.order.params.AppraiseParams;
import com.zalnonix.diandianclient.order.params.BestCouponParm;
import com.zalnonix.diandianclient.order.params.ComplaintParams;
import com.zalnonix.diandianclient.order.params.EvaluateParams;
import com.zalnonix.diandianclient.order.params.OrderParams;
import com.zalnonix.diandianclient.order.params.OrderPayParams;
import com.zalnonix.diandianclient.order.params.OrderStatusParams;
import com.zalnonix.diandianclient.order.params.RouteParams;
import com.zalnonix.diandianclient.order.params.TrackParams;
import com.zalnonix.diandianclient.order.params.UserInfoParams;
import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import org.json.JSONException;
import org.json.JSONObject;
import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Singleton that turns each API call into a Request holding a service name, a method name, an
 * empty version and a positional argument list, then subscribes to the client's Observable. The
 * server reads args by position, so the order of args.add calls is part of each call's contract.
 *
 * Each method builds a Request from a remote service name, a method name and a list of call
 * arguments, then subscribes to it. The argument list is positional, so the order of the add calls
 * must match the parameter order of the remote method.
 *
 * Wraps each backend call in a Request that names a service, a method and a positional argument
 * list. Most calls hand the result to a ResultListener through the view model's BaseSubscriber.
 *
 * Each method builds one remote call. The call is a Request naming a service and a method, plus an
 * argument list sent in list order. It goes through the shared RetrofitClient, and the reply is
 * delivered to a ResultListener. Argument order must match the remote method's parameters.
 *
 * Thin wrappers over one remote-call channel. Each method fills a Request with a service name, a
 * remote method name and a positional argument list, then registers the call and its subscriber
 * with the given view model. The server matches the service and method strings exactly as written,
 * and the argument order must follow the remote method's parameter order.
 *
 * Wraps remote calls. Each method builds a request, sends it through the view model,
 * and converts the response.
 *
 * Builds one call per method. Each call sends a Request naming a service and a method, with the
 * arguments in a positional list. Most calls subscribe through a BaseViewModel so the subscription
 * is tied to that view model.
 *
 * Builds one remote call per method. Each call names a service and method by string, passes its
 * arguments as a positional list, and hands the reply to a listener. Renaming a Java method here
 * does not change the remote name that is called; that comes only from the setService and
 * setMethod strings.
 */
public class RetrofitRequest {

    /**
     * Holds every subscription made through this class's own add method. getmCs replaces it
     * whenever it is null or has been unsubscribed. A CompositeSubscription that is already
     * unsubscribed unsubscribes anything later added to it at once, so reusing a dead one would
     * cancel each new request as soon as it starts.
     */
    private CompositeSubscription mCs;
    /**
     * The one shared instance, created on first use by getInstance. All request methods are
     * instance methods, so callers always reach them through getInstance.
     */
    private static RetrofitRequest mInstance;
    /**
     * Double-checked creation. The outer check keeps the usual path free of locking once the
     * instance exists. The inner check, made while holding the class lock, stops two threads that
     * both saw null from each building an instance and losing one of their composites.
     */
    public static RetrofitRequest getInstance(){
        if (mInstance == null) {
            synchronized (RetrofitRequest.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitRequest();
                }
            }
        }
        return mInstance;
    }

    /**
     * Called on each addSubscription, so a composite that someone has unsubscribed is swapped for
     * a fresh one just before the next request is stored. The swap does not happen at any other
     * point.
     */
    private CompositeSubscription getmCs() {
        if (mCs == null || mCs.isUnsubscribed()) {
            mCs = new CompositeSubscription();
        }
        return mCs;
    }

    /**
     * Drops a null Subscription instead of passing it to the composite; every non-null one is kept
     * until the composite itself is unsubscribed.
     */
    private void addSubscription(Subscription s) {
        if (s != null) {
            getmCs().add(s);
        }
    }

    /**
     * Entry point for calls that have no view model to own their subscription. The request is
     * subscribed on the io scheduler so the network work leaves the calling thread. Results are
     * observed on the Android main thread so subscribers can touch views. The returned
     * Subscription is stored in this singleton's composite, not in any view model.
     */
    public void add(Observable<Result> observable, BaseSubscriber<Result, BaseView> baseSubscriber) {
        addSubscription(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseSubscriber));
    }

    //AccessSystem
    public void getSmsCaptcha(BaseViewModel viewModel, String mobileNo, String phoneCaptcha, ResultListener listener) {
        // Sends the mobile number first and the captcha second to accessSystem.getSmsCaptcha. The
        // listener gets the Result unchanged. onError is not overridden, so a failure is handled
        // by BaseSubscriber alone and the listener hears nothing.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(mobileNo);
        args.add(phoneCaptcha);
        request.setService("accessSystem");
        // Every request in this class sets the version to an empty string. A new call should do
        // the same to match its neighbours.
        request.setVersion("");
        request.setMethod("getSmsCaptcha");
        request.setArgs(args);
        // The view model receives both the Observable and the subscriber, so this subscription is
        // owned by that view model rather than by this singleton's composite. The subscriber is
        // given the view model's view and the request text.
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        });
    }

    /**
     * Fetches an image verify code for imageKey. A view model is passed in, but only its view is
     * lent to the subscriber. The subscription goes through this singleton's add, so its lifetime
     * is not bound to that view model.
     */
    public void getGraphVerifyCode(BaseViewModel viewModel, String imageKey, ResultListener<byte[]> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(imageKey);
        request.setService("accessSystem");
        request.setVersion("");
        request.setMethod("getVerifyCode");
        request.setArgs(args);
        add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), false,request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                // The reply data is cast to String and decoded with Base64.DEFAULT, so the
                // listener's Result carries a byte[] instead of text. Base64.DEFAULT accepts line
                // breaks in the encoded text, and decode throws IllegalArgumentException when the
                // text is not valid Base64.
                result.setData(Base64.decode((String) result.getData(),Base64.DEFAULT));
                listener.onSuccess(result);
            }
        });
    }

    /**
     * Unlike most methods here, this one neither subscribes nor chooses threads. It returns the
     * client's Observable for accessSystem.register, so the caller picks the schedulers and
     * handles success and failure itself.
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

    /**
     * Builds a five-argument call to accessSystem.forgetPwd, in a fixed order: mobile number, a
     * literal "1", SMS captcha, new login password, then oncePsw.
     */
    public void forgetPsw(BaseViewModel viewModel, String mobileNo, String smsCaptcha, String loginPwd, String oncePsw, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(mobileNo);
        // This constant takes the second slot on every call. Removing or moving it would shift the
        // captcha and both passwords into the wrong server parameters.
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

    /**
     * Sends the old password first and the new one second to personalCenter.updateLoginPassword.
     * Like several calls here, it passes true as a third argument to the view model's add; what
     * that flag does is defined by BaseViewModel.
     */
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

    /**
     * Sends the new common user name first and the current login password second to
     * personalCenter.updateLoginName. The Result is passed on unconverted.
     */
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

    /**
     * The whole LoginParams object is the single argument, so its fields travel together inside
     * one slot. The listener receives the raw Result, and onError is not overridden, so a failed
     * login is handled by BaseSubscriber alone.
     */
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

    /**
     * Same shape and parameter type as loginByPwd, routed to accessSystem.loginBySuperAdmin. The
     * two Java methods differ only in this remote method string.
     */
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

    /**
     * Sends one UserParams to accessSystem.saveJournalLog through the view model and forwards the
     * unconverted Result on success.
     */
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

    /**
     * Looks up the current member by the token and area code held in the client preferences. Both
     * are read at the moment of the call, so the request carries whatever the preferences contain
     * then.
     */
    public void getUser(BaseViewModel viewModel, ResultListener<PersonBean> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        // Token first, area code second. The server reads the arguments by position, so swapping
        // these two lines would send each value as the other.
        args.add(PreferenceImpl.getClientPreference().getToken());
        args.add(PreferenceImpl.getClientPreference().getAreaCode());
        request.setService("accessSystem");
        request.setVersion("");
        request.setMethod("getUserByToken");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),false,request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                // Converts the reply into a PersonBean. The untyped data is written back to JSON
                // and read with the target class, so Gson sets only the fields present in the
                // reply.
                result.setData(gson.fromJson(gson.toJson(result.getData()),PersonBean.class));
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String errorMsg) {
                // super.onError runs first so BaseSubscriber's own handling still happens, and
                // then the listener is told. Dropping the super call would leave that handling
                // out.
                super.onError(errorMsg);
                listener.onError(errorMsg);
            }
        });
    }

    /**
     * Sends the name first and the ID number second to personalCenter.realNameCertification.
     * Swapping the two lines would put each value in the other server parameter.
     */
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
        // Sends the file's bytes first and the new file name second to uploadApi.upload. The whole
        // byte array rides inside the argument list, so the request grows with the file and the
        // bytes are held in memory until the call ends.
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

    /**
     * Sends one PersonParams to personalCenter.updateMemberOtherInfo and hands back the raw
     * Result. Here the view model's add is called without the extra boolean used by nearby calls.
     */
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

    /**
     * Calls accessSystem.logout with an empty argument list. The list is still set, as on every
     * request here, so the request always carries an args value even when it has nothing to send.
     */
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

    /**
     * Checks a captcha against a phone number without any view. The subscriber is built from the
     * request text alone, and the subscription is kept in this singleton's composite.
     */
    public void isSmsCaptcha(String oldPhoneNo, String mobileCaptcha, ResultListener listener) {
        List<Object> params = new ArrayList<>();
        Request request = new Request();
        params.add(oldPhoneNo);
        params.add(mobileCaptcha);
        request.setService("accessSystem");
        request.setVersion("");
        request.setMethod("isSmsCaptcha");
        request.setArgs(params);
        add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                // Turns the reply into a primitive boolean, which is autoboxed back into the
                // Result's data. For a reply of true, toJson gives "true", fromJson gives
                // Boolean.TRUE, and booleanValue gives true.
                result.setData(gson.fromJson(gson.toJson(result.getData()), Boolean.class).booleanValue());
                listener.onSuccess(result);
            }
        });
    }

    /**
     * Calls accessSystem.loginAfter with no arguments and no view, and reports only success to the
     * listener.
     */
    public void loginAfter(ResultListener<Result> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        request.setService("accessSystem");
        request.setVersion("");
        request.setMethod("loginAfter");
        request.setArgs(args);
        add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }

            // The empty override replaces BaseSubscriber's error handling, so a failed loginAfter
            // produces no message and no listener call.
            @Override
            protected void onError(String errorMsg) {
            }
        });
    }

    /**
     * Asks accessSystem.existAccount about an account, which goes first, followed by two fixed
     * trailing values. The constants must stay in the second and third slots for the server to
     * read them as before.
     */
    public void existAccount(BaseViewModel viewModel, String account, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(account);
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
                // The listener receives a primitive boolean in the data field, produced by the
                // same JSON round-trip isSmsCaptcha uses.
                result.setData(gson.fromJson(gson.toJson(result.getData()), Boolean.class).booleanValue());
                listener.onSuccess(result);
            }
        },true);
    }

    /**
     * Requests accessSystem.getNewestVersion with two fixed "1" arguments and converts the reply
     * into one UpdateBean.
     */
    public void getNewestVersion(BaseViewModel viewModel, ResultListener<UpdateBean> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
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

            // Unlike getUser, this override does not call super.onError. A failed version check
            // therefore skips BaseSubscriber's own handling, and the listener alone decides what
            // happens.
            @Override
            protected void onError(String errorMsg) {
                listener.onError(errorMsg);
            }
        });
    }

    /**
     * Lists the member's bank cards from account.getBankCard, which takes no arguments, and
     * converts them for the listener.
     */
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
                // A TypeToken is needed because a class literal cannot name List<BankCardBean>.
                // The anonymous subclass keeps the element type, so Gson builds BankCardBean
                // objects instead of leaving each element as a generic map.
                result.setData(gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<BankCardBean>>() {}.getType()));
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String errorMsg) {
                listener.onError(errorMsg);
            }
        });
    }

    /**
     * Reads account.getAccount and converts it into a BalanceBean. onError is not overridden, so
     * failures stay with BaseSubscriber.
     */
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

    /**
     * Sends the amount as a BigDecimal to productApi.calCompanyCashFee, which keeps exact decimal
     * digits such as 10.05 rather than the nearest binary double. The argument is added before the
     * Request exists; only the list's contents at setArgs matter. The Result goes to the listener
     * without conversion.
     */
    public void getCalCompanyCashFee(BaseViewModel viewModel, BigDecimal amount, ResultListener<BalanceBean> listener) {
        List<Object> args = new ArrayList<>();
        args.add(amount);
        Request request = new Request();
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("calCompanyCashFee");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),false,request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        });
    }

    /**
     * Sends companyId and then flag, both autoboxed to Integer, to
     * productApi.getCompanyAppraiseFlag. The Result passes through unchanged.
     */
    public void getCompanyAppraiseFlag(BaseViewModel viewModel, int companyId, int flag, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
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

    /**
     * Pages the member's coupons through couponApi.getMemberCouponPageList. It takes the same
     * CouponPageParams as getCouponList and converts the reply the same way. The two calls differ
     * in the remote method name and in the boolean given to the subscriber, true here and false
     * there.
     */
    public void getCouponPageList(BaseViewModel viewModel, CouponPageParams couponPageParams, ResultListener<List<CouponBean>> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(couponPageParams);
        request.setService("couponApi");
        request.setVersion("");
        request.setMethod("getMemberCouponPageList");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),true,request.toString()) {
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

    /**
     * Same single CouponPageParams argument and CouponBean conversion as getCouponPageList, sent
     * to getMemberCouponList instead. Errors are forwarded to the listener without the super call.
     */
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

    /**
     * Sends money, companyId and productId, in that order, to couponApi.getCouponAmountCorrect.
     * money goes as a boxed Double, so 0.1 is sent as the nearest double. The Result is passed on
     * without the Gson round-trip, so its data is whatever the client's parsing produced.
     */
    public void getCouponAmount(BaseViewModel viewModel, double money, int companyId, int productId, ResultListener<Double> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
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

                listener.onSuccess(result);
            }

            @Override
            protected void onError(String errorMsg) {
                listener.onError(errorMsg);
            }
        });
    }

    /**
     * Pages withdrawals from payment.withdrawLog with pageNo then pageSize, and parses each
     * element into a WithdrawRecordBean. Swapping the two ints would ask for page pageSize with
     * pageNo rows per page.
     */
    public void getWithdrawRecord(BaseViewModel viewModel, int pageNo, int pageSize, ResultListener<List<WithdrawRecordBean>> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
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
                result.setData(gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<WithdrawRecordBean>>() {}.getType()));
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String errorMsg) {
                listener.onError(errorMsg);
            }
        });
    }

    /**
     * Pages account.getAccountLog with pageNo then pageSize and parses the rows into
     * BalanceDetailBean. getAccountDetail4 calls the same remote method but parses the rows as
     * SafePromptBean.
     */
    public void getAccountDetail(BaseViewModel viewModel, int pageNo, int pageSize, ResultListener<List<BalanceDetailBean>> listener) {
        List<Object> args = new ArrayList<>();
        Request request = new Request();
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
     *
     * Callback shared by every request in this class. Both onError overloads are empty by default,
     * so a listener that does not override them ignores failures. Only the onError(String) form is
     * ever called below, and only from requests whose subscriber overrides onError.
     *
     * Callback for one request. Only onSuccess must be implemented; both onError overloads do
     * nothing unless overridden.
     *
     * No method in this class calls this overload. Only onError(String) is ever forwarded to a
     * listener here.
     *
     * Callback for one request. Both error methods are no-ops by default, so a caller hears of
     * failure only when it overrides the variant the request forwards. Requests with no onError
     * override never call either one.
     *
     * Callback for one request. onSuccess must be implemented, and both onError overloads do
     * nothing by default, so callers override only the one they need. In this class only
     * onError(String) is ever invoked, and only by methods whose subscriber overrides onError.
     *
     * The error callbacks do nothing by default, so a caller only overrides the ones it wants.
     * No method in this class calls the (code, msg) form. Only the methods whose subscriber
     * overrides onError forward the String form.
     *
     * This is the only required callback. Its data field holds the converted type T once the
     * subscriber's conversion has run.
     *
     * Callback for the calls below. Only onSuccess must be implemented; both onError overloads do
     * nothing by default. Within this class only onError(String) is ever invoked.
     *
     * Never called from this class; overriding it alone catches no failure raised here.
     *
     * Callback used by every request method below. Only onSuccess is abstract. Both onError forms
     * default to doing nothing, so a listener that overrides neither hears nothing on failure.
     * Methods in this class only ever call onError(String); none calls the code-and-message form.
     *
     * Receives the whole Result wrapper, not just its data, so any status fields on Result
     * reach the caller along with the payload.
     *
     * result 回调接口
     * @param <T>
     *
     * Each success callback in this class calls this method exactly once, passing the Result
     * object it received. Some of those callbacks replace its data with a typed value first.
     *
     * This default does nothing, so callers override it only when they need to react to
     * failures. In this class only this overload is ever called; the (int, String) overload is
     * never called here.
     */
    public static abstract class ResultListener<T> {
        /**
         * For calls routed through this class's add, and through the bare Observers in
         * uploadLogFile, this runs on the Android main thread, because those chains observe on
         * AndroidSchedulers.mainThread.
         */
        public abstract void onSuccess(Result<T> result);
        /**
         * Called from subscribers that override onError(String). Where such an override also calls
         * super, BaseSubscriber's handling has already run when this is reached.
         */
        public void onError(String errorMsg){}
        /**
         * The view-model overload of getPriceInfo forwards both the code and the message here from
         * its subscriber's onError(int, String). That is the one call in this class that uses this
         * form.
         */
        public void onError(int code, String errorMsg){}
    }


    /**
     * Fetches every supported bank card type from account.getAllBankCardType, which takes no
     * arguments, and parses the reply into ChooseBankBean elements.
     */
    public void getAllBankCardType(BaseViewModel model, ResultListener<List<ChooseBankBean>> listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        request.setService("account");
        request.setVersion("");
        request.setMethod("getAllBankCardType");
        request.setArgs(args);
        model.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(model.getmView(), false,request.toString()) {
                    @Override
                    protected void onSuccess(Result result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        // The cast to List<ChooseBankBean> is unchecked and only satisfies the
                        // compiler. Gson builds the elements from the TypeToken's type, not from
                        // the cast.
                        result.setData((List<ChooseBankBean>) gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<ChooseBankBean>>() {
                        }.getType()));
                        listener.onSuccess(result);

                    }

                });
    }

    /**
     * Looks up the card types that match the entered card number, which is the only argument. An
     * empty JSON array in the reply becomes an empty list, so the listener still gets a non-null
     * list.
     */
    public void getBankCardTypeByPrefix(BaseViewModel model, String cardNo, ResultListener<List<ChooseBankBean>> listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        request.setService("account");
        request.setVersion("");
        request.setMethod("getBankCardTypeByPrefix");
        args.add(cardNo);
        request.setArgs(args);
        model.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(model.getmView(), false,request.toString()) {
                    @Override
                    protected void onSuccess(Result result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData((List<ChooseBankBean>) gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<ChooseBankBean>>() {
                        }.getType()));
                        listener.onSuccess(result);

                    }

                });
    }

    /**
     * Binds a card, sending the BindBankParams first and the code string second to
     * account.bindBankCard. The subscriber forwards only success.
     */
    public void bindBankCard(BaseViewModel model, BindBankParams params, String code, ResultListener<Result> listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(params);
        args.add(code);
        request.setService("account");
        request.setVersion("");
        request.setMethod("bindBankCard");
        request.setArgs(args);
        model.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(model.getmView(),request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        listener.onSuccess(result);


                    }

                }, true);
    }

    /**
     * Sends the password and its confirmation to account.setPayPwd. No comparison of the two
     * happens in this method, so any match check is left to the server.
     */
    public void setPayPwd(BaseViewModel model, String pwd, String payPwdConfirmation, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(pwd);
        args.add(payPwdConfirmation);
        request.setService("account");
        request.setVersion("");
        request.setMethod("setPayPwd");
        request.setArgs(args);
        model.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(model.getmView(),request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        listener.onSuccess(result);


                    }

                });
    }

    /**
     * Same two-string shape as setPayPwd, password first and confirmation second, sent to
     * account.resetPayPwd.
     */
    public void resetPayPwd(BaseViewModel model, String pwd, String payPwdConfirmation, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(pwd);
        args.add(payPwdConfirmation);
        request.setService("account");
        request.setVersion("");
        request.setMethod("resetPayPwd");
        request.setArgs(args);
        model.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(model.getmView(),request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        listener.onSuccess(result);


                    }

                });
    }

    /**
     * Sends the old password, the new password and the confirmation, in that order, to
     * account.updatePayPwd. Moving any line would shift the values into the wrong server
     * parameters.
     */
    public void updatePayPwd(BaseViewModel model, String oldPayPwd, String newPayPwd, String payPwdConfirmation, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(oldPayPwd);
        args.add(newPayPwd);
        args.add(payPwdConfirmation);
        request.setService("account");
        request.setVersion("");
        request.setMethod("updatePayPwd");
        request.setArgs(args);
        model.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(model.getmView(),request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        listener.onSuccess(result);


                    }

                });
    }


    /**
     * Asks whether a payment password has been set. The answer is turned into a primitive boolean
     * by the same JSON round-trip isSmsCaptcha uses.
     */
    public void checkPayPwdSet(BaseViewModel model, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        request.setService("account");
        request.setVersion("");
        request.setMethod("checkPayPwdSet");
        request.setArgs(args);
        model.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(model.getmView(),request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {

                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData(gson.fromJson(gson.toJson(result.getData()), Boolean.class).booleanValue());
                        listener.onSuccess(result);


                    }

                });
    }

    /**
     * Sends the card id, the amount and the payment password, in that order, to payment.withdraw.
     * The amount is a BigDecimal, so a value like 100.50 keeps its exact digits.
     */
    public void withdraw(BaseViewModel model, Integer cardId, BigDecimal money, String payPwd, ResultListener<Result> listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(cardId);
        args.add(money);
        args.add(payPwd);
        request.setService("payment");
        request.setVersion("");
        request.setMethod("withdraw");
        request.setArgs(args);
        model.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(model.getmView(),request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        listener.onSuccess(result);


                    }

                    @Override
                    protected void onError(String message) {
                        // Forwards the message without calling super, so BaseSubscriber's own
                        // error handling is skipped for a failed withdrawal.
                        listener.onError(message);
                    }

                },true);
    }

    /**
     * Sends the amount as a BigDecimal, then the boxed pay type, to payment.recharge. The Result
     * goes to the listener untouched.
     */
    public void recharge(BaseViewModel model, BigDecimal money, Integer payType, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(money);
        args.add(payType);
        request.setService("payment");
        request.setVersion("");
        request.setMethod("recharge");
        request.setArgs(args);
        model.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(model.getmView(),request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        listener.onSuccess(result);


                    }
                }, true);
    }

    /**
     * Reports a payment outcome with the trade number, payment number and price, all as strings,
     * through this singleton's add, since no view is involved. Both success and failure are
     * forwarded.
     */
    public void payResult(String tradeNo, String payNo, String price, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(tradeNo);
        args.add(payNo);
        args.add(price);
        request.setService("payment");
        request.setVersion("");
        request.setMethod("paymentResult");
        request.setArgs(args);
        add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        listener.onSuccess(result);
                    }
                    @Override
                    protected void onError(String message) {
                        listener.onError(message);
                    }
                });
    }

    /**
     * Sends one OrderPayParams to payment.paymentSuccess. The subscription is kept in this
     * singleton's composite, and both outcomes go to the listener.
     */
    public void paymentSuccess(BaseViewModel model, OrderPayParams params, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(params);
        request.setService("payment");
        request.setVersion("");
        request.setMethod("paymentSuccess");
        request.setArgs(args);
        add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        listener.onSuccess(result);
                    }
                    @Override
                    protected void onError(String message) {
                        listener.onError(message);
                    }
                });
    }

    /**
     * 启动app后进入的广告
     */
    public void getActivityList(ResultListener<List<HomeActivityBean>> listener) {
        // Needs no view or view model, so the subscription sits in this singleton's composite. The
        // reply from couponApi.getActivityListByOpenApp is parsed into HomeActivityBean elements,
        // and errors are forwarded.
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        request.setService("couponApi");
        request.setVersion("");
        request.setMethod("getActivityListByOpenApp");
        request.setArgs(args);
        add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData((List<HomeActivityBean>) gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<HomeActivityBean>>() {
                        }.getType()));
                        listener.onSuccess(result);
                    }
                    @Override
                    protected void onError(String message) {
                        listener.onError(message);
                    }
                });
    }

    /**
     * Pages activities with a PageParams and parses them into HomeActivityBean. Unlike
     * getActivityList, this call belongs to a view model and asks couponApi.getActivityList rather
     * than getActivityListByOpenApp.
     */
    public void getPageActivityList(BaseViewModel model, PageParams config, ResultListener<List<HomeActivityBean>> listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(config);
        request.setService("couponApi");
        request.setVersion("");
        request.setMethod("getActivityList");
        request.setArgs(args);
        model.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(model.getmView(),request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData((List<HomeActivityBean>) gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<HomeActivityBean>>() {
                        }.getType()));
                        listener.onSuccess(result);

                    }

                },true);
    }

    /**
     * Pages personal notices from noticeApi.getPersonalNoticePage into NoticeBean elements. Errors
     * are not forwarded to the listener.
     */
    public void getPageNoticeList(BaseViewModel model, PageParams params, ResultListener<List<NoticeBean>> listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(params);
        request.setService("noticeApi");
        request.setVersion("");
        request.setMethod("getPersonalNoticePage");
        request.setArgs(args);
        model.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(model.getmView(),request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData((List<NoticeBean>) gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<NoticeBean>>() {
                        }.getType()));
                        listener.onSuccess(result);

                    }

                },true);
    }

    /**
     * Marks one activity as read by id, with no view. Only success reaches the listener; a failure
     * is handled by BaseSubscriber alone.
     */
    public void setReadActivity(int activityId, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(activityId);
        request.setService("couponApi");
        request.setVersion("");
        request.setMethod("setReadActivity");
        request.setArgs(args);
        add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        listener.onSuccess(result);
                    }

                });
    }

    /**
     * Sends id and then type to couponApi.getPackCouponByPackId. The reply is parsed into
     * HomeActivityBean elements, the same bean the activity lists use.
     */
    public void getPackCouponByPackId(int id, int type, ResultListener<List<HomeActivityBean>> listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(id);
        args.add(type);
        request.setService("couponApi");
        request.setVersion("");
        request.setMethod("getPackCouponByPackId");
        request.setArgs(args);
        add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData((List<HomeActivityBean>) gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<HomeActivityBean>>() {
                        }.getType()));
                        listener.onSuccess(result);
                    }

                    @Override
                    protected void onError(String message) {
                        listener.onError(message);
                    }
                });
    }

    /**
     * Fetches one notice by id from noticeApi.getPersonalNoticeDetailsByNoticeLogin. The Result
     * reaches the listener unconverted.
     */
    public void getReadNoticeDetail(BaseViewModel model, int id, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(id);
        request.setService("noticeApi");
        request.setVersion("");
        request.setMethod("getPersonalNoticeDetailsByNoticeLogin");
        request.setArgs(args);
        model.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(model.getmView(),request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        listener.onSuccess(result);
                    }

                }, true);
    }

    /**
     * Reads noticeApi.getAutoNotice, which takes no arguments, and parses the reply into
     * NoticeBean elements, the same type getPageNoticeList produces.
     */
    public void getAutoNoticeList(BaseViewModel model, ResultListener<List<NoticeBean>> listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        request.setService("noticeApi");
        request.setVersion("");
        request.setMethod("getAutoNotice");
        request.setArgs(args);
        model.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(model.getmView(),request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData((List<NoticeBean>) gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<NoticeBean>>() {
                        }.getType()));
                        listener.onSuccess(result);
                    }

                });
    }


    /**
     * Parses the reply of noticeApi.getMessageHomePage into MessageReadBean elements. Errors are
     * not forwarded.
     */
    public void getMessageHomePage(BaseViewModel model, ResultListener<List<MessageReadBean>> listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        request.setService("noticeApi");
        request.setVersion("");
        request.setMethod("getMessageHomePage");
        request.setArgs(args);
        model.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(model.getmView(),request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData((List<MessageReadBean>) gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<MessageReadBean>>() {
                        }.getType()));
                        listener.onSuccess(result);
                    }

                });
    }


    /**
     * Claims a coupon with MemberCouponParams through this singleton's add. Errors go to the
     * listener without the super call.
     */
    public void saveMemberCoupon(MemberCouponParams params, ResultListener<Result> listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(params);
        request.setService("couponApi");
        request.setVersion("");
        request.setMethod("saveMemberCoupon");
        request.setArgs(args);
        add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        listener.onSuccess(result);
                    }
                    @Override
                    protected void onError(String message) {
                        listener.onError(message);
                    }
                });
    }

    /**
     * Sends MemberBigpacketParams to couponApi.saveMemberPack. saveMemberCoupon4New takes the same
     * type but names a different remote method.
     */
    public void saveMemberPack(MemberBigpacketParams params, ResultListener<Result> listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(params);
        request.setService("couponApi");
        request.setVersion("");
        request.setMethod("saveMemberPack");
        request.setArgs(args);
        add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        listener.onSuccess(result);
                    }
                    @Override
                    protected void onError(String message) {
                        listener.onError(message);
                    }
                });
    }

    /**
     * Shares its parameter type and subscriber shape with saveMemberPack. Only the method string,
     * saveMemberCoupon4New, differs.
     */
    public void saveMemberCoupon4New( MemberBigpacketParams params, ResultListener<Result> listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(params);
        request.setService("couponApi");
        request.setVersion("");
        request.setMethod("saveMemberCoupon4New");
        request.setArgs(args);
        add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        listener.onSuccess(result);
                    }
                    @Override
                    protected void onError(String message) {
                        listener.onError(message);
                    }
                });
    }

    /**
     * Claims a random amount for couponId with no view. The reply is re-read as BigDecimal, so a
     * value written as 3.5 becomes exactly 3.5 rather than a double.
     */
    public void receiveRandomAmount(int couponId, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(couponId);
        request.setService("couponApi");
        request.setVersion("");
        request.setMethod("receiveRandomAmount");
        request.setArgs(args);
        add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData(gson.fromJson(gson.toJson(result.getData()), BigDecimal.class));
                        listener.onSuccess(result);
                    }
                    @Override
                    protected void onError(String message) {
                        listener.onError(message);
                    }
                });
    }

    /**
     * Stores one chat message, with the room id first and the text second, through this
     * singleton's add. Both outcomes are forwarded.
     */
    public void saveChat( String chatRoomId, String message, ResultListener<Result> listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(chatRoomId);
        args.add(message);
        request.setService("chatLogApi");
        request.setVersion("");
        request.setMethod("saveChat");
        request.setArgs(args);
        add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        listener.onSuccess(result);
                    }
                    @Override
                    protected void onError(String message) {
                        listener.onError(message);
                    }
                });
    }

    /**
     * Loads the chat history for ChatParams from chatLogApi.getChatLogList and parses ChatBean
     * elements. Errors are forwarded.
     */
    public void getChatLogList(BaseViewModel model, ChatParams params, ResultListener<List<ChatBean>> listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(params);
        request.setService("chatLogApi");
        request.setVersion("");
        request.setMethod("getChatLogList");
        request.setArgs(args);
        model.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(model.getmView(),true,request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData((List<ChatBean>) gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<ChatBean>>() {
                        }.getType()));
                        listener.onSuccess(result);
                    }
                    @Override
                    protected void onError(String message) {
                        listener.onError(message);
                    }
                });
    }

    /**
     * Lists chat records from chatLogApi.getChatRecordList, which takes no arguments, and parses
     * them into MessageBean elements.
     */
    public void getChatRecordList( BaseViewModel model, ResultListener<List<MessageBean>> listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        request.setService("chatLogApi");
        request.setVersion("");
        request.setMethod("getChatRecordList");
        request.setArgs(args);
        model.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(model.getmView(),true,request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData((List<MessageBean>) gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<MessageBean>>() {
                        }.getType()));
                        listener.onSuccess(result);
                    }
                    @Override
                    protected void onError(String message) {
                        listener.onError(message);
                    }
                });
    }

    /**
     * Searches the orders not yet invoiced and parses DrawInvoiceNewBean elements.
     * getInvoiceOrderSearch takes the same params but returns a single InvoiceSearchBean.
     */
    public void getUnInvoiceOrderBySearch( BaseViewModel model, InvoiceOrderSearchParams params, ResultListener<List<DrawInvoiceNewBean>> listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(params);
        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("getUnInvoiceOrderBySearch");
        request.setArgs(args);
        model.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(model.getmView(),true,request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData((List<DrawInvoiceNewBean>) gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<DrawInvoiceNewBean>>() {
                        }.getType()));
                        listener.onSuccess(result);
                    }
                    @Override
                    protected void onError(String message) {
                        listener.onError(message);
                    }
                });
    }

    /**
     * Same InvoiceOrderSearchParams as getUnInvoiceOrderBySearch. Here the reply is one object
     * parsed into InvoiceSearchBean rather than a list.
     */
    public void getInvoiceOrderSearch( BaseViewModel model, InvoiceOrderSearchParams params, ResultListener<InvoiceSearchBean> listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(params);
        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("getInvoiceOrderSearch");
        request.setArgs(args);
        model.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(model.getmView(),true,request.toString())  {
                    @Override
                    protected void onSuccess(Result result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData(gson.fromJson(gson.toJson(result.getData()), InvoiceSearchBean.class));
                        listener.onSuccess(result);
                    }
                    @Override
                    protected void onError(String message) {
                        listener.onError(message);
                    }
                });
    }


    /**
     * 获取待开发票列表
     *
     * @param viewModel
     * @param pageParams
     * @param listener
     */
    public void getDrawInvoiceList(final BaseViewModel viewModel, InvoiceOrderPageParams pageParams, final ResultListener<List<DrawInvoiceBean>> listener) {
        // The raw List and Request types here mean the compiler does not check what is added. The
        // page parameter must still be the first and only element.
        List list = new ArrayList();
        Request request = new Request();
        list.add(pageParams);
        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("getUnInvoiceOrder");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), true, request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                result.setData(gson.fromJson(gson.toJson(result.getData()),
                        new TypeToken<List<DrawInvoiceBean>>() {
                        }.getType()));
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String error) {
                listener.onError(error);
            }
        });
    }

    /**
     * 发票申请
     *
     * @param viewModel
     * @param params
     * @param listener
     */
    public void applyInvoice(final BaseViewModel viewModel, InvoiceApplyParams params, final ResultListener<Result> listener) {
        // Sends InvoiceApplyParams to invoice.invoiceApply and forwards the raw Result. A failure
        // is handled by BaseSubscriber only.
        List list = new ArrayList();
        Request request = new Request();
        list.add(params);
        request.setService("invoice");
        request.setVersion("");
        request.setMethod("invoiceApply");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        }, true);
    }

    /**
     * 获取发票列表
     *
     * @param viewModel
     * @param params
     * @param listener
     */
    public void getInvoicePageList(final BaseViewModel viewModel, PageParams params, final ResultListener<List<InvoiceRecordBean>> listener) {
        // Pages invoice.getInvoicePage with PageParams and parses InvoiceRecordBean elements.
        // Errors are forwarded.
        List list = new ArrayList();
        Request request = new Request();
        list.add(params);
        request.setService("invoice");
        request.setVersion("");
        request.setMethod("getInvoicePage");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), true, request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                result.setData(gson.fromJson(gson.toJson(result.getData()),
                        new TypeToken<List<InvoiceRecordBean>>() {
                        }.getType()));
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String error) {
                listener.onError(error);
            }
        });
    }

    /**
     * 获取发票详情通过id
     *
     * @param viewModel
     * @param id
     * @param listener
     */
    public void getInvoiceById(final BaseViewModel viewModel, int id, final ResultListener<InvoiceRecordBean> listener) {
        // Fetches one invoice by id and parses it into the same InvoiceRecordBean the page list
        // uses.
        List list = new ArrayList();
        Request request = new Request();
        list.add(id);
        request.setService("invoice");
        request.setVersion("");
        request.setMethod("getInvoiceById");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), true, request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                result.setData(gson.fromJson(gson.toJson(result.getData()), InvoiceRecordBean.class));
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String error) {
                listener.onError(error);
            }
        });
    }

    /**
     * 获取发票内订单列表
     *
     * @param viewModel
     * @param invoice
     * @param listener
     */
    public void getInvoiceOrderById(final BaseViewModel viewModel, InvoiceRecordBean invoice, final ResultListener<List<InvoiceOrderBean>> listener) {
        // Reads the id and then the title type from the given invoice, so invoice must not be
        // null. Both values go in that order to invoice.getInvoiceOrderList.
        List list = new ArrayList();
        Request request = new Request();
        list.add(invoice.getId());
        list.add(invoice.getTitleType());
        request.setService("invoice");
        request.setVersion("");
        request.setMethod("getInvoiceOrderList");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), true, request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                result.setData(gson.fromJson(gson.toJson(result.getData()),
                        new TypeToken<List<InvoiceOrderBean>>() {
                        }.getType()));
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String error) {
                listener.onError(error);
            }
        });
    }

    /**
     * 获取u车信息列表
     *
     * @param viewModel
     * @param listener
     */
    public void getUcarList(final BaseViewModel viewModel, final ResultListener<List<UcarBean>> listener) {
        // Lists the offers from productApi.getUCarList, which takes no arguments, as UcarBean
        // elements. Errors are forwarded.
        List list = new ArrayList();
        Request request = new Request();
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getUCarList");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                result.setData(gson.fromJson(gson.toJson(result.getData()),
                        new TypeToken<List<UcarBean>>() {
                        }.getType()));
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String error) {
                listener.onError(error);
            }
        });
    }

    /**
     * 购买u车
     *
     * @param viewModel
     * @param param
     * @param listener
     */
    public void buyUcar(final BaseViewModel viewModel, BuyUcarParam param, final ResultListener<Result> listener) {
        // Sends BuyUcarParam to uCarApi.buyUCar4New. upgradeUcar takes the same parameter type and
        // differs only in the remote method.
        List list = new ArrayList();
        Request request = new Request();
        list.add(param);
        request.setService("uCarApi");
        request.setVersion("");
        request.setMethod("buyUCar4New");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()){
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        }, true);
    }

    /**
     * 升级u车
     *
     * @param viewModel
     * @param param
     * @param listener
     */
    public void upgradeUcar(final BaseViewModel viewModel, BuyUcarParam param, final ResultListener<Result> listener) {
        // Uses the same BuyUcarParam as buyUcar but calls upGradeUCar4New, and passes the raw
        // Result on.
        List list = new ArrayList();
        Request request = new Request();
        list.add(param);
        request.setService("uCarApi");
        request.setVersion("");
        request.setMethod("upGradeUCar4New");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()){
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        }, true);
    }

    /**
     * 获取购买记录
     *
     * @param viewModel
     * @param listener
     */
    public void getUcarRecordList(final BaseViewModel viewModel, final ResultListener<List<UcarRecordBean>> listener) {
        // Reads uCarApi.getBuyHistory and parses it into UcarRecordBean elements. Errors are not
        // forwarded.
        List list = new ArrayList();
        Request request = new Request();
        request.setService("uCarApi");
        request.setVersion("");
        request.setMethod("getBuyHistory");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                result.setData(gson.fromJson(gson.toJson(result.getData()),
                        new TypeToken<List<UcarRecordBean>>() {
                        }.getType()));
                listener.onSuccess(result);
            }
        });
    }

    /**
     * 获取用户的u车信息
     *
     * @param viewModel
     * @param listener
     */
    public void getUcarInfo(final BaseViewModel viewModel, final ResultListener<List<MyUcarBean>> listener) {
        // Gets the passenger's holdings from getPassengerUCar4New as a list of MyUcarBean.
        // getPassengerUCarByArea parses a single MyUcarBean instead.
        List list = new ArrayList();
        Request request = new Request();
        request.setService("uCarApi");
        request.setVersion("");
        request.setMethod("getPassengerUCar4New");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                result.setData(gson.fromJson(gson.toJson(result.getData()),
                        new TypeToken<List<MyUcarBean>>() {
                        }.getType()));
                listener.onSuccess(result);
            }
        });
    }

    /**
     * 保存紧急联系人
     *
     * @param viewModel
     * @param params
     * @param listener
     */
    public void saveUrgentContact(final BaseViewModel viewModel, UrgentContactParams params, final ResultListener<Result> listener) {
        // Saves one emergency contact from UrgentContactParams and passes the raw Result on.
        // Failures stay with BaseSubscriber.
        List list = new ArrayList();
        Request request = new Request();
        list.add(params);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("saveMemberEmergencyContact");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        }, true);
    }

    /**
     * 删除紧急联系人
     *
     * @param viewModel
     * @param id
     * @param listener
     */
    public void deleteUrgentContact(final BaseViewModel viewModel, int id, final ResultListener<Result> listener) {
        // Deletes the contact with the given id. Errors are forwarded without the super call.
        List list = new ArrayList();
        Request request = new Request();
        list.add(id);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("deleteMemberEmergencyContact");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String error) {
                listener.onError(error);
            }
        }, true);
    }

    /**
     * 获取紧急联系人列表
     *
     * @param viewModel
     * @param listener
     */
    public void getUrgentContact(final BaseViewModel viewModel, final ResultListener<List<UrgentContactBean>> listener) {
        // Lists the emergency contacts from personalCenter.getMemberEmergencyContactList as
        // UrgentContactBean elements.
        List list = new ArrayList();
        Request request = new Request();
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("getMemberEmergencyContactList");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                result.setData(gson.fromJson(gson.toJson(result.getData()),
                        new TypeToken<List<UrgentContactBean>>() {
                        }.getType()));
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String error) {
                listener.onError(error);
            }
        });
    }

    /**
     * 设置紧急联系人状态
     *
     * @param viewModel
     * @param bean
     * @param listener
     */
    public void setUrgentContact(final BaseViewModel viewModel, UrgentContactBean bean, final ResultListener<Result> listener) {
        // Sends the bean's id and a status string derived from its selection to
        // personalCenter.setEmergencyContactByShareTrip.
        List list = new ArrayList();
        Request request = new Request();
        list.add(bean.getId());
        // A selected bean sends "0" and an unselected one sends "1". The bean's own selected flag
        // is not changed here.
        list.add(bean.isSelected() ? "0" : "1");
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("setEmergencyContactByShareTrip");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String error) {
                listener.onError(error);
            }
        }, true);
    }

    /**
     * 新增或修改家庭地址
     *
     * @param viewModel
     * @param params
     * @param listener
     */
    public void setHomeAddress(final BaseViewModel viewModel, HomeAddressParams params, final ResultListener<Result> listener) {
        // Sends one HomeAddressParams to personalCenter.setCommonlyUsedHomeAddress.
        // setCompanyAddress is the matching call for the company address.
        List list = new ArrayList();
        Request request = new Request();
        list.add(params);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("setCommonlyUsedHomeAddress");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        });
    }

    /**
     * 新增或修改公司地址
     *
     * @param viewModel
     * @param params
     * @param listener
     */
    public void setCompanyAddress(final BaseViewModel viewModel, CompanyAddressParams params, final ResultListener<Result> listener) {
        // Mirrors setHomeAddress for the company address. Only the parameter type and the remote
        // method differ.
        List list = new ArrayList();
        Request request = new Request();
        list.add(params);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("setCommonlyUsedCompanyAddress");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        });
    }


    /**
     * 删除家庭地址
     *
     * @param viewModel
     * @param listener
     */
    public void deleteHomeAddress(final BaseViewModel viewModel, final ResultListener<Result> listener) {
        // Takes no arguments and passes the raw Result of deleteCommonlyUsedHomeAddress to the
        // listener.
        List list = new ArrayList();
        Request request = new Request();
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("deleteCommonlyUsedHomeAddress");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        });
    }

    /**
     * 删除公司地址
     *
     * @param viewModel
     * @param listener
     */
    public void deleteCompanyAddress(final BaseViewModel viewModel, final ResultListener<Result> listener) {
        // Counterpart of deleteHomeAddress for the company address, with the same empty argument
        // list and no conversion.
        List list = new ArrayList();
        Request request = new Request();
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("deleteCommonlyUsedCompanyAddress");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        });
    }

    /**
     * 修改行程分享设置状态
     *
     * @param viewModel
     * @param param
     * @param listener
     */
    public void setMemberShare(final BaseViewModel viewModel, String param, final ResultListener<Result> listener) {
        // Sends the caller's status string as the only argument to setMemberShareTripStatus. No
        // mapping happens here, so the caller supplies the exact value.
        List list = new ArrayList();
        Request request = new Request();
        list.add(param);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("setMemberShareTripStatus");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        });
    }

    /**
     * 保存行程分享时间设置
     *
     * @param viewModel
     * @param params
     * @param listener
     */
    public void saveMemberShare(final BaseViewModel viewModel, RouteAutoTimeParams params, final ResultListener<Result> listener) {
        // Saves the share timing from RouteAutoTimeParams and passes the raw Result on.
        List list = new ArrayList();
        Request request = new Request();
        list.add(params);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("saveMemberShareTrip");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        }, true);
    }

    /**
     * 获取行程分享设置
     *
     * @param viewModel
     * @param listener
     */
    public void getMemberShareList(final BaseViewModel viewModel, final ResultListener<RouteShareAutoBean> listener) {
        // The reply of personalCenter.getMemberShareTrip is parsed into one RouteShareAutoBean,
        // not a list.
        List list = new ArrayList();
        Request request = new Request();
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("getMemberShareTrip");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                result.setData(gson.fromJson(gson.toJson(result.getData()),
                        RouteShareAutoBean.class));
                listener.onSuccess(result);
            }
        });
    }

    /**
     * 投诉服务
     *
     * @param viewModel
     * @param params
     * @param listener
     */
    public void complaint(final BaseViewModel viewModel, ComplaintParams params, final ResultListener listener) {
        // Files a complaint from ComplaintParams and passes the raw Result through. Failures stay
        // with BaseSubscriber.
        List list = new ArrayList();
        Request request = new Request();
        list.add(params);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("complaint");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        });
    }

    /**
     * 创建订单
     *
     * @param orderParams
     * @return
     */
    public Observable<Result> createOrder(OrderParams orderParams) {
        // Like register, returns the Observable for orderApi.createOrder without subscribing. The
        // caller owns threading, subscription and all result handling.
        List list = new ArrayList();
        Request request = new Request();
        list.add(orderParams);
        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("createOrder");
        request.setArgs(list);
        return RetrofitClient.Builder.getInstance().request(request);
    }

    /**
     * 创建一键叫车订单
     *
     * @param orderParams
     * @param listener
     */
    public void createOrderOneCall(final BaseViewModel viewModel, OrderParams orderParams, final ResultListener<Integer> listener) {
        // Creates a one-call order through orderApi.createOrderOneCall and reduces the reply to an
        // Integer for the listener.
        List list = new ArrayList();
        Request request = new Request<OrderParams>();
        list.add(orderParams);
        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("createOrderOneCall");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                // Going through String.valueOf and BigDecimal accepts both integral and decimal
                // text. If the number arrived as the double 123.0, the text "123.0" parses and
                // intValue gives 123. Any fraction is dropped, so 12.9 becomes 12.
                BigDecimal temp = new BigDecimal(String.valueOf(result.getData()));
                result.setData(temp.intValue());
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String error) {
                // Runs BaseSubscriber's handling first and then informs the listener.
                super.onError(error);
                listener.onError(error);
            }
        });
    }

    /**
     * 查询指定用户是否有进行中的订单
     *
     * @param viewModel
     * @param passengerId
     * @param listener
     */
    public void queryOrdering(final BaseViewModel viewModel, int passengerId, final ResultListener<List<OrderBean>> listener) {
        // Sends passengerId and a fixed "1" to orderApi.queryOrdering, and parses the reply into a
        // list of OrderBean. Errors are not forwarded.
        List list = new ArrayList();
        Request request = new Request();
        list.add(passengerId);
        list.add("1");
        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("queryOrdering");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                result.setData(gson.fromJson(gson.toJson(result.getData()),
                        new TypeToken<List<OrderBean>>() {
                        }.getType()));
                listener.onSuccess(result);
            }
        });
    }

    /**
     * 修改订单状态
     *
     * @param viewModel
     * @param params
     */
    public void updateOrder(final BaseViewModel viewModel, OrderStatusParams params, final ResultListener listener) {
        // Sends one OrderStatusParams to orderApi.updateOrder. orderPay sends the same type to
        // orderPay4New.
        List list = new ArrayList();
        Request request = new Request();
        list.add(params);
        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("updateOrder");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String error) {
                // Calls super first so BaseSubscriber's handling is kept, then forwards the
                // message.
                super.onError(error);
                listener.onError(error);
            }
        });
    }

    /**
     * 司机信息
     *
     * @param viewModel
     * @param orderId
     * @param listener
     */
    public void getOrderDriverInformation(final BaseViewModel viewModel, int orderId, final ResultListener<OrderDriverInfoBean> listener) {
        // Fetches the driver of orderId and parses the reply into one OrderDriverInfoBean. Errors
        // are not forwarded.
        List list = new ArrayList();
        Request request = new Request();
        list.add(orderId);
        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("getOrderDriverInformation");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                result.setData(gson.fromJson(gson.toJson(result.getData()),
                        OrderDriverInfoBean.class));
                listener.onSuccess(result);
            }
        });
    }


    /**
     * Pages past orders with PageParams through orderApi.historicalOrder and converts the page for
     * the listener.
     */
    public void historicalOrder(BaseViewModel urlMode,PageParams params,final ResultListener<List<OrderBean>> listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result<List<OrderBean>>> request = new Request<>();
        args.add(params);
        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("historicalOrder");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<OrderBean>>, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result<List<OrderBean>> results) {
                Gson gson =  RetrofitClient.Builder.getGson();
                String json = gson.toJson(results.getData());
                // The subscriber is typed Result<List<OrderBean>>, but generics are erased at run
                // time, so the elements are still untyped until this re-parse builds real
                // OrderBean objects.
                List<OrderBean> orderBeanList = gson.fromJson(json, new TypeToken<List<OrderBean>>() {
                }.getType());
                results.setData(orderBeanList);
                listener.onSuccess(results);
            }

            @Override
            protected void onError(String message) {
                listener.onError(message);
            }
        });
    }

    /**
     * Fetches one order by id from orderApi. The intercity and dedicated-line services each have a
     * method with this same remote name, so the service string is what picks the source.
     */
    public void getOrderDetailsByOrderId(BaseViewModel urlMode,int orderId,final ResultListener<OrderBean> listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result<OrderBean>> request = new Request<>();
        args.add(orderId);
        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("getOrderDetailsByOrderId");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<OrderBean>, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result<OrderBean> results) {
                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(results.getData());
                results.setData((OrderBean) gson.fromJson(json, OrderBean.class));
                listener.onSuccess(results);
            }

        });
    }

    /**
     * 是否已评论
     * @param urlMode
     * @param orderId
     * @param provinceCode
     * @param listener
     */
    public void existsEvaluate(BaseViewModel urlMode,int orderId,String provinceCode,final ResultListener<Boolean> listener){
        // Sends orderId and then provinceCode to orderApi.existsEvaluate. The Boolean result is
        // passed on without conversion.
        List<Object> args = new ArrayList<Object>();
        Request<Result<Boolean>> request = new Request<>();
        args.add(orderId);
        args.add(provinceCode);
        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("existsEvaluate");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<Boolean>, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result<Boolean> results) {
                listener.onSuccess(results);
            }

        });
    }

    /**
     * 订单支付
     * @param urlMode
     * @param clientIds
     * @param listener
     */
    public void orderPay(BaseViewModel urlMode,OrderStatusParams clientIds,final ResultListener listener){
        // Pays an order through orderApi.orderPay4New with OrderStatusParams. Errors are forwarded
        // without the super call.
        List<Object> args = new ArrayList<Object>();
        Request<Result> request = new Request<>();
        args.add(clientIds);
        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("orderPay4New");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result results) {
                listener.onSuccess(results);
            }
            @Override
            protected void onError(String message) {
                listener.onError(message);
            }
        });
    }

    /**
     * 订单评价
     * @param urlMode
     * @param orderBean
     * @param listener
     */
    public void orderEvaluate(BaseViewModel urlMode, EvaluateParams orderBean,final ResultListener listener){
        // Sends one EvaluateParams to orderApi.orderEvaluate. orderEvaluateDetail sends the same
        // type and differs only in the remote method.
        List<Object> args = new ArrayList<Object>();
        Request<Result> request = new Request<>();
        args.add(orderBean);
        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("orderEvaluate");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result results) {
                listener.onSuccess(results);
            }

        });
    }

    /**
     * 评价详情
     * @param urlMode
     * @param orderBean
     * @param listener
     */
    public void orderEvaluateDetail(BaseViewModel urlMode, EvaluateParams orderBean,final ResultListener listener){
        // Same EvaluateParams argument as orderEvaluate, sent to orderEvaluateDetail. The raw
        // Result is passed on.
        List<Object> args = new ArrayList<Object>();
        Request<Result> request = new Request<>();
        args.add(orderBean);
        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("orderEvaluateDetail");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result results) {
                listener.onSuccess(results);
            }

        });
    }


    /**
     * Sends OrderDepositParams to orderApi.depositPay. Errors run BaseSubscriber's handling first
     * and then reach the listener.
     */
    public void depositPay(BaseViewModel urlMode, OrderDepositParams params, final ResultListener listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result> request = new Request<>();
        args.add(params);
        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("depositPay");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result results) {
                listener.onSuccess(results);
            }

            @Override
            protected void onError(String message) {
                super.onError(message);
                listener.onError(message);
            }
        });
    }

    /**
     * Same shape as depositPay, with OrderRefundParams sent to orderApi.refundDeposit.
     */
    public void refundDeposit(BaseViewModel urlMode, OrderRefundParams params, final ResultListener listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result> request = new Request<>();
        args.add(params);
        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("refundDeposit");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result results) {
                listener.onSuccess(results);
            }

            @Override
            protected void onError(String message) {
                super.onError(message);
                listener.onError(message);
            }
        });
    }

    /**
     * 获取路径规划
     * @param urlMode
     * @param params
     * @param listener
     */
    public void getAllPathPlan(BaseViewModel urlMode,final AllPathPlanParams params,final ResultListener<List<AllPathPlanBean>> listener){
        // Sends AllPathPlanParams and parses each returned plan into an AllPathPlanBean. Errors
        // are reported after the base handling.
        List<Object> args = new ArrayList<Object>();
        Request<Result<List<AllPathPlanBean>>> request = new Request<>();
        args.add(params);
        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("getAllPathPlan");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<AllPathPlanBean>>, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result<List<AllPathPlanBean>> results) {
                Gson gson =  RetrofitClient.Builder.getGson();
                String json = gson.toJson(results.getData());
                List<AllPathPlanBean> orderBeanList = gson.fromJson(json, new TypeToken<List<AllPathPlanBean>>() {
                }.getType());
                results.setData(orderBeanList);
                listener.onSuccess(results);
            }

            @Override
            protected void onError(String message) {
                super.onError(message);
                listener.onError(message);
            }
        });
    }

    /**
     * This overload sends two ints, start then end, to driverLoc.getPlanRoute. The RouteParams
     * overload calls getPlanRouteByTime instead. Both parse a single RouteBean.
     */
    public void getPlanRoute(BaseViewModel urlMode,int start,int end,final ResultListener<RouteBean> listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result<RouteBean>> request = new Request<>();
        args.add(start);
        args.add(end);
        request.setService("driverLoc");
        request.setVersion("");
        request.setMethod("getPlanRoute");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<RouteBean>, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result<RouteBean> results) {
                Gson gson =  RetrofitClient.Builder.getGson();
                String json = gson.toJson(results.getData());
                results.setData((RouteBean) gson.fromJson(json, RouteBean.class));
                listener.onSuccess(results);
            }

        });
    }

    /**
     * Java picks this overload by argument type, but the server is reached through a different
     * method name, getPlanRouteByTime, with the params object as the only argument.
     */
    public void getPlanRoute(BaseViewModel urlMode,RouteParams params,final ResultListener<RouteBean> listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result<RouteBean>> request = new Request<>();
        args.add(params);
        request.setService("driverLoc");
        request.setVersion("");
        request.setMethod("getPlanRouteByTime");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<RouteBean>, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result<RouteBean> results) {
                Gson gson =  RetrofitClient.Builder.getGson();
                String json = gson.toJson(results.getData());
                results.setData((RouteBean) gson.fromJson(json, RouteBean.class));
                listener.onSuccess(results);
            }

        });
    }

    /**
     * Reads driverLoc.getLoc for one driver id and parses the reply into a DriverLocBean. Errors
     * are not forwarded.
     */
    public void getDriverLoc(BaseViewModel urlMode,int driverId,final ResultListener<DriverLocBean> listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result> request = new Request<>();
        args.add(driverId);
        request.setService("driverLoc");
        request.setVersion("");
        request.setMethod("getLoc");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result results) {
                Gson gson =  RetrofitClient.Builder.getGson();
                String json = gson.toJson(results.getData());
                results.setData((DriverLocBean) gson.fromJson(json, DriverLocBean.class));
                listener.onSuccess(results);
            }

        });
    }

    /**
     * Finds nearby cars for NearDriverParams through driverLoc.findNearCar. Each element becomes a
     * NearDriverBean.
     */
    public void findNear(BaseViewModel urlMode,NearDriverParams params,final ResultListener<List<NearDriverBean>> listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result<List<NearDriverBean>>> request = new Request<>();
        args.add(params);
        request.setService("driverLoc");
        request.setVersion("");
        request.setMethod("findNearCar");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<NearDriverBean>>, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result<List<NearDriverBean>> results) {
                Gson gson =  RetrofitClient.Builder.getGson();
                String json = gson.toJson(results.getData());
                List<NearDriverBean> orderBeanList = gson.fromJson(json, new TypeToken<List<NearDriverBean>>() {
                }.getType());
                results.setData(orderBeanList);
                listener.onSuccess(results);
            }

            @Override
            protected void onError(String message) {
                super.onError(message);
                listener.onError(message);
            }
        });
    }

    /**
     * Goes through the view model's add, but the subscriber is built from the request text only,
     * without the view model's view.
     */
    public void getTrack(BaseViewModel urlMode,TrackParams params,final ResultListener<List<LatLng>> listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result<List<LatLng>>> request = new Request<>();
        args.add(params);
        request.setService("driverLoc");
        request.setVersion("");
        request.setMethod("getTrack");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<LatLng>>, BaseView>(request.toString()) {
            @Override
            protected void onSuccess(Result<List<LatLng>> results) {
                Gson gson =  RetrofitClient.Builder.getGson();
                String json = gson.toJson(results.getData());
                // LatLng comes from the map library. Gson fills its fields reflectively from the
                // JSON, so the reply's field names must match LatLng's own.
                List<LatLng> orderBeanList = gson.fromJson(json, new TypeToken<List<LatLng>>() {
                }.getType());
                results.setData(orderBeanList);
                listener.onSuccess(results);
            }

        });
    }

    /**
     * Same remote call as the view-model overload, but it returns the raw Result without building
     * LatLng objects. Its empty onError replaces the base handling, so a failure produces nothing.
     */
    public void getTrack(TrackParams params,final ResultListener<Result> listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result> request = new Request<>();
        args.add(params);
        request.setService("driverLoc");
        request.setVersion("");
        request.setMethod("getTrack");
        request.setArgs(args);
        add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(request.toString()) {
            @Override
            protected void onSuccess(Result results) {
                listener.onSuccess(results);
            }

            @Override
            protected void onError(String message) {
            }
        });
    }

    /**
     * The whole ArrayList of LocParams is one argument, so all points travel together in the first
     * slot rather than spread across slots.
     */
    public void saveLocList(ArrayList<LocParams> params, final ResultListener listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result> request = new Request<>();
        args.add(params);
        request.setService("driverLoc");
        request.setVersion("");
        request.setMethod("saveList");
        request.setArgs(args);
        add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(request.toString()) {
            @Override
            protected void onSuccess(Result results) {
                listener.onSuccess(results);
            }

            @Override
            protected void onError(String message) {
                listener.onError(message);
            }
        });
    }

    /**
     * Lists the service classes as ServiceBean. getServiceType calls the same remote method but
     * parses ServiceTypeBean.
     */
    public void getServiceClass(BaseViewModel urlMode,final ResultListener<List<ServiceBean>> listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result<List<ServiceBean>>> request = new Request<>();
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getServiceClass");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<ServiceBean>>, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result<List<ServiceBean>> results) {
                Gson gson =  RetrofitClient.Builder.getGson();
                String json = gson.toJson(results.getData());
                List<ServiceBean> orderBeanList = gson.fromJson(json, new TypeToken<List<ServiceBean>>() {
                }.getType());
                results.setData(orderBeanList);
                listener.onSuccess(results);
            }

        });
    }


    /**
     * Prices a trip from FeeParams through productApi.getPriceInfo and parses the fees into
     * FeeBean elements.
     */
    public void getPriceInfo(BaseViewModel urlMode,final FeeParams params,final ResultListener<List<FeeBean>> listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result<List<FeeBean>>> request = new Request<>();
        args.add(params);
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getPriceInfo");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<FeeBean>>, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result<List<FeeBean>> results) {
                Gson gson =  RetrofitClient.Builder.getGson();
                String json = gson.toJson(results.getData());
                List<FeeBean> orderBeanList = gson.fromJson(json, new TypeToken<List<FeeBean>>() {
                }.getType());
                results.setData(orderBeanList);
                listener.onSuccess(results);
            }

            // Only the coded form of onError is overridden here, so a listener for this call hears
            // of failure only through onError(int, String). Its String form is not called.
            @Override
            protected void onError(int code, String message) {
                listener.onError(code,message);
            }
        });
    }

    /**
     * Overload without a view, kept in this singleton's composite. Unlike the other overload, it
     * forwards the String form of onError.
     */
    public void getPriceInfo(FeeParams params,final ResultListener<List<FeeBean>> listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result<List<FeeBean>>> request = new Request<>();
        args.add(params);
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getPriceInfo");
        request.setArgs(args);
        add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(request.toString()) {
            @Override
            protected void onSuccess(Result results) {
                Gson gson =  RetrofitClient.Builder.getGson();
                String json = gson.toJson(results.getData());
                List<FeeBean> orderBeanList = gson.fromJson(json, new TypeToken<List<FeeBean>>() {
                }.getType());
                results.setData(orderBeanList);
                listener.onSuccess(results);
            }
            @Override
            protected void onError(String message) {
                listener.onError(message);
            }
        });
    }

    /**
     * Same FeeParams argument and FeeBean parsing as getPriceInfo, sent to
     * productApi.getPriceForOneCall. Errors run the base handling first.
     */
    public void getPriceForOneCall(BaseViewModel urlMode,final FeeParams params,final ResultListener<List<FeeBean>> listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result<List<FeeBean>>> request = new Request<>();
        args.add(params);
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getPriceForOneCall");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<FeeBean>>, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result<List<FeeBean>> results) {
                Gson gson =  RetrofitClient.Builder.getGson();
                String json = gson.toJson(results.getData());
                List<FeeBean> orderBeanList = gson.fromJson(json, new TypeToken<List<FeeBean>>() {
                }.getType());
                results.setData(orderBeanList);
                listener.onSuccess(results);
            }

            @Override
            protected void onError(String message) {
                super.onError(message);
                listener.onError(message);
            }
        });
    }


    /**
     * Sends the start city code and then the end city code, and parses the reply into CJLineBean
     * elements.
     */
    public void getSpecialLineCityAndItemsList(BaseViewModel urlMode,String startCifyCode,String endCityCode,final ResultListener<List<CJLineBean>> listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result<List<CJLineBean>>> request = new Request<>();
        args.add(startCifyCode);
        args.add(endCityCode);
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getSpecialLineCityAndItemsList");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<CJLineBean>>, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result<List<CJLineBean>> results) {
                Gson gson =  RetrofitClient.Builder.getGson();
                String json = gson.toJson(results.getData());
                List<CJLineBean> orderBeanList = gson.fromJson(json, new TypeToken<List<CJLineBean>>() {
                }.getType());
                results.setData(orderBeanList);
                listener.onSuccess(results);
            }

        });
    }

    public void getSpecialLineCityList(BaseViewModel urlMode,boolean isStart,final ResultListener<List<CJZXCityBean>> listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result<List<CJZXCityBean>>> request = new Request<>();
        // true becomes "0" and false becomes "1". This single string is the only argument.
        args.add(isStart?"0":"1");
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getSpecialLineCityList");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<CJZXCityBean>>, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result<List<CJZXCityBean>> results) {
                Gson gson =  RetrofitClient.Builder.getGson();
                String json = gson.toJson(results.getData());
                List<CJZXCityBean> orderBeanList = gson.fromJson(json, new TypeToken<List<CJZXCityBean>>() {
                }.getType());
                results.setData(orderBeanList);
                listener.onSuccess(results);
            }

        });
    }


    /**
     * Takes no arguments and passes the Result on unconverted, so its data arrives as the client
     * parsed it.
     */
    public void getCompanyHotLine(BaseViewModel urlMode,final ResultListener<String> listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result<String>> request = new Request<>();
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getCompanyHotLine");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<String>, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result<String> results) {
                listener.onSuccess(results);
            }

        });
    }

    /**
     * Reads productApi.getServiceTypeChargeList and parses it into LawProvisionBean, the same bean
     * getLawProvisionList uses. Errors are forwarded without super.
     */
    public void getServiceTypeChargeList(BaseViewModel viewModel , final ResultListener<List<LawProvisionBean>> listener){
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getServiceTypeChargeList");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),false,request.toString()){

            @Override
            protected void onSuccess(Result results) {
                Gson gson =  RetrofitClient.Builder.getGson();
                String json = gson.toJson(results.getData());
                List<LawProvisionBean> list = gson.fromJson(json, new TypeToken<List<LawProvisionBean>>(){}.getType());
                results.setData(list);
                listener.onSuccess(results);
            }

            @Override
            protected void onError(String message) {
                listener.onError(message);
            }
        },true);
    }

    /**
     * Sends a fixed first argument and the caller's versionNo second to
     * personalCenter.getProvisionWebPageList.
     */
    public void getLawProvisionList(BaseViewModel viewModel ,String versionNo, final ResultListener<List<LawProvisionBean>> listener){
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        args.add("3");//乘客
        args.add(versionNo);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("getProvisionWebPageList");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),false,request.toString()){
            @Override
            protected void onSuccess(Result results) {
                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(results.getData());
                List<LawProvisionBean> list = gson.fromJson(json, new TypeToken<List<LawProvisionBean>>(){}.getType());
                results.setData(list);
                listener.onSuccess(results);
            }

            @Override
            protected void onError(String message) {
                listener.onError(message);
            }
        },true);
    }


    /**
     * 拉起报警
     */
    public void launchAlarm(BaseViewModel viewModel, AlarmParams params, ResultListener<Double> resultListener) {
        // Raises an alarm from AlarmParams. The subscriber is typed Result<Double>, but no
        // conversion is done, so the data reaches the listener as the client parsed it.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(params);
        request.setService("alarmApi");
        request.setVersion("");
        request.setMethod("launchAlarm");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<Double>, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<Double> o) {
                resultListener.onSuccess(o);
            }
        });
    }

    /**
     * 报警取消
     */
    public void cancelAlarm(BaseViewModel viewModel, int id, ResultListener resultListener) {
        // Cancels the alarm with the given id and passes the raw Result on. Failures stay with
        // BaseSubscriber.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(id);
        request.setService("alarmApi");
        request.setVersion("");
        request.setMethod("cancelAlarm");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                resultListener.onSuccess(o);
            }
        });
    }

    /**
     * 录音上传
     */
    public void uploadVoice(BaseViewModel viewModel, int id, byte[] bytes, String filName, ResultListener resultListener) {
        // Sends the id, then the recording bytes, then the file name. The audio travels inside the
        // argument list, so its length sets the request size.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(id);
        list.add(bytes);
        list.add(filName);
        request.setService("alarmApi");
        request.setVersion("");
        request.setMethod("uploadVoice");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                resultListener.onSuccess(o);
            }
        }, true);
    }

    /**
     * 报警信息
     */
    public void getAlarmInfo(BaseViewModel viewModel, String id, ResultListener<AlarmBean> resultListener) {
        // Sends the id as a String, unlike the int cancelAlarm sends, and parses the reply into an
        // AlarmBean.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(id);
        request.setService("alarmApi");
        request.setVersion("");
        request.setMethod("getAlarmInfo");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<AlarmBean>, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<AlarmBean> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), AlarmBean.class));
                resultListener.onSuccess(o);
            }
        });
    }


    /**
     * 账户信息
     */
    public void getAccountDetail4(BaseViewModel viewModel, int start, int end, ResultListener<List<SafePromptBean>> resultListener) {
        // Calls account.getAccountLog, the same remote method as getAccountDetail, with start and
        // end as its two arguments, but parses the rows as SafePromptBean.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(start);
        list.add(end);
        request.setService("account");
        request.setVersion("");
        request.setMethod("getAccountLog");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), false, request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<SafePromptBean>>() {
                }.getType()));
                resultListener.onSuccess(o);
            }

            @Override
            protected void onError(String message) {
                resultListener.onError(message);
            }
        });
    }

    /**
     * 发布乘客行程
     */
    public void publishMemberTrip(BaseViewModel viewModel, ShunfengOrderParams shunfengOrderParams, ResultListener resultListener) {
        // Publishes a passenger trip with ShunfengOrderParams. publishDriverTrip sends the same
        // type to driverTripPulish.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(shunfengOrderParams);
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("memberTripPulish");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                resultListener.onSuccess(o);
            }
        }, true);
    }

    /**
     * 发布车主行程
     */
    public void publishDriverTrip(BaseViewModel viewModel, ShunfengOrderParams shunfengOrderParams, ResultListener resultListener) {
        // Same ShunfengOrderParams and subscriber as publishMemberTrip, sent to the driver-side
        // remote method.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(shunfengOrderParams);
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("driverTripPulish");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                resultListener.onSuccess(o);
            }
        }, true);
    }

    /**
     * 根据乘客ID获取乘客的所有行程列表
     */
    public void getAllMemberList(BaseViewModel viewModel, int memberId, String tripType, ResultListener<List<ClientSFCOrderBean>> resultListener) {
        // Instead of positional values, the two inputs travel as keys of one HashMap in the only
        // argument slot, so each is found by its key name rather than its order.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("allMemberTrip");
        // HashMap's iteration order is unspecified. That does not matter here because each value
        // is found by its key.
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("memberId", memberId);
        objectMap.put("tripType", tripType);
        list.add(objectMap);
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<ClientSFCOrderBean>>() {
                }.getType()));
                resultListener.onSuccess(o);
            }

            @Override
            protected void onError(String message) {
                resultListener.onError(message);
            }
        });
    }

    /**
     * 根据车主ID获取车主的列表
     */
    public void getAllOwnerList(BaseViewModel viewModel, int driverId, String driverStatus, String tripType, ResultListener<List<OwnerSFCOrderBean>> resultListener) {
        // Same map-in-one-slot form as getAllMemberList, with driverId, driverStatus and tripType
        // as the keys.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("allDriverTrip");
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("driverId", driverId);
        objectMap.put("driverStatus", driverStatus);
        objectMap.put("tripType", tripType);
        list.add(objectMap);
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<OwnerSFCOrderBean>>() {
                }.getType()));
                resultListener.onSuccess(o);
            }

            @Override
            protected void onError(String message) {
                resultListener.onError(message);
            }
        });
    }

    /**
     * 根据经纬度查询顺风车乘客列表[MAP]
     */
    public void getNearMember(BaseViewModel viewModel, Integer driverId, Double longitude, Double latitude, String memberStatus, ResultListener<LinkedHashMap<String, Integer>> resultListener) {
        // Sends driverId, longitude, latitude and memberStatus, in that order. Longitude comes
        // before latitude, the reverse of LatLng's constructor, so mixing the two lines would swap
        // the coordinates.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("matchMemberTripMapByLocation");
        list.add(driverId);
        list.add(longitude);
        list.add(latitude);
        list.add(memberStatus);
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                Gson gson = RetrofitClient.Builder.getGson();
                // The TypeToken targets LinkedHashMap<String, Integer>, so the keys keep the order
                // they had in the reply's JSON object and each value is read as an Integer.
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<LinkedHashMap<String, Integer>>() {
                }.getType()));
                resultListener.onSuccess(o);
            }

            @Override
            protected void onError(String message) {
                resultListener.onError(message);
            }
        });
    }

    /**
     * 匹配车主行程列表
     */
    public void matchMemberTrip(BaseViewModel viewModel, int memberId, String tripStatus, ResultListener<List<TripMatchBean>> resultListener) {
        // Sends memberId and then tripStatus, and parses TripMatchBean elements. matchDriverTrip
        // adds a streamId between its id and its status.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(memberId);
        list.add(tripStatus);
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("matchMemberTrip");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<TripMatchBean>>() {
                }.getType()));
                resultListener.onSuccess(o);
            }

            @Override
            protected void onError(String message) {
                super.onError(message);
                resultListener.onError(message);
            }
        });
    }

    /**
     * 匹配乘客行程列表
     */
    public void matchDriverTrip(BaseViewModel viewModel, int driverId, int streamId, String tripStatus, ResultListener<List<TripMatchBean>> resultListener) {
        // Sends driverId, streamId and tripStatus, in that order. The two ints are adjacent, so
        // swapping them would pass without any error.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(driverId);
        list.add(streamId);
        list.add(tripStatus);
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("matchDriverTrip");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<TripMatchBean>>() {
                }.getType()));
                resultListener.onSuccess(o);
            }

            @Override
            protected void onError(String message) {
                super.onError(message);
                resultListener.onError(message);
            }
        });
    }

    /**
     * 展示行程信息
     */
    public void showTripLineInfo(BaseViewModel viewModel, int shId, ResultListener<TripMatchBean> resultListener) {
        // Fetches one trip by shId and parses it into a single TripMatchBean, the element type the
        // match lists use.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(shId);
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("showTripLineInfo");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<TripMatchBean>, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<TripMatchBean> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), TripMatchBean.class));
                resultListener.onSuccess(o);
            }

            @Override
            protected void onError(String message) {
                super.onError(message);
                resultListener.onError(message);
            }
        }, true);
    }

    /**
     * 取消车主行程
     */
    public void driverTripCancel(BaseViewModel viewModel, int shId, ResultListener resultListener) {
        // Cancels a driver trip by shId. memberTripCancel is the same call for a passenger trip.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(shId);
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("driverTripCancel");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                resultListener.onSuccess(o);
            }

            @Override
            protected void onError(String message) {
                super.onError(message);
                resultListener.onError(message);
            }
        }, true);
    }

    /**
     * 取消乘客行程
     */
    public void memberTripCancel(BaseViewModel viewModel, int shId, ResultListener resultListener) {
        // Passenger-side counterpart of driverTripCancel, with the same single shId argument.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(shId);
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("memberTripCancel");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                resultListener.onSuccess(o);
            }

            @Override
            protected void onError(String message) {
                super.onError(message);
                resultListener.onError(message);
            }
        }, true);
    }

    /**
     * 根据线路ID完成匹配
     */
    public void createMatchTripByLine(BaseViewModel viewModel, CreateMatchParams params, ResultListener resultListener) {
        // Completes a match from CreateMatchParams. createMatchTrip instead builds its argument
        // from four separate values.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(params);
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("createMatchTripByLine");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                resultListener.onSuccess(o);
            }

            @Override
            protected void onError(String message) {
                super.onError(message);
                resultListener.onError(message);
            }
        }, true);
    }

    /**
     * 创建匹配行程
     */
    public void createMatchTrip(BaseViewModel viewModel, Integer driverLineId, int memberLineId, int driverId, String tripType, ResultListener resultListener) {
        // Packs the two line ids, driverId and tripType into one map argument. driverLineId is
        // boxed, so a caller may pass null, which HashMap stores like any other value.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("driverLineId", driverLineId);
        objectMap.put("memberLineId", memberLineId);
        objectMap.put("driverId", driverId);
        objectMap.put("tripType", tripType);
        list.add(objectMap);
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("createMatchTrip");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                resultListener.onSuccess(o);
            }

            @Override
            protected void onError(String message) {
                super.onError(message);
                resultListener.onError(message);
            }
        }, true);
    }

    /**
     * 取消匹配订单
     */
    public void cancelMatchTrip(BaseViewModel viewModel, CancelMatchParams params, ResultListener resultListener) {
        // Cancels a match with CancelMatchParams. Errors run the base handling and then reach the
        // listener.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(params);
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("cancelMatchTrip");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                resultListener.onSuccess(o);
            }

            @Override
            protected void onError(String message) {
                super.onError(message);
                resultListener.onError(message);
            }
        }, true);
    }

    /**
     * 根据经纬度获取行程列表
     */
    public void getNearMemberTripList(BaseViewModel viewModel, Integer memberId, String tripType, Double longitude, Double latitude, String driverStatus, ResultListener<List<TripMatchBean>> resultListener) {
        // Sends memberId, tripType, longitude, latitude and driverStatus, in that order. Unlike
        // getNearMember, the reply is a list of TripMatchBean rather than a map, and errors are
        // not forwarded.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(memberId);
        list.add(tripType);
        list.add(longitude);
        list.add(latitude);
        list.add(driverStatus);
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("matchMemberTripListByLocation");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<TripMatchBean>>() {
                }.getType()));
                resultListener.onSuccess(o);
            }
        });
    }

    /**
     * 车主历史订单
     */
    public void getDriverHistoryOrder(BaseViewModel viewModel, int driverId, ResultListener<List<OwnerSFCOrderBean>> resultListener) {
        // Lists the finished trips for driverId from tripApi.driverFinishTrip as
        // OwnerSFCOrderBean, the same type getAllOwnerList returns.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("driverFinishTrip");
        list.add(driverId);
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<OwnerSFCOrderBean>>() {
                }.getType()));
                resultListener.onSuccess(o);
            }

            @Override
            protected void onError(String message) {
                resultListener.onError(message);
            }
        });
    }

    /**
     * 更新顺风车订单
     */
    public void updateSfcOrder(BaseViewModel viewModel, int orderId, String status, int type, ResultListener resultListener) {
        // Sends orderId, status and type, in that order, to freeRideApi.updateOrderByFreeRide.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(orderId);
        list.add(status);
        list.add(type);
        request.setService("freeRideApi");
        request.setVersion("");
        request.setMethod("updateOrderByFreeRide");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                resultListener.onSuccess(o);
            }

            @Override
            protected void onError(String message) {
                super.onError(message);
                resultListener.onError(message);
            }
        }, true);
    }

    /**
     * 顺风车订单预支付
     */
    public void sfcOrderPrePay(BaseViewModel viewModel, PrePayParams params, ResultListener resultListener) {
        // Sends PrePayParams to freeRideApi.orderPrePay. cjzxPrepayOrder sends the same type to
        // the intercity service.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(params);
        request.setService("freeRideApi");
        request.setVersion("");
        request.setMethod("orderPrePay");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                resultListener.onSuccess(o);
            }

            @Override
            protected void onError(String message) {
                super.onError(message);
                resultListener.onError(message);
            }
        }, true);
    }

    /**
     * 获取所有车辆品牌
     */
    public void getAllCarBrand(BaseViewModel viewModel, ResultListener<List<CarBrandBean>> resultListener) {
        // Lists every car brand from productApi.getAllCarBrand as CarBrandBean elements.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getAllCarBrand");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), false, request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<CarBrandBean>>() {
                }.getType()));
                resultListener.onSuccess(o);
            }
        }, true);
    }

    /**
     * 根据品牌ID获取车辆型号
     */
    public void getCarModelByBrandId(BaseViewModel viewModel, int brandId, ResultListener<List<CarModelBean>> resultListener) {
        // Sends brandId and parses the reply into CarModelBean elements.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(brandId);
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getCarModelByBrandId");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), false, request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<CarModelBean>>() {
                }.getType()));
                resultListener.onSuccess(o);
            }
        }, true);
    }

    /**
     * 获取车辆颜色
     */
    public void getCarColor(BaseViewModel viewModel, ResultListener<HashMap> resultListener) {
        // Fetches the car colour map from personalCenter.getCarColorMap, which takes no arguments.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("getCarColorMap");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), false, request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                Gson gson = RetrofitClient.Builder.getGson();
                // HashMap.class carries no type arguments, so Gson fills a raw HashMap using its
                // default mapping for each JSON value and keeps no key order.
                o.setData(gson.fromJson(gson.toJson(o.getData()), HashMap.class));
                resultListener.onSuccess(o);
            }
        });
    }

    /**
     * 回调接口
     */
    /**
     * 获取当前车牌类型缩写
     *
     * @param baseViewModel 网络请求viewmodel
     */
    public void getCarPlateType(BaseViewModel baseViewModel, ResultListener<LinkedHashMap> listener) {
        // Fetches the map of plate abbreviations from personalCenter.getCarPlateAbbreviationMap.
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("getCarPlateAbbreviationMap");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(baseViewModel.getmView(), false, request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String data = gson.toJson(result.getData());
                // The raw LinkedHashMap.class keeps the server's key order but not its value
                // types. The Map<String, String> declaration is an unchecked assignment and is not
                // enforced at run time.
                LinkedHashMap<String, String> map = gson.fromJson(data, LinkedHashMap.class);
                result.setData(map);
                listener.onSuccess(result);

            }
        });
    }

    /**
     * Sends one DriverCarParams to personalCenter.saveDriverCar and passes the raw Result on.
     */
    public void saveDriverCar(BaseViewModel baseViewModel, DriverCarParams params, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        args.add(params);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("saveDriverCar");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        });
    }

    /**
     * Sends one map with driverId, carRegisterType and the car id. The car id goes under the key
     * "id", not "carId".
     */
    public void saveDefaultDriverCar(BaseViewModel baseViewModel, int driverId, int carId,
                                     int carRegisterType, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("driverId", driverId);
        hashMap.put("id", carId);
        hashMap.put("carRegisterType", carRegisterType);
        args.add(hashMap);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("saveDefaultDriverCar");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onError(String msg) {
                // Forwards the error without calling super, so BaseSubscriber's own handling is
                // skipped.
                listener.onError(msg);
            }

            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        });
    }

    /**
     * 获取服务类型
     */
    public void getServiceType(BaseViewModel baseViewModel, ResultListener<List<ServiceTypeBean>> listener) {
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        request.setService("productApi");
        request.setVersion("");
        // Same remote method as getServiceClass. Only the bean type used for parsing differs.
        request.setMethod("getServiceClass");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(baseViewModel.getmView(), false, request.toString()) {

            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String data = gson.toJson(result.getData());
                List<ServiceTypeBean> list = gson.fromJson(data, new TypeToken<List<ServiceTypeBean>>() {
                }.getType());
                result.setData(list);
                listener.onSuccess(result);
            }
        });
    }

    /**
     * 获取服务子类型
     */
    public void getSmallServiceType(BaseViewModel baseViewModel, int parentId, ResultListener<List<SmallServiceTypeBean>> listener) {
        // Sends parentId to productApi.getServiceItemByClass and parses SmallServiceTypeBean
        // elements.
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        args.add(parentId);
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getServiceItemByClass");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(baseViewModel.getmView(), false, request.toString()) {

            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String data = gson.toJson(result.getData());
                List<SmallServiceTypeBean> list = gson.fromJson(data, new TypeToken<List<SmallServiceTypeBean>>() {
                }.getType());
                result.setData(list);
                listener.onSuccess(result);
            }
        });
    }

    /**
     * 获取司机信息
     */
    public void getSfcPersonCenter(BaseViewModel baseViewModel, Integer driverId, Integer type, ResultListener<ShunFengPersonBean> listener) {
        // Sends driverId and then type, both boxed Integers, to tripApi.personCenterInfo, and
        // parses one ShunFengPersonBean.
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("personCenterInfo");
        args.add(driverId);
        args.add(type);
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(baseViewModel.getmView(), false, request.toString()) {

            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String data = gson.toJson(result.getData());
                ShunFengPersonBean bean = gson.fromJson(data, ShunFengPersonBean.class);
                result.setData(bean);
                listener.onSuccess(result);
            }
        });
    }

    /**
     * 车主认证
     */
    public void driverCertification(BaseViewModel baseViewModel, OwnerRegiserParams params, ResultListener<Result> listener) {
        // Sends OwnerRegiserParams to personalCenter.scfDriverCertification and passes the raw
        // Result on.
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        args.add(params);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("scfDriverCertification");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        });
    }


    /**
     * 获取司机证件认证状态
     */
    public void getDriverCertificationStatus(BaseViewModel baseViewModel, ResultListener<HashMap> listener) {
        // Fetches the licence status map, converted the same way as getCarColor.
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("getDriverLicenseCertificationStatus");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(baseViewModel.getmView(), false, request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String data = gson.toJson(result.getData());
                HashMap<String, String> map = gson.fromJson(data, HashMap.class);
                result.setData(map);
                listener.onSuccess(result);

            }
        });
    }


    /**
     * 人脸比对图片上传
     *
     * @param uploadRequest 网络请求viewmodel
     * @param data          图片数据
     * @param listener      回调
     */
    public void faceMatchSfc(BaseViewModel uploadRequest, int imageHeight, byte[] data, ResultListener<JSONObject> listener) {
        // The image bytes go first and imageHeight second, the reverse of the Java parameter
        // order. The server reads by position, so this order must be kept.
        List<Object> args = new ArrayList<>();
        Request<Result<JSONObject>> request = new Request<>();
        args.add(data);
        args.add(imageHeight);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("facematchSfc");
        request.setArgs(args);
        uploadRequest.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<JSONObject>, BaseView>(uploadRequest.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<JSONObject> result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        String data = gson.toJson(result.getData());
                        JSONObject jsonObject = null;
                        try {
                            // Parses the JSON text with org.json. If parsing fails, the stack
                            // trace is printed and the listener still gets the Result, with null
                            // data.
                            jsonObject = new JSONObject(data);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        result.setData(jsonObject);
                        listener.onSuccess(result);
                    }

                    @Override
                    protected void onError(String msg) {
                        super.onError(msg);
                        listener.onError(msg);
                    }
                });
    }



    /**
     * 获取司机证件信息
     *
     * @param baseViewModel viewmodel
     */
    public void getSfcDriverById(BaseViewModel baseViewModel, Integer driverId, ResultListener<OwnerRegiserParams> listener) {
        // Fetches a driver's documents by id and parses them into OwnerRegiserParams, the same
        // type driverCertification sends.
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("getDriverById");
        args.add(driverId);
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(baseViewModel.getmView(), false, request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String data = gson.toJson(result.getData());
                OwnerRegiserParams info = gson.fromJson(data, OwnerRegiserParams.class);
                result.setData(info);
                listener.onSuccess(result);

            }
        });
    }

    /**
     * 获取车辆列表
     */
    public void getDriverCarList(BaseViewModel baseViewModel, int driverId, int carRegisterType, boolean isDialog, ResultListener<List<CarInfoBean>> listener) {
        // Sends driverId and carRegisterType as keys of one map. isDialog is passed straight
        // through as the view model's add flag.
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("driverId", driverId);
        hashMap.put("carRegisterType", carRegisterType);
        args.add(hashMap);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("getDriverCarListByDriver");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(baseViewModel.getmView(), false, request.toString()) {
            @Override
            protected void onError(String msg) {
                listener.onError(msg);
            }

            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String data = gson.toJson(result.getData());
                List<CarInfoBean> carInfoBeans = gson.fromJson(data, new TypeToken<List<CarInfoBean>>() {
                }.getType());
                result.setData(carInfoBeans);
                listener.onSuccess(result);

            }
        }, isDialog);
    }

    /**
     * 获取车辆信息
     */
    public void getDriverCarById(BaseViewModel baseViewModel, int carId, ResultListener<CarInfoBean> listener) {
        // Fetches one car by carId and parses it into a CarInfoBean, the element type
        // getDriverCarList uses.
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        args.add(carId);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("getDriverCarById");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(baseViewModel.getmView(), false, request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String data = gson.toJson(result.getData());
                CarInfoBean carInfoBean = gson.fromJson(data, CarInfoBean.class);
                result.setData(carInfoBean);
                listener.onSuccess(result);

            }
        });
    }

    /**
     * 删除车辆
     */
    public void deleteDriverCarById(BaseViewModel baseViewModel, int carId, ResultListener listener) {
        // Deletes a car by carId. Errors go to the listener without the super call.
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        args.add(carId);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("deleteDriverCarById");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onError(String msg) {
                listener.onError(msg);
            }

            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }
        });
    }


    /**
     * 获取线路列表
     */
    public void getLineList(BaseViewModel baseViewModel, CjzxLineParams parms, ResultListener<List<CJZXLineBean>> listener) {
        // Sends CjzxLineParams to specialLineApi.getLineList and parses CJZXLineBean elements.
        List<Object> args = new ArrayList<>();
        Request<Result<List<CJZXLineBean>>> request = new Request<>();
        args.add(parms);
        request.setService("specialLineApi");
        request.setVersion("");
        request.setMethod("getLineList");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<CJZXLineBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<CJZXLineBean>> result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String data = gson.toJson(result.getData());
                List<CJZXLineBean> infoBeans = gson.fromJson(data, new TypeToken<List<CJZXLineBean>>() {
                }.getType());
                result.setData(infoBeans);
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String msg) {
                super.onError(msg);
                listener.onError(msg);
            }
        });
    }

    /**
     * 获取公司专线座位配置
     */
    public void getCompanySeatFlag(BaseViewModel baseViewModel, CompanyLineParm parms, ResultListener<CJZXSeatPrice> listener) {
        // Sends CompanyLineParm to productApi.getCompanyFatigueAndSpecialLine and parses one
        // CJZXSeatPrice.
        List<Object> args = new ArrayList<>();
        Request<Result<CJZXSeatPrice>> request = new Request<>();
        args.add(parms);
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getCompanyFatigueAndSpecialLine");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<CJZXSeatPrice>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<CJZXSeatPrice> result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String data = gson.toJson(result.getData());
                CJZXSeatPrice infoBeans = gson.fromJson(data, CJZXSeatPrice.class);
                result.setData(infoBeans);
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String msg) {
                super.onError(msg);
                listener.onError(msg);
            }
        });
    }


    /**
     * 获取公司配置
     */
    public void getCompanyConfig(BaseViewModel baseViewModel, CompanyConfigParams params, ResultListener<CompanyConfigBean> listener) {
        // Sends CompanyConfigParams and parses one CompanyConfigBean. Errors run the base handling
        // first.
        List<Object> args = new ArrayList<>();
        Request<Result<CompanyConfigBean>> request = new Request<>();
        args.add(params);
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getCompanyConfig");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<CompanyConfigBean>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<CompanyConfigBean> result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String data = gson.toJson(result.getData());
                CompanyConfigBean configBean = gson.fromJson(data, CompanyConfigBean.class);
                result.setData(configBean);
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String msg) {
                super.onError(msg);
                listener.onError(msg);
            }
        });
    }

    /**
     * 获取公司配置
     */
    public void getCompany(BaseViewModel baseViewModel, ResultListener<CompanyConfigBean> listener) {
        // Takes no arguments and parses into the same CompanyConfigBean as getCompanyConfig.
        // Errors are not forwarded here.
        List<Object> args = new ArrayList<>();
        Request<Result<CompanyConfigBean>> request = new Request<>();
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getCompany");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<CompanyConfigBean>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<CompanyConfigBean> result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String data = gson.toJson(result.getData());
                CompanyConfigBean configBean = gson.fromJson(data, CompanyConfigBean.class);
                result.setData(configBean);
                listener.onSuccess(result);
            }
        });
    }

    /**
     * 按项目id获取公司配置
     */
    public void getCompanyConfigByItemId(BaseViewModel baseViewModel, int id, ResultListener<AdvanceBean> listener) {
        // Sends the item id to productApi.getCompanyConfigByItemId and parses one AdvanceBean.
        List<Object> args = new ArrayList<>();
        Request<Result<AdvanceBean>> request = new Request<>();
        args.add(id);
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getCompanyConfigByItemId");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<AdvanceBean>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<AdvanceBean> result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String data = gson.toJson(result.getData());
                AdvanceBean advanceBean = gson.fromJson(data, AdvanceBean.class);
                result.setData(advanceBean);
                listener.onSuccess(result);
            }
        });
    }


    /**
     * 获取司机等待时间
     */
    public void getDriverWaitATime(BaseViewModel baseViewModel, int peopleNum, int scheduleId, ResultListener listener) {
        // Sends peopleNum and then scheduleId. The Result passes through unconverted.
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        args.add(peopleNum);
        args.add(scheduleId);
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getDriverWaitATime");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(baseViewModel.getmView(), false, request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                listener.onSuccess(result);
            }

        });
    }


    /**
     * 获取本地开通线路城市
     */
    public void getLocalCityLineList(BaseViewModel baseViewModel, String local, ResultListener<List<CJZXLocalLineBean>> listener) {
        // Sends the local city string to specialLineApi.getLocalCityAllLineList and parses
        // CJZXLocalLineBean elements. Errors are not forwarded.
        List<Object> args = new ArrayList<>();
        Request<Result<List<CJZXLocalLineBean>>> request = new Request<>();
        args.add(local);
        request.setService("specialLineApi");
        request.setVersion("");
        request.setMethod("getLocalCityAllLineList");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<CJZXLocalLineBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<CJZXLocalLineBean>> result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String data = gson.toJson(result.getData());
                List<CJZXLocalLineBean> infoBeans = gson.fromJson(data, new TypeToken<List<CJZXLocalLineBean>>() {
                }.getType());
                result.setData(infoBeans);
                listener.onSuccess(result);
            }
        }, true);
    }

    /**
     * 推荐线路
     */
    public void lineRecommend(BaseViewModel baseViewModel, String local, ResultListener<List<CJZXHotLineBean>> listener) {
        // The remote method name begins with a capital L, LineRecommend, and is matched as
        // written.
        List<Object> args = new ArrayList<>();
        Request<Result<List<CJZXHotLineBean>>> request = new Request<>();
        args.add(local);
        request.setService("specialLineApi");
        request.setVersion("");
        request.setMethod("LineRecommend");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<CJZXHotLineBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<CJZXHotLineBean>> result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String data = gson.toJson(result.getData());
                List<CJZXHotLineBean> infoBeans = gson.fromJson(data, new TypeToken<List<CJZXHotLineBean>>() {
                }.getType());
                result.setData(infoBeans);
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String msg) {
                super.onError(msg);
                listener.onError(msg);
            }
        }, true);
    }

    /**
     * 获取热门出发城市
     */
    public void getStartCityList(BaseViewModel baseViewModel, CjLineCityStartParm parms, ResultListener<CJZXLineStartCityBean> listener) {
        // Sends CjLineCityStartParm and parses one CJZXLineStartCityBean, the same type
        // getAreaDetailList returns.
        List<Object> args = new ArrayList<>();
        Request<Result<CJZXLineStartCityBean>> request = new Request<>();
        args.add(parms);
        request.setService("specialLineApi");
        request.setVersion("");
        request.setMethod("getStartCityHotList");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<CJZXLineStartCityBean>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<CJZXLineStartCityBean> result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String data = gson.toJson(result.getData());
                CJZXLineStartCityBean infoBeans = gson.fromJson(data, CJZXLineStartCityBean.class);
                result.setData(infoBeans);
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String msg) {
                super.onError(msg);
                listener.onError(msg);
            }
        }, true);
    }


    /**
     * 获取到达城市列表
     */
    public void getEndCityList(BaseViewModel baseViewModel, String localCity, ResultListener<List<EndCityBean>> listener) {
        // Sends localCity to specialLineApi.getEndCityList and parses EndCityBean elements.
        List<Object> args = new ArrayList<>();
        Request<Result<List<EndCityBean>>> request = new Request<>();
        args.add(localCity);
        request.setService("specialLineApi");
        request.setVersion("");
        request.setMethod("getEndCityList");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<EndCityBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<EndCityBean>> result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String data = gson.toJson(result.getData());
                List<EndCityBean> infoBeans = gson.fromJson(data, new TypeToken<List<EndCityBean>>() {
                }.getType());
                result.setData(infoBeans);
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String msg) {
                super.onError(msg);
                listener.onError(msg);
            }
        }, true);
    }


    /**
     * 获取城际列表
     */
    public void getLineCityByCode(BaseViewModel baseViewModel, CjLineCityByCodeParm parm, final ResultListener<List<LineCityBean>> listener) {
        // Sends CjLineCityByCodeParm and passes false as the view model's add flag.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(parm);
        request.setService("specialLineApi");
        request.setVersion("");
        request.setMethod("getLineCityByCode");
        request.setArgs(list);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<LineCityBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<LineCityBean>> lineCityBeanResult) {
                // Assigning the data to a typed variable is unchecked. The round-trip that follows
                // is what produces real LineCityBean objects.
                List<LineCityBean> cityBeanList = lineCityBeanResult.getData();
                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(cityBeanList);
                List<LineCityBean> lineCityBeans = gson.fromJson(json, new TypeToken<List<LineCityBean>>() {
                }.getType());
                lineCityBeanResult.setData(lineCityBeans);
                listener.onSuccess(lineCityBeanResult);
            }

            @Override
            protected void onError(String errorMsg) {
                super.onError(errorMsg);
                listener.onError(errorMsg);
            }
        }, false);
    }

    /**
     * 获取城际线路
     */
    public void getPushCityLine(BaseViewModel baseViewModel, CityLineParams cityLineParams, final ResultListener<List<CityLineBean>> listener) {
        // Sends CityLineParams to specialLineApi.getPushCityLineV3 and parses CityLineBean
        // elements. Errors are not forwarded.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(cityLineParams);
        request.setService("specialLineApi");
        request.setVersion("");
        request.setMethod("getPushCityLineV3");
        request.setArgs(list);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<CityLineBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<CityLineBean>> result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(result.getData());
                List<CityLineBean> cityLineBeans = gson.fromJson(json, new TypeToken<List<CityLineBean>>() {
                }.getType());
                result.setData(cityLineBeans);
                listener.onSuccess(result);
            }
        }, false);
    }

    /**
     * 获取今日特价
     */
    public void getPushLineBySearchV3(BaseViewModel baseViewModel, PushLineParams pushLineParams, final ResultListener<List<PushLineBean>> listener) {
        // Sends PushLineParams to getPushLineBySearchV3 and parses PushLineBean elements.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(pushLineParams);
        request.setService("specialLineApi");
        request.setVersion("");
        request.setMethod("getPushLineBySearchV3");
        request.setArgs(list);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<PushLineBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<PushLineBean>> result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(result.getData());
                List<PushLineBean> pushLineBeans = gson.fromJson(json, new TypeToken<List<PushLineBean>>() {
                }.getType());
                result.setData(pushLineBeans);
                listener.onSuccess(result);
            }
        }, false);
    }

    /**
     * 查询区域
     */
    public void searchGetDistrictLineV3(BaseViewModel baseViewModel,SearchLineParams searchLineParams, final ResultListener<List<PushLineBean>>   listener) {
        // Parses the reply into PushLineBean, the same element type getPushLineBySearchV3 returns.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(searchLineParams);
        request.setService("specialLineApi");
        request.setVersion("");
        request.setMethod("searchGetDistrictLineV3");
        request.setArgs(list);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<PushLineBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<PushLineBean>> result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(result.getData());
                List<PushLineBean> pushLineBeans = gson.fromJson(json, new TypeToken<List<PushLineBean>>() {
                }.getType());
                result.setData(pushLineBeans);
                listener.onSuccess(result);
            }
        }, false);
    }

    /**
     * 城际专线下单
     */
    public void cjzxCreateOrder(BaseViewModel baseViewModel, CjzxOrderParams params, final ResultListener listener) {
        // Its remote method name, createOrder, matches orderApi's, but the intercitySpecialLineApi
        // service string routes it to a different service.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(params);
        request.setService("intercitySpecialLineApi");
        request.setVersion("");
        request.setMethod("createOrder");
        request.setArgs(list);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(baseViewModel.getmView(), request.toString()) {

            @Override
            protected void onSuccess(Result obj) {
                listener.onSuccess(obj);
            }

            @Override
            protected void onError(String errorMsg) {
                super.onError(errorMsg);
                listener.onError(errorMsg);
            }
        }, true);
    }

    /**
     * 城际专线预支付
     */
    public void cjzxPrepayOrder(BaseViewModel baseViewModel, PrePayParams params, final ResultListener listener) {
        // Sends PrePayParams to the intercity orderPrePay. Errors run the base handling and then
        // reach the listener.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(params);
        request.setService("intercitySpecialLineApi");
        request.setVersion("");
        request.setMethod("orderPrePay");
        request.setArgs(list);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(baseViewModel.getmView(), request.toString()) {

            @Override
            protected void onSuccess(Result obj) {
                listener.onSuccess(obj);
            }

            @Override
            protected void onError(String errorMsg) {
                super.onError(errorMsg);
                listener.onError(errorMsg);
            }
        }, true);
    }

    /**
     * 获取城际专线订单列表
     */
    public void getCJZXOrderList(BaseViewModel baseViewModel, final ResultListener<List<CJZXOrderBean>> listener) {
        // Takes no arguments and parses the intercity orders into CJZXOrderBean elements.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        request.setService("intercitySpecialLineApi");
        request.setVersion("");
        request.setMethod("getCJZXOrderList");
        request.setArgs(list);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<CJZXOrderBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {

            @Override
            protected void onSuccess(Result<List<CJZXOrderBean>> cjzxOrderBeanResult) {

                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(cjzxOrderBeanResult.getData());
                List<CJZXOrderBean> orders = gson.fromJson(json, new TypeToken<List<CJZXOrderBean>>() {
                }.getType());
                cjzxOrderBeanResult.setData(orders);

                listener.onSuccess(cjzxOrderBeanResult);
            }

            @Override
            protected void onError(String errorMsg) {
                super.onError(errorMsg);
                listener.onError(errorMsg);
            }
        });
    }

    /**
     * 获取城际订单详情
     */
    public void getCJZXOrderDetailsByOrderId(BaseViewModel baseViewModel, int orderId, final ResultListener<CJZXOrderBean> listener) {
        // Fetches one intercity order by id and parses it into a CJZXOrderBean.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(orderId);
        request.setService("intercitySpecialLineApi");
        request.setVersion("");
        request.setMethod("getOrderDetailsByOrderId");
        request.setArgs(list);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<CJZXOrderBean>, BaseView>(baseViewModel.getmView(), request.toString()) {

            @Override
            protected void onSuccess(Result<CJZXOrderBean> cjzxOrderBeanResult) {

                Gson gson = RetrofitClient.Builder.getGson();
                CJZXOrderBean cjzxOrderBean = gson.fromJson(gson.toJson(cjzxOrderBeanResult.getData()), CJZXOrderBean.class);
                cjzxOrderBeanResult.setData(cjzxOrderBean);
                listener.onSuccess(cjzxOrderBeanResult);
            }

            @Override
            protected void onError(String errorMsg) {
                super.onError(errorMsg);
                listener.onError(errorMsg);
            }
        },true);
    }

    /**
     * 获取安全保障
     */
    public void getAdSafe(BaseViewModel baseViewModel, SafeParams  safeParams, final ResultListener<List<AdverBean>> listener) {
        // Sends SafeParams to adApi.getAdSafe and parses AdverBean elements. Errors are not
        // forwarded.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(safeParams);
        request.setService("adApi");
        request.setVersion("");
        request.setMethod("getAdSafe");
        request.setArgs(list);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<AdverBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<AdverBean>> result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(result.getData());
                List<AdverBean> adverBeans = gson.fromJson(json, new TypeToken<List<AdverBean>>() {
                }.getType());
                result.setData(adverBeans);

                listener.onSuccess(result);
            }
        });
    }

    /**
     * 获取跑马灯广告
     */
    public void getAdHorseRaceLamps(BaseViewModel baseViewModel, final ResultListener<List<AdHorseBean>> listener) {
        // Takes no arguments and parses the ticker entries into AdHorseBean elements.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        request.setService("adApi");
        request.setVersion("");
        request.setMethod("getAdHorseRaceLamps");
        request.setArgs(list);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<AdHorseBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<AdHorseBean>> result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(result.getData());
                List<AdHorseBean> adHorseBeans = gson.fromJson(json, new TypeToken<List<AdHorseBean>>() {
                }.getType());
                result.setData(adHorseBeans);

                listener.onSuccess(result);
            }
        });
    }

    /**
     * 取消订单
     * */
    public void cancelOrderByOrderId(BaseViewModel baseViewModel, int orderId, final ResultListener listener) {
        // Cancels an intercity order by orderId. Errors run the base handling and then reach the
        // listener.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(orderId);
        request.setService("intercitySpecialLineApi");
        request.setVersion("");
        request.setMethod("cancelOrderByOrderId");
        request.setArgs(list);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result obj) {
                listener.onSuccess(obj);
            }

            @Override
            protected void onError(String errorMsg) {
                super.onError(errorMsg);
                listener.onError(errorMsg);
            }
        }, true);
    }

    /**
     * Sends TripLineParams to virtualOrderOperationV3 and parses TripLineBean elements.
     */
    public void virtualOrderOperationV3(BaseViewModel baseViewModel, TripLineParams tripLineParams, final ResultListener<List<TripLineBean>> listener) {
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(tripLineParams);
        request.setService("intercitySpecialLineApi");
        request.setVersion("");
        request.setMethod("virtualOrderOperationV3");
        request.setArgs(list);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<TripLineBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<TripLineBean>> result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(result.getData());
                List<TripLineBean> pushLineBeans = gson.fromJson(json, new TypeToken<List<TripLineBean>>() {
                }.getType());
                result.setData(pushLineBeans);

                listener.onSuccess(result);
            }
        });
    }

    /**
     * 获取启动界面图片
     */
    public void getLaunchPicture(BaseViewModel baseViewModel,final ResultListener<List<PicturePathBean>> listener) {

        // The only argument is a LauncherParams built from two fixed strings.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(new LauncherParams("1", "1"));
        request.setService("adApi");
        request.setVersion("");
        request.setMethod("getLaunchPicture");
        request.setArgs(list);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<PicturePathBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {

            @Override
            protected void onSuccess(Result<List<PicturePathBean>> result) {

                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(result.getData());
                // The reply is first read as a LauncherBean whose picturePath is itself a JSON
                // string.
                LauncherBean launcherBean = gson.fromJson(json, LauncherBean.class);
                // When the bean is missing or its path is empty, data becomes null and the
                // listener is still called, so callers must handle null data.
                if (launcherBean != null && !TextUtils.isEmpty(launcherBean.getPicturePath())) {

                    // Second parse: the picturePath text, a JSON array string, is decoded into
                    // PicturePathBean elements.
                    List<PicturePathBean> pictures = gson.fromJson(launcherBean.getPicturePath(), new TypeToken<List<PicturePathBean>>() {
                    }.getType());
                    result.setData(pictures);
                } else {
                    result.setData(null);
                }

                listener.onSuccess(result);
            }

            @Override
            protected void onError(String errorMsg) {
                super.onError(errorMsg);
                listener.onError(errorMsg);
            }
        });
    }

    /**
     * 获取广告
     */
    public void getAdList(BaseViewModel baseViewModel,final ResultListener<List<PicturePathBean>> listener) {

        // The only argument is an AdverParams built from fixed values.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(new AdverParams(65, "1"));
        request.setService("adApi");
        request.setVersion("");
        request.setMethod("getAdList");
        request.setArgs(list);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<PicturePathBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {

            @Override
            protected void onSuccess(Result<List<PicturePathBean>> result) {

                Gson gson = RetrofitClient.Builder.getGson();

                // The data is re-parsed into PicturePathBean elements, as the other list calls do.
                result.setData(gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<PicturePathBean>>() {
                }.getType()));
                listener.onSuccess(result);
            }

        });
    }

    /*
    * 获取评价列表
    * */
    public void getAppraiseInfo(BaseViewModel baseViewModel,AppraiseParams appraiseParams,final ResultListener<List<AppraiseBean>> listener) {
        // Sends AppraiseParams to appraiseApi.getAppraiseInfo and parses AppraiseBean elements.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(appraiseParams);
        request.setService("appraiseApi");
        request.setVersion("");
        request.setMethod("getAppraiseInfo");
        request.setArgs(list);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<AppraiseBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<AppraiseBean>> appraiseResult) {
                List<AppraiseBean> appraiseBeanList = appraiseResult.getData();
                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(appraiseBeanList);
                List<AppraiseBean> tripLineBeans = gson.fromJson(json, new TypeToken<List<AppraiseBean>>() {
                }.getType());
                appraiseResult.setData(tripLineBeans);

                listener.onSuccess(appraiseResult);
            }
        });
    }

    /**
     * Uploads the file at path as a multipart part named "log" through the client's fileUpload.
     * This is separate from the Request channel the other methods use.
     */
    public void putCrashInfo(String path) {
        Map<String, RequestBody> params = new HashMap<>();

        // The body reads the file with the generic binary media type. OkHttp opens the file only
        // when the body is written, so a missing path shows up during the upload, not here.
        RequestBody file = RequestBody.create(MediaType.parse("application/octet-stream"), new File(path));

        params.put("log", file);

        // The Observer ignores completion, errors and the response body, and the Subscription is
        // not stored, so nothing reports the upload's outcome.
        RetrofitClient.Builder.getInstance().fileUpload("http://www.cc.com", params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(ResponseBody o) {

            }
        });
    }
    /**
     * Sends logParams, then the credential bytes, then the file name. It subscribes with a bare
     * Observer whose Subscription is not stored, and only success reaches the listener.
     */
    public void uploadLogFile(LogParams logParams,byte[] credential,String fName,final ResultListener<Result>listener) {
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(logParams);
        list.add(credential);
        list.add(fName);
        request.setService("uploadApi");
        request.setVersion("");
        request.setMethod("uploadLogFile");
        request.setArgs(list);
        RetrofitClient.Builder.getInstance().request(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Result>() {

            @Override
            public void onNext(Result result) {
                listener.onSuccess(result);
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }
        });

    }

    /**
     * Reports user info to accessSystem.accoutCapture with no listener. The outcome goes only to
     * the log.
     */
    public void upUserInfo(UserInfoParams userInfoParams) {
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(userInfoParams);
        request.setService("accessSystem");
        request.setVersion("");
        request.setMethod("accoutCapture");
        request.setArgs(list);
        RetrofitClient.Builder.getInstance().request(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Result>() {

            @Override
            public void onNext(Result result) {
                // A code of 200 logs a fixed success line, and any other code logs the server's
                // message instead. Transport errors reach the empty onError and are not logged.
                if (result.getCode() == 200) {
                    LogUtil.writerLog("用户行为上传成功");
                } else {
                    LogUtil.writerLog(result.getMessage());
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * 消息中心
     * */
    public void getCommonChatDTOInfo(BaseViewModel baseViewModel, ChatDtParams chatDtParams, final ResultListener<List<ChatDtBean>> listener) {
        // Sends ChatDtParams to commonChatApi.getCommonChatDTOInfo and parses ChatDtBean elements.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(chatDtParams);
        request.setService("commonChatApi");
        request.setVersion("");
        request.setMethod("getCommonChatDTOInfo");
        request.setArgs(list);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<ChatDtBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<ChatDtBean>> chatDtResult) {
                List<ChatDtBean> chatDtBeans = chatDtResult.getData();
                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(chatDtBeans);
                List<ChatDtBean> chatDtBeanList = gson.fromJson(json, new TypeToken<List<ChatDtBean>>() {
                }.getType());
                chatDtResult.setData(chatDtBeanList);

                listener.onSuccess(chatDtResult);
            }
        });
    }

    /**
     * Fetches one chat entry by id with no view, forwarding both outcomes.
     */
    public void getCommonChatDTOInfoById(int id, final ResultListener<Result> listener) {
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(id);
        request.setService("commonChatApi");
        request.setVersion("");
        request.setMethod("getCommonChatDTOInfoById");
        request.setArgs(list);
        add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(request.toString()) {

            @Override
            protected void onSuccess(Result obj) {
                listener.onSuccess(obj);
            }

            @Override
            protected void onError(String errorMsg) {
                listener.onError(errorMsg);
            }
        });
    }

    /**
     * Sends personalCenter.setRealTimeTraffic with the id and returns the raw Result.
     */
    public void getRealTimeTraffic(int id, final ResultListener<Result> listener) {
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(id);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("setRealTimeTraffic");
        request.setArgs(list);
        add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(request.toString()) {

            @Override
            protected void onSuccess(Result obj) {
                listener.onSuccess(obj);
            }

            @Override
            protected void onError(String errorMsg) {
                listener.onError(errorMsg);
            }
        });
    }

    /**
     * 语音提示的接口
     */
    public void setVoicePrompt(int id, final ResultListener<Result> listener) {
        // Sends the id to personalCenter.setVoicePrompt through this singleton's add.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(id);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("setVoicePrompt");
        request.setArgs(list);
        add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(request.toString()) {

            @Override
            protected void onSuccess(Result obj) {
                listener.onSuccess(obj);
            }

            @Override
            protected void onError(String errorMsg) {
                listener.onError(errorMsg);
            }
        });
    }

    /**
     * 删除银行卡
     * */
    public void getdelBankCard(DelCardParams delCardParams, final ResultListener<Result> listener) {
        // Sends DelCardParams to account.delBankCard. The subscription is kept in this singleton's
        // composite.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(delCardParams);
        request.setService("account");
        request.setVersion("");
        request.setMethod("delBankCard");
        request.setArgs(list);
        add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(request.toString()) {

            @Override
            protected void onSuccess(Result obj) {
                listener.onSuccess(obj);
            }

            @Override
            protected void onError(String errorMsg) {
                listener.onError(errorMsg);
            }
        });
    }


    /**
     * 修改银行卡绑定
     *
     * @param baseViewModel
     * @param params
     * @param phoneCode
     * @param resultListener
     */
    public void changeBankCard(BaseViewModel baseViewModel, ChangeBankParams params, String phoneCode, ResultListener<Result> resultListener) {
        // Sends ChangeBankParams and then phoneCode, in that order, to account.changeBankCard.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(params);
        parameter.add(phoneCode);
        request.setService("account");
        request.setVersion("");
        request.setMethod("changeBankCard");
        request.setArgs(parameter);
        add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                resultListener.onSuccess(result);
            }

            @Override
            protected void onError(String error) {
                resultListener.onError(error);
            }
        });
    }

    /**
     * 获取微信用户基本信息
     *
     * @param view
     * @param code
     * @param type
     * @param callback
     */
    public void getUserLoginByCode(BaseViewModel view, String code, String type, ResultListener<LoginWxParams> callback) {
        // Exchanges a code and type for LoginWxParams, the same type that loginAppByWeixin and
        // BindingWeixin send, so the parsed result can be passed to either.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(code);
        parameter.add(type);
        request.setService("accessSystem");
        request.setMethod("getUserLoginByCodeAndLoginType");
        request.setVersion("");
        request.setArgs(parameter);
        view.add(
                RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<LoginWxParams>, BaseView>(view.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<LoginWxParams> result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData(gson.fromJson(gson.toJson(result.getData()), LoginWxParams.class));
                        callback.onSuccess(result);
                    }

                    @Override
                    protected void onError(String error) {
                        super.onError(error);
                        callback.onError(error);
                    }

                }
        );
    }

    /**
     * app 登录
     *
     * @param mViewModel
     * @param params
     * @param callback
     */
    public void loginAppByWeixin(BaseViewModel mViewModel, LoginWxParams params, ResultListener<Result> callback) {
        // The override calls only super.onError and never the callback, so a failed login is not
        // reported to the ResultListener.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(params);
        request.setService("accessSystem");
        request.setMethod("loginAppByWeixin");
        request.setVersion("");
        request.setArgs(parameter);
        mViewModel.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<Result>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<Result> result) {
                        callback.onSuccess(result);
                    }

                    @Override
                    protected void onError(String error) {
                        super.onError(error);
                    }
                });
    }

    /**
     * app 微信登录（手机号）
     *
     * @param mViewModel
     * @param params
     * @param callback
     */
    public void loginAppByWeixinPhone(BaseViewModel mViewModel, LoginWxParams params, ResultListener<Result> callback) {
        // Same shape as loginAppByWeixin, sent to loginAppByWeixinPhone. Failures also stop at
        // BaseSubscriber.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(params);
        request.setService("accessSystem");
        request.setMethod("loginAppByWeixinPhone");
        request.setVersion("");
        request.setArgs(parameter);
        mViewModel.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<Result>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<Result> result) {
                        callback.onSuccess(result);
                    }

                    @Override
                    protected void onError(String error) {
                        super.onError(error);
                    }
                });
    }

    /**
     * 查询是否已绑定微信
     *
     * @param mViewModel
     * @param code
     * @param appid
     * @param callback
     */
    public void isBindingWeixin(BaseViewModel mViewModel, String code, String appid, ResultListener<Result> callback) {
        // Sends code and then appid, and passes the Result on unconverted. Errors never reach the
        // callback.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(code);
        parameter.add(appid);
        request.setService("accessSystem");
        request.setMethod("isBindingWeixin");
        request.setVersion("");
        request.setArgs(parameter);
        mViewModel.add(RetrofitClient.Builder.getInstance()
                        .request(request)
                , new BaseSubscriber<Result<Result>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<Result> result) {
                        callback.onSuccess(result);
                    }

                    @Override
                    protected void onError(String error) {
                        super.onError(error);
                    }
                });
    }


    /**
     * 解绑微信
     *
     * @param mViewModel
     * @param loginCodeToken
     * @param appid
     * @param callback
     */
    public void unBindingWenxi(BaseViewModel mViewModel, String loginCodeToken, String appid, ResultListener<Result> callback) {
        // Sends loginCodeToken and then appid to accessSystem.unBindingWeixin. The Result passes
        // through unconverted, and a failure stops at BaseSubscriber without reaching the
        // callback.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(loginCodeToken);
        parameter.add(appid);
        request.setService("accessSystem");
        request.setVersion("");
        request.setMethod("unBindingWeixin");
        request.setArgs(parameter);
        mViewModel.add(RetrofitClient.Builder.getInstance()
                        .request(request),
                new BaseSubscriber<Result<Result>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<Result> result) {
                        callback.onSuccess(result);
                    }

                    @Override
                    protected void onError(String error) {
                        super.onError(error);
                    }
                });
    }

    /**
     * 绑定微信
     *
     * @param mViewModel
     * @param params
     * @param callback
     */
    public void BindingWeixin(BaseViewModel mViewModel, LoginWxParams params, ResultListener<Result> callback) {
        // Sends LoginWxParams to accessSystem.BindingWeixin. Failures stop at BaseSubscriber.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(params);
        request.setService("accessSystem");
        request.setVersion("");
        request.setMethod("BindingWeixin");
        request.setArgs(parameter);
        mViewModel.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<Result>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<Result> result) {
                        callback.onSuccess(result);
                    }

                    @Override
                    protected void onError(String error) {
                        super.onError(error);
                    }

                }
        );
    }

    /**
     * 获取常用行程
     *
     * @param mViewModel
     * @param callback
     */
    public void getCJZXOftenList(BaseViewModel mViewModel, CjOftenParm parm, ResultListener<List<CJZXOften>> callback) {
        // Sends CjOftenParm to specialLineApi.getCommonTripInfo and parses CJZXOften elements.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();

        parameter.add(parm);
        request.setService("specialLineApi");
        request.setVersion("");
        request.setMethod("getCommonTripInfo");
        request.setArgs(parameter);
        mViewModel.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<List<CJZXOften>>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<List<CJZXOften>> result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData(gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<CJZXOften>>() {
                        }.getType()));
                        callback.onSuccess(result);
                    }

                    @Override
                    protected void onError(String error) {
                        super.onError(error);
                        callback.onError(error);
                    }

                }
        );
    }

    /**
     * 发布顺风车常用路线
     *
     * @param mViewModel
     * @param callback
     */
    public void publishCommonRoute(BaseViewModel mViewModel, CommonRouteParams params, ResultListener<Result> callback) {
        // Sends CommonRouteParams to commonRouteApi.publishCommonRoute. Errors run the base
        // handling and then reach the callback.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(params);
        request.setService("commonRouteApi");
        request.setVersion("");
        request.setMethod("publishCommonRoute");
        request.setArgs(parameter);
        mViewModel.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<Result>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<Result> result) {
                        callback.onSuccess(result);
                    }


                    @Override
                    protected void onError(String error) {
                        super.onError(error);
                        callback.onError(error);
                    }

                }
        );
    }


    /**
     * 查询乘客所有的常用路线
     *
     * @param mViewModel
     * @param callback
     */
    public void getAllCommonRoute(BaseViewModel mViewModel, CommonRouteParams params, ResultListener<List<CommonRouteParams>> callback) {
        // The reply elements are parsed back into CommonRouteParams, the same type used to publish
        // and update a route.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(params);
        request.setService("commonRouteApi");
        request.setVersion("");
        request.setMethod("allCommonRoute");
        request.setArgs(parameter);
        mViewModel.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<List<CommonRouteParams>>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<List<CommonRouteParams>> result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData(gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<CommonRouteParams>>() {
                        }.getType()));
                        callback.onSuccess(result);
                    }
                    @Override
                    protected void onError(String error) {
                        super.onError(error);
                        callback.onError(error);
                    }

                }
        );
    }

    /**
     * 修改常用路线
     *
     * @param mViewModel
     * @param callback
     */
    public void updateCommonRoute(BaseViewModel mViewModel, CommonRouteParams params, ResultListener<Result> callback) {
        // Sends CommonRouteParams to commonRouteApi.updateCommonRoute and passes the raw Result
        // on.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(params);
        request.setService("commonRouteApi");
        request.setVersion("");
        request.setMethod("updateCommonRoute");
        request.setArgs(parameter);
        mViewModel.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<Result>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<Result> result) {
                        callback.onSuccess(result);
                    }


                    @Override
                    protected void onError(String error) {
                        super.onError(error);
                        callback.onError(error);
                    }

                }
        );
    }

    /**
     * 删除常用路线
     *
     * @param mViewModel
     * @param callback
     */
    public void deleteCommonRoute(BaseViewModel mViewModel, int commonRouteId, ResultListener<List<Result>> callback) {
        // Sends commonRouteId to commonRouteApi.deleteCommonRoute. The Result passes through
        // unconverted.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(commonRouteId);
        request.setService("commonRouteApi");
        request.setVersion("");
        request.setMethod("deleteCommonRoute");
        request.setArgs(parameter);
        mViewModel.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<List<Result>>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<List<Result>> result) {
                        callback.onSuccess(result);
                    }


                    @Override
                    protected void onError(String error) {
                        super.onError(error);
                        callback.onError(error);
                    }

                }
        );
    }

    /**
     * 顺风车小费更新
     *
     * @param mViewModel
     * @param callback
     */
    public void MatchListUpdateTip(BaseViewModel mViewModel, int tripId, int tip, ResultListener callback) {
        // Sends tripId and then tip, both ints, to tripApi.updateTip.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(tripId);
        parameter.add(tip);
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("updateTip");
        request.setArgs(parameter);
        mViewModel.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result result) {
                        callback.onSuccess(result);
                    }


                    @Override
                    protected void onError(String error) {
                        super.onError(error);
                        callback.onError(error);
                    }

                },true
        );
    }

    /**
     * 获取城际专线
     *
     * @param mViewModel
     * @param parm
     * @param callback
     */
    public void getCityLine(BaseViewModel mViewModel, CjLineCityParm parm, ResultListener<List<CityLineBean>> callback) {
        // getCityLineContent calls the same specialLineApi.getCityLine with the same parameter
        // type, but parses a single CJContentBean.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(parm);
        request.setService("specialLineApi");
        request.setVersion("");
        request.setMethod("getCityLine");
        request.setArgs(parameter);
        mViewModel.add(
                RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<List<CityLineBean>>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<List<CityLineBean>> result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData(gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<CityLineBean>>() {
                        }.getType()));
                        callback.onSuccess(result);

                    }
                }
        );
    }

    /**
     * 获取城际专线内容
     *
     * @param mViewModel
     * @param parm
     * @param callback
     */
    public void getCityLineContent(BaseViewModel mViewModel, CjLineCityParm parm, ResultListener<CJContentBean> callback) {
        // Same remote call as getCityLine. Here the reply is parsed into one CJContentBean rather
        // than a list.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(parm);
        request.setService("specialLineApi");
        request.setVersion("");
        request.setMethod("getCityLine");
        request.setArgs(parameter);
        mViewModel.add(
                RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<CJContentBean>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<CJContentBean> result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData(gson.fromJson(gson.toJson(result.getData()), CJContentBean.class));
                        callback.onSuccess(result);
                    }
                }
        );
    }

    /**
     * 获取活动列表
     *
     * @param mViewModel
     * @param activityparm
     * @param resultResultListener
     */
    public void getCompanyActivityList(BaseViewModel mViewModel, CompanyActivityparm activityparm, ResultListener<List<ValueActivitiesBean>> resultResultListener) {
        // Sends CompanyActivityparm to getCompanyActivityList4New and parses ValueActivitiesBean
        // elements.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(activityparm);
        request.setService("companyActivityApi");
        request.setVersion("");
        request.setMethod("getCompanyActivityList4New");
        request.setArgs(parameter);
        mViewModel.add(
                RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<List<ValueActivitiesBean>>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<List<ValueActivitiesBean>> result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData(gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<ValueActivitiesBean>>() {
                        }.getType()));
                        resultResultListener.onSuccess(result);
                    }

                    @Override
                    protected void onError(String error) {
                        super.onError(error);
                        resultResultListener.onError(error);
                    }
                }, true
        );
    }

    /**
     * 计算价格
     *
     * @param mViewModel
     * @param amnout
     * @param membershipCompanyVo
     * @param resultListener
     */
    public void getCompanyAmountCorrect(BaseViewModel mViewModel, float amnout, MemberCompanyBean membershipCompanyVo, ResultListener<Result> resultListener) {
        // Sends the amount as a boxed Float, then the MemberCompanyBean. A float holds about seven
        // significant digits, so an amount like 12345.678 is sent as the nearest float.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(amnout);
        parameter.add(membershipCompanyVo);
        request.setService("companyActivityApi");
        request.setVersion("");
        request.setMethod("getCompanyActivityAmountCorrect");
        request.setArgs(parameter);
        mViewModel.add(
                RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<Result>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<Result> result) {
                        resultListener.onSuccess(result);
                    }

                    @Override
                    protected void onError(String error) {
                        super.onError(error);
                        resultListener.onError(error);
                    }
                });
    }


    /**
     * 获取终点地区城市数据
     *
     * @param mViewModel
     * @param code
     * @param callback
     */
    public void getAreaDetailListEnd(BaseViewModel mViewModel, String code, ResultListener<CJZXLineStartCityBean> callback) {
        // Sends the code to specialLineApi.getAreaDetailListEnd and parses one
        // CJZXLineStartCityBean.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(code);
        request.setService("specialLineApi");
        request.setVersion("");
        request.setMethod("getAreaDetailListEnd");
        request.setArgs(parameter);
        mViewModel.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<CJZXLineStartCityBean>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<CJZXLineStartCityBean> result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData(gson.fromJson(gson.toJson(result.getData()), CJZXLineStartCityBean.class));
                        callback.onSuccess(result);

                    }

                    @Override
                    protected void onError(String error) {
                        super.onError(error);
                        callback.onError(error);
                    }

                }, false);
    }


    /**
     * 获取城市地区城市数据
     *
     * @param mViewModel
     * @param code
     * @param callback
     */
    public void getAreaDetailList(BaseViewModel mViewModel, String code, ResultListener<CJZXLineStartCityBean> callback) {
        // Same shape as getAreaDetailListEnd, sent to getAreaDetailList.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(code);
        request.setService("specialLineApi");
        request.setVersion("");
        request.setMethod("getAreaDetailList");
        request.setArgs(parameter);
        mViewModel.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<CJZXLineStartCityBean>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<CJZXLineStartCityBean> result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData(gson.fromJson(gson.toJson(result.getData()), CJZXLineStartCityBean.class));
                        callback.onSuccess(result);

                    }

                    @Override
                    protected void onError(String error) {
                        super.onError(error);
                        callback.onError(error);
                    }

                }, false);
    }


    /**
     * 模糊搜索 城际专线
     *
     * @param mViewModel
     * @param parm
     * @param callback
     */
    public void searchStartCityList(BaseViewModel mViewModel, SearchParm parm, ResultListener<List<StartCityBean>> callback) {
        // Sends SearchParm to specialLineApi.searchStartCityList and parses StartCityBean
        // elements.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(parm);
        request.setService("specialLineApi");
        request.setVersion("");
        request.setMethod("searchStartCityList");
        request.setArgs(parameter);
        mViewModel.add(
                RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<List<StartCityBean>>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<List<StartCityBean>> result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData(gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<StartCityBean>>() {
                        }.getType()));
                        callback.onSuccess(result);

                    }

                    @Override
                    protected void onError(String error) {
                        super.onError(error);
                        callback.onError(error);
                    }

                }, true
        );
    }

    /**
     * 获取最优优惠券
     *
     * @param mViewModel
     * @param parm
     * @param callback
     */
    public void getMemberDefaultBestCoupon(BaseViewModel mViewModel, BestCouponParm parm, ResultListener<BestCouponBean> callback) {
        // Sends BestCouponParm to couponApi.getMemberDefaultBestCoupon and parses one
        // BestCouponBean.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(parm);
        request.setService("couponApi");
        request.setVersion("");
        request.setMethod("getMemberDefaultBestCoupon");
        request.setArgs(parameter);
        mViewModel.add(
                RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<BestCouponBean>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<BestCouponBean> result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData(gson.fromJson(gson.toJson(result.getData()), BestCouponBean.class));
                        callback.onSuccess(result);

                    }


                    @Override
                    protected void onError(String error) {
                        super.onError(error);
                        callback.onError(error);
                    }

                }, true
        );
    }


    /**
     * 获取UCar二维码
     *
     * @param mViewModel
     * @param callback
     */
    public void getQRCode(BaseViewModel mViewModel, ResultListener callback) {
        // Takes no arguments and passes the Result of uCarApi.getUCarCode through unconverted.
        // Failures stay with BaseSubscriber.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        request.setService("uCarApi");
        request.setVersion("");
        request.setMethod("getUCarCode");
        request.setArgs(parameter);
        mViewModel.add(
                RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result result) {
                        callback.onSuccess(result);

                    }


                }
        );
    }

    /**
     * 获取我的UCar信息
     *
     * @param mViewModel
     * @param callback
     */
    public void getPassengerUCarByArea(BaseViewModel mViewModel, ResultListener<MyUcarBean> callback) {
        // Parses a single MyUcarBean, unlike getUcarInfo, which returns a list.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        request.setService("uCarApi");
        request.setVersion("");
        request.setMethod("getPassengerUCarByArea");
        request.setArgs(parameter);
        mViewModel.add(
                RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<MyUcarBean>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<MyUcarBean> result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData(gson.fromJson(gson.toJson(result.getData()), MyUcarBean.class));
                        callback.onSuccess(result);

                    }

                    @Override
                    protected void onError(String error) {
                        super.onError(error);
                        callback.onError(error);

                    }

                }, true
        );
    }

    /**
     * 获取议价信息
     *
     * @param mViewModel
     * @param parm
     * @param callback
     */
    public void getBargain(BaseViewModel mViewModel, BargainParams parm, ResultListener<BargainBean> callback) {
        // Sends BargainParams to bargainApi.getBargain and parses one BargainBean.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(parm);
        request.setService("bargainApi");
        request.setVersion("");
        request.setMethod("getBargain");
        request.setArgs(parameter);
        mViewModel.add(
                RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<BargainBean>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<BargainBean> result) {
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData(gson.fromJson(gson.toJson(result.getData()), BargainBean.class));
                        callback.onSuccess(result);

                    }

                    @Override
                    protected void onError(String error) {
                        super.onError(error);
                        callback.onError(error);
                    }

                }, true
        );
    }


    /**
     * 获取包车预订列表
     *
     * @param viewModel
     * @param listener
     */
    public void getOrderBargainList(BaseViewModel viewModel, PageParams pageParams, final ResultListener<List<OrderBargainBean>> listener) {
        // Pages bargainApi.getOrderBargainList with PageParams and parses OrderBargainBean
        // elements.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(pageParams);
        request.setService("bargainApi");
        request.setVersion("");
        request.setMethod("getOrderBargainList");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<OrderBargainBean>>, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<OrderBargainBean>> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<OrderBargainBean>>() {
                }.getType()));
                listener.onSuccess(o);
            }

            @Override
            protected void onError(String msg){
                super.onError(msg);
                listener.onError(msg);
            }
        }, true);
    }


    /**
     * 包车创建预订
     *
     * @param viewModel
     * @param bargainParams
     * @param listener
     */
    public void createMemberBargain(BaseViewModel viewModel, BargainParams bargainParams, final ResultListener listener) {
        // Sends BargainParams to bargainApi.createMemberBargain. Only success is forwarded.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(bargainParams);
        request.setService("bargainApi");
        request.setVersion("");
        request.setMethod("createMemberBargain");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                listener.onSuccess(o);
            }
        });
    }


    /**
     * 获取当前用户包车属性
     *
     * @param viewModel
     * @param bargainParams
     * @param listener
     */
    public void getMemberBargainList(BaseViewModel viewModel, BargainParams bargainParams, final ResultListener<List<MemberBargainBean>> listener) {
        // Sends BargainParams to getMemberBargainList and parses MemberBargainBean elements.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(bargainParams);
        request.setService("bargainApi");
        request.setVersion("");
        request.setMethod("getMemberBargainList");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<MemberBargainBean>>, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<MemberBargainBean>> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<MemberBargainBean>>() {
                }.getType()));
                listener.onSuccess(o);
            }

            @Override
            protected void onError(String msg){
                super.onError(msg);
                listener.onError(msg);
            }
        }, true);
    }

    /**
     * 微包车 获取热门路线
     *
     * @param viewModel
     * @param listener
     */
    public void getHotTransportLine(BaseViewModel viewModel, final ResultListener<List<BusSpecialLineBean>> listener) {
        // Takes no arguments and parses BusSpecialLineBean elements. It passes false as the view
        // model's add flag, where getFlyTransportLine passes true.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        request.setService("transportLineApi");
        request.setVersion("");
        request.setMethod("getHotTransportLine");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<BusSpecialLineBean>>, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<BusSpecialLineBean>> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<BusSpecialLineBean>>() {
                }.getType()));
                listener.onSuccess(o);
            }
        }, false);
    }

    /**
     * 微包车 获取飞机接送机路线
     *
     * @param viewModel
     * @param listener
     */
    public void getFlyTransportLine(BaseViewModel viewModel, final ResultListener<List<BusSpecialLineBean>> listener) {
        // Same shape and bean as getHotTransportLine, sent to getFlyTransportLine.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        request.setService("transportLineApi");
        request.setVersion("");
        request.setMethod("getFlyTransportLine");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<BusSpecialLineBean>>, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<BusSpecialLineBean>> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<BusSpecialLineBean>>() {
                }.getType()));
                listener.onSuccess(o);
            }
        }, true);
    }

    /**
     * 微包车 获取专线
     *
     * @param viewModel
     * @param listener
     */
    public void getTransportByAdCode(BaseViewModel viewModel, String adCode, String addressType, final ResultListener<List<BusSpecialLineBean>> listener) {
        // Sends adCode and then addressType, and parses BusSpecialLineBean elements.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(adCode);
        args.add(addressType);
        request.setService("transportLineApi");
        request.setVersion("");
        request.setMethod("getTransportByAdCode");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<BusSpecialLineBean>>, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<BusSpecialLineBean>> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<BusSpecialLineBean>>() {
                }.getType()));
                listener.onSuccess(o);
            }
        }, true);
    }


    /**
     * 微包车 通过lineidlist 获取线路一二级路线
     *
     * @param viewModel
     * @param listener
     */
    public void getTransportBylineIds(BaseViewModel viewModel, List<Integer> lineIds, final ResultListener<BusLinePointBean> listener) {
        // The whole list of line ids is the only argument and travels together in one slot.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(lineIds);
        request.setService("transportLineApi");
        request.setVersion("");
        request.setMethod("getTransportBylineIds");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<BusLinePointBean>, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<BusLinePointBean> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), BusLinePointBean.class));
                listener.onSuccess(o);
            }
        }, false);
    }

    /**
     * 微包车 根据线路ID获取站点
     *
     * @param viewModel
     * @param listener
     */
    public void getTransportPointByLineId(BaseViewModel viewModel, int lineId, final ResultListener<BusLinePointBean> listener) {
        // Sends lineId and parses one BusLinePointBean, the same type getTransportBylineIds
        // returns.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(lineId);
        request.setService("transportLineApi");
        request.setVersion("");
        request.setMethod("getTransportPointByLineId");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<BusLinePointBean>, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<BusLinePointBean> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), BusLinePointBean.class));
                listener.onSuccess(o);
            }
        }, false);
    }

    /**
     * 微包车 获取线路
     *
     * @param viewModel
     * @param listener
     */
    public void getTransportByPointName(BaseViewModel viewModel, String topointCode, String addressType, final ResultListener<List<BusSpecialLineBean>> listener) {
        // Sends topointCode and then addressType to transportLineApi.getTransportByPointName and
        // parses BusSpecialLineBean elements.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(topointCode);
        args.add(addressType);
        request.setService("transportLineApi");
        request.setVersion("");
        request.setMethod("getTransportByPointName");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<BusSpecialLineBean>>, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<BusSpecialLineBean>> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<BusSpecialLineBean>>() {
                }.getType()));
                listener.onSuccess(o);
            }
        }, false);
    }

    /**
     * 微包车 获取出发地城市
     *
     * @param viewModel
     * @param listener
     */
    public void getStartCity(BaseViewModel viewModel, SelectCityParams selectCityParams, final ResultListener<List<BusStartCityLineBean>> listener) {
        // Sends SelectCityParams to getTransportStartCity and parses BusStartCityLineBean
        // elements.
        List<Object> args = new ArrayList<>();
        Request request = new Request();

        args.add(selectCityParams);
        request.setService("transportLineApi");
        request.setVersion("");
        request.setMethod("getTransportStartCity");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<BusStartCityLineBean>>, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<BusStartCityLineBean>> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<BusStartCityLineBean>>() {
                }.getType()));
                listener.onSuccess(o);
            }
        });
    }


    /**
     * 微包车 获取目的地城市
     *
     * @param viewModel
     * @param listener
     */
    public void getEndCity(BaseViewModel viewModel, SelectCityParams selectCityParams, final ResultListener<List<BusEndCityLineBean>> listener) {
        // Same SelectCityParams argument as getStartCity, sent to getTransportEndCity and parsed
        // into BusEndCityLineBean.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(selectCityParams);
        request.setService("transportLineApi");
        request.setVersion("");
        request.setMethod("getTransportEndCity");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<BusEndCityLineBean>>, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<BusEndCityLineBean>> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<BusEndCityLineBean>>() {
                }.getType()));
                listener.onSuccess(o);
            }
        });
    }


    /**
     * 根据搜索框城市获取专线列表
     *
     * @param viewModel
     * @param listener
     */
    public void getDriverLineBySearch(BaseViewModel viewModel, DriverLineBySearchParams driverLineBySearchParams, final ResultListener<List<BusFreqDataBean>> listener) {
        // Sends DriverLineBySearchParams to dedicatedLineApi.getDriverLineBySearch and parses
        // BusFreqDataBean elements.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(driverLineBySearchParams);
        request.setService("dedicatedLineApi");
        request.setVersion("");
        request.setMethod("getDriverLineBySearch");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<BusFreqDataBean>>, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<BusFreqDataBean>> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<BusFreqDataBean>>() {
                }.getType()));
                listener.onSuccess(o);
            }
        });
    }

    /**
     * 根据专线ID获取专线详情
     *
     * @param viewModel
     * @param lineByTripIdParams
     * @param listener
     */
    public void getDriverLineByTripId(BaseViewModel viewModel, LineByTripIdParams lineByTripIdParams, final ResultListener<BusLineDetailOrderBean> listener) {
        // Sends LineByTripIdParams and parses one BusLineDetailOrderBean.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(lineByTripIdParams);
        request.setService("dedicatedLineApi");
        request.setVersion("");
        request.setMethod("getDriverLineByTripId");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<BusLineDetailOrderBean>, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<BusLineDetailOrderBean> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), BusLineDetailOrderBean.class));
                listener.onSuccess(o);
            }
        });
    }
    /**
     * 获取经常乘车人
     *
     * @param viewModel
     * @param listener
     */
    public void getCommonLikeMan(BaseViewModel viewModel, final ResultListener<List<BusPassengerBean>> listener) {
        // Takes no arguments and parses BusPassengerBean elements from
        // personalCenter.getTransportContacts.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("getTransportContacts");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<BusPassengerBean>>, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<BusPassengerBean>> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<BusPassengerBean>>() {
                }.getType()));
                listener.onSuccess(o);
            }
        });
    }

    /**
     * 添加经常乘车人
     *
     * @param viewModel
     * @param commonLikeMan
     * @param listener
     */
    public void setCommonLikeMan(BaseViewModel viewModel, BusPassengerBean commonLikeMan, final ResultListener<Object> listener) {
        // Sends one BusPassengerBean to setTransportContacts. The update and delete calls take the
        // same bean.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(commonLikeMan);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("setTransportContacts");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                listener.onSuccess(o);
            }
        });
    }
    /**
     * 更新经常乘车人
     *
     * @param viewModel
     * @param commonLikeMan
     * @param listener
     */
    public void updateCommonLikeMan(BaseViewModel viewModel, BusPassengerBean commonLikeMan, final ResultListener<Object> listener) {
        // Same BusPassengerBean argument as setCommonLikeMan, sent to updateTransportContact.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(commonLikeMan);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("updateTransportContact");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                listener.onSuccess(o);
            }
        });
    }
    /**
     * 删除经常乘车人
     *
     * @param viewModel
     * @param commonLikeMan
     * @param listener
     */
    public void deleteCommonLikeMan(BaseViewModel viewModel, BusPassengerBean commonLikeMan, final ResultListener<Object> listener) {
        // Sends the whole BusPassengerBean to delTransportContacts, not just an id.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(commonLikeMan);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("delTransportContacts");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                listener.onSuccess(o);
            }
        });
    }

    /**
     * 包车 预定（专线，线路）
     *
     * @param viewModel
     * @param listener
     */
    public void busCreateOrder(BaseViewModel viewModel, BusCreateOrderParams busCreateOrderParams, final ResultListener<Double> listener) {
        // Its remote method name, createOrder, matches other services', but
        // passengerDedicatedLineApi routes it. The Result passes through unconverted.
        List<Object> args = new ArrayList<>();
        Request request = new Request();

        args.add(busCreateOrderParams);
        request.setService("passengerDedicatedLineApi");
        request.setVersion("");
        request.setMethod("createOrder");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                listener.onSuccess(o);
            }

            @Override
            protected void onError(String msg) {
                listener.onError(msg);
            }

        });
    }


    /**
     * 获取包车订单详情
     *
     * @param viewModel
     * @param listener
     */
    public void getBusOrderDetailsByOrderId(BaseViewModel viewModel, int orderId, final ResultListener<OrderBean> listener) {
        // Sends orderId to passengerDedicatedLineApi and parses one OrderBean, the same bean
        // orderApi's detail call uses.
        List<Object> args = new ArrayList<>();
        Request request = new Request();

        args.add(orderId);
        request.setService("passengerDedicatedLineApi");
        request.setVersion("");
        request.setMethod("getOrderDetailsByOrderId");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<OrderBean>, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<OrderBean> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), OrderBean.class));
                listener.onSuccess(o);
            }
        });
    }


    /**
     * 获取服务器时间
     *
     * @param listener
     */
    public void getCurrentTime( final ResultListener<Long> listener) {
        // Asks orderApi.getCurrentTime with no view or arguments.
        List<Object> args = new ArrayList<>();
        Request request = new Request();

        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("getCurrentTime");
        request.setArgs(args);
        add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                // BigDecimal accepts exponent text that Long.parseLong rejects. If the number
                // arrived as the double 1.5E12, String.valueOf gives "1.5E12" and longValue gives
                // 1500000000000.
                o.setData(new BigDecimal(String.valueOf(o.getData())).longValue());
                listener.onSuccess(o);
            }
            @Override
            protected void onError(String msg) {
                listener.onError(msg);
            }
        });
    }



    /**
     * 获取城市列线路
     *
     * @param listener
     */
    public void getLineEndCityByCode(BaseViewModel mBaseViewModel, LineEndParams lineEndParams, final ResultListener<List<LineEndBean>> listener) {
        // Sends LineEndParams to cityLineApi.getLineEndCityByCodeV3 and parses LineEndBean
        // elements.
        List<Object> args = new ArrayList<>();
        Request request = new Request();

        args.add(lineEndParams);
        request.setService("cityLineApi");
        request.setVersion("");
        request.setMethod("getLineEndCityByCodeV3");
        request.setArgs(args);
        mBaseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<LineEndBean>>, BaseView>(mBaseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<LineEndBean>> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<LineEndBean>>() {
                }.getType()));
                listener.onSuccess(o);
            }
        });
    }

    /**
     * 获取热门城市
     * @param listener
     */

    public void getHotCityByV3(BaseViewModel mBaseViewModel, HotCityParams hotCityParams,final ResultListener<List<HotCityBean>> listener) {
        // Sends HotCityParams to cityLineApi.getHotCityByV3 and parses HotCityBean elements.
        List<Object> args = new ArrayList<>();
        Request request = new Request();

        args.add(hotCityParams);
        request.setService("cityLineApi");
        request.setVersion("");
        request.setMethod("getHotCityByV3");
        request.setArgs(args);
        mBaseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<HotCityBean>>, BaseView>(mBaseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<HotCityBean>> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<HotCityBean>>() {
                }.getType()));
                listener.onSuccess(o);
            }

            @Override
            protected void onError(String msg) {
                // errors are ignored here
            }
        });
    }


    /**
     * 上传日志信息
     */
    public void uploadPhoneLog(UploadLogParams uploadLogParams, final ResultListener<Object> listener) {
        // Sends UploadLogParams to uploadApi.uploadPhoneLog with no view. Only success is
        // forwarded.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(uploadLogParams);
        request.setService("uploadApi");
        request.setVersion("");
        request.setMethod("uploadPhoneLog");
        request.setArgs(args);
        add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                listener.onSuccess(o);
            }
        });
    }


    /**
     * 获取取消订单原因
     */
    public void getCancelOrderOption(BaseViewModel viewModel,final ResultListener<List<CancelReason>> listener) {
        // Takes no arguments and parses CancelReason elements. Errors are forwarded without super.
        List<Object> args = new ArrayList<>();
        Request request = new Request();

        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("cancelOrderOption");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),false, request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<CancelReason>>() {
                }.getType()));
                listener.onSuccess(o);
            }

            @Override
            protected void onError(String msg) {
                listener.onError(msg);
            }
        },true);
    }
}
