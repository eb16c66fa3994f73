/*
 * Xiaomi game-center activity that runs login, logout and payment through MiCommplatform and
 * passes the outcomes on to the game. PlatLogin and PlatSwitchAccount both start miLogin with this
 * activity as the listener. finishLoginProcess maps the returned code to a message on
 * loginHandler, which either sends a login JSON to the Unity Global object or shows a toast. Pay
 * starts miUniPay, and finishPayProcess maps its result onto payHandler in the same way. Both
 * handlers are bound to the looper of the thread that constructs the activity, so their toasts and
 * Unity calls run there.
 */
package com.EvteNix.SunnyPuppies.mi;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.AlsaRex.extend.YxBase64;
import com.AlsaRex.extend.YxBaseAct;
import com.unity3d.player.UnityPlayer;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

public class YxActivity extends YxBaseAct implements OnLoginProcessListener,
        OnPayProcessListener {

    private static final String TAG = "YxActivity";

    @Override
    public String getFlurryKey() {
        return "YOUR_FLURRY_KEY";
    }


    /**
     * Same call as PlatLogin; the result arrives in finishLoginProcess.
     */
    public void PlatSwitchAccount() {
        MiCommplatform.getInstance().miLogin(this, this);
    }


    public void PlatLogin() {
        MiCommplatform.getInstance().miLogin(this, this);
    }

    /**
     * An exit code other than 10001 leaves the process running, and nothing else happens.
     */
    public void PlatLogout() {
        MiCommplatform.getInstance().miAppExit(this, new OnExitListner() {

            @Override
            public void onExit(int code) {
                // 10001: 确认退出
                if (code == 10001) {
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            }

        });
    }

    /**
     * Login and pay codes reuse the same numbers (10000, 20000, 30000), but they go to separate
     * handlers, so they never collide; IN_THE_ROAD is posted to both handlers.
     */
    private static final int LOGIN_SUCCESS = 10000;
    private static final int LOGIN_FAIL = 20000;
    private static final int LOGOUT_SUCCESS = 30000;
    private static final int LOGOUT_FAIL = 40000;
    private static final int IN_THE_ROAD = 80000;
    private static final int NEED_LOGIN = 50000;

    private static final int PAY_SUCCESS = 10000;
    private static final int PAY_CANCEL = 20000;
    private static final int PAY_FAIL = 30000;

    /**
     * Maps SDK pay codes to messages: 0 success, -12 or -18004 cancel, -18003 failure, -18006
     * still running, -102 not logged in; any other code posts nothing.
     */
    @Override
    public void finishPayProcess(int code) {
        if (code == 0) {


            payHandler.sendEmptyMessage(PAY_SUCCESS);
        } else if (code == -12 || code == -18004) {
            payHandler.sendEmptyMessage(PAY_CANCEL);
        } else if (code == -18003) {
            payHandler.sendEmptyMessage(PAY_FAIL);
        } else if (code == -18006) {
            payHandler.sendEmptyMessage(IN_THE_ROAD);
        } else if (code == -102) {
            payHandler.sendEmptyMessage(NEED_LOGIN);
        }
    }

    private Handler payHandler = new Handler() {
        public void handleMessage(Message msg) {

            switch (msg.what) {

                case PAY_SUCCESS:
                    // Only a successful purchase reaches the game; every other outcome just shows
                    // a toast.
                    String PaySuccess = "{\"plat\":\"android\",\"m\":\"pay_success\",\"cmd\":\"3\"}";
                    UnityPlayer.UnitySendMessage("Global", "MsgFromPlat", PaySuccess);
                    break;
                case PAY_CANCEL:

                    Toast.makeText(YxActivity.this, "取消购买", Toast.LENGTH_LONG).show();
                    break;
                case IN_THE_ROAD:
                    Toast.makeText(YxActivity.this, "正在执行，不要重复操作", Toast.LENGTH_LONG)
                            .show();
                    break;
                case NEED_LOGIN:
                    Toast.makeText(YxActivity.this, "您还没有登陆，请先登陆",
                            Toast.LENGTH_LONG).show();
                    break;
                case PAY_FAIL:
                    Toast.makeText(YxActivity.this, "购买失败", Toast.LENGTH_LONG).show();
                    break;
                default:
                    break;
            }
        }
    };

    private Handler loginHandler = new Handler() {
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case LOGIN_SUCCESS:

                    Bundle bundle = msg.getData();
                    String uid = bundle.getString(Constants.KEY_UID);
                    String session = bundle.getString(Constants.KEY_SESSION);

                    // The JSON is built by concatenation with uid and session inserted as they
                    // are, e.g. uid 42 and session s1_h gives {"plat":"android_minu", "m":"login",
                    // "pt_id":"42", "pt_token":"s1_h"}.
                    String result = "{\"plat\":\"android_minu\", " + "\"m\":\"login\", " + "\"" + Constants.PLAT_ID + "\":" + "\"" + uid + "\", " + "\"" + Constants.PLAT_TOKEN + "\":" + "\"" + session + "\"}";
                    UnityPlayer.UnitySendMessage("Global", "AndroidJAVACallBack", result);
                    break;
                case LOGIN_FAIL:
                    Toast.makeText(YxActivity.this, "登录失败", Toast.LENGTH_SHORT).show();

                    break;
                case IN_THE_ROAD:
                    Toast.makeText(YxActivity.this, "正在执行，不要重复操作", Toast.LENGTH_SHORT)
                            .show();
                    break;

                case LOGOUT_SUCCESS:
                    Toast.makeText(YxActivity.this, "注销成功", Toast.LENGTH_SHORT).show();
                    break;
                case LOGOUT_FAIL:
                    Toast.makeText(YxActivity.this, "注销失败", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void finishLoginProcess(int code, MiAccountInfo accountInfo) {
        System.out.println("----login-------" + code + "uid:" + (accountInfo != null ? accountInfo.getUid() : ""));
        // 0代表成功
        if (code == 0) {
            // A full Message is needed here rather than sendEmptyMessage, because uid and session
            // travel in its data Bundle.
            Message message = new Message();
            message.what = LOGIN_SUCCESS;
            Bundle bundle = new Bundle();


            // accountInfo is dereferenced only on code 0; the log line above guards against null
            // for every code.
            String uid = "" + accountInfo.getUid();
            String session = accountInfo.getSessionId();
            String nick = accountInfo.getNikename();

            // The signing input has a fixed key order and a trailing ampersand, e.g.
            // appId=<APP_ID>&session=s1&uid=42&, and is passed with APP_KEY to
            // HmacSHA1Encryption.HmacSHA1Encrypt.
            String signStr = Constants.KEY_APP_ID + "=" + Constants.APP_ID + "&" + Constants.KEY_SESSION + "=" + session + "&" + Constants.KEY_UID + "=" + uid + "&";

            // If signing throws, session stays unsigned and the login still goes ahead with it.
            try {
                session = session + "_" + HmacSHA1Encryption.HmacSHA1Encrypt(signStr, Constants.APP_KEY);
            } catch (Exception e1) {
                e1.printStackTrace();
            }

            try {
                // The final token is sessionId_signature_base64nick, e.g. s1_h_<b64>; the nick
                // part is left off for a null or empty nick.
                if (!TextUtils.isEmpty(nick)) {

                    session = session + "_" + YxBase64.encode(nick.getBytes("utf-8"));
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            bundle.putString(Constants.KEY_UID, uid);
            bundle.putString(Constants.KEY_SESSION, session);
            message.setData(bundle);
            loginHandler.sendMessage(message);
        } else {

            // For non-zero codes, -104 means logout success, -103 logout failure and -18006 an
            // operation already running; any other code counts as a login failure.
            if (-104 == code) {
                loginHandler.sendEmptyMessage(LOGOUT_SUCCESS);
            } else if (-103 == code) {
                loginHandler.sendEmptyMessage(LOGOUT_FAIL);
            } else if (-18006 == code) {
                loginHandler.sendEmptyMessage(IN_THE_ROAD);
            } else {
                loginHandler.sendEmptyMessage(LOGIN_FAIL);
            }

        }
    }

    public void Pay(String platToken, String platId, String customData, String money) {

        MiBuyInfo miBuyInfo = new MiBuyInfo();
        // Each call gets a fresh random order id, and customData is passed through as the CP user
        // info.
        miBuyInfo.setCpOrderId(UUID.randomUUID().toString());
        miBuyInfo.setCpUserInfo(customData);
        try {
            int amount = Integer.parseInt(money);
            miBuyInfo.setAmount(amount);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Exceptions from building the extra info or from miUniPay are only printed, and the game
        // then gets no pay result.
        try {
            Bundle mBundle = new Bundle();
            mBundle.putString("roleName",Constants.APP_NAME);
            miBuyInfo.setExtraInfo(mBundle);
            MiCommplatform.getInstance().miUniPay(YxActivity.this, miBuyInfo, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
