/*
 * Defines an abstract class with an empty body and no behavior.
 */
package app.notify.channel;

public abstract class ChannelStubJ {}
