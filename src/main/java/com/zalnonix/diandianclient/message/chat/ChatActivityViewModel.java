/*
 * Drives the chat screen. init sets the footer panels from the order status, loads the first page
 * of history, listens for pushed messages on the "400" Messenger token and fetches the company's
 * quick replies. Sent text, tapped quick replies and matching pushes all end in setContent, which
 * prepends a local ChatBean to chatBeanList and hands the whole list back to the view. loadData
 * replaces that list on page 1 and appends to it on later pages. Own messages use TYPE_DRIVER when
 * isSfcDriver is true and TYPE_CLIENT otherwise; pushed messages use the opposite type.
 */
package com.zalnonix.diandianclient.message.chat;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zalnonix.common.databinding.ActivityBaseListMoreBinding;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.message.chat.bean.ChatBean;
import com.zalnonix.diandianclient.message.chat.bean.ChatDtBean;
import com.zalnonix.diandianclient.message.chat.bean.ChatJpushBean;
import com.zalnonix.diandianclient.message.chat.params.ChatDtParams;
import com.zalnonix.diandianclient.message.chat.params.ChatParams;
import com.zalnonix.diandianclient.notify.NotifyManager;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.ArrayList;
import java.util.List;

public class ChatActivityViewModel extends BaseViewModel<ActivityBaseListMoreBinding, ChatActivityView> {
    /**
     * Quick-reply items from getCommonChat, shown in the footer's xrvResponse list.
     */
    private List<ChatDtBean> chatDtBeans;
    private ChatDtAdapter chatDtAdapter;
    /**
     * Local copy of the displayed history, newest first. setContent inserts at 0 and resubmits the
     * whole list, so this must hold everything loadData delivered.
     */
    private List<ChatBean> chatBeanList = new ArrayList<>();
    public ChatActivityViewModel(ActivityBaseListMoreBinding viewDataBinding, ChatActivityView iView) {
        super(viewDataBinding, iView);
    }

    @Override
    protected void init() {
        if (getmView().getOrderStatus() != null) {
            // Statuses "4", "5" and "6" switch the footer to the llOrderOver panel and hide the
            // quick replies. Any other non-null status shows llOrderStart, and a null status
            // leaves the layout's own visibility unchanged.
            if (getmView().getOrderStatus().equals("4") || getmView().getOrderStatus().equals("5") || getmView().getOrderStatus().equals("6")) {
                getmView().getFootBinding().llOrderOver.setVisibility(View.VISIBLE);
                getmView().getFootBinding().llOrderStart.setVisibility(View.GONE);
                getmView().getFootBinding().xrvResponse.setVisibility(View.GONE);
            } else {
                getmView().getFootBinding().llOrderOver.setVisibility(View.GONE);
                getmView().getFootBinding().llOrderStart.setVisibility(View.VISIBLE);
            }
        }

        if (getmView().getAdapter() != null) {
            getmView().getAdapter().setOnItemClickListener((position, bean) -> {
            });
        }

        loadData(getmView().getPage(), getmView().getPageSize());
        getmView().getFootBinding().setViewmodel(this);

        //监听极光推送
        Messenger.getDefault().register(getmView().getmActivity(), "400", ChatJpushBean.class, jpushBean -> {
            if (jpushBean != null) {
                // A push from the current driver goes into the chat. For example, with isSfcDriver
                // false it is added as TYPE_DRIVER, opposite the user's own TYPE_CLIENT messages.
                // Pushes from anyone else are handed to NotifyManager with ChatActivity as the
                // class argument.
                if (jpushBean.getSendId().equals(getmView().getDriverId())) {
                    setContent(jpushBean.getMsg(), getmView().isSfcDriver() ? ChatAdapter.TYPE_CLIENT : ChatAdapter.TYPE_DRIVER);
                } else {
                    //发送通知
                    NotifyManager.getInstance().buildChatNotification(jpushBean,false,ChatActivity.class);
                }
            }
        });
        getCommonChat();
        initView();
    }

    private void getCommonChat() {
        ChatDtParams params = new ChatDtParams();
        params.setCompanyId(getmView().getCompanyId());
        // Client type is sent as the fixed string "1"; the company comes from the launch extras
        // and is null when none was passed.
        params.setClientType("1");
        RetrofitRequest.getInstance().getCommonChatDTOInfo(this, params, new RetrofitRequest.ResultListener<List<ChatDtBean>>() {
            @Override
            public void onSuccess(Result<List<ChatDtBean>> result) {
                // A null result or payload keeps the current quick replies; otherwise the list is
                // replaced, not appended to.
                if (result == null || result.getData() == null)
                    return;
                chatDtBeans.clear();
                chatDtBeans.addAll(result.getData());
                chatDtAdapter.setData(chatDtBeans);
            }
        });
    }

