package com.zalnonix.diandianclient.http;

import com.amap.api.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalnonix.common.http.Request;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseview.BaseView;
import com.zalnonix.common.ui.baseviewmodel.BaseSubscriber;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.params.PageParams;
import com.zalnonix.diandianclient.location.LocParams;
import com.zalnonix.diandianclient.main.bean.CJLineBean;
import com.zalnonix.diandianclient.main.bean.CJZXCityBean;
import com.zalnonix.diandianclient.main.bean.FeeBean;
import com.zalnonix.diandianclient.main.bean.NearDriverBean;
import com.zalnonix.diandianclient.main.bean.ServiceBean;
import com.zalnonix.diandianclient.main.params.FeeParams;
import com.zalnonix.diandianclient.main.params.NearDriverParams;
import com.zalnonix.diandianclient.main.params.OrderDepositParams;
import com.zalnonix.diandianclient.main.params.OrderRefundParams;
import com.zalnonix.diandianclient.menu.setting.provision.bean.LawProvisionBean;
import com.zalnonix.diandianclient.order.bean.AllPathPlanBean;
import com.zalnonix.diandianclient.order.bean.DriverLocBean;
import com.zalnonix.diandianclient.order.bean.OrderBean;
import com.zalnonix.diandianclient.order.bean.RouteBean;
import com.zalnonix.diandianclient.order.params.AllPathPlanParams;
import com.zalnonix.diandianclient.order.params.EvaluateParams;
import com.zalnonix.diandianclient.order.params.OrderStatusParams;
import com.zalnonix.diandianclient.order.params.RouteParams;
import com.zalnonix.diandianclient.order.params.TrackParams;
import java.util.ArrayList;
import java.util.List;

/**
 * Each method builds one remote call. The call is a Request naming a service and a method, plus an
 * argument list sent in list order. It goes through the shared RetrofitClient, and the reply is
 * delivered to a ResultListener. Argument order must match the remote method's parameters.
 */
public class RetrofitRequest {

