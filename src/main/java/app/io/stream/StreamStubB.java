/*
 * Declares an empty abstract class with no fields or methods to call.
 */
package app.io.stream;

public abstract class StreamStubB {}
