/*
 * Declares an abstract class with no members; direct instantiation is not possible.
 */
package app.notify.channel;

public abstract class ChannelStubI {}