    private void initView() {

        getmView().getFootBinding().xrvResponse.setPullRefreshEnabled(false);
        getmView().getFootBinding().xrvResponse.setLoadingMoreEnabled(false);

        getmView().getFootBinding().xrvResponse.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        chatDtAdapter = new ChatDtAdapter();
        getmView().getFootBinding().xrvResponse.setAdapter(chatDtAdapter);

        chatDtBeans = new ArrayList<>();

        chatDtAdapter.setOnItemClickListener((position, bean) -> {
            // Tapping a quick reply sends two independent requests. Only saveChat's success
            // changes the screen: it hides the list and adds the reply as the user's own message.
            RetrofitRequest.getInstance().getCommonChatDTOInfoById(bean.getId(), new RetrofitRequest.ResultListener<Result>() {
                @Override
                public void onSuccess(Result<Result> result) {
                }
            });

            RetrofitRequest.getInstance().saveChat( getmView().getOrderId(), bean.getCommonContent(), new RetrofitRequest.ResultListener<Result>() {
                @Override
                public void onSuccess(Result<Result> result) {
                    getmView().getFootBinding().xrvResponse.setVisibility(View.GONE);
                    setContent(bean.getCommonContent(),getmView().isSfcDriver()?ChatAdapter.TYPE_DRIVER:ChatAdapter.TYPE_CLIENT);
                }
            });

        });

        //处理一下各种变化
        getmView().getFootBinding().edtContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining and losing focus both hide the quick-reply list, which is why showClick
                // clears focus before making the list visible.
                if (hasFocus) {
                    getmView().getFootBinding().xrvResponse.setVisibility(View.GONE);

                } else {
                    getmView().getFootBinding().xrvResponse.setVisibility(View.GONE);
                }
            }
        });

        getmView().getFootBinding().edtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Non-empty input swaps the ivXinxi icon for the send button. Empty input swaps
                // them back, as happens when a successful send clears the field.
                if (!StringUtils.isEmpty(editable)) {
                    getmView().getFootBinding().ivXinxi.setVisibility(View.GONE);
                    getmView().getFootBinding().btnSend.setVisibility(View.VISIBLE);
                } else {
                    getmView().getFootBinding().ivXinxi.setVisibility(View.VISIBLE);
                    getmView().getFootBinding().btnSend.setVisibility(View.GONE);
                }
            }

        });
    }


    /**
     * Order matters here. Clearing focus from a focused input fires the focus listener, which
     * hides xrvResponse, so the list is made visible only afterwards. If the steps were reversed,
     * the list would be hidden again at once.
     */
    public void showClick() {
        //软键盘隐藏
        KeyboardUtils.hideSoftInput(getmView().getFootBinding().btnSend);
        //聊天框失去焦点
        getmView().getFootBinding().edtContent.clearFocus();
        //显示Chatlist
        getmView().getFootBinding().xrvResponse.setVisibility(View.VISIBLE);
    }


    /**
     * 发送消息的点击回调
     * <p>
     * 发送消息 刷新界面
     */
    public void sendClick() {
        // Returns at once when isClicked reports true, before the keyboard or the input are
        // touched.
        if (isClicked()) {
            return;
        }

        KeyboardUtils.hideSoftInput(getmView().getFootBinding().btnSend);//软键盘隐藏
        // The text is captured now, so the message shown on success is the one that was sent, even
        // if the field changes while the request is pending.
        String content = getmView().getFootBinding().edtContent.getText().toString();
        // Empty input only shows a toast; nothing is sent.
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort(ResUtils.getString(R.string.tip_input_message));//显示不能为空字段
            return;
        }

        RetrofitRequest.getInstance().saveChat(getmView().getOrderId(), content, new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> result) {
                // Clearing the field also triggers the text watcher, which brings back ivXinxi and
                // hides the send button.
                getmView().getFootBinding().edtContent.setText("");//清空输入框

                setContent(content,getmView().isSfcDriver()?ChatAdapter.TYPE_DRIVER:ChatAdapter.TYPE_CLIENT);

            }

            @Override
            public void onError(String msg) {
                ToastUtils.showShort(msg);
            }
        });

    }

    /**
     * 请求聊天记录
     */
    void loadData(int page, int pagesize) {
        // If the input had focus, clearing it also hides the quick-reply list through the focus
        // listener.
        getmView().getFootBinding().edtContent.clearFocus();//获取到输入框失去焦点

        ChatParams chatParams = new ChatParams(page, pagesize, getmView().getOrderId());
        RetrofitRequest.getInstance().getChatLogList(this, chatParams, new RetrofitRequest.ResultListener<List<ChatBean>>() {
            @Override
            public void onSuccess(Result<List<ChatBean>> result) {
                // Resets the adapter's stored time label before the new rows are bound.
                getmView().getAdapter().refreshLastTime();

                // Page 1 or lower replaces both chatBeanList and the adapter data, using a new
                // empty list locally when the payload is null. Later pages append to both, so
                // setContent keeps prepending to the full history.
                if (getmView().getPage() <= 1) {
                    chatBeanList = result.getData() != null ? result.getData() : new ArrayList<>();
                    getmView().setRecyclerData(result.getData());
                } else {
                    if (chatBeanList != null && result.getData() != null) {
                        chatBeanList.addAll(result.getData());
                    }
                    getmView().addRecyclerData(result.getData());
                }
            }

            @Override
            public void onError(String msg) {
                getmView().showContent(2);

                int nowpage = getmView().getPage();
                if (nowpage <= 1) {
                    getmView().setRecyclerData(null);
                } else {
                    // For example, if page 3 fails, the page is set back to 2, so the counter
                    // again matches the last page that loaded. A failure on the first page instead
                    // clears the list with null.
                    getmView().setPage(nowpage - 1);//显示错误界面, 下拉刷新页数减1
                    getmView().getXRecyclerView().refreshComplete();
                }
            }
        });
    }

    final void setContent(String content,int type) {
        // The two middle fields are empty strings and the timestamp comes from the device clock,
        // so the new row's time label reflects local time.
        ChatBean chatBean = new ChatBean(String.valueOf(type), "", "", System.currentTimeMillis(), content );
        // Index 0 is the newest row, which the reversed layout draws at the bottom; the whole list
        // is then set on the view again.
        chatBeanList.add(0, chatBean);
        getmView().setRecyclerData(chatBeanList);
    }
}
