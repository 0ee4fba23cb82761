/*
 * Declares an empty abstract class that cannot be instantiated directly and adds no behaviour.
 */
package app.camera.core;

public abstract class CameraCoreBase {
}
