package com.zalnonix.diandianclient.http;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalnonix.common.http.Request;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseview.BaseView;
import com.zalnonix.common.ui.baseviewmodel.BaseSubscriber;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.main.bean.AdvanceBean;
import com.zalnonix.diandianclient.main.bean.CJZXHotLineBean;
import com.zalnonix.diandianclient.main.bean.CJZXLineBean;
import com.zalnonix.diandianclient.main.bean.CJZXLineStartCityBean;
import com.zalnonix.diandianclient.main.bean.CJZXLocalLineBean;
import com.zalnonix.diandianclient.main.bean.CJZXSeatPrice;
import com.zalnonix.diandianclient.main.bean.EndCityBean;
import com.zalnonix.diandianclient.main.frag.chengji.bean.CompanyConfigBean;
import com.zalnonix.diandianclient.main.frag.chengji.params.CjLineCityStartParm;
import com.zalnonix.diandianclient.main.frag.chengji.params.CompanyConfigParams;
import com.zalnonix.diandianclient.main.frag.chengji.params.CompanyLineParm;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.bean.ShunFengPersonBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.bean.ServiceTypeBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.bean.SmallServiceTypeBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.params.DriverCarParams;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.bean.CarInfoBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.params.OwnerRegiserParams;
import com.zalnonix.diandianclient.main.params.CjzxLineParams;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wraps remote calls. Each method builds a request, sends it through the view model,
 * and converts the response.
 */
public class RetrofitRequest {
    /**
     * 回调接口
     */
    public static abstract class ResultListener<T> {
        /**
         * The error callbacks do nothing by default, so a caller only overrides the ones it wants.
         * No method in this class calls the (code, msg) form. Only the methods whose subscriber
         * overrides onError forward the String form.
         */
        public void onError(int code, String msg) {

        }

        public void onError(String msg) {

        }

        /**
         * This is the only required callback. Its data field holds the converted type T once the
         * subscriber's conversion has run.
         */
        public abstract void onSuccess(Result<T> result);
    }

    /**
     * 获取当前车牌类型缩写
     *
     * @param baseViewModel 网络请求viewmodel
     */
    public void getCarPlateType(BaseViewModel baseViewModel, ResultListener<LinkedHashMap> listener) {
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("getCarPlateAbbreviationMap");
        request.setArgs(args);
        // The conversion runs inside onSuccess. A parsing failure there is not routed to any
        // listener error callback.
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(baseViewModel.getmView(), false, request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                // The request is declared with a raw Result, so getData() holds whatever shape the
                // client parsed. Writing it back to JSON and reading it with the target type turns
                // that into the bean the listener expects. If the reply has no data, fromJson
                // gives null rather than an empty object, and result carries that null.
                String data = gson.toJson(result.getData());
                // The raw LinkedHashMap.class gives Gson no key or value types, so the value types
                // come from the JSON itself. A numeric value arrives as a Double even though the
                // map is declared with String values. LinkedHashMap keeps the keys in the order
                // the reply lists them.
                LinkedHashMap<String, String> map = gson.fromJson(data, LinkedHashMap.class);
                result.setData(map);
                listener.onSuccess(result);

            }
        });
    }

    /**
     * Sends the whole params object as the single argument of saveDriverCar. Errors are not
     * forwarded to the listener.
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
     * Sends driverId, carId and carRegisterType together as one map argument. Both success and
     * error go to the listener.
     */
    public void saveDefaultDriverCar(BaseViewModel baseViewModel, int driverId, int carId,
                                     int carRegisterType, ResultListener listener) {
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("driverId", driverId);
        // The car id is sent under the key "id", while the driver id has its own key "driverId".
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
                // Only the listener hears this error. super.onError is not called, so the base
                // subscriber's own error handling is skipped for this call, unlike getLineList and
                // the others that call super first.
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
        request.setMethod("getServiceClass");
        request.setArgs(args);
        baseViewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(baseViewModel.getmView(), false, request.toString()) {

            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                String data = gson.toJson(result.getData());
                // The anonymous TypeToken subclass carries the element type List<ServiceTypeBean>
                // into Gson at runtime. With a plain List.class the elements would be Gson's
                // generic maps, and reading them as ServiceTypeBean would throw
                // ClassCastException.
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
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        request.setService("tripApi");
        request.setVersion("");
        request.setMethod("personCenterInfo");
        // Positional args: driverId first, then type. Either may be a null Integer, and it is
        // added as is.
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
                // A plain HashMap keeps no key order, unlike the LinkedHashMap used for the plate
                // abbreviations. Values are typed from the JSON, the same way as there.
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
        // The photo bytes travel inside the args list like any other argument. The whole array is
        // part of the request.
        List<Object> args = new ArrayList<>();
        Request<Result<JSONObject>> request = new Request<>();
        // The args list is positional: the photo bytes come first and the height second. Adding
        // them in a different order sends a different call.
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
                        // This local data is the reply re-encoded as JSON text. It shadows the
                        // byte[] photo parameter of the same name, which has already been put into
                        // args.
                        String data = gson.toJson(result.getData());
                        JSONObject jsonObject = null;
                        try {
                            // If the reply data is null, Gson writes it as the text "null", which
                            // JSONObject rejects. The exception is only printed, so onSuccess
                            // still runs, with null data. Any reply that is not a JSON object (an
                            // array or a bare value) ends the same way.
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
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("getDriverById");
        args.add(driverId);
        request.setArgs(args);
        // This subscriber does not override onError, so a failed call never reaches
        // listener.onError. The same holds for every method here without an onError override.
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
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        // Both values go in one map, which is the single argument. The map's key names, not their
        // insertion order, identify them.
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
                // The base subscriber's error handling is skipped here as well; only the listener
                // is told.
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
                // Generic types are erased at runtime, so the declared Result<List<CJZXLineBean>>
                // does not make the elements CJZXLineBean objects. The round-trip below builds
                // real beans. A missing list comes back as null, not as an empty list.
                List<CJZXLineBean> infoBeans = gson.fromJson(data, new TypeToken<List<CJZXLineBean>>() {
                }.getType());
                result.setData(infoBeans);
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String msg) {
                // The base handling runs first and the listener second. Both see the same message.
                super.onError(msg);
                listener.onError(msg);
            }
        });
    }

    /**
     * 获取公司专线座位配置
     */
    public void getCompanySeatFlag(BaseViewModel baseViewModel, CompanyLineParm parms, ResultListener<CJZXSeatPrice> listener) {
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
        // An empty args list means getCompany is called with no arguments. getCompanyConfig, by
        // contrast, sends a params object.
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
        List<Object> args = new ArrayList<>();
        Request<Result> request = new Request<>();
        // Positional args: peopleNum first, then scheduleId.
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
        List<Object> args = new ArrayList<>();
        Request<Result<List<CJZXLocalLineBean>>> request = new Request<>();
        // The local string is the only argument and is sent as given, null included.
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

}
