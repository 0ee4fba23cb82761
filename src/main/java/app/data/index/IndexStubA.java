/*
 * Declares an abstract class with no members, so it carries no state.
 */
package app.data.index;

public abstract class IndexStubA {}
