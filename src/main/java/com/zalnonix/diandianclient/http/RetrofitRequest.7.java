package com.zalnonix.diandianclient.http;

import android.text.TextUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalnonix.common.http.Request;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseview.BaseView;
import com.zalnonix.common.ui.baseviewmodel.BaseSubscriber;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.utils.log.LogUtil;
import com.zalnonix.diandianclient.launcher.bean.AdverBean;
import com.zalnonix.diandianclient.launcher.bean.LauncherBean;
import com.zalnonix.diandianclient.launcher.bean.PicturePathBean;
import com.zalnonix.diandianclient.launcher.params.LauncherParams;
import com.zalnonix.diandianclient.launcher.params.SafeParams;
import com.zalnonix.diandianclient.main.bean.AdHorseBean;
import com.zalnonix.diandianclient.main.bean.CJZXOrderBean;
import com.zalnonix.diandianclient.main.bean.PushLineBean;
import com.zalnonix.diandianclient.main.bean.TripLineBean;
import com.zalnonix.diandianclient.main.frag.chengji.bean.CityLineBean;
import com.zalnonix.diandianclient.main.frag.chengji.bean.LineCityBean;
import com.zalnonix.diandianclient.main.frag.chengji.params.CjLineCityByCodeParm;
import com.zalnonix.diandianclient.main.params.AdverParams;
import com.zalnonix.diandianclient.main.params.CityLineParams;
import com.zalnonix.diandianclient.main.params.CjzxOrderParams;
import com.zalnonix.diandianclient.main.params.LogParams;
import com.zalnonix.diandianclient.main.params.PrePayParams;
import com.zalnonix.diandianclient.main.params.PushLineParams;
import com.zalnonix.diandianclient.main.params.SearchLineParams;
import com.zalnonix.diandianclient.main.params.TripLineParams;
import com.zalnonix.diandianclient.menu.wallet.params.DelCardParams;
import com.zalnonix.diandianclient.message.chat.bean.ChatDtBean;
import com.zalnonix.diandianclient.message.chat.params.ChatDtParams;
import com.zalnonix.diandianclient.order.bean.AppraiseBean;
import com.zalnonix.diandianclient.order.params.AppraiseParams;
import com.zalnonix.diandianclient.order.params.UserInfoParams;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Builds one call per method. Each call sends a Request naming a service and a method, with the
 * arguments in a positional list. Most calls subscribe through a BaseViewModel so the subscription
 * is tied to that view model.
 */
public class RetrofitRequest {

    /**
     * Callback for the calls below. Only onSuccess must be implemented; both onError overloads do
     * nothing by default. Within this class only onError(String) is ever invoked.
     */
    public abstract static class ResultListener<T> {
        public abstract void onSuccess(Result<T> t);

        /**
         * Never called from this class; overriding it alone catches no failure raised here.
         */
        public void onError(int code, String message) {
        }

        public void onError(String errorMsg) {
        }
    }

    /**
     * 获取城际列表
     */
    public void getLineCityByCode(BaseViewModel baseViewModel, CjLineCityByCodeParm parm, final ResultListener<List<LineCityBean>> listener) {
        // The list order must match the server method's parameter order. One element here means
        // one argument.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(parm);
        request.setService("specialLineApi");
        request.setVersion("");
        request.setMethod("getLineCityByCode");
        request.setArgs(list);
        // request.toString() is taken after every setter has run, so the subscriber's tag reflects
        // the full request. Keep the setters above this line.
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<LineCityBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<LineCityBean>> lineCityBeanResult) {
                List<LineCityBean> cityBeanList = lineCityBeanResult.getData();
                // Round-trips the data through Gson so the elements are parsed against
                // List<LineCityBean> rather than left as whatever the generic Result produced.
                // Null data stays null ("null" parses back to null), and an empty list stays
                // empty.
                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(cityBeanList);
                List<LineCityBean> lineCityBeans = gson.fromJson(json, new TypeToken<List<LineCityBean>>() {
                }.getType());
                lineCityBeanResult.setData(lineCityBeans);
                // The Result object passed on is the same instance, with its data replaced by the
                // re-parsed list.
                listener.onSuccess(lineCityBeanResult);
            }

