/*
 * Declares a memberless abstract class that cannot be instantiated directly.
 */
package app.notify.channel;

public abstract class ChannelStubQ {}
