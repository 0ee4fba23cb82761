/*
 * Declares an abstract class with no fields or methods, so it cannot be instantiated directly.
 */
package app.data.storage;

public abstract class StorageLocation {
}
