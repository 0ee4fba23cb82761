/*
 * Defines an abstract class whose body is empty; it defines no operations.
 */
package app.notify.channel;

public abstract class ChannelStubN {}
