/*
 * Declares a memberless abstract class, instantiable only through a concrete subclass.
 */
package app.notify.channel;

public abstract class ChannelStubK {}
