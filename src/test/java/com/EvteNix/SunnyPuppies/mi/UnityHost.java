/*
 * main runs Session's single test through JUnit and turns its outcome into the exit code. The test
 * keeps one launched activity for the whole input, and after launch and after every command it
 * prints only what changed since the last report. The report also records the dialog and the
 * started activity that later click and answer commands act on, so those commands refer to what
 * was printed last.
 */
package com.EvteNix.SunnyPuppies.mi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The host's part, as Unity plays it: launches YxActivity under Robolectric, then reads lines
 * "Method arg ..." from standard input and calls that public method of the activity by name,
 * as the game's scripts do. Two commands play the device's other apps:
 * "answer OK|CANCEL [uri]" answers the last activity started, "click N" clicks item N of the shown dialog.
 */
public class UnityHost {
    public static void main(String[] args) {
        // Exit code 0 only when the session test passed; each failure's trace is printed first.
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.out.println("failed: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        private YxActivity activity;
        /**
         * Index into ShadowLog's list up to which lines were already printed.
         */
        private int logsShown;
        /**
         * Toast count already reported; only a higher count prints the latest toast.
         */
        private int toastsShown;
        private AlertDialog dialogShown;
        private IntentForResult lastStarted;

        @Test
        public void play() throws Exception {
            activity = Game.launch();
            System.out.println("launched " + activity.getPackageName() + "/" + activity.getLocalClassName()
                    + " \"" + activity.getTitle() + "\"");
            report();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                String[] words = line.trim().split("\\s+");
                // A blank line trims and splits to one empty word, so it is skipped without echo
                // or report.
                if (words[0].isEmpty()) {
                    continue;
                }
                System.out.println("> " + line.trim());
                try {
                    run(words[0], Arrays.copyOfRange(words, 1, words.length));
                } catch (InvocationTargetException e) {
                    // An exception thrown inside the called method arrives wrapped; its cause is
                    // printed as what the app threw.
                    System.out.println("threw " + e.getCause());
                } catch (Exception e) {
                    // Bad numbers or an answer before any activity was started end up here, and
                    // the session continues.
                    System.out.println("error: " + e);
                }
                report();
                // Stops reading once the app has killed its process, as PlatLogout does in
                // LoginTest.
                if (ShadowProcess.wasKilled(Process.myPid())) {
                    System.out.println("process killed");
                    return;
                }
            }
        }

        private void run(String name, String[] args) throws Exception {
            if (name.equals("answer")) {
                Intent data = args.length > 1 ? new Intent().setData(Uri.parse(args[1])) : null;
                int code = args[0].equalsIgnoreCase("OK") ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
                shadowOf(activity).receiveResult(lastStarted.intent, code, data);
                return;
            }
            if (name.equals("click")) {
                // N indexes the items of the last dialog printed by report.
                shadowOf(dialogShown).clickOnItem(Integer.parseInt(args[0]));
                return;
            }
            // Takes the first public method, inherited ones included, whose name and argument
            // count match; among overloads with the same count, the order from getMethods decides.
            for (Method m : activity.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    Object[] values = new Object[args.length];
                    for (int i = 0; i < args.length; i++) {
                        Class<?> type = m.getParameterTypes()[i];
                        // Only int and boolean parameters are converted; every other parameter
                        // gets the word as a String, so "GetPhoto /sdcard/a.png 300 200" calls
                        // GetPhoto with three strings.
                        values[i] = type == int.class ? (Object) Integer.parseInt(args[i])
                                : type == boolean.class ? (Object) Boolean.parseBoolean(args[i]) : args[i];
                    }
                    Object value = m.invoke(activity, values);
                    if (m.getReturnType() != void.class) {
                        System.out.println("returned " + value);
                    }
                    return;
                }
            }
            System.out.println("no public method " + name + " with " + args.length + " argument(s)");
        }

        /** Lets the main looper run, then prints what the app did: logs, toast, dialog, started activities. */
        private void report() {
            // Idles first so work the app posted to the main thread has run before its effects are
            // read.
            Game.idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogs().subList(logsShown, ShadowLog.getLogs().size())) {
                if (item.tag.equals("Unity") || item.tag.startsWith("Yx")) { // the game's and the app's own lines
                    System.out.println("log " + item.tag + ": " + item.msg);
                }
            }
            logsShown = ShadowLog.getLogs().size();
            if (ShadowToast.shownToastCount() > toastsShown) {
                toastsShown = ShadowToast.shownToastCount();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // A dialog is printed once, and only while showing; it then becomes the target of
            // click.
            if (dialog != null && dialog != dialogShown && dialog.isShowing()) {
                dialogShown = dialog;
                ShadowAlertDialog shadow = shadowOf(dialog);
                System.out.println("dialog \"" + shadow.getTitle() + "\":");
                CharSequence[] items = shadow.getItems();
                for (int i = 0; i < items.length; i++) {
                    System.out.println("  item " + i + ": " + items[i]);
                }
            }
            // Drains every start since the last report. lastStarted ends as the latest start,
            // which answer then replies to, and a negative request code prints no "for result".
            for (IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
                lastStarted = started;
                System.out.println("started " + describe(started.intent)
                        + (started.requestCode >= 0 ? " for result " + started.requestCode : ""));
            }
        }

        private static String describe(Intent intent) {
            StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
            if (intent.getData() != null) {
                text.append(" data=").append(intent.getData());
            }
            if (intent.getType() != null) {
                text.append(" type=").append(intent.getType());
            }
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    // Nested intents, such as a chooser's wrapped mail intent, are described
                    // recursively in brackets.
                    Object value = extras.get(key);
                    text.append(" ").append(key).append("=")
                            .append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
                }
            }
            return text.toString();
        }
    }
}
