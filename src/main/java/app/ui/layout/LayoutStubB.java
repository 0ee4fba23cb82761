/*
 * Defines an abstract class without members; only subclasses can be instantiated.
 */
package app.ui.layout;

public abstract class LayoutStubB {}
