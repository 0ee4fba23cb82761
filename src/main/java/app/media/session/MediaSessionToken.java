/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package app.media.session;

public abstract class MediaSessionToken {
}
