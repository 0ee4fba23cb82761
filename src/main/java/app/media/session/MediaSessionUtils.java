/*
 * Builds a RemoteUserInfo from a caller's package name, process id and user id by calling its
 * constructor directly.
 */
package app.media.session;

import android.media.session.MediaSessionManager;

public abstract class MediaSessionUtils {
    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String callerPkg, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(callerPkg, pid, uid);
    }
}
