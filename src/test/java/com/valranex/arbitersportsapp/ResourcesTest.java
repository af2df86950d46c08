/*
 * Reflects over every nested class of R and checks each id against the loaded resource table: the
 * type and entry name must match the field, and the resource must load, with strings, integers and
 * raw headers held to fixed values.
 */
package com.valranex.arbitersportsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Any string in R missing from this map is compared against null and fails.
   */
  private static final Map<String, String> STRINGS = Map.of(
      "app_name", "Sports Officials",
      "expo_runtime_version", "1.0.0",
      "expo_splash_screen_resize_mode", "contain",
      "expo_system_ui_user_interface_style", "light",
      "react_native_dev_server_ip", "localhost");

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type, res.getResourceTypeName(id));
        // R field names turn dots into underscores, so style entries are compared after swapping
        // them back: field Theme_App_SplashScreen must name entry Theme.App.SplashScreen.
        assertEquals(type.equals("style") ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        switch (type) {
          case "color": res.getColor(id, null); break;
          case "string": assertEquals(STRINGS.get(name), res.getString(id)); break;
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              // readInt needs four bytes, so any raw resource shorter than that fails with
              // EOFException, even when its name skips the header check.
              int head = new DataInputStream(in).readInt();
              if (name.startsWith("node_modules_")) assertEquals(name, 0x00010000, head);
            }
            break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // A new resource type in R fails here until it gets its own case.
          default: throw new AssertionError("unexpected resource type " + type);
        }
      }
    }
  }
}
