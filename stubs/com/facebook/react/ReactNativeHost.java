// Stand-in for React Native's ReactNativeHost, which cannot run on the JVM (see README): builds the
// instance manager once, from what the subclass answers.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
  final Application mApplication;
  private ReactInstanceManager mReactInstanceManager;

  protected ReactNativeHost(Application application) {
    mApplication = application;
  }

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      mReactInstanceManager = new ReactInstanceManager(this);
    }
    return mReactInstanceManager;
  }

  public boolean hasInstance() {
    return mReactInstanceManager != null;
  }

  protected abstract List<ReactPackage> getPackages();

  protected String getJSMainModuleName() {
    return "index.android";
  }

  protected String getJSBundleFile() {
    return null;
  }

  protected String getBundleAssetName() {
    return "index.android.bundle";
  }

  public abstract boolean getUseDeveloperSupport();
}
