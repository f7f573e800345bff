/*
 * Robolectric tests that drive the coin wallet screens through a backend reached by
 * `BackendTest.post`. They cover the balance and records, a WeChat Pay recharge order, a cancelled
 * payment, the money details list, a withdrawal gated by a pay password, and the withdrawal
 * history. Each test registers and signs in a new user before doing anything else. Coins come from
 * `earnCoins`. Screens open through ARouter routes or button taps and are picked up with
 * `Host.startNext` or `Host.next`. Conditions passed to `Host.await` decide when asynchronous
 * loads have landed.
 */
package com.ixvera.yunlei.wallet;

import static com.ixvera.network.BackendTest.signIn;
import static com.ixvera.network.BackendTest.register;
import static com.ixvera.network.BackendTest.post;
import static com.ixvera.yunlei.Host.click;
import static com.ixvera.yunlei.Host.next;
import static com.ixvera.yunlei.Host.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.TypeReference;
import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.yunle.base.manager.AccountManger;
import com.ixvera.yunle.base.tablayout.PasswordView;
import com.ixvera.yunle.settings.SetPayPasswordActivity;
import com.ixvera.yunlei.Host;
import com.ixvera.yunlei.R;
import com.ixvera.yunlei.home.match.CallsJobsTest;
import com.ixvera.yunlei.wallet.adapter.UserWalletAdapter;
import com.ixvera.yunlei.wxapi.WXPayEntryActivity;
import com.lxj.xpopup.core.BasePopupView;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Type;
import java.time.Duration;

