/*
 * Exposes a fixed set of app settings to JavaScript as React Native module constants, plus one
 * bridge method that writes its two arguments to the Android debug log. Every constant value is a
 * string, including the numeric and flag-like ones, so JS code must parse them itself.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {

  @Override
  public String getName() {
    // JavaScript finds the module under this name, so it must match the name the JS side requests.
    return "AppSettingsModule";
  }

  @Override
  public Map<String, Object> getConstants() {
    final Map<String, Object> constants = new HashMap<>();
    constants.put("APP_NAME", "Gut IQ");
    constants.put("APP_VERSION", "3.11.1");
    constants.put("BUNDLE_ID", "com.plnpqfvylnt.p4jlwog9app");
    constants.put(
        "API_URL",
        "https://api.sample-app.example");
    constants.put("APP_ID", "YOUR_APP_ID");
    constants.put("IS_PASSION_APP", "false");
    constants.put("SALES_PAGE_ID", "40766");
    constants.put("IS_BG_VIDEO", "1");
    constants.put("IS_IN_APP_LOGO", "1");
    constants.put("OWNER_ID", "1825690");
    return constants;
  }

  @ReactMethod
  public void logAppSettingsModule(String name, String location) {
    Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
  }

  AppSettingsModule(ReactApplicationContext context) {
    super(context);
  }
}
