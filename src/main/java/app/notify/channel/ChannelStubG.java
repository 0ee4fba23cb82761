/*
 * Declares an abstract class with an empty body; only subclasses get instances.
 */
package app.notify.channel;

public abstract class ChannelStubG {}
