package com.zalnonix.diandianclient.http;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalnonix.common.http.Request;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseview.BaseView;
import com.zalnonix.common.ui.baseviewmodel.BaseSubscriber;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.params.PageParams;
import com.zalnonix.diandianclient.menu.setting.commonaddress.params.CompanyAddressParams;
import com.zalnonix.diandianclient.menu.setting.commonaddress.params.HomeAddressParams;
import com.zalnonix.diandianclient.menu.setting.routesafe.shareauto.bean.RouteShareAutoBean;
import com.zalnonix.diandianclient.menu.setting.routesafe.shareauto.params.RouteAutoTimeParams;
import com.zalnonix.diandianclient.menu.setting.urgentcontact.bean.UrgentContactBean;
import com.zalnonix.diandianclient.menu.setting.urgentcontact.params.UrgentContactParams;
import com.zalnonix.diandianclient.menu.wallet.invoice.draw.apply.params.InvoiceApplyParams;
import com.zalnonix.diandianclient.menu.wallet.invoice.draw.bean.DrawInvoiceBean;
import com.zalnonix.diandianclient.menu.wallet.invoice.draw.params.InvoiceOrderPageParams;
import com.zalnonix.diandianclient.menu.wallet.invoice.record.bean.InvoiceRecordBean;
import com.zalnonix.diandianclient.menu.wallet.invoice.record.detail.bean.InvoiceOrderBean;
import com.zalnonix.diandianclient.menu.wallet.ucar.BuyUcarParam;
import com.zalnonix.diandianclient.menu.wallet.ucar.fragment.bean.UcarBean;
import com.zalnonix.diandianclient.menu.wallet.ucar.myucar.bean.MyUcarBean;
import com.zalnonix.diandianclient.menu.wallet.ucar.record.bean.UcarRecordBean;
import com.zalnonix.diandianclient.order.bean.OrderBean;
import com.zalnonix.diandianclient.order.bean.OrderDriverInfoBean;
import com.zalnonix.diandianclient.order.params.ComplaintParams;
import com.zalnonix.diandianclient.order.params.OrderParams;
import com.zalnonix.diandianclient.order.params.OrderStatusParams;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * Wraps each backend call in a Request that names a service, a method and a positional argument
 * list. Most calls hand the result to a ResultListener through the view model's BaseSubscriber.
 */
public class RetrofitRequest {

    /**
     * Callback for one request. Only onSuccess must be implemented; both onError overloads do
     * nothing unless overridden.
     */
    public static abstract class ResultListener<T> {
        public abstract void onSuccess(Result<T> result);

        public void onError(String error) {
        }

        /**
         * No method in this class calls this overload. Only onError(String) is ever forwarded to a
         * listener here.
         */
        public void onError(int code, String error) {
        }
    }

    /**
     * 获取待开发票列表
     *
     * @param viewModel
     * @param pageParams
     * @param listener
     */
    public void getDrawInvoiceList(final BaseViewModel viewModel, InvoiceOrderPageParams pageParams, final ResultListener<List<DrawInvoiceBean>> listener) {
        // The entries of this list become the request arguments in the order they are added, so
        // the order of add calls must not change.
        List list = new ArrayList();
        Request request = new Request();
        list.add(pageParams);
        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("getUnInvoiceOrder");
        request.setArgs(list);
        // The listener only hears about errors because onError is overridden below. Methods
        // without that override never call listener.onError.
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), true, request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                // Converts the data to JSON and parses it again, so the listener gets typed
                // DrawInvoiceBean objects instead of the generic structure Result holds.
                Gson gson = RetrofitClient.Builder.getGson();
                // The anonymous TypeToken subclass keeps the List<DrawInvoiceBean> element type,
                // which a plain class literal would lose through erasure.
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
        List list = new ArrayList();
        Request request = new Request();
        list.add(params);
        request.setService("invoice");
        request.setVersion("");
        request.setMethod("invoiceApply");
        request.setArgs(list);
        // No onError override here, so failures go only to BaseSubscriber's own handling and the
        // listener is never told.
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
                // Same JSON round trip as the draw-invoice list, here producing
                // List<InvoiceRecordBean>.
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
        List list = new ArrayList();
        Request request = new Request();
        // The int id is boxed to an Integer and sent as the only argument.
        list.add(id);
        request.setService("invoice");
        request.setVersion("");
        request.setMethod("getInvoiceById");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(), true, request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                Gson gson = RetrofitClient.Builder.getGson();
                // A single object, not a generic list, so the class literal is enough for Gson.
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
        List list = new ArrayList();
        Request request = new Request();
        // invoice must not be null. Its id comes first and its title type second, and that order
        // is part of the call.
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
        List list = new ArrayList();
        // This call takes no arguments, but an empty list is still set as the args rather than
        // null.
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
        List list = new ArrayList();
        Request request = new Request();
        list.add(param);
        request.setService("uCarApi");
        request.setVersion("");
        request.setMethod("buyUCar4New");
        request.setArgs(list);
        // No onError override, so a failed purchase reaches only BaseSubscriber's handling, not
        // the listener.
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
        List list = new ArrayList();
        Request request = new Request();
        list.add(param);
        request.setService("uCarApi");
        request.setVersion("");
        request.setMethod("upGradeUCar4New");
        request.setArgs(list);
        // Same request shape as buyUcar; only the method name differs.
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
        List list = new ArrayList();
        Request request = new Request();
        request.setService("uCarApi");
        request.setVersion("");
        request.setMethod("getBuyHistory");
        request.setArgs(list);
        // Errors go only to BaseSubscriber; the listener gets onSuccess and nothing else.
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

