/*
 * Defines an empty abstract class with no fields or methods to call.
 */
package app.notify.channel;

public abstract class ChannelStubL {}
