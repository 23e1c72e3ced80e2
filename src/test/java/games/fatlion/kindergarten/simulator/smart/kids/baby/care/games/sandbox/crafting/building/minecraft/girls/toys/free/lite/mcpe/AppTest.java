/*
 * Checks, under Robolectric, that the running application's package name matches the build's
 * application id and that its small notification drawable loads.
 */
package games.fatlion.kindergarten.simulator.smart.kids.baby.care.games.sandbox.crafting.building.minecraft.girls.toys.free.lite.mcpe;

import static org.junit.Assert.*;

import android.app.Application;
import games.fatlion.kindergarten.simulator.smart.kids.baby.care.games.sandbox.crafting.building.minecraft.girls.toys.free.lite.mcpe.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the Android application and resources without a device or
 * emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appHoldsItsIdAndIcon() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // A missing resource id makes getDrawable throw, so this line also fails on absent resources.
    assertNotNull(app.getDrawable(R.drawable.notify_icon_small));
  }
}
