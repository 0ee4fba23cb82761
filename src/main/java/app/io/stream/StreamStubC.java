/*
 * Defines an abstract class with no members and therefore no shared state.
 */
package app.io.stream;

public abstract class StreamStubC {}
