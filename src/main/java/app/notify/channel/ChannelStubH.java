/*
 * Defines an empty abstract class carrying no state and defining no operations.
 */
package app.notify.channel;

public abstract class ChannelStubH {}
