// Stand-in for React Native's ReactInstanceManager, which cannot run on the JVM (see README): it runs
// no JavaScript, but picks the bundle and makes the native modules that JavaScript would reach.
package com.facebook.react;

import android.util.Log;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.HashMap;
import java.util.Map;

public class ReactInstanceManager {
  private final ReactNativeHost mHost;
  private final Map<String, NativeModule> mNativeModules = new HashMap<>();
  private String mSourceUrl;

  ReactInstanceManager(ReactNativeHost host) {
    mHost = host;
  }

  /** On the first app started in a root view: picks the bundle and asks each package for modules. */
  void createReactContext() {
    if (mSourceUrl != null) {
      return;
    }
    String bundleFile = mHost.getJSBundleFile();
    mSourceUrl = bundleFile != null ? bundleFile : "assets://" + mHost.getBundleAssetName();
    Log.i("ReactNative", "Loading " + mSourceUrl + " (developer support: " + mHost.getUseDeveloperSupport() + ")");
    ReactApplicationContext reactContext = new ReactApplicationContext(mHost.mApplication);
    for (ReactPackage reactPackage : mHost.getPackages()) {
      for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
        // A duplicate name replaces the earlier module here. React Native throws unless the module
        // may override.
        mNativeModules.put(module.getName(), module);
        Log.i("ReactNative", "Created native module " + module.getName());
      }
    }
  }

  /** The bundle loaded: a file path, or "assets://" and the embedded asset's name. */
  public String getSourceUrl() {
    return mSourceUrl;
  }

  public NativeModule getNativeModule(String name) {
    return mNativeModules.get(name);
  }
}
