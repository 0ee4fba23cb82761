/*
 * Declares an empty abstract class carrying no state and defining no operations.
 */
package app.data.store;

public abstract class StoreStubF {}
