/*
 * Builds Android notification channel groups through one static method, keeping construction in
 * one place.
 */
package app.notify.channel;

import android.app.NotificationChannelGroup;

public abstract class ChannelGroupFactory {

    public static NotificationChannelGroup createNotificationChannelGroup(
            String groupId,
            CharSequence groupName
    ) {
        // Passes both arguments straight to the platform constructor without checking or
        // registering anything.
        return new NotificationChannelGroup(groupId, groupName);
    }
}
