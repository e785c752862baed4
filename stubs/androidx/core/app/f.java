// Stand-in for the support library's notification builder: hands on to android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class f {
    /**
     * Subclasses the platform builder directly, unlike the support library's builder, which wraps
     * one.
     */
    public static class b_2 extends Notification.Builder {
        public b_2(Context context) {
            super(context);
        }

        public b_2(Context context, String channelId) {
            super(context, channelId);
        }

        public void a(int icon) {
            setSmallIcon(icon);
        }

        public void c(CharSequence title) {
            setContentTitle(title);
        }

        public void b(CharSequence text) {
            setContentText(text);
        }

        public void a(PendingIntent intent) {
            setContentIntent(intent);
        }

        public Notification a() {
            return build();
        }
    }
}
