// Stand-in for SoLoader: the JVM has no Android native libraries to load, so it does nothing.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  public static void init(Context context, boolean nativeExopackage) {
  }
}
