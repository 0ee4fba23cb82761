/*
 * Declares an empty abstract class with no fields, methods or constructors.
 */
package app.notify.channel;

public abstract class ChannelStubA {}
