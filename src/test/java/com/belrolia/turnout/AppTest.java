/*
 * Robolectric tests, run without a device, check that the runtime package name matches the build's
 * application id and that generated resource ids resolve to the expected app name and dev-server
 * port.
 */
package com.belrolia.turnout;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a fresh instance for each test, so each test reads the application Robolectric
   * set up for that run.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void applicationIdIsPackage() {
    assertEquals(app.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void idsFindResources() {
    assertEquals("Turnout", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
