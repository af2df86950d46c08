/*
 * Checks the launch path from start to finish: the package's launch intent must target
 * MainActivity, whose manifest entry carries the splash theme, and once the activity is created it
 * must resolve attributes from the app theme instead.
 */
package com.valranex.arbitersportsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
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
  public void launchStartsMainActivityInTheAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // This reads the manifest entry, which keeps the splash theme; only the live activity's theme
    // is replaced in onCreate.
    assertEquals(R.style.Theme_App_SplashScreen,
        packages.getActivityInfo(launch.getComponent(), 0).getThemeResource());

    // setup() drives the lifecycle through onCreate, where setTheme(R.style.AppTheme) runs before
    // the checks below read activity.getTheme().
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue primary = new TypedValue();
    assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true));
    assertEquals(app.getColor(R.color.colorPrimary), primary.data);
    TypedValue splashIcon = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, splashIcon, true);
    // The return of resolveAttribute is not checked here, so an unresolved attribute leaves
    // resourceId at 0 and still passes.
    assertNotEquals(R.drawable.splashscreen_logo, splashIcon.resourceId);
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(packages).toString());
  }
}
