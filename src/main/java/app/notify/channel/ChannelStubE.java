/*
 * Declares an empty abstract class that holds no state and no behavior.
 */
package app.notify.channel;

public abstract class ChannelStubE {}
