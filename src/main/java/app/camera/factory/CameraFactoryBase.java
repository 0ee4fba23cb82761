/*
 * Declares an abstract class with no members, usable only as a base type.
 */
package app.camera.factory;

public abstract class CameraFactoryBase {
}
