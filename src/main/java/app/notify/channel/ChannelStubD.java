/*
 * Defines a memberless abstract class; it cannot be instantiated on its own.
 */
package app.notify.channel;

public abstract class ChannelStubD {}
