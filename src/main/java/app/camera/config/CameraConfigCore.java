/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package app.camera.config;

public abstract class CameraConfigCore {
}
