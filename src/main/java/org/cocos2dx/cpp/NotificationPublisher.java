/*
 * Handles a broadcast by posting one fixed notification that opens AppActivity when tapped,
 * without reading the received intent. On API 26 and above it first registers a high-importance
 * channel and builds the notification against that channel id. On older versions it builds without
 * a channel. Both branches post under the same id.
 */
package org.cocos2dx.cpp;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.f;

import com.GameiFun.preschoolmatchingobjectPuzzle.R;

public class NotificationPublisher extends BroadcastReceiver {

    public static String NOTIFICATION_ID = "notification-id";
    public static String NOTIFICATION = "notification";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            // Android 8.0 and later do not show notifications posted without a channel, and
            // re-creating "channel-01" on every broadcast leaves an existing channel's importance
            // unchanged.
            NotificationChannel channel = new NotificationChannel("channel-01", "Channel Name",
                    NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
            f.b_2 builder = new f.b_2(context, channel.getId());
            builder.a(R.mipmap.ic_launcher);
            builder.c("Let's Play Puzzle Matching Object - Learning game for baby!");
            builder.b("Enjoying...");
            Intent notificationIntent = new Intent(context, AppActivity.class);
            // If AppActivity is already on top of its task, a tap delivers to that instance
            // instead of starting another one, and activities above it are finished.
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0);
            builder.a(contentIntent);

            // Fixed id 1 makes each new broadcast replace the shown notification rather than
            // stacking a second one.
            notificationManager.notify(1, builder.a());
        } else {
            f.b_2 notBuilder = new f.b_2(context);
            notBuilder.a(R.mipmap.ic_launcher);
            notBuilder.c("Let's Play Puzzle Matching Object - Learning game for baby!");
            notBuilder.b("Enjoying...");

            PendingIntent contIntent = PendingIntent.getActivity(context, 0, new Intent(context, AppActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
            notBuilder.a(contIntent);
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            nm.notify(1, notBuilder.a());
        }
    }
}
