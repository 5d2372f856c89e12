package com.zalnonix.diandianclient.http;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalnonix.common.http.Request;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseview.BaseView;
import com.zalnonix.common.ui.baseviewmodel.BaseSubscriber;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.ClientSFCOrderBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.OwnerSFCOrderBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.bean.TripMatchBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.params.CancelMatchParams;
import com.zalnonix.diandianclient.main.frag.shunfeng.params.CreateMatchParams;
import com.zalnonix.diandianclient.main.frag.shunfeng.params.ShunfengOrderParams;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.choosebrand.bean.CarBrandBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.choosebrand.bean.CarModelBean;
import com.zalnonix.diandianclient.main.params.PrePayParams;
import com.zalnonix.diandianclient.message.safeprompt.bean.SafePromptBean;
import com.zalnonix.diandianclient.order.bean.AlarmBean;
import com.zalnonix.diandianclient.order.params.AlarmParams;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Thin wrappers over one remote-call channel. Each method fills a Request with a service name, a
 * remote method name and a positional argument list, then registers the call and its subscriber
 * with the given view model. The server matches the service and method strings exactly as written,
 * and the argument order must follow the remote method's parameter order.
 */
public class RetrofitRequest {

    /**
     * Callback for one request. onSuccess must be implemented, and both onError overloads do
     * nothing by default, so callers override only the one they need. In this class only
     * onError(String) is ever invoked, and only by methods whose subscriber overrides onError.
     */
    public static abstract class ResultListener<T> {

        public abstract void onSuccess(Result<T> result);

        public void onError(String message) {
        }

        public void onError(int code, String message) {
        }
    }

    /**
     * 拉起报警
     */
    public void launchAlarm(BaseViewModel viewModel, AlarmParams params, ResultListener<Double> resultListener) {
        // Arguments are positional: the index in this list is the parameter index on the server.
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(params);
        request.setService("alarmApi");
        request.setVersion("");
        request.setMethod("launchAlarm");
        request.setArgs(list);
        // No onError override here, so a failed request never reaches resultListener and only the
        // base subscriber reacts to it.
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result<Double>, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result<Double> o) {
                // The data is handed on without the Gson round trip used by the bean-returning
                // methods below. resultListener is not checked, so a null listener throws here
                // once the call succeeds.
                resultListener.onSuccess(o);
            }
        });
    }

    /**
     * 报警取消
     */
    public void cancelAlarm(BaseViewModel viewModel, int id, ResultListener resultListener) {
        // Raw ResultListener: onSuccess receives the Result with its data left as parsed, with no
        // conversion to a bean type.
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
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        list.add(id);
        // The whole byte array goes into the argument list, so the recording travels inside the
        // request itself next to the id and file name.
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
                // The data is typed only through Result's erased generic, so it is written back to
                // JSON and parsed again as AlarmBean. A null data becomes the JSON literal null
                // and parses back to null, so callers still have to null-check.
                o.setData(gson.fromJson(gson.toJson(o.getData()), AlarmBean.class));
                resultListener.onSuccess(o);
            }
        });
    }


    /**
     * 账户信息
     */
    public void getAccountDetail4(BaseViewModel viewModel, int start, int end, ResultListener<List<SafePromptBean>> resultListener) {
        // start goes before end, matching the remote method's parameter order.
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
                // The anonymous TypeToken subclass keeps the List element type at runtime. Passing
                // List.class instead would give a list of generic maps rather than SafePromptBean
                // objects.
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<SafePromptBean>>() {
                }.getType()));
                resultListener.onSuccess(o);
            }

            // This override does not call super, so it replaces the base subscriber's error
            // handling and the listener is the only place the failure is handled.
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
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("allMemberTrip");
        // Named parameters are sent as one map in the only argument slot. HashMap ordering does
        // not matter because the keys carry the names.
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("memberId", memberId);
        objectMap.put("tripType", tripType);
        list.add(objectMap);
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                Gson gson = RetrofitClient.Builder.getGson();
                // Same JSON round trip as above, turning the list into ClientSFCOrderBean objects.
                // If the data is null, the result stays null.
                o.setData(gson.fromJson(gson.toJson(o.getData()), new TypeToken<List<ClientSFCOrderBean>>() {
                }.getType()));
                resultListener.onSuccess(o);
            }

            @Override
            protected void onError(String message) {
                // No super call, unlike matchMemberTrip, so the base subscriber's error handling
                // is replaced rather than extended.
                resultListener.onError(message);
            }
        });
    }

    /**
     * 根据车主ID获取车主的列表
     */
    public void getAllOwnerList(BaseViewModel viewModel, int driverId, String driverStatus, String tripType, ResultListener<List<OwnerSFCOrderBean>> resultListener) {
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
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("matchMemberTripMapByLocation");
        // The boxed Integer and Double arguments may be null. A null still takes its slot in the
        // list, so the later arguments keep their positions.
        list.add(driverId);
        list.add(longitude);
        list.add(latitude);
        list.add(memberStatus);
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), request.toString()) {
            @Override
            protected void onSuccess(Result o) {
                Gson gson = RetrofitClient.Builder.getGson();
                // Parsing into LinkedHashMap keeps the entries in the order they appear in the
                // JSON object.
                o.setData(gson.fromJson(gson.toJson(o.getData()), LinkedHashMap.class));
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
                // super runs first, so the base subscriber's own error handling still happens
                // before the caller is told. Dropping this call would leave the listener as the
                // only thing reacting to the failure.
                super.onError(message);
                resultListener.onError(message);
            }
        });
    }

    /**
     * 匹配乘客行程列表
     */
    public void matchDriverTrip(BaseViewModel viewModel, int driverId, int streamId, String tripStatus, ResultListener<List<TripMatchBean>> resultListener) {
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
                // Converts the erased data into a TripMatchBean before the listener sees it.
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
        List<Object> list = new ArrayList<>();
        Request request = new Request();
        // driverLineId is boxed and may be null, and the map stores that null under its key.
        // memberLineId and driverId are primitives and always carry a number.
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
            // No onError override, so a failed location query is handled only by the base
            // subscriber and never reaches resultListener.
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

            // No super call, so this replaces the base error handling for the history request.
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
        // The remote method takes no arguments, but an empty list is still set so the request
        // always carries an argument list.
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
                // TypeToken keeps CarBrandBean as the element type. Without it the caller would
                // get generic maps.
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
                // A plain HashMap keeps no key order, so the order of the colours in the JSON
                // object is lost here.
                o.setData(gson.fromJson(gson.toJson(o.getData()), HashMap.class));
                resultListener.onSuccess(o);
            }
        });
    }
}
