/*
 * Declares a memberless abstract class; it cannot be instantiated on its own.
 */
package app.ui.layout;

public abstract class LayoutStubC {}
