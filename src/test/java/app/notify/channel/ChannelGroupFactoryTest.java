/*
 * Builds a channel group through ChannelGroupFactory and registers it with the Robolectric
 * NotificationManager. It then reads the group back by id to check its id and name.
 */
package app.notify.channel;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelGroupFactoryTest {
    @Test
    public void groupIsRegisteredWithItsIdAndName() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);

        manager.createNotificationChannelGroup(
                ChannelGroupFactory.createNotificationChannelGroup("news", "News"));

        // The lookup uses the id "news", so a group stored under any other id would come back here
        // as null.
        NotificationChannelGroup group = manager.getNotificationChannelGroup("news");
        assertEquals("news", group.getId());
        // getName returns a CharSequence, so toString is needed before comparing it with the
        // String.
        assertEquals("News", group.getName().toString());
    }
}
