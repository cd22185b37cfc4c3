// Stand-in for React Native's ReactActivity, which cannot run on the JVM (see README): shows a root
// view running the main component with the application's instance manager.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ReactRootView rootView = new ReactRootView(this);
    rootView.startReactApplication(
        ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager(),
        getMainComponentName());
    setContentView(rootView);
  }

  protected abstract String getMainComponentName();
}
