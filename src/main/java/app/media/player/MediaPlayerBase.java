/*
 * Declares an empty abstract class that cannot be instantiated directly and defines nothing.
 */
package app.media.player;

public abstract class MediaPlayerBase {
}
