package com.belbevik.e900pro.updater;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

/** Asks by posting the notification; tapping it confirms. */
public class NotificationConfirmationStrategy implements ConfirmationStrategy {

    private static final int NOTIFICATION_ID = 1;
    private static final String CHANNEL_ID = "updates";

    private final Notification notification;

    public NotificationConfirmationStrategy(Notification notification) {
        this.notification = notification;
    }

    @Override
    public void confirm(Context context, PendingIntent onConfirmed) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = notification;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The notification was built without a channel, which Android 8 and later require.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "به روز رسانی", NotificationManager.IMPORTANCE_DEFAULT));
            shown = Notification.Builder.recoverBuilder(context, notification).setChannelId(CHANNEL_ID).build();
        }
        shown.contentIntent = onConfirmed;
        manager.notify(NOTIFICATION_ID, shown);
    }
}
