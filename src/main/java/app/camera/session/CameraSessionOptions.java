/*
 * Declares an empty abstract class that adds no state or behaviour to subclasses.
 */
package app.camera.session;

public abstract class CameraSessionOptions {
}
