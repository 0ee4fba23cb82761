/*
 * Defines an abstract class with an empty body; only subclasses get instances.
 */
package app.data.store;

public abstract class StoreStubE {}
