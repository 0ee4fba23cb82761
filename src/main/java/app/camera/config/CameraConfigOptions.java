/*
 * Declares an abstract class with no fields or methods, usable only through subclasses.
 */
package app.camera.config;

public abstract class CameraConfigOptions {
}
