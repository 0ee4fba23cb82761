/*
 * Declares an empty abstract class whose subclasses inherit only what Object provides.
 */
package app.milezo.base;

public abstract class AbstractMilezoSecond {

}
