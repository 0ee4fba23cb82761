/*
 * Declares an abstract class with an empty body and no constructor beyond the default.
 */
package app.milezo.base;

public abstract class AbstractMilezoThird {

}
