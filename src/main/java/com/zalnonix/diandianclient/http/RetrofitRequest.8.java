package com.zalnonix.diandianclient.http;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalnonix.common.http.Request;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseview.BaseView;
import com.zalnonix.common.ui.baseviewmodel.BaseSubscriber;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.login.params.LoginWxParams;
import com.zalnonix.diandianclient.main.bean.BargainBean;
import com.zalnonix.diandianclient.main.bean.CJZXLineStartCityBean;
import com.zalnonix.diandianclient.main.bean.CJZXOften;
import com.zalnonix.diandianclient.main.bean.StartCityBean;
import com.zalnonix.diandianclient.main.frag.chengji.bean.CJContentBean;
import com.zalnonix.diandianclient.main.frag.chengji.bean.CityLineBean;
import com.zalnonix.diandianclient.main.frag.chengji.bean.SearchParm;
import com.zalnonix.diandianclient.main.frag.chengji.params.CjLineCityParm;
import com.zalnonix.diandianclient.main.frag.chengji.params.CjOftenParm;
import com.zalnonix.diandianclient.main.frag.chengji.params.CompanyActivityparm;
import com.zalnonix.diandianclient.main.frag.shunfeng.params.CommonRouteParams;
import com.zalnonix.diandianclient.main.params.BargainParams;
import com.zalnonix.diandianclient.menu.wallet.ucar.myucar.bean.MyUcarBean;
import com.zalnonix.diandianclient.menu.wallet.withdraw.bind.params.ChangeBankParams;
import com.zalnonix.diandianclient.order.bean.BestCouponBean;
import com.zalnonix.diandianclient.order.bean.MemberCompanyBean;
import com.zalnonix.diandianclient.order.bean.ValueActivitiesBean;
import com.zalnonix.diandianclient.order.params.BestCouponParm;
import java.util.ArrayList;
import java.util.List;

/*
 * 封装了 retrofit 的请求方式
 */
public class RetrofitRequest {

    /**
     * Callback used by every request method below. Only onSuccess is abstract. Both onError forms
     * default to doing nothing, so a listener that overrides neither hears nothing on failure.
     * Methods in this class only ever call onError(String); none calls the code-and-message form.
     */
    public abstract static class ResultListener<T> {
        /**
         * Receives the whole Result wrapper, not just its data, so any status fields on Result
         * reach the caller along with the payload.
         */
        public abstract void onSuccess(Result<T> ttResult);

        public void onError(int code, String message) {
        }

        public void onError(String message) {
        }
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
        // The argument list is positional: the params object first, then the phone code. Swapping
        // the add calls changes what the account service receives.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(params);
        parameter.add(phoneCode);
        request.setService("account");
        request.setVersion("");
        request.setMethod("changeBankCard");
        request.setArgs(parameter);
        // The listener's onError is called without the base subscriber's onError running first.
        // This differs from the view-model methods below, which call super before the listener.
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
        // The two strings are sent in this order, code then login type.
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
                        // The data is written back to JSON and parsed again as LoginWxParams, so
                        // the listener gets that class whatever runtime type the shared request
                        // call produced for the payload. The same round trip appears in the other
                        // converting methods below.
                        Gson gson = RetrofitClient.Builder.getGson();
                        result.setData(gson.fromJson(gson.toJson(result.getData()), LoginWxParams.class));
                        callback.onSuccess(result);
                    }

                    @Override
                    protected void onError(String error) {
                        // super runs first, so the base subscriber's own error handling happens
                        // before the listener reacts.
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
        // The WeChat login params are the single argument.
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

                    // Failures go only to the base subscriber's handling, and the listener's
                    // onError is never called. A caller of loginAppByWeixin cannot rely on an
                    // error callback to clear its loading state.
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
        // Same shape as loginAppByWeixin, with a different remote method name.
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

                    // As in loginAppByWeixin, only success is forwarded to the callback, and
                    // errors stop in the base subscriber.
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
        // The arguments are code then appid, in that order.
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

                    // Only success is forwarded. The listener never learns that the binding check
                    // failed.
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
        // The arguments are the login token then appid, in that order.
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

                    // Only success is forwarded. A failed unbind produces no callback.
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
        // The remote method name is sent exactly as written, including its leading capital.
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

                    // Only success is forwarded. A failed bind produces no callback.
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
        // One argument, the often-trip params. The returned list is converted to CJZXOften
        // elements before delivery.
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
                        // The anonymous TypeToken subclass keeps the full List<CJZXOften> type at
                        // runtime. Passing List.class would lose the element type to erasure, and
                        // Gson would then build generic maps instead of CJZXOften objects.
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
        // The payload is passed through unconverted. Both success and error reach the listener.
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
                        // The TypeToken keeps the CommonRouteParams element type through the round
                        // trip. The route params class doubles as the item type of the returned
                        // list.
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
        // Same flow as publishCommonRoute, except that the remote method is updateCommonRoute.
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
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        // The int id is boxed to Integer when it is added to the List<Object> argument list.
        parameter.add(commonRouteId);
        request.setService("commonRouteApi");
        request.setVersion("");
        request.setMethod("deleteCommonRoute");
        request.setArgs(parameter);
        mViewModel.add(RetrofitClient.Builder.getInstance().request(request),
                new BaseSubscriber<Result<List<Result>>, BaseView>(mViewModel.getmView(), request.toString()) {
                    @Override
                    protected void onSuccess(Result<List<Result>> result) {
                        // The declared List<Result> payload is handed over without conversion,
                        // unlike the list methods that re-parse through Gson.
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
        // The listener is raw-typed, so the result reaches it unchecked. The arguments are trip id
        // then tip, both boxed ints and in that order.
        List<Object> parameter = new ArrayList<>();
        Request request = new Request<>();
        parameter.add(tripId);
        parameter.add(tip);
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("updateTip");
        request.setArgs(parameter);
        // The add call carries a trailing true, like several methods below. The methods without it
        // use the shorter add form.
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
        // There is no onError override here. Failures end in the base subscriber, and the listener
        // is never told.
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
                        // The TypeToken keeps CityLineBean as the element type, so the list holds
                        // real beans after the round trip.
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
        // The data is read as a single CJContentBean object rather than a list. As in getCityLine,
        // errors are not forwarded to the listener.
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
        // The activity params are the only argument. The list is converted to ValueActivitiesBean
        // elements. Both outcomes reach the listener.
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
        // The amount goes first as a boxed Float, and the company object goes second. The remote
        // side receives them positionally.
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
                        // The result passes through unconverted, so the listener reads the
                        // corrected amount from whatever the nested data holds.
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
        // The area code string is the single argument. The result is converted to
        // CJZXLineStartCityBean. The call is made through the add form with a trailing false.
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
        // Same as getAreaDetailListEnd, except that the remote method is getAreaDetailList. Both
        // methods deliver CJZXLineStartCityBean.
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
        // The search params are the single argument. The matches are converted to a
        // List<StartCityBean> before delivery.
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
        // The coupon params are the single argument. The data is converted to one BestCouponBean.
        // Errors are forwarded after the base handling runs.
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
        // No arguments are sent. args is still set to an empty list rather than left unset. The
        // listener is raw, the payload is not converted, and failures are not forwarded.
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
        // No arguments are sent, again as an empty list. Unlike getQRCode, the data is converted
        // to MyUcarBean and errors are forwarded.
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
        // The bargain params are the single argument. The data is converted to one BargainBean
        // before the listener sees it.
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


}
