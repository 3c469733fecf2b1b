/*
 * Robolectric tests that load the app in a simulated Android runtime and check its resources: the
 * manifest label, icon and theme, that every generated id maps back to its own name, the splash
 * theme's resolved attributes, fixed dev-server and runtime values, and that a drawable and a raw
 * asset open. Each test only reads the shared application and resources fields.
 */
package com.bellalor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithLabelIconAndThemeAndEveryIdOfR() throws Exception {
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // Each nested class of R holds static int ids; getInt(null) reads one, and getResourceName
    // must give back "package:type/name", e.g. R.string.app_name gives
    // "com.bellalor.app:string/app_name".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        assertEquals("com.bellalor.app:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void splashThemeTakesItsColourAndLogoOnTheAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Positions in this array fix the indices 0 to 2 read below; an unresolved attribute returns
    // the default 0.
    TypedArray splash = theme.obtainStyledAttributes(new int[] {
      android.R.attr.colorPrimary,
      android.R.attr.windowSplashScreenBackground,
      android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(app.getColor(R.color.colorPrimary), splash.getColor(0, 0));
    assertEquals(app.getColor(R.color.splashscreen_background), splash.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(2, 0));
  }

  @Test
  public void runtimeSettingsPointAtThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void iconsAndBundledAssetsOpen() throws Exception {
    assertNotNull(app.getDrawable(R.drawable.notification_icon));
    // Opening the stream proves the asset is packaged, since a missing id throws
    // Resources.NotFoundException.
    res.openRawResource(R.raw.node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular).close();
  }
}
