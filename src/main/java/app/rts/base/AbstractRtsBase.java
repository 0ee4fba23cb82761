/*
 * Declares an empty abstract class; only concrete subclasses of it can be instantiated.
 */
package app.rts.base;

public abstract class AbstractRtsBase {
	
}
