/*
 * Drives the launched game activity from the command line the way Unity would, and prints what
 * happened. run starts the manifest's launcher activity, then for each comma-separated call
 * invokes the matching ZenmedorUnity methods, drains the main looper, answers any sign-in screen
 * or new dialog with the call's argument, and prints log lines added since the last print. The
 * fields carry that state across calls.
 */
package com.zenmedor.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.huawei.hms.support.account.AccountAuthManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * The start: plays Unity's part. Opens the game from the manifest's launcher intent, then calls its
 * public methods by name as Unity does, given as -Dcalls=Name[:arg],... and prints what Unity heard,
 * what the stand-in services did, and each dialog that shows. The sign-in screen answers signed in
 * with the call's argument as OpenID, or cancelled without one; a dialog's buttons are pressed by
 * the argument yes or no.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHost {

    /**
     * Only these tags are printed: messages Unity receives and what the ad and sign-in stubs did;
     * MixSDK's own debug log is left out.
     */
    private static final List<String> TAGS = Arrays.asList("Unity", "HwAds", "HwID");
    private int logsSeen;
    private AlertDialog dialogSeen;

    @Test
    public void run() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ilovephone.fghcr.huawei");
        Activity activity = Robolectric.buildActivity(ZenmedorUnity.class, launch).setup().get();
        System.out.println("launched " + launch.getComponent().getClassName());
        printLogs();
        // An unset property gives one empty call, which matches no method. E.g.
        // -Dcalls=ShowBanner:1,Login:player-7 calls ShowBanner(1), then Login() and answers its
        // sign-in screen with player-7.
        for (String call : System.getProperty("calls", "").split(",")) {
            String[] parts = call.trim().split(":", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            System.out.println("> " + call.trim());
            for (Method method : ZenmedorUnity.class.getMethods()) {
                // Only methods declared by ZenmedorUnity itself count, so inherited Activity
                // methods are never run; every matching overload runs.
                if (method.getName().equals(parts[0]) && method.getDeclaringClass() == ZenmedorUnity.class) {
                    if (method.getParameterCount() == 1) {
                        // A non-numeric argument throws NumberFormatException here; methods
                        // without exactly one parameter are called with none.
                        method.invoke(activity, Integer.parseInt(arg));
                    } else {
                        method.invoke(activity);
                    }
                }
            }
            // Runs work the call posted to the main thread before sign-in screens and dialogs are
            // checked.
            shadowOf(Looper.getMainLooper()).idle();
            answerSignIn(shadowOf(activity), arg);
            answerDialog(arg);
            printLogs();
        }
    }

    private void answerSignIn(ShadowActivity activity, String openId) {
        // Takes the next pending start-for-result, so each sign-in screen is answered once; null
        // when the call started none.
        ShadowActivity.IntentForResult signIn = activity.getNextStartedActivityForResult();
        if (signIn == null) {
            return;
        }
        System.out.println("  sign-in screen: " + (openId.isEmpty() ? "cancelled" : "signed in as " + openId));
        if (openId.isEmpty()) {
            activity.receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);
        } else {
            // receiveResult routes the answer to onActivityResult with the request code the screen
            // was started with.
            activity.receiveResult(signIn.intent, Activity.RESULT_OK,
                    new Intent().putExtra(AccountAuthManager.EXTRA_OPEN_ID, openId));
        }
    }

    private void answerDialog(String arg) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // getLatestAlertDialog keeps returning the last dialog, so one already answered or already
        // closed is skipped.
        if (dialog == null || dialog == dialogSeen || !dialog.isShowing()) {
            return;
        }
        dialogSeen = dialog;
        ShadowAlertDialog shadow = shadowOf(dialog);
        System.out.println("  dialog: " + shadow.getTitle() + " | " + shadow.getMessage() + " | "
                + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText()
                + (dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility() == View.VISIBLE
                        ? " / " + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText() : ""));
        // Any other argument leaves the dialog open.
        if (arg.equals("yes") || arg.equals("no")) {
            System.out.println("  pressed " + arg);
            dialog.getButton(arg.equals("yes") ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE)
                    .performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void printLogs() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (ShadowLog.LogItem item : logs.subList(logsSeen, logs.size())) {
            if (TAGS.contains(item.tag)) {
                System.out.println("  " + item.tag + ": " + item.msg);
            }
        }
        // Remembers how far the log was printed, so each line appears once across calls.
        logsSeen = logs.size();
    }
}
