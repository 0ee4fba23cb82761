/*
 * Declares an abstract class with no members, fields or methods at all.
 */
package app.data.store;

public abstract class StoreStubD {}
