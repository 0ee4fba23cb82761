/*
 * Declares an abstract class without members; only subclasses can be instantiated.
 */
package app.notify.channel;

public abstract class ChannelStubC {}
