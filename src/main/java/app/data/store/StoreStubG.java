/*
 * Defines an abstract class with no members; direct instantiation is not possible.
 */
package app.data.store;

public abstract class StoreStubG {}
