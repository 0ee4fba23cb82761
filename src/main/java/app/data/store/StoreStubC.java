/*
 * Defines an empty abstract class that holds no state and no behavior.
 */
package app.data.store;

public abstract class StoreStubC {}
