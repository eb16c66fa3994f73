package com.EvteNix.SunnyPuppies.mi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** What the tests share: the launched activity and the messages the game heard. */
final class Game {
    private Game() {
    }

    static YxActivity launch() {
        return Robolectric.buildActivity(YxActivity.class).setup().get();
    }

    /** Runs what the app posted to the main thread. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every UnitySendMessage so far, as "GameObject.Method: message". */
    static List<String> heard() {
        idle();
        return logsOf("Unity");
    }

    static List<String> logsOf(String tag) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        return lines;
    }
}
