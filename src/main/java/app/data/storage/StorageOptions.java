/*
 * Declares an empty abstract class; subclasses gain nothing but the default constructor.
 */
package app.data.storage;

public abstract class StorageOptions {
}
