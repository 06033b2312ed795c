/*
 * Robolectric tests check that every generated resource id resolves to a resource of matching type
 * and name, spot-check several values, and confirm the manifest's label and theme use these
 * resources.
 */
package com.veldavex.nod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style resource names use dots where field names use underscores, so field a_b is
        // compared as a.b.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getInt(null) reads the static id; expected names look like
        // com.veldavex.nod:string/app_name.
        assertEquals("com.veldavex.nod:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Total across all nested classes, so adding or removing any resource changes it.
    assertEquals(65, count);
    assertEquals("nod", app.getString(R.string.app_name));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // The raw resource must be empty: the first read returns -1.
      assertEquals(-1, in.read());
    }
  }

  @Test
  public void applicationStartsFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
  }
}
