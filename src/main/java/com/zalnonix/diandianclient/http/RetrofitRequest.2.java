package com.zalnonix.diandianclient.http;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalnonix.common.http.Request;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseview.BaseView;
import com.zalnonix.common.ui.baseviewmodel.BaseSubscriber;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.params.PageParams;
import com.zalnonix.diandianclient.main.dialog.bean.HomeActivityBean;
import com.zalnonix.diandianclient.main.dialog.params.MemberBigpacketParams;
import com.zalnonix.diandianclient.main.dialog.params.MemberCouponParams;
import com.zalnonix.diandianclient.menu.wallet.invoice.draw.bean.DrawInvoiceNewBean;
import com.zalnonix.diandianclient.menu.wallet.invoice.draw.bean.InvoiceSearchBean;
import com.zalnonix.diandianclient.menu.wallet.invoice.list.params.InvoiceOrderSearchParams;
import com.zalnonix.diandianclient.menu.wallet.withdraw.bind.params.BindBankParams;
import com.zalnonix.diandianclient.menu.wallet.withdraw.choosebank.bean.ChooseBankBean;
import com.zalnonix.diandianclient.message.bean.MessageBean;
import com.zalnonix.diandianclient.message.bean.MessageReadBean;
import com.zalnonix.diandianclient.message.bean.NoticeBean;
import com.zalnonix.diandianclient.message.chat.bean.ChatBean;
import com.zalnonix.diandianclient.message.chat.params.ChatParams;
import com.zalnonix.diandianclient.order.params.OrderPayParams;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Each method builds a Request from a remote service name, a method name and a list of call
 * arguments, then subscribes to it. The argument list is positional, so the order of the add calls
 * must match the parameter order of the remote method.
 */
public class RetrofitRequest {

    /**
     * Callback shared by every request in this class. Both onError overloads are empty by default,
     * so a listener that does not override them ignores failures. Only the onError(String) form is
     * ever called below, and only from requests whose subscriber overrides onError.
     */
    public abstract static class ResultListener<T> {
        public abstract void onSuccess(Result<T> result);

        public void onError(int errorCode, String errorMsg) {

        }

        public void onError(String message) {

        }
    }


    public void getAllBankCardType(BaseViewModel model, ResultListener<List<ChooseBankBean>> listener) {
        // The remote method takes no arguments, but an empty list is still set so the Request
        // always carries args.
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
                        // Result is used raw here, so Gson leaves data as generic maps, lists and
                        // numbers. Writing it back to JSON and parsing it again with a TypeToken
                        // rebuilds real ChooseBankBean objects. The same Result object is then
                        // passed on with its data replaced in place.
                        result.setData((List<ChooseBankBean>) gson.fromJson(gson.toJson(result.getData()), new TypeToken<List<ChooseBankBean>>() {
                        }.getType()));
                        listener.onSuccess(result);

                    }

                });
    }

    /**
     * Looks up the bank type for a card number. The number is sent as given, with no trimming or
     * checks here.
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
     * Errors are not forwarded, so the listener only ever hears about success. The trailing true
     * passed to model.add matches the other write and paged calls.
     */
    public void bindBankCard(BaseViewModel model, BindBankParams params, String code, ResultListener<Result> listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        // The bank parameters go first and the code second. The remote side reads them by
        // position.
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
     * Sends the password and its confirmation in that order. This method makes no local check that
     * they match, and errors are not forwarded to the listener.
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
     * Same argument order as setPayPwd, but calls resetPayPwd on the remote side.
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
     * Arguments are the old password, the new one and the confirmation, in that order.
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
     * Result data becomes a boolean that tells whether a pay password is set.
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
                        // The data is parsed as a Boolean and unboxed, so the listener finds a
                        // plain boolean in the Result, not the generic JSON value.
                        result.setData(gson.fromJson(gson.toJson(result.getData()), Boolean.class).booleanValue());
                        listener.onSuccess(result);


                    }

                });
    }

    /**
     * Goes to the payment service with the card id, amount and pay password, in that order. It is
     * one of the few account-side calls that forward error messages to the listener.
     */
    public void withdraw(BaseViewModel model, Integer cardId, BigDecimal money, String payPwd, ResultListener<Result> listener) {
        List<Object> args = new ArrayList<>();
        Request<List<Object>> request = new Request<>();
        args.add(cardId);
        // The amount is a BigDecimal and is added as is, so its scale is decided by the caller.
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

                    // Forwards only the message form of the error. The listener's onError(int,
                    // String) is never called from here.
                    @Override
                    protected void onError(String message) {
                        listener.onError(message);
                    }

                },true);
    }

    /**
     * Failures are not forwarded, so a caller waiting on this recharge hears nothing if it fails.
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
     * Takes no view model, so the subscriber is built without a view and is registered through add
     * rather than model.add. Results reach the caller only through the listener. The remote method
     * is paymentResult, and price travels as a String.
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
     * Like payResult, this is not bound to a view model and reports back only through the
     * listener.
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
        // Called without a view model, so this request is not tied to any screen's subscriptions.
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
     * Sends the page settings as the only argument. Data is rebuilt as a list of HomeActivityBean,
     * the same type used for the app-open activity list.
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
     * Paged notice list for the current user. Each page comes back as a list of NoticeBean.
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
     * Marks an activity as read. The result is passed through untouched and errors are not
     * forwarded.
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
     * The id and the type are sent in that order. The response is parsed into the same
     * HomeActivityBean list type as the activity lists.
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
     * Data is passed on without conversion, so the caller gets Gson's generic form and has to
     * convert it.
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
     * Errors are not forwarded to the listener.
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
     * Data is rebuilt as a list of MessageReadBean for the message home page.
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
     * These coupon and pack saves take no view model and report both outcomes through the
     * listener.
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
     * Takes the same parameter type as saveMemberPack but calls a different remote method.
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
     * The coupon id is the only argument, and the returned amount is converted to a BigDecimal.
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
                        // Turns whatever numeric form the generic data took into a BigDecimal, so
                        // the listener reads the amount as a BigDecimal rather than a Gson default
                        // number.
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
     * The chat room id comes first and the message text second.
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
     * The subscriber gets true as its flag here, while the bank card lookups pass false. Errors
     * are forwarded to the listener.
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
     * Takes no arguments. It returns the chat record list as a list of MessageBean.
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
     * Uses the same search parameter type as getInvoiceOrderSearch, but the result is a list of
     * orders not yet invoiced.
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
     * Goes to the orderApi service, with the search parameters as the only argument.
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
                        // Parsed as a single InvoiceSearchBean object, unlike the other searches
                        // here, which return lists.
                        result.setData(gson.fromJson(gson.toJson(result.getData()), InvoiceSearchBean.class));
                        listener.onSuccess(result);
                    }
                    @Override
                    protected void onError(String message) {
                        listener.onError(message);
                    }
                });
    }
}
