/*
 * Declares an abstract class with no members, usable only as a base type.
 */
package app.media.stream;

public abstract class MediaStreamOptions {
}
