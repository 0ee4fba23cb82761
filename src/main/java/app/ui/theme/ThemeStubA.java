/*
 * Defines an empty abstract class that holds no state and no behavior.
 */
package app.ui.theme;

public abstract class ThemeStubA {}
