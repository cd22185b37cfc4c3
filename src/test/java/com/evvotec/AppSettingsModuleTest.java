/*
 * Robolectric tests that start the main activity, fetch the running AppSettingsModule from the
 * React host, and check the constants it gives JavaScript and the debug line it logs.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsModuleTest {

  @Test
  public void runningAppHoldsTheModuleWithItsStringConstants() {
    Map<String, Object> constants = runningModule().getConstants();
    // The key set must match exactly, so adding or removing a constant in the module fails here
    // until this list changes too.
    assertEquals(
        Set.of("APP_NAME", "APP_VERSION", "BUNDLE_ID", "API_URL", "APP_ID", "IS_PASSION_APP",
            "SALES_PAGE_ID", "IS_BG_VIDEO", "IS_IN_APP_LOGO", "OWNER_ID"),
        constants.keySet());
    // Every value, not just each key, must be a String.
    for (Object value : constants.values()) {
      assertTrue(value instanceof String);
    }
  }

  @Test
  public void logAppSettingsModuleWritesOneDebugLine() {
    runningModule().logAppSettingsModule("a", "b");
    // ShadowLog keeps each Log call made under Robolectric; exactly one entry for this tag means
    // the method must log nothing else there.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppSettingsModule");
    assertEquals(1, logs.size());
    assertEquals(Log.DEBUG, logs.get(0).type);
    // Only containment is checked, so text before or after the name and location is allowed.
    assertTrue(logs.get(0).msg.contains("name: a and location: b"));
  }

  private AppSettingsModule runningModule() {
    // setup() takes the activity through create, start and resume, which starts the React
    // application; the module is looked up only after that.
    Robolectric.buildActivity(MainActivity.class).setup();
    return (AppSettingsModule) ((MainApplication) RuntimeEnvironment.getApplication())
        .getReactNativeHost().getReactInstanceManager().getNativeModule("AppSettingsModule");
  }
}
