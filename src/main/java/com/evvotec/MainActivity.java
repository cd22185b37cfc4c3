/*
 * Hosts the React Native UI rendered from the JS component "main" and shows an Expo splash screen
 * over the root view at startup. On Android 8 and later it also registers a high-importance
 * notification channel, and it initializes the Cast shared context. Every configuration change is
 * rebroadcast as an intent so receivers elsewhere in the app can react.
 */
package com.evvotec;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactRootView;
import com.google.android.gms.cast.framework.CastContext;

import expo.modules.splashscreen.SplashScreenImageResizeMode;
import expo.modules.splashscreen.singletons.SplashScreen;

public class MainActivity extends ReactActivity {
  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Receivers must register for this action string, and the new Configuration travels as the
    // "newConfig" extra.
    Intent intent = new Intent("onConfigurationChanged");
    intent.putExtra("newConfig", newConfig);
    this.sendBroadcast(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    // Passing null instead of savedInstanceState discards saved state, so the React view tree
    // starts fresh.
    super.onCreate(null);
    SplashScreen.show(this, SplashScreenImageResizeMode.COVER, ReactRootView.class, false);
    
    // Create channel needed for Android 8+
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        int importance = NotificationManager.IMPORTANCE_HIGH;
        NotificationChannel channel = new NotificationChannel("passion_notifications_channel", "PassionIo", importance);
        channel.setShowBadge(true);
        channel.setDescription("Test Notifications");
        channel.enableVibration(true);
        channel.enableLights(true);
        channel.setVibrationPattern(new long[]{ 400, 200, 400 });
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);
    }
    
    
    try {
        // Fetching the shared instance initializes the Cast context early, and any exception is
        // swallowed so the activity still starts.
        CastContext.getSharedInstance(this);
    } catch (Exception e) {
        // ignored
    }
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "main";
  }
}
