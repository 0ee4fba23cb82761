/*
 * Declares an empty abstract class; subclasses inherit nothing beyond the default constructor.
 */
package app.camera.factory;

public abstract class CameraFactoryOptions {
}
