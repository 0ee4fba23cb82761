/*
 * Declares an abstract class with no members, state or behavior of its own.
 */
package app.net.beta;

public abstract class BetaStubA {}
