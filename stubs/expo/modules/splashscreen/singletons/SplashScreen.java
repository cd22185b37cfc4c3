// Stand-in for expo-splash-screen's SplashScreen (served only as Kotlin sources for Gradle): lays the
// app's splashscreen_image on splashscreen_background over the root view; the status bar is left as is.
package expo.modules.splashscreen.singletons;

import android.app.Activity;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;

import expo.modules.splashscreen.SplashScreenImageResizeMode;

public class SplashScreen {
  public static void show(
      Activity activity,
      SplashScreenImageResizeMode resizeMode,
      Class<? extends ViewGroup> rootViewClass,
      boolean statusBarTranslucent) {
    Resources resources = activity.getResources();
    String packageName = activity.getPackageName();
    ImageView splash = new ImageView(activity);
    splash.setImageResource(resources.getIdentifier("splashscreen_image", "drawable", packageName));
    splash.setBackgroundColor(
        activity.getColor(resources.getIdentifier("splashscreen_background", "color", packageName)));
    splash.setScaleType(resizeMode.getScaleType());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Without a root view nothing is shown, whereas the library waits for one.
    for (int i = 0; i < content.getChildCount(); i++) {
      if (rootViewClass.isInstance(content.getChildAt(i))) {
        content.addView(splash, i + 1);
        return;
      }
    }
  }
}
