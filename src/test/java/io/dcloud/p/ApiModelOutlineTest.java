/*
 * Robolectric tests for statically imported helpers that build notification channels and groups
 * and register broadcast receivers. One test checks that ids and names come back unchanged; the
 * other checks that one receiver, registered twice, gets both actions in send order.
 */
package io.dcloud.p;

import static io.dcloud.p.x1$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.*;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void createsChannelAndGroup() {
        var c = createNotificationChannel("id", "N", 3);
        assertEquals("id", c.getId());
        assertEquals("N", c.getName());
        var g = createNotificationChannelGroup("g", "G");
        assertEquals("g", g.getId());
        assertEquals("G", g.getName());
    }

    @Test
    public void receiversGetBroadcasts() {
        var a = Robolectric.setupActivity(AppCompatActivity.class);
        var got = new java.util.ArrayList<String>();
        var r = new BroadcastReceiver() {
            public void onReceive(Context c, Intent i) {
                got.add(i.getAction());
            }
        };
        registerReceiver(a, r, new IntentFilter("a"), Context.RECEIVER_NOT_EXPORTED);
        registerReceiver(a, r, new IntentFilter("b"), "P", new android.os.Handler(a.getMainLooper()), Context.RECEIVER_NOT_EXPORTED);
        // Without granting P, the intent for action b would fail the permission check set at
        // registration.
        Shadows.shadowOf(a.getApplication()).grantPermissions("P");
        a.sendBroadcast(new Intent("a"));
        a.sendBroadcast(new Intent("b"));
        // Broadcasts are delivered on the main looper, so idling it fills the list before the
        // check.
        Shadows.shadowOf(a.getMainLooper()).idle();
        assertEquals("[a, b]", got.toString());
    }
}
