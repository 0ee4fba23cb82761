/*
 * Declares an empty abstract class; only subclasses of it can be instantiated.
 */
package app.notify.channel;

public abstract class ChannelStubO {}
