/*
 * Defines an empty abstract class with no fields, methods or constructors.
 */
package app.ui.anim;

public abstract class AnimStubA {}
