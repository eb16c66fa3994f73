// Stand-in for Xiaomi's game-center SDK (sign-in and billing are not rebuilt): the payment callback.
package com.xiaomi.gamecenter.sdk;

public interface OnPayProcessListener {
    void finishPayProcess(int code);
}