/** The coin wallet from Mine's wallet entry, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    /**
     * fastjson's anonymous `TypeReference` subclass captures the full generic type
     * `MyBaseResponse<Object>`, so `post` can parse replies whose data these tests never read.
     */
    private static final Type ANY = new TypeReference<MyBaseResponse<Object>>() {}.getType();

    /**
     * JUnit runs this before every test method, so each test starts from `Host.freshApp()` rather
     * than from the previous test's screens.
     */
    @Before
    public void host() {
        Host.freshApp();
    }

    /** 11 coins: 3 earned the way the task screen does (the day's sign-in, an online hour), 8 given. */
    static void earnCoins() {
        post("/api/v1/5caf00505dd00", ANY);
        post("/api/v1/635660173e730", ANY);
        // `getUserInfo` needs a signed-in user, so callers must `signIn` before `earnCoins`; the 8
        // given coins plus the 3 earned above make the 11 the balance checks look for.
        CallsJobsTest.giveCoins(AccountManger.getInstance().getUserInfo(), 8);
    }

    /** Mine's wallet entry: the route the app builds, then the screen it starts. */
    static UserWalletActivity wallet() {
        ARouter.getInstance().build("/wallet/user_wallet").navigation();
        // The cast holds only if the `/wallet/user_wallet` route starts `UserWalletActivity`.
        return (UserWalletActivity) Host.startNext();
    }

    /** ClickUtil lets a click count only 800 ms after the last one. */
    static void clickLater(Activity a, int id) {
        try {
            // 850 ms clears the 800 ms window with 50 ms to spare; a shorter sleep could make the
            // click be ignored.
            Thread.sleep(850);
        } catch (InterruptedException e) {
            // An interrupt fails the test instead of going on to click too early.
            throw new AssertionError(e);
        }
        click(a, id);
    }

    @Test
    public void theWalletShowsTheBalanceAndRecentRecords() {
        signIn(register());
        earnCoins();
        UserWalletActivity w = wallet();
        // The balance text must begin with 11, the total from `earnCoins`; only the prefix is
        // compared.
        Host.await(() -> ((TextView) w.findViewById(R.id.tv_wallet)).getText().toString().startsWith("11"));
        // This id comes from the base module's R, not the app's, since the list layout lives
        // there.
        androidx.recyclerview.widget.RecyclerView records = w.findViewById(com.ixvera.yunle.base.R.id.rv_content);
        // The sign-in reward posted in `earnCoins` must appear among the adapter's loaded records.
        Host.await(() -> ((UserWalletAdapter) records.getAdapter()).getData().stream()
                .anyMatch(b -> "签到奖励".equals(b.getRemark())));
    }

    @Test
    public void aRechargeOrderGoesToWechatPayAndStaysUnpaid() {
        signIn(register());
        UserWalletActivity w = wallet();
        clickLater(w, R.id.tv_recharge);
        RechargeActivity r = next(RechargeActivity.class);
        // Waiting for a listed 60-coin option shows the recharge choices have loaded before the
        // amount is typed.
        Host.await(() -> Host.texts(r).contains("60金币"));
        // a refused order shows the server's reason
        ((EditText) r.findViewById(R.id.edt_money)).setText("0");
        // An amount of 0 is sent so the order is refused and the server's reason reaches a toast.
        click(r, R.id.tv_recharge);
        Host.await(() -> "请输入正确的充值金额".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) r.findViewById(R.id.edt_money)).setText("6");
        click(r, R.id.tv_recharge);
        // One second of host time lets the valid order's request and reply finish before the
        // screen is checked.
        Host.run(Duration.ofSeconds(1));
        // No WeChat app here: the screen stays, nothing is credited.
        assertFalse(r.isFinishing());
        MyBaseResponse<java.util.Map<String, Object>> money = post("/api/v1/5cc45274d6be9",
                new TypeReference<MyBaseResponse<java.util.Map<String, Object>>>() {}.getType());
        // The user's money, fetched straight from the backend, is still 0.00 because no payment
        // completed.
        assertEquals("0.00", String.valueOf(money.data.get("user_money")));
    }

    @Test
    public void aCancelledWechatPaymentLeavesTheRechargeOpen() {
        signIn(register());
        UserWalletActivity w = wallet();
        clickLater(w, R.id.tv_recharge);
        RechargeActivity r = next(RechargeActivity.class);
        PayResp resp = new PayResp();
        // The user-cancel code is the case under test; `toBundle` writes the response the way the
        // WeChat SDK delivers it.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Bundle b = new Bundle();
        resp.toBundle(b);
        Intent intent = new Intent().putExtras(b);
        intent.putExtra("_mmessage_sdkVersion", 0);
        // Starting the payment entry screen with this intent feeds it the cancelled response.
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
        Host.run(Duration.ofMillis(50));
        assertTrue(entry.isFinishing());
        // The pay entry closes itself, while the recharge screen underneath is left open.
        assertFalse(r.isFinishing());
    }

    @Test
    public void moneyDetailsListTheRecords() {
        signIn(register());
        earnCoins();
        UserWalletActivity w = wallet();
        clickLater(w, R.id.tv_birthday);
        UserWalletDetailActivity d = next(UserWalletDetailActivity.class);
        // The online reward from `earnCoins` shows that the details list has loaded.
        Host.await(() -> Host.texts(d).contains("在线奖励"));
        // the lists come back when the system rebuilds the screen
        org.robolectric.android.controller.ActivityController<UserWalletDetailActivity> again =
                Robolectric.buildActivity(UserWalletDetailActivity.class, d.getIntent()).setup();
        // `recreate` rebuilds the activity the way a configuration change would, and the same
        // record must load again.
        again.recreate();
        Host.await(() -> Host.texts(again.get()).contains("在线奖励"));
    }

    @Test
    public void withdrawAsksForAPayPasswordFirstThenSubmits() {
        signIn(register());
        earnCoins();
        UserWalletActivity w = wallet();
        // The balance of 11 must be shown before withdrawing, so the 10-coin request has funds.
        Host.await(() -> ((TextView) w.findViewById(R.id.tv_wallet)).getText().toString().startsWith("11"));
        clickLater(w, R.id.ll_wallet);
        WithdrawActivity wd = next(WithdrawActivity.class);

        ((EditText) wd.findViewById(R.id.edt_money)).setText("5");
        clickLater(wd, R.id.tv_withdraw);
        // Five is under the minimum of 10, so the toast is checked immediately with no await.
        assertEquals("最低提现10", ShadowToast.getTextOfLatestToast());

        ((EditText) wd.findViewById(R.id.edt_money)).setText("10");
        clickLater(wd, R.id.tv_withdraw);
        // Ten passes the minimum, but the new user has no pay password yet, so the set-password
        // screen opens.
        Activity set = next(SetPayPasswordActivity.class);
        type(set, R.id.edt_modify_new_password, "123456");
        type(set, R.id.edt_modify_password, "123456");
        click(set, R.id.tv_modify_password_submit);
        // The withdraw screen is tapped again only after the password screen closes.
        Host.await(set::isFinishing);

        clickLater(wd, R.id.tv_withdraw);
        // This waits for a shown dialog whose window holds a `BasePopupView`, which is where the
        // password popup lives.
        Host.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView()) != null);
        // The popup gets a short run before its views are looked up.
        Host.run(Duration.ofMillis(50));
        BasePopupView popup = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        PasswordView input = popup.findViewById(R.id.et_text);
        type(input, "123456");
        popup.findViewById(R.id.tv_confirm).performClick();
        try {
            Host.await(wd::isFinishing);
        } catch (AssertionError e) {
            // The failure message carries the latest toast and the typed password, so a refused
            // withdrawal can be told apart from one never sent.
            throw new AssertionError("withdraw not done; toast " + ShadowToast.getTextOfLatestToast() + " password " + input.getPassword());
        }
        SubmitReviewActivity done = next(SubmitReviewActivity.class);
        // The review screen echoes the amount as 10.0 yuan.
        assertTrue(Host.texts(done).contains("提现金额：10.0元"));
    }

    @Test
    public void theWithdrawalShowsInTheHistory() {
        signIn(register());
        earnCoins();
        // The pay password is set and the withdrawal is submitted straight through the API,
        // skipping the screens the previous test covers.
        post("/api/v1/5f69e0271835d", ANY, "set_pay_password", "123456");
        MyBaseResponse<?> r = post("/api/v1/5ce25d5e1ffb8", ANY, "money", "10", "type", "1", "pay_password", "123456");
        assertTrue(r.msg, r.isSucc());
        ARouter.getInstance().build("/wallet/withdraw_detail").navigation();
        WithdrawDetailActivity d = next(WithdrawDetailActivity.class);
        // A pending-review row in the history shows the withdrawal just submitted.
        Host.await(() -> Host.texts(d).contains("审核中"));
    }

    /**
     * Depth-first search of the view tree that checks the view itself first, then children in
     * index order, returning the first popup found or null when there is none.
     */
    static BasePopupView find(View v) {
        if (v instanceof BasePopupView) {
            return (BasePopupView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                BasePopupView p = find(g.getChildAt(i));
                if (p != null) {
                    return p;
                }
            }
        }
        return null;
    }
}
