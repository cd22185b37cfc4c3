/*
 * Robolectric tests that MainApplication's startup has run once the application exists, and that
 * its React host picks the JavaScript bundle: the embedded asset when no update is stored,
 * otherwise the update file under the app's files folder.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;

import expo.modules.updates.UpdatesController;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

  @Test
  public void startRunsOnCreateThrough() {
    ReactNativeHost host = app.getReactNativeHost();
    // A non-null instance shows the updates controller was initialized at startup.
    assertNotNull(UpdatesController.getInstance());
    // True only once the instance manager exists, so startup must already have built it.
    assertTrue(host.hasInstance());
    assertFalse(host.getUseDeveloperSupport());
  }

  @Test
  public void hostLoadsTheEmbeddedBundleWhenNoUpdateIsStored() {
    assertEquals("assets://index.android.bundle", launch().getSourceUrl());
  }

  @Test
  public void hostLoadsTheStoredUpdate() throws IOException {
    File update = new File(app.getFilesDir(), UpdatesController.UPDATE_BUNDLE_FILE);
    update.getParentFile().mkdirs();
    // The file stays empty: the test checks which path the host picks, not what the file holds.
    update.createNewFile();
    assertEquals(update.getAbsolutePath(), launch().getSourceUrl());
  }

  private ReactInstanceManager launch() {
    // The source URL is read only after an activity has started the React application.
    Robolectric.buildActivity(MainActivity.class).setup();
    return app.getReactNativeHost().getReactInstanceManager();
  }
}