            @Override
            protected void onError(String errorMsg) {
                // The base handling runs first, then the caller is told.
                super.onError(errorMsg);
                listener.onError(errorMsg);
            }
        }, false);
    }

    /**
     * 获取城际线路
     */
    public void getPushCityLine(BaseViewModel baseViewModel, CityLineParams cityLineParams, final ResultListener<List<CityLineBean>> listener) {
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(cityLineParams);
        request.setService("specialLineApi");
        request.setVersion("");
        request.setMethod("getPushCityLineV3");
        request.setArgs(list);
        // There is no onError override here, so on failure the listener is never called and only
        // BaseSubscriber reacts.
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<CityLineBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<CityLineBean>> cityBeanResult) {
                List<CityLineBean> cityBeanList = cityBeanResult.getData();
                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(cityBeanList);
                List<CityLineBean> cityLineBeans = gson.fromJson(json, new TypeToken<List<CityLineBean>>() {
                }.getType());
                cityBeanResult.setData(cityLineBeans);
                listener.onSuccess(cityBeanResult);
            }
        }, false);
    }

    /**
     * 获取今日特价
     */
    public void getPushLineBySearchV3(BaseViewModel baseViewModel, PushLineParams pushLineParams, final ResultListener<List<PushLineBean>> listener) {
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(pushLineParams);
        request.setService("specialLineApi");
        request.setVersion("");
        request.setMethod("getPushLineBySearchV3");
        request.setArgs(list);
        // There is no onError override here either; callers hear only about success.
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<PushLineBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<PushLineBean>> cityBeanResult) {
                List<PushLineBean> cityBeanList = cityBeanResult.getData();
                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(cityBeanList);
                List<PushLineBean> pushLineBeans = gson.fromJson(json, new TypeToken<List<PushLineBean>>() {
                }.getType());
                cityBeanResult.setData(pushLineBeans);
                listener.onSuccess(cityBeanResult);
            }
        }, false);
    }

    /**
     * 查询区域
     */
    public void searchGetDistrictLineV3(BaseViewModel baseViewModel,SearchLineParams searchLineParams, final ResultListener<List<PushLineBean>>   listener) {
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(searchLineParams);
        request.setService("specialLineApi");
        request.setVersion("");
        request.setMethod("searchGetDistrictLineV3");
        request.setArgs(list);
        // Uses the same element type and the same error behaviour as getPushLineBySearchV3.
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<PushLineBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<PushLineBean>> cityBeanResult) {
                List<PushLineBean> cityBeanList = cityBeanResult.getData();
                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(cityBeanList);
                List<PushLineBean> pushLineBeans = gson.fromJson(json, new TypeToken<List<PushLineBean>>() {
                }.getType());
                cityBeanResult.setData(pushLineBeans);
                listener.onSuccess(cityBeanResult);
            }
        }, false);
    }

    /**
     * 城际专线下单
     */
    public void cjzxCreateOrder(BaseViewModel baseViewModel, CjzxOrderParams params, final ResultListener listener) {
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(params);
        request.setService("intercitySpecialLineApi");
        request.setVersion("");
        request.setMethod("createOrder");
        request.setArgs(list);
        // A raw Result is passed as is with no re-parsing, so the listener gets the server data
        // untouched.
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
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(params);
        request.setService("intercitySpecialLineApi");
        request.setVersion("");
        request.setMethod("orderPrePay");
        request.setArgs(list);
        // Follows the same flow as cjzxCreateOrder; only the server method differs.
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
        // The argument list is left empty because this server method takes no parameters.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        request.setService("intercitySpecialLineApi");
        request.setVersion("");
        request.setMethod("getCJZXOrderList");
        request.setArgs(list);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<CJZXOrderBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {

            @Override
            protected void onSuccess(Result<List<CJZXOrderBean>> cjzxOrderBeanResult) {

                List<CJZXOrderBean> cityBeanList = cjzxOrderBeanResult.getData();
                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(cityBeanList);
                List<CJZXOrderBean> cityLineBeans = gson.fromJson(json, new TypeToken<List<CJZXOrderBean>>() {
                }.getType());
                cjzxOrderBeanResult.setData(cityLineBeans);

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
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        // The int is boxed into the argument list as the server method's single parameter.
        list.add(orderId);
        request.setService("intercitySpecialLineApi");
        request.setVersion("");
        request.setMethod("getOrderDetailsByOrderId");
        request.setArgs(list);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<CJZXOrderBean>, BaseView>(baseViewModel.getmView(), request.toString()) {

            @Override
            protected void onSuccess(Result<CJZXOrderBean> cjzxOrderBeanResult) {

                Gson gson = RetrofitClient.Builder.getGson();
                // The data is a single object, so a plain class literal is enough here and no
                // TypeToken is needed. Null data comes back as null.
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
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(safeParams);
        request.setService("adApi");
        request.setVersion("");
        request.setMethod("getAdSafe");
        request.setArgs(list);
        // Failures are not forwarded to the listener.
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<AdverBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<AdverBean>> cityBeanResult) {
                List<AdverBean> cityBeanList = cityBeanResult.getData();
                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(cityBeanList);
                List<AdverBean> adverBeans = gson.fromJson(json, new TypeToken<List<AdverBean>>() {
                }.getType());
                cityBeanResult.setData(adverBeans);

                listener.onSuccess(cityBeanResult);
            }
        });
    }

    /**
     * 获取跑马灯广告
     */
    public void getAdHorseRaceLamps(BaseViewModel baseViewModel, final ResultListener<List<AdHorseBean>> listener) {
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        request.setService("adApi");
        request.setVersion("");
        request.setMethod("getAdHorseRaceLamps");
        request.setArgs(list);
        // The request carries no arguments, and failures are not forwarded to the listener.
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<AdHorseBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<AdHorseBean>> cityBeanResult) {
                List<AdHorseBean> cityBeanList = cityBeanResult.getData();
                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(cityBeanList);
                List<AdHorseBean> adHorseBeans = gson.fromJson(json, new TypeToken<List<AdHorseBean>>() {
                }.getType());
                cityBeanResult.setData(adHorseBeans);

                listener.onSuccess(cityBeanResult);
            }
        });
    }

    /**
     * 取消订单
     * */
    public void cancelOrderByOrderId(BaseViewModel baseViewModel, int orderId, final ResultListener listener) {
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        // The order id is the only argument. The listener receives the raw Result, so callers
        // check its code themselves.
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
     * Sends the trip parameters and re-parses the reply as a list of TripLineBean. Errors are not
     * forwarded to the listener.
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
            protected void onSuccess(Result<List<TripLineBean>> cityBeanResult) {
                List<TripLineBean> cityBeanList = cityBeanResult.getData();
                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(cityBeanList);
                List<TripLineBean> pushLineBeans = gson.fromJson(json, new TypeToken<List<TripLineBean>>() {
                }.getType());
                cityBeanResult.setData(pushLineBeans);

                listener.onSuccess(cityBeanResult);
            }
        });
    }

    /**
     * 获取启动界面图片
     */
    public void getLaunchPicture(BaseViewModel baseViewModel,final ResultListener<List<PicturePathBean>> listener) {

        List<Object> list = new ArrayList<>();
        Request request = new Request();
        // The arguments are fixed; callers cannot vary them.
        list.add(new LauncherParams("1", "1"));
        request.setService("adApi");
        request.setVersion("");
        request.setMethod("getLaunchPicture");
        request.setArgs(list);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<PicturePathBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {

            @Override
            protected void onSuccess(Result<List<PicturePathBean>> cityBeanResult) {

                // The data is read as one LauncherBean object even though the Result is typed as a
                // list. The Gson round trip is what allows that reinterpretation.
                Gson gson = RetrofitClient.Builder.getGson();
                String json = gson.toJson(cityBeanResult.getData());
                LauncherBean launcherBean = gson.fromJson(json, LauncherBean.class);
                // picturePath holds JSON text of its own, so it is parsed a second time into the
                // picture list.
                if (launcherBean != null && !TextUtils.isEmpty(launcherBean.getPicturePath())) {

                    // If picturePath is not valid JSON for a list, Gson throws inside onSuccess
                    // and the listener is not reached.
                    List<PicturePathBean> cityLineBeans = gson.fromJson(launcherBean.getPicturePath(), new TypeToken<List<PicturePathBean>>() {
                    }.getType());
                    cityBeanResult.setData(cityLineBeans);
                } else {
                    // A missing bean or an empty path still counts as success, but with null data.
                    // Listeners must handle a null list.
                    cityBeanResult.setData(null);
                }

                listener.onSuccess(cityBeanResult);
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

        List<Object> list = new ArrayList<>();
        Request request = new Request();
        // The arguments are fixed constants, like getLaunchPicture's.
        list.add(new AdverParams(65, "1"));
        request.setService("adApi");
        request.setVersion("");
        request.setMethod("getAdList");
        request.setArgs(list);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<PicturePathBean>>, BaseView>(baseViewModel.getmView(), request.toString()) {

            @Override
            protected void onSuccess(Result<List<PicturePathBean>> cityBeanResult) {

                RetrofitClient.Builder.getGson();

                // The data is handed on without the Gson re-parse the other list calls perform.
                listener.onSuccess(cityBeanResult);
            }

        });
    }

    /*
    * 获取评价列表
    * */
    public void getAppraiseInfo(BaseViewModel baseViewModel,AppraiseParams appraiseParams,final ResultListener<List<AppraiseBean>> listener) {
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(appraiseParams);
        request.setService("appraiseApi");
        request.setVersion("");
        request.setMethod("getAppraiseInfo");
        request.setArgs(list);
        // Failures are not forwarded to the listener.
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
     * Uploads the file at path as a multipart part named "log". It is fire-and-forget: no callback
     * exists and every outcome is ignored.
     */
    public void putCrashInfo(String path) {
        Map<String, RequestBody> params = new HashMap<>();

        // OkHttp reads the file only when the body is written, so the file must still exist once
        // the upload starts on the io scheduler.
        RequestBody file = RequestBody.create(MediaType.parse("application/octet-stream"), new File(path));

        // The key becomes the part name the server reads.
        params.put("log", file);

        // Not registered with any view model, so nothing cancels it when a screen closes.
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
     * Sends three positional arguments in the order logParams, credential, fName. Changing the
     * order changes what the server receives.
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
        // Subscribed directly rather than through a view model; the work runs on io and delivery
        // happens on the main thread.
        RetrofitClient.Builder.getInstance().request(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Result>() {

            // Every emitted Result goes to onSuccess whatever its code, so the listener must check
            // the code itself.
            @Override
            public void onNext(Result result) {
                listener.onSuccess(result);
            }

            @Override
            public void onCompleted() {

            }

            // Transport failures end here, and the listener never hears of them.
            @Override
            public void onError(Throwable e) {

            }
        });

    }

    /**
     * Reports user info with no callback; the only trace of the outcome is the local log.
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
                // Code 200 counts as success. Any other code logs the server's message instead.
                if (result.getCode() == 200) {
                    LogUtil.writerLog("用户行为上传成功");
                } else {
                    LogUtil.writerLog(result.getMessage());
                }
            }

            @Override
            public void onCompleted() {

            }

            // Transport failures are not logged.
            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * 消息中心
     * */
    public void getCommonChatDTOInfo(BaseViewModel baseViewModel, ChatDtParams chatDtParams, final ResultListener<List<ChatDtBean>> listener) {
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(chatDtParams);
        request.setService("commonChatApi");
        request.setVersion("");
        request.setMethod("getCommonChatDTOInfo");
        request.setArgs(list);
        // Re-parses the chat list the same way as the other list calls. Failures are not forwarded
        // to the listener.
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
     * Unlike the view-model methods, this one binds no view: the subscriber is built from the
     * request tag alone and registered through add.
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
                // super.onError is not called, unlike the view-bound methods; only the listener is
                // told.
                listener.onError(errorMsg);
            }
        });
    }

    /**
     * Sends the id to the server method setRealTimeTraffic under personalCenter. Subscription and
     * error handling follow getCommonChatDTOInfoById.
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
        // The id is the single positional argument.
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
        // Sends the card parameters to account.delBankCard. The listener gets the raw Result and
        // must check its code.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(delCardParams);
        request.setService("account");
        request.setVersion("");
        request.setMethod("delBankCard");
        request.setArgs(list);
        // Binds no view, as in getCommonChatDTOInfoById; errors go straight to the listener.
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

}
