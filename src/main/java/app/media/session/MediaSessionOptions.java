/*
 * Declares an empty abstract class; subclasses inherit nothing beyond the default constructor.
 */
package app.media.session;

public abstract class MediaSessionOptions {
}
