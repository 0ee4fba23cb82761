/*
 * Declares an empty abstract class that adds no behaviour to anything extending it.
 */
package app.media.stream;

public abstract class MediaStreamSource {
}
