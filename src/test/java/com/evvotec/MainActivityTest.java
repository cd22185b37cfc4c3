/*
 * Robolectric tests of the launcher activity. Launching must show the React root running the
 * "main" component with the splash image laid over it, and must register the high-importance
 * notification channel. A second test rotates the activity to landscape and checks that the same
 * instance handles the change and passes the new configuration on in an app-local broadcast.
 */
package com.evvotec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.react.ReactRootView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launchShowsMainUnderTheSplashAndCreatesTheChannel() {
    // Resolving the launch intent through the package manager checks that the manifest makes
    // MainActivity the launcher entry, not just that the class exists.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 must be the React root and child 1 the splash, so the splash is drawn above the
    // React content.
    assertEquals("main", ((ReactRootView) content.getChildAt(0)).getJSModuleName());
    ImageView splash = (ImageView) content.getChildAt(1);
    // The drawable's source resource is compared, since two drawables loaded from one image are
    // different objects.
    assertEquals(R.drawable.splashscreen_image, shadowOf(splash.getDrawable()).getCreatedFromResId());
    assertEquals(activity.getColor(R.color.splashscreen_background),
        ((ColorDrawable) splash.getBackground()).getColor());
    assertEquals(ImageView.ScaleType.CENTER_CROP, splash.getScaleType());
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());

    // The id must match exactly; an unknown id gives null and the next line fails with a
    // NullPointerException.
    NotificationChannel channel = activity.getSystemService(NotificationManager.class)
        .getNotificationChannel("passion_notifications_channel");
    assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    assertTrue(channel.canShowBadge());
    assertTrue(channel.shouldShowLights());
    // A vibration pattern alternates off and on times in milliseconds, starting with off: wait
    // 400, vibrate 200, wait 400.
    assertArrayEquals(new long[] {400, 200, 400}, channel.getVibrationPattern());
  }

  @Test
  public void configurationChangeIsHandledInPlaceAndBroadcast() {
    List<Intent> received = new ArrayList<>();
    // The receiver is registered before the activity exists, so no broadcast sent during setup or
    // the change is missed; RECEIVER_NOT_EXPORTED keeps out broadcasts from other apps.
    app.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        received.add(intent);
      }
    }, new IntentFilter("onConfigurationChanged"), Context.RECEIVER_NOT_EXPORTED);
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    // A copy of the current configuration, so only orientation differs.
    Configuration landscape = new Configuration(activity.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;

    // Robolectric recreates the activity unless it declares that it handles this change itself;
    // the assertSame below requires the in-place path.
    controller.configurationChange(landscape);
    // Broadcasts are delivered on the main looper, so it is run until idle before the count is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();

    assertSame(activity, controller.get());
    assertEquals(1, received.size());
    assertEquals(Configuration.ORIENTATION_LANDSCAPE,
        received.get(0).getParcelableExtra("newConfig", Configuration.class).orientation);
  }
}
