/*
 * Posts chat notifications that open a chat screen when tapped. One lazily created instance holds
 * a counter, which gives each posted notification and its PendingIntent a new id, so earlier
 * notifications stay listed with their own extras. buildChatNotification creates the channel on
 * Android O and later, builds the intent, then posts.
 */
package com.zalnonix.diandianclient.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.Utils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.message.chat.bean.ChatJpushBean;

/**
 * The app's status-bar notifications.
 */
public class NotifyManager {
    /**
     * The same id is used to create the channel and to build the notification; on O and later the
     * two must match or the notification is not shown.
     */
    private static final String CHANNEL_CHAT = "chat";
    private static NotifyManager sInstance;
    /**
     * Incremented before each post, so the first notification gets id 1 and the second gets 2.
     */
    private int mNotifyId;

    /**
     * synchronized keeps two first calls from creating two instances, each with its own counter.
     */
    public static synchronized NotifyManager getInstance() {
        if (sInstance == null) {
            sInstance = new NotifyManager();
        }
        return sInstance;
    }

    /**
     * A chat message that the open screen does not show. A tap opens chatActivity for the
     * message's order and sender; with isBackToMain, back from there opens the main screen.
     */
    public void buildChatNotification(ChatJpushBean bean, boolean isBackToMain, Class<?> chatActivity) {
        Context context = Utils.getApp();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Calling this on each post reuses the existing channel; before O there are no
            // channels.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_CHAT, "聊天消息", NotificationManager.IMPORTANCE_HIGH));
        }
        // FLAG_ACTIVITY_NEW_TASK is needed because the context is the application rather than an
        // activity.
        Intent intent = new Intent(context, chatActivity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("chatpersonname", bean.getSendName())
                .putExtra("driverid", bean.getSendId())
                .putExtra("orderid", bean.getOrderNo())
                .putExtra("companyid", bean.getCompanyId())
                .putExtra("isbacktomain", isBackToMain);
        mNotifyId++;
        // The counter as request code makes each PendingIntent distinct. With one shared code,
        // FLAG_UPDATE_CURRENT would replace the extras of older notifications, so tapping an older
        // one would open the newest sender's chat.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, mNotifyId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        manager.notify(mNotifyId, new NotificationCompat.Builder(context, CHANNEL_CHAT)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(bean.getSendName())
                .setContentText(bean.getMsg())
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build());
    }
}
