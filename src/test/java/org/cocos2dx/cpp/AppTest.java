/*
 * Robolectric tests: one starts AppActivity and expects a visible banner holding a request; the
 * other expects two NotificationPublisher broadcasts to leave exactly one notification, with its
 * text and tap target.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startShowsLoadedBanner() {
        Robolectric.setupActivity(AppActivity.class);
        // setupActivity drives onCreate, and both runnables finish inside it, so no looper idling
        // is needed.
        assertNotNull(AppActivity.mAdView.request);
        assertEquals(View.VISIBLE, AppActivity.mAdView.getVisibility());
    }

    @Test
    public void broadcastsPostOneNotification() {
        Context context = RuntimeEnvironment.getApplication();
        Intent broadcast = new Intent(context, NotificationPublisher.class);
        // Sent twice so the count below shows that a repeat broadcast adds no second notification.
        context.sendBroadcast(broadcast);
        context.sendBroadcast(broadcast);
        // Broadcasts are queued on the main looper, so idling delivers both before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).size());
        Notification n = shadowOf(manager).getNotification(1);
        assertEquals("Enjoying...", n.extras.getString(Notification.EXTRA_TEXT));
        // Reads the Intent wrapped in the PendingIntent that fires on tap.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(AppActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, tap.getFlags());
    }
}
