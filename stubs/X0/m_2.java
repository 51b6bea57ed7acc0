package X0;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for androidx NotificationManagerCompat: holds the platform NotificationManager. */
public final class m_2 {
    public final NotificationManager a;

    public m_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
