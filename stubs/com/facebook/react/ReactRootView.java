// Stand-in for React Native's ReactRootView, which cannot run on the JVM (see README).
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  private String mJSModuleName;

  public ReactRootView(Context context) {
    super(context);
  }

  public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName) {
    mJSModuleName = moduleName;
    reactInstanceManager.createReactContext();
  }

  public String getJSModuleName() {
    return mJSModuleName;
  }
}
