/*
 * Robolectric tests that call RetrofitRequest from Java and MainVm from Kotlin against Backend and
 * check what reaches the listener, the screen and the stored token. Every RetrofitRequest call
 * goes through a BaseViewModel holding a RecordingView that captures tips and noAuth;
 * pointAtBackend runs Backend.root() before each test, and answers arrive asynchronously, so each
 * check waits with Backend.await.
 */
package com.zalnonix.diandianclient;

import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseview.BaseView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.kt.main.MainVm;
import com.zalnonix.diandianclient.login.params.LoginParams;
import com.zalnonix.diandianclient.menu.person.bean.PersonBean;
import com.zalnonix.diandianclient.menu.wallet.balance.bean.BalanceBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static com.zalnonix.diandianclient.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The Java and Kotlin transports against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TransportTest {

    /** Records what BaseSubscriber asks of a screen. */
    static class RecordingView implements BaseView {
        /**
         * Tips in the order shown; anErrorCodeShowsTheServersMessage reads the first.
         */
        final List<String> tips = new ArrayList<>();
        /**
         * Never reset, but JUnit makes a new instance, and so a new view, for each test.
         */
        boolean noAuth;

        @Override public void showTip(String msg) { tips.add(msg); }
        @Override public void showProgress(boolean isShow, int type) { }
        @Override public void onNetChange(boolean isConnected) { }
        @Override public void noAuth() { noAuth = true; }
    }

    private final RecordingView view = new RecordingView();
    /**
     * Built with null first and the recording view as its view; each RetrofitRequest call takes it
     * so errors and expired logins reach the view.
     */
    private final BaseViewModel<?, RecordingView> viewModel = new BaseViewModel<>(null, view);


    @Before
    public void pointAtBackend() {
        Backend.root();
    }

    @Test
    public void answersComeFromWhatEarlierCallsStored() {
        String phone = Backend.newPhone();
        // A one-slot array lets the anonymous listener write the answer; null means none yet, so
        // the await ends when onSuccess runs.
        Object[] exists = new Object[1];
        RetrofitRequest.getInstance().existAccount(viewModel, phone, new RetrofitRequest.ResultListener() {
            @Override public void onSuccess(Result result) { exists[0] = result.getData(); }
        });
        await(() -> exists[0] != null);
        // A new phone has no account yet, so data is false; after Backend.register the same call
        // gives true.
        assertEquals(false, exists[0]);

        Backend.register(phone, "secret1");
        // Cleared so the await waits for the second answer, not the earlier false.
        exists[0] = null;
        RetrofitRequest.getInstance().existAccount(viewModel, phone, new RetrofitRequest.ResultListener() {
            @Override public void onSuccess(Result result) { exists[0] = result.getData(); }
        });
        await(() -> exists[0] != null);
        assertEquals(true, exists[0]);

        // The Kotlin side: getUserByToken answers the account that the login stored.
        PreferenceImpl.getClientPreference().setToken(Backend.gateway(null, "accessSystem", "loginByPwd",
                new LoginParams(phone, "secret1", "1", "android", "", "", "", "", "", "")).get("data").getAsString());
        // The token from a loginByPwd through Backend.gateway is stored before MainVm is made;
        // getUserInfo then posts that account's person to personData.
        MainVm vm = new MainVm();
        vm.getUserInfo();
        await(() -> vm.getPersonData().getValue() != null);
        PersonBean person = vm.getPersonData().getValue();
        assertEquals(phone, person.getLoginUsername());
    }

    @Test
    public void anExpiredTokenIsClearedAndReported() {
        PreferenceImpl.getClientPreference().setToken("expired");
        RetrofitRequest.getInstance().getAccount(viewModel, new RetrofitRequest.ResultListener<BalanceBean>() {
            @Override public void onSuccess(Result<BalanceBean> result) { }
        });
        await(() -> view.noAuth);
        // Besides noAuth on the view, the expired token is emptied in the preferences.
        assertEquals("", PreferenceImpl.getClientPreference().getToken());
    }

    @Test
    public void anErrorCodeShowsTheServersMessage() {
        // Backend.newPhone() gives a phone with no account, so the login fails and the server's
        // message reaches the view as the first tip.
        RetrofitRequest.getInstance().loginByPwd(viewModel,
                new LoginParams(Backend.newPhone(), "wrong1", "1", "android", "", "", "", "", "", ""),
                new RetrofitRequest.ResultListener<Result>() {
                    @Override public void onSuccess(Result<Result> result) { }
                });
        await(() -> !view.tips.isEmpty());
        assertEquals("账号或密码错误", view.tips.get(0));
    }
}