            // Overridden without calling super, so the listener's handling replaces
            // BaseSubscriber's default onError.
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
        List list = new ArrayList();
        Request request = new Request();
        // bean must not be null. The contact id is the first argument and the status string the
        // second.
        list.add(bean.getId());
        // A selected contact sends "0" and an unselected one sends "1". The value always follows
        // the bean's current isSelected state.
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
        List list = new ArrayList();
        Request request = new Request();
        list.add(params);
        request.setService("personalCenter");
        request.setVersion("");
        request.setMethod("setCommonlyUsedHomeAddress");
        request.setArgs(list);
        // No onError override; failures are left to BaseSubscriber.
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
        List list = new ArrayList();
        Request request = new Request();
        // The raw string is passed through unchanged as the only argument; no checks are made on
        // it here.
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
                // A single RouteShareAutoBean is parsed, so an empty or missing data value gives
                // the listener null or an empty bean, as Gson decides.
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
        // The listener is raw-typed; onSuccess passes the untouched Result with its data left
        // unconverted.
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
        // Builds the request but attaches no subscriber. The caller owns the subscription, error
        // handling and any conversion of the data.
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
                // Assumes the data is numeric. Going through its string form also accepts a
                // decimal rendering, such as 12345.0 becoming 12345. A null data value becomes the
                // text "null", and the BigDecimal constructor throws NumberFormatException for it.
                BigDecimal temp = new BigDecimal(String.valueOf(result.getData()));
                // intValue drops any fractional part, so 12.9 becomes 12. A value outside the int
                // range keeps only its low 32 bits.
                result.setData(temp.intValue());
                listener.onSuccess(result);
            }

            @Override
            protected void onError(String error) {
                // super runs first, so BaseSubscriber's default error handling still happens
                // before the listener is notified.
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
        List list = new ArrayList();
        Request request = new Request();
        // The passenger id is the first argument, followed by a fixed "1". Both positions must
        // stay as they are.
        list.add(passengerId);
        list.add("1");
        request.setService("orderApi");
        request.setVersion("");
        request.setMethod("queryOrdering");
        request.setArgs(list);
        viewModel.add(RetrofitClient.Builder.getInstance().request(request), new BaseSubscriber<Result, BaseView>(viewModel.getmView(),request.toString()) {
            @Override
            protected void onSuccess(Result result) {
                // Parsed as a list, so a passenger with no ongoing order should get an empty list.
                // A null data value gives null.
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
                // BaseSubscriber's handling runs before the listener's, the same as in
                // createOrderOneCall.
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
                // A single OrderDriverInfoBean, parsed with its class literal like getInvoiceById.
                Gson gson = RetrofitClient.Builder.getGson();
                result.setData(gson.fromJson(gson.toJson(result.getData()),
                        OrderDriverInfoBean.class));
                listener.onSuccess(result);
            }
        });
    }

}
