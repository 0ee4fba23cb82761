/*
 * Declares a memberless abstract class; it cannot be instantiated on its own.
 */
package app.data.store;

public abstract class StoreStubB {}
