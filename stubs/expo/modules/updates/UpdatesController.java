// Stand-in for expo-updates' UpdatesController (served only as Kotlin sources for Gradle): a
// downloaded update's bundle is the file UPDATE_BUNDLE_FILE in the app's files folder.
package expo.modules.updates;

import android.content.Context;

import java.io.File;

public class UpdatesController {
  public static final String UPDATE_BUNDLE_FILE = "updates/index.android.bundle";

  private static UpdatesController sInstance;
  private final File mUpdateBundle;

  private UpdatesController(Context context) {
    mUpdateBundle = new File(context.getFilesDir(), UPDATE_BUNDLE_FILE);
  }

  public static void initialize(Context context) {
    sInstance = new UpdatesController(context);
  }

  public static UpdatesController getInstance() {
    return sInstance;
  }

  /** The stored update's bundle, or null when none is stored. */
  public String getLaunchAssetFile() {
    return mUpdateBundle.exists() ? mUpdateBundle.getAbsolutePath() : null;
  }

  public String getBundleAssetName() {
    return "index.android.bundle";
  }
}
