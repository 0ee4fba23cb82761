/*
 * Declares an empty abstract class that adds no fields or methods.
 */
package app.gim.base;

public abstract class AbstractGimBase {
	
}
