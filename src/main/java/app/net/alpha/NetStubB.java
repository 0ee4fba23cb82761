/*
 * Defines an empty abstract class; only subclasses of it can be instantiated.
 */
package app.net.alpha;

public abstract class NetStubB {}
