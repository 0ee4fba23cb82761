/*
 * Declares an empty abstract class that adds no state or behaviour to subclasses.
 */
package app.input.ime;

public abstract class InputMethodOptions {
}
