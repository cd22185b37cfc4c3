// Stand-in for expo-splash-screen's resize modes (served only as Kotlin sources for Gradle).
package expo.modules.splashscreen;

import android.widget.ImageView;

public enum SplashScreenImageResizeMode {
  /**
   * Only COVER here; expo-splash-screen also has CONTAIN and NATIVE.
   */
  COVER(ImageView.ScaleType.CENTER_CROP);

  private final ImageView.ScaleType mScaleType;

  SplashScreenImageResizeMode(ImageView.ScaleType scaleType) {
    mScaleType = scaleType;
  }

  public ImageView.ScaleType getScaleType() {
    return mScaleType;
  }
}
