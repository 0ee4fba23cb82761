/*
 * Checks that MediaSessionUtils.createRemoteUserInfo builds a RemoteUserInfo whose package name,
 * pid and uid match its arguments.
 */
package app.media.session;

import static org.junit.Assert.assertEquals;

import android.media.session.MediaSessionManager.RemoteUserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaSessionUtilsTest {
    @Test
    public void remoteUserInfoKeepsItsArguments() {
        // The distinct values 1234 and 10056 would reveal the pid and uid arguments being swapped.
        RemoteUserInfo info = MediaSessionUtils.createRemoteUserInfo("com.example.caller", 1234, 10056);

        assertEquals("com.example.caller", info.getPackageName());
        assertEquals(1234, info.getPid());
        assertEquals(10056, info.getUid());
    }
}
