/*
 * Declares an abstract class with an empty body and no behavior.
 */
package app.io.codec;

public abstract class CodecStubA {}
