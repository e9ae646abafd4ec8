/*
 * Static helpers that hand their arguments unchanged to Android notification-channel constructors
 * and to the flag-taking registerReceiver overloads of an activity, which need API level 26 or
 * higher. The three no-op methods do nothing.
 */
package io.dcloud.p;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public final /* synthetic */ class x1$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static /* synthetic */ NotificationChannelGroup createNotificationChannelGroup(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    /**
     * The flags value goes through unchanged. The returned Intent is the activity's result: the
     * current sticky broadcast that matches the filter, or null.
     */
    public static /* synthetic */ Intent registerReceiver(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * As above, but the receiver is also limited by the permission string and runs on the given
     * handler's thread.
     */
    public static /* synthetic */ Intent registerReceiver(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static /* synthetic */ void noOp() {
    }

    public static /* synthetic */ void noOpSecond() {
    }

    public static /* synthetic */ void noOpThird() {
    }
}
