/*
 * Walks every nested type class of the app R class and the audio library's R class by reflection.
 * Each static id must map back to a resource of the same type and name under com.selralor. Each id
 * is then loaded with a type-specific check in load, and a final count catches added or removed
 * ids.
 */
package com.selralor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of both R classes names a resource of its type and name in the app package, and it loads. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdResolvesToItsResourceAndLoads() throws Exception {
    int count = 0;
    // The library's ids are also expected under the com.selralor package, since the name assertion
    // always uses that prefix.
    for (Class<?> r : new Class<?>[] {R.class, dev.rnap.reactnativeaudiopro.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          String name = type.getSimpleName() + "/" + field.getName();
          // getInt(null) reads the static field; no instance is needed.
          int id = field.getInt(null);
          assertEquals(name, "com.selralor:" + name, resources.getResourceName(id));
          load(type.getSimpleName(), id, name);
          count++;
        }
      }
    }
    // This fixed total must be updated whenever a resource is added or removed.
    assertEquals(151, count);
  }

  private void load(String type, int id, String name) throws Exception {
    switch (type) {
      case "drawable":
      case "mipmap":
        assertTrue(name, context.getDrawable(id).getIntrinsicWidth() > 0);
        break;
      case "raw":
        try (InputStream in = resources.openRawResource(id)) {
          // In a RIFF file the first 12 bytes hold the chunk id, the size, and the format tag at
          // bytes 8 to 11.
          byte[] header = new byte[12];
          assertEquals(name, 12, in.read(header));
          assertEquals(name, "WAVE", new String(Arrays.copyOfRange(header, 8, 12), StandardCharsets.US_ASCII));
        }
        break;
      case "string":
        assertFalse(name, resources.getString(id).isEmpty());
        break;
      case "integer":
        resources.getInteger(id);
        break;
      case "style":
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(id, true);
        // Each style must turn on windowNoTitle, or the next assertion fails.
        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
        assertTrue(name, values.getBoolean(0, false));
        values.recycle();
        break;
      default:
        fail("no loader for " + name);
    }
  }
}
