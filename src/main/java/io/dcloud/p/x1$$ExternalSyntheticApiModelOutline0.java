package io.dcloud.p;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every call here needs API 26 or later, so callers must check Build.VERSION.SDK_INT before using
 * these methods.
 */
public final /* synthetic */ class x1$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ NotificationChannel createNotificationChannel(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    public static /* synthetic */ NotificationChannelGroup createNotificationChannelGroup(String str, CharSequence charSequence) {
        return new NotificationChannelGroup(str, charSequence);
    }

    /**
     * The flags must include RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED on API 34 targets, or
     * registration throws SecurityException; it returns the current sticky intent or null.
     */
    public static /* synthetic */ Intent registerReceiver(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, i);
    }

    public static /* synthetic */ Intent registerReceiver(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, int i) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, str, handler, i);
    }

    public static /* synthetic */ void noOp() {
    }

    public static /* synthetic */ void noOpSecond() {
    }

    public static /* synthetic */ void noOpThird() {
    }
}
