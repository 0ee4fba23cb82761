/*
 * Declares an empty abstract class; nothing here adds state or behaviour to subclasses.
 */
package app.camera.config;

public abstract class CameraConfigLens {
}
