/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package app.milezo.base;

public abstract class AbstractMilezoBase {
	
}
