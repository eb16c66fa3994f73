// Stand-in for Xiaomi's game-center SDK: sign-in and billing are not rebuilt.
// miLogin signs in the account named by the system properties mi.uid and mi.nickname;
// miUniPay answers unpaid: -102 while nobody has signed in, else -18003 (failed); never 0.
// miAppExit answers 10001, the player having confirmed the exit.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.UUID;

public class MiCommplatform {
    private static final MiCommplatform INSTANCE = new MiCommplatform();
    private MiAccountInfo account;

    public static MiCommplatform getInstance() {
        return INSTANCE;
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        String uid = System.getProperty("mi.uid");
        account = uid == null ? null
                : new MiAccountInfo(Long.parseLong(uid), UUID.randomUUID().toString(), System.getProperty("mi.nickname"));
        listener.finishLoginProcess(account == null ? -102 : 0, account);
    }

    public void miUniPay(Activity activity, MiBuyInfo info, OnPayProcessListener listener) {
        listener.finishPayProcess(account == null ? -102 : -18003);
    }

    public void miAppExit(Activity activity, OnExitListner listener) {
        listener.onExit(10001);
    }
}
