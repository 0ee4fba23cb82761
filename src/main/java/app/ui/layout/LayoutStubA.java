/*
 * Declares an abstract class with no members, so it carries no state.
 */
package app.ui.layout;

public abstract class LayoutStubA {}
