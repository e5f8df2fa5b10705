/*
 * Robolectric test that follows a launcher start end to end. It asks the package manager for the
 * package's launch intent, checks the manifest entry it names, then starts that activity and
 * checks the theme the activity switched to.
 */
package com.melvaria.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityFromTheSplashIntoTheAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent intent = pm.getLaunchIntentForPackage("com.melvaria.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    ActivityInfo info = pm.getActivityInfo(intent.getComponent(), 0);
    // The manifest declares the splash theme; onCreate is expected to replace it.
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    assertEquals(R.mipmap.ic_launcher, info.getIconResource());
    // setup() runs the lifecycle through onCreate, so the theme switch has happened by get().
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    // With reference resolution on, resourceId holds the color resource the theme attribute points
    // to.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
