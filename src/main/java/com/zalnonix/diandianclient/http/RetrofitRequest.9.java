package com.zalnonix.diandianclient.http;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalnonix.common.http.Request;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseview.BaseView;
import com.zalnonix.common.ui.baseviewmodel.BaseSubscriber;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.params.PageParams;
import com.zalnonix.diandianclient.main.bean.HotCityBean;
import com.zalnonix.diandianclient.main.bean.LineEndBean;
import com.zalnonix.diandianclient.main.bean.MemberBargainBean;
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
import com.zalnonix.diandianclient.main.params.BargainParams;
import com.zalnonix.diandianclient.main.params.HotCityParams;
import com.zalnonix.diandianclient.main.params.LineEndParams;
import com.zalnonix.diandianclient.main.params.UploadLogParams;
import com.zalnonix.diandianclient.menu.bean.OrderBargainBean;
import com.zalnonix.diandianclient.order.bean.CancelReason;
import com.zalnonix.diandianclient.order.bean.OrderBean;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds one remote call per method. Each call names a service and method by string, passes its
 * arguments as a positional list, and hands the reply to a listener. Renaming a Java method here
 * does not change the remote name that is called; that comes only from the setService and
 * setMethod strings.
 */
public class RetrofitRequest {

    /**
     * result 回调接口
     * @param <T>
     */
    public static abstract class ResultListener<T> {
        /**
         * Each success callback in this class calls this method exactly once, passing the Result
         * object it received. Some of those callbacks replace its data with a typed value first.
         */
        public abstract void onSuccess(Result<T> result);

        /**
         * This default does nothing, so callers override it only when they need to react to
         * failures. In this class only this overload is ever called; the (int, String) overload is
         * never called here.
         */
        public void onError(String msg){

        }

        public void onError(int code, String msg){

        }
    }


