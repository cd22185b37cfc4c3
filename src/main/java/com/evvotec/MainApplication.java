/*
 * Sets up the application-wide React Native host and the startup order of native libraries,
 * updates, debugging and Expo lifecycle hooks. The host is wrapped by Expo's
 * ReactNativeHostWrapper and takes its JS bundle location from UpdatesController. That is why
 * UpdatesController.initialize in onCreate must run before anything asks the host for a bundle.
 * Configuration changes are forwarded to Expo's lifecycle dispatcher.
 */
package com.evvotec;

import android.app.Application;
import android.content.res.Configuration;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.flipper.ReactNativeFlipper;
import com.facebook.soloader.SoLoader;

import expo.modules.ApplicationLifecycleDispatcher;
import expo.modules.ReactNativeHostWrapper;
import expo.modules.updates.UpdatesController;

import java.util.List;

import javax.annotation.Nullable;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost mReactNativeHost =
      new ReactNativeHostWrapper(
          this,
          new ReactNativeHost(this) {
            @Override
            protected List<ReactPackage> getPackages() {
              List<ReactPackage> packages = new PackageList(this).getPackages();
              // Packages that cannot be autolinked are added manually here
              packages.add(new AppSettingsPackage());
              return packages;
            }

            @Override
            protected String getJSMainModuleName() {
              return "index";
            }

            @Override
            @Nullable
            protected String getJSBundleFile() {
              // Returns the path of the bundle file chosen by the updates system, and a null
              // result makes the host fall back to getBundleAssetName.
              return UpdatesController.getInstance().getLaunchAssetFile();
            }

            @Override
            @Nullable
            protected String getBundleAssetName() {
              return UpdatesController.getInstance().getBundleAssetName();
            }

            @Override
            public boolean getUseDeveloperSupport() {
              // Developer support follows the build's DEBUG flag, which is false in this release
              // build.
              return BuildConfig.DEBUG;
            }
          });

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // SoLoader must be ready before any React Native native library is loaded, so it runs first.
    SoLoader.init(this, /* native exopackage */ false);
    UpdatesController.initialize(this);
    ReactNativeFlipper.initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
    ApplicationLifecycleDispatcher.onApplicationCreate(this);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    ApplicationLifecycleDispatcher.onConfigurationChanged(this, newConfig);
  }
  
}
