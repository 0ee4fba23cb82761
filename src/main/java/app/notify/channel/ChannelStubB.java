/*
 * Defines an abstract class with no members, so it carries no state.
 */
package app.notify.channel;

public abstract class ChannelStubB {}
