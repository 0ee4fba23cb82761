/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package app.data.storage;

public abstract class StorageCore {
}
