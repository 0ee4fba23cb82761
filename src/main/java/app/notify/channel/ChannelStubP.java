/*
 * Defines an abstract class with no members, state or behavior of its own.
 */
package app.notify.channel;

public abstract class ChannelStubP {}
