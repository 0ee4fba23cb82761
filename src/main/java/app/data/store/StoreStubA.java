/*
 * Defines an abstract class without members; only subclasses can be instantiated.
 */
package app.data.store;

public abstract class StoreStubA {}
