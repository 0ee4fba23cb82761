/*
 * Declares an abstract class with no members, fields or methods at all.
 */
package app.ui.widget2;

public abstract class WidgetStubA {}
