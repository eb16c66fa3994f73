// Stand-in for Xiaomi's game-center SDK (sign-in and billing are not rebuilt): the exit dialog's callback.
package com.xiaomi.gamecenter.sdk;

public interface OnExitListner {
    void onExit(int code);
}
