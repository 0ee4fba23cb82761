/*
 * Robolectric test that checks which camera IDs a CameraFactory built by Camera2ProviderImpl
 * reports. Before each test a back camera "0" and a front camera "1" are added to the shadow
 * CameraManager. newFactory then wraps the provider in a CameraXConfig and builds a factory with
 * an optional CameraSelector limiter. The test compares the listed IDs with and without a
 * front-camera limiter.
 */
package app.camera.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;
import androidx.camera.core.internal.StreamSpecsCalculator;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class Camera2ProviderImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final CameraFactory.Provider provider = new Camera2ProviderImpl();

    @Before
    public void addBackAndFrontCameras() {
        CameraManager manager = context.getSystemService(CameraManager.class);
        // The IDs "0" and "1" are the ones the assertions expect, and @Before re-adds both cameras
        // for each test.
        shadowOf(manager).addCamera("0", camera(CameraCharacteristics.LENS_FACING_BACK));
        shadowOf(manager).addCamera("1", camera(CameraCharacteristics.LENS_FACING_FRONT));
    }

    private static CameraCharacteristics camera(int lensFacing) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, lensFacing);
        // Only lens facing and the backward-compatible capability are set on the shadow, and the
        // other characteristic keys stay unset.
        shadowOf(characteristics).set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
                new int[] {CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE});
        return characteristics;
    }

    private CameraFactory newFactory(CameraSelector limiter) throws Exception {
        CameraXConfig config = new CameraXConfig.Builder().setCameraFactoryProvider(provider).build();
        // Runnable::run runs submitted camera work straight on the calling thread, while the
        // handler is bound to the main looper.
        CameraThreadConfig threads = CameraThreadConfig.create(Runnable::run, new Handler(Looper.getMainLooper()));
        // The limiter is passed through unchanged, so null gives the factory no selector at all.
        return provider.newInstance(context, threads, limiter, -1L, config,
                StreamSpecsCalculator.NO_OP_STREAM_SPECS_CALCULATOR);
    }

    @Test
    public void factoryListsTheCamerasLimitedBySelector() throws Exception {
        // With no limiter both cameras are listed, and comparing HashSets ignores their order.
        assertEquals(new HashSet<>(Arrays.asList("0", "1")), newFactory(null).getAvailableCameraIds());
        // DEFAULT_FRONT_CAMERA should leave only "1", the camera set to LENS_FACING_FRONT.
        assertEquals(Collections.singleton("1"),
                newFactory(CameraSelector.DEFAULT_FRONT_CAMERA).getAvailableCameraIds());
    }
}
