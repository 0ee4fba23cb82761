/*
 * Declares an empty abstract class with no fields, methods or constructors.
 */
package app.data.cursor;

public abstract class CursorStubA {}
