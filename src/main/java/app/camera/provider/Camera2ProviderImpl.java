/*
 * Supplies CameraX with its camera factory by implementing the provider interface's single
 * creation method. The context, thread configuration, camera selector limiter, compatibility id,
 * CameraX configuration and stream-spec calculator go straight into the Camera2 factory
 * constructor, and that factory is returned. Any InitializationException raised while building it
 * reaches the caller unhandled.
 */
package app.camera.provider;

import android.content.Context;

import androidx.camera.camera2.internal.Camera2CameraFactory;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;
import androidx.camera.core.internal.StreamSpecsCalculator;

/**
 * Holds no fields, so repeated or concurrent calls share no state through this object.
 */
public final class Camera2ProviderImpl implements CameraFactory.Provider {
    @Override
    public final CameraFactory newInstance(Context context,
                                           CameraThreadConfig cameraThreadConfig,
                                           CameraSelector availableCamerasLimiter,
                                           long compatibilityId,
                                           CameraXConfig cameraXConfig,
                                           StreamSpecsCalculator streamSpecsCalculator) throws InitializationException {
        // Builds a new factory on every call, passing all six arguments through unchanged.
        return new Camera2CameraFactory(context, cameraThreadConfig, availableCamerasLimiter, compatibilityId,
                cameraXConfig, streamSpecsCalculator);
    }
}
