/*
 * Defines an abstract class with no members, fields or methods at all.
 */
package app.notify.channel;

public abstract class ChannelStubF {}
