/*
 * Declares an abstract class with no members and therefore no shared state.
 */
package app.notify.channel;

public abstract class ChannelStubM {}
