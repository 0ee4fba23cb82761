/*
 * Defines a memberless abstract class that cannot be instantiated directly.
 */
package app.net.gamma;

public abstract class GammaStubA {}
