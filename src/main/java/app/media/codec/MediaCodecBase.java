/*
 * Declares an abstract class with no members, usable only as a base type.
 */
package app.media.codec;

public abstract class MediaCodecBase {
}
