// Stand-in for Google Cast's CastContext, which needs Google Play services on a device.
package com.google.android.gms.cast.framework;

import android.content.Context;

public class CastContext {
  private static CastContext sSharedInstance;

  public static CastContext getSharedInstance(Context context) {
    if (sSharedInstance == null) {
      // Needs no options provider or main thread, unlike Google Cast.
      sSharedInstance = new CastContext();
    }
    return sSharedInstance;
  }
}