    public void historicalOrder(BaseViewModel urlMode,PageParams params,final ResultListener<List<OrderBean>> listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result<List<OrderBean>>> request = new Request<>();
        // Sent as the only positional argument of historicalOrder. Paging fields travel inside the
        // params object.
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
                // The data is written back to JSON and parsed again so that it ends up as the
                // declared element type instead of whatever generic form the result held. The
                // anonymous TypeToken subclass is needed because erasure leaves no
                // List<OrderBean>.class. If the data is null, Gson writes "null" and reads it back
                // as null, so null passes through unchanged.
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
     * Single-object variant: the data is round-tripped into one OrderBean instead of a list. There
     * is no onError override, so the listener is never told of failure.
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
        List<Object> args = new ArrayList<Object>();
        Request<Result<Boolean>> request = new Request<>();
        // orderId is boxed to an Integer. provinceCode must follow it, because the remote side
        // reads these two args by position.
        args.add(orderId);
        args.add(provinceCode);
        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("existsEvaluate");
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<Boolean>, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result<Boolean> results) {
                // The Boolean is passed through without conversion. There is no onError override,
                // so the listener gets no failure callback.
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
        List<Object> args = new ArrayList<Object>();
        Request<Result> request = new Request<>();
        args.add(clientIds);
        request.setService("orderApi");
        request.setVersion("");
        // The remote method name is orderPay4New, so renaming this Java method does not change
        // which endpoint is hit.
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
                // The result is passed on raw, and failures are not forwarded to the listener.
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
                // The result is passed on raw with no typing step, so callers must handle the data
                // in whatever form the client produced.
                listener.onSuccess(results);
            }

        });
    }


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

            // super runs the base subscriber's own error handling first, then the listener is
            // told. Overrides that skip super, like the one in orderPay, replace that base
            // handling.
            @Override
            protected void onError(String message) {
                // Same pattern as depositPay: base handling first, then the listener.
                super.onError(message);
                listener.onError(message);
            }
        });
    }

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
     * start goes first and end second. The remote side reads the args by position, so keep this
     * order.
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
                // A single RouteBean is rebuilt from the JSON. A null data value stays null.
                results.setData((RouteBean) gson.fromJson(json, RouteBean.class));
                listener.onSuccess(results);
            }

        });
    }

    public void getPlanRoute(BaseViewModel urlMode,RouteParams params,final ResultListener<RouteBean> listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result<RouteBean>> request = new Request<>();
        args.add(params);
        request.setService("driverLoc");
        request.setVersion("");
        // The remote method is getPlanRouteByTime, unlike the int overload above, which calls
        // getPlanRoute. Pick the overload by the remote call you need, not by the Java name.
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
     * The request and subscriber use raw Result, so the cast to DriverLocBean is what gives the
     * listener its typed data.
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
                // The track comes back as a plain list of map LatLng points, rebuilt the same way
                // as the bean lists. An empty server list stays an empty list.
                List<LatLng> orderBeanList = gson.fromJson(json, new TypeToken<List<LatLng>>() {
                }.getType());
                results.setData(orderBeanList);
                listener.onSuccess(results);
            }

        });
    }

    /**
     * Overload without a view model: it passes the raw Result through with no conversion, so the
     * data's type is whatever the client produced.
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

            // This override is empty, so a failed track request is dropped. The listener hears
            // only success, and the base error handling is not run.
            @Override
            protected void onError(String message) {
            }
        });
    }

    /**
     * This has no view model, so the subscriber is built without a view. The list goes as one
     * argument, not one argument per location.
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

    public void getServiceClass(BaseViewModel urlMode,final ResultListener<List<ServiceBean>> listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result<List<ServiceBean>>> request = new Request<>();
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getServiceClass");
        // No arguments are added, but the empty list is still set so the request carries an args
        // field.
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

            // Only the two-argument error callback is forwarded here. A caller that overrides just
            // onError(String) will hear nothing, because the ResultListener default for the code
            // variant does nothing.
            @Override
            protected void onError(int code, String message) {
                listener.onError(code,message);
            }
        });
    }

    public void getPriceInfo(FeeParams params,final ResultListener<List<FeeBean>> listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result<List<FeeBean>>> request = new Request<>();
        args.add(params);
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getPriceInfo");
        request.setArgs(args);
        // Unlike the view-model overload, this one converts the data with a raw Result subscriber,
        // and it forwards only onError(String), not the code variant.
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
     * Same payload and conversion as getPriceInfo, but on the getPriceForOneCall method. Here the
     * string error is forwarded after the base handling.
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


    public void getSpecialLineCityAndItemsList(BaseViewModel urlMode,String startCifyCode,String endCityCode,final ResultListener<List<CJLineBean>> listener){
        List<Object> args = new ArrayList<Object>();
        // The start city code goes first and the end city code second. The remote side reads them
        // by position, so keep this order.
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
        // The flag is sent as a string and not as a boolean: true becomes "0" and false becomes
        // "1". Swapping these picks the other city list.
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


    public void getCompanyHotLine(BaseViewModel urlMode,final ResultListener<String> listener){
        List<Object> args = new ArrayList<Object>();
        Request<Result<String>> request = new Request<>();
        request.setService("productApi");
        request.setVersion("");
        request.setMethod("getCompanyHotLine");
        // The data is used as returned, with no Gson round-trip, because a plain string needs no
        // conversion.
        request.setArgs(args);
        urlMode.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<String>, BaseView>(urlMode.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result<String> results) {
                listener.onSuccess(results);
            }

        });
    }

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
                // This call goes to productApi but parses into the same LawProvisionBean list as
                // getLawProvisionList, which uses personalCenter.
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

    public void getLawProvisionList(BaseViewModel viewModel ,String versionNo, final ResultListener<List<LawProvisionBean>> listener){
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        args.add("3");//乘客
        // versionNo must stay the second argument, after the fixed first value.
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
     * Callback for one request. Both error methods are no-ops by default, so a caller hears of
     * failure only when it overrides the variant the request forwards. Requests with no onError
     * override never call either one.
     */
    public static abstract class ResultListener<T> {
        public void onError(String message) {

        }

        public void onError(int code, String message) {

        }

        public abstract void onSuccess(Result<T> results);
    }
}