    /**
     * 获取包车预订列表
     *
     * @param viewModel
     * @param listener
     */
    public void getOrderBargainList(BaseViewModel viewModel, PageParams pageParams, final ResultListener<List<OrderBargainBean>> listener) {
        // The args list is positional. Each element becomes one argument of the remote method, in
        // the order it was added.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(pageParams);
        request.setService("bargainApi");
        request.setVersion("");
        request.setMethod("getOrderBargainList");
        request.setArgs(args);
        // The request is fully populated before request.toString() is taken for the subscriber.
        // Moving a setter below this line would leave it out of that snapshot.
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<OrderBargainBean>>, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<OrderBargainBean>> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                // The reply is serialized back to JSON and then re-parsed with a TypeToken, so the
                // listener gets real OrderBargainBean elements. A null payload turns into "null"
                // and comes back as null, so the listener must still handle a null list. The
                // anonymous TypeToken subclass keeps the element type; a plain List.class would
                // lose it.
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<OrderBargainBean>>() {
                }.getType()));
                listener.onSuccess(o);
            }

            @Override
            protected void onError(String msg){
                // The base handling runs first, and only then is the caller's listener told. Both
                // see the same message.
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
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(bargainParams);
        request.setService("bargainApi");
        request.setVersion("");
        request.setMethod("createMemberBargain");
        request.setArgs(args);
        // The raw Result is passed through without conversion. Whatever shape the client produced
        // for the data reaches the listener as is, and failures never reach listener.onError.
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
        // This call sends no arguments, but an empty list is still set rather than leaving args
        // unset.
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        request.setService("transportLineApi");
        request.setVersion("");
        request.setMethod("getHotTransportLine");
        request.setArgs(args);
        // This call passes false as the final argument of add, while the similar call below passes
        // true.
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
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        // The remote method reads the area code first and the address type second. Swapping these
        // two adds silently swaps their meaning, because both are Strings.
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
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        // The whole id list is one argument, not one argument per id. An empty list is still sent
        // as a single element.
        args.add(lineIds);
        request.setService("transportLineApi");
        request.setVersion("");
        request.setMethod("getTransportBylineIds");
        request.setArgs(args);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<BusLinePointBean>, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<BusLinePointBean> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                // The payload is a single object, not a generic list, so a plain class literal is
                // enough for the re-parse.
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
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        // The int is autoboxed to Integer, because args holds Objects.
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
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        // The order of the arguments matters here as well: the point code goes first and the
        // address type second.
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
        List<Object> args = new ArrayList<>();
        Request request = new Request();

        args.add(selectCityParams);
        request.setService("transportLineApi");
        request.setVersion("");
        // The Java name differs from the remote name; the remote name is getTransportStartCity.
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
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(driverLineBySearchParams);
        request.setService("dedicatedLineApi");
        request.setVersion("");
        request.setMethod("getDriverLineBySearch");
        request.setArgs(args);
        // The listener is told only about success. Errors are left to the subscriber's own
        // handling.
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
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        request.setService("personalCenter");
        request.setVersion("");
        // The remote name is getTransportContacts even though the Java method is named
        // getCommonLikeMan.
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
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        // The same passenger bean type is sent for add, update and delete. Only the remote method
        // name tells the three calls apart.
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
        List<Object> args = new ArrayList<>();
        Request request = new Request();

        args.add(busCreateOrderParams);
        request.setService("passengerDedicatedLineApi");
        request.setVersion("");
        request.setMethod("createOrder");
        request.setArgs(args);
        // Unlike the list calls, the result data is not converted to Double before it reaches the
        // listener.
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                listener.onSuccess(o);
            }

            // This override does not call super.onError. The message goes only to the listener, so
            // base error handling does not run for this call.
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
        List<Object> args = new ArrayList<>();
        Request request = new Request();

        // The order id is sent as a boxed Integer, not as a String.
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
        List<Object> args = new ArrayList<>();
        Request request = new Request();

        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("getCurrentTime");
        request.setArgs(args);
        // This call takes no view model and no view. The subscriber is built with only the request
        // text.
        add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                // Going through String and BigDecimal accepts the value whether it arrived as a
                // number or as text, including scientific notation. For example, a payload of
                // 1.6E12 becomes "1.6E12" and then 1600000000000L. Any fractional part is dropped,
                // so "12.9" becomes 12. A null payload becomes "null", which BigDecimal rejects
                // with NumberFormatException.
                o.setData(new BigDecimal(String.valueOf(o.getData())).longValue());
                listener.onSuccess(o);
            }
            @Override
            protected void onError(String msg) {
                // Errors skip the base handling and go straight to the listener.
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
        List<Object> args = new ArrayList<>();
        Request request = new Request();

        args.add(lineEndParams);
        request.setService("cityLineApi");
        request.setVersion("");
        // The remote method is the V3 variant, so the argument and reply shapes must match
        // LineEndParams and LineEndBean.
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
        List<Object> args = new ArrayList<>();
        Request request = new Request();

        args.add(hotCityParams);
        request.setService("cityLineApi");
        request.setVersion("");
        request.setMethod("getHotCityByV3");
        request.setArgs(args);
        // Success converts the reply into a list of HotCityBean.
        mBaseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<List<HotCityBean>>, BaseView>(mBaseViewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<List<HotCityBean>> o) {
                Gson gson = RetrofitClient.Builder.getGson();
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<HotCityBean>>() {
                }.getType()));
                listener.onSuccess(o);
            }

            // Because this override is empty, listener.onError is never called for this request,
            // and the base handling is skipped as well.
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
        List<Object> args = new ArrayList<>();
        Request request = new Request();
        args.add(uploadLogParams);
        request.setService("uploadApi");
        request.setVersion("");
        request.setMethod("uploadPhoneLog");
        request.setArgs(args);
        // This call has no view model. The subscriber is built from the request text alone.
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
        List<Object> args = new ArrayList<>();
        Request request = new Request();

        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("cancelOrderOption");
        request.setArgs(args);
        // The subscriber is declared with a raw Result, and the extra false goes to a different
        // BaseSubscriber constructor than the other calls use. The data is still re-parsed into
        // List<CancelReason> below before the listener sees it.
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),false, request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                Gson gson = RetrofitClient.Builder.getGson();
                // A null payload comes back as null instead of as an empty list.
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
