/*
 * Defines a memberless abstract class, instantiable only through a concrete subclass.
 */
package app.io.stream;

public abstract class StreamStubA {}
