/*
 * Robolectric tests that launch MainActivity and check its title and its themed primary colour.
 * They also reflect over the generated R classes to check that every resource ID maps back to its
 * type and name. Finally they check that raw text resources are not empty and that raw font
 * resources begin with a fixed four-byte header.
 */
package com.torvavel.gaming;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void starts() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue value = new TypedValue();
    // Passing true resolves references, so value.data holds the final colour rather than a
    // reference ID.
    assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true));
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
  }

  @Test
  public void everyIdResolvesToItsName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Dots in style names become underscores in R fields, so field AppTheme_Dark is compared
        // as style/AppTheme.Dark.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void rawContentReads() throws Exception {
    for (int id : new int[] {R.raw.src_privacy, R.raw.src_terms, R.raw.src_responsiblegaming}) {
      try (InputStream in = res.openRawResource(id)) {
        // Trimming makes a file holding only whitespace fail.
        assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).trim().length() > 0);
      }
    }
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().contains("_fonts_")) {
        try (InputStream in = res.openRawResource(field.getInt(null))) {
          // A file shorter than four bytes yields a shorter array and fails, and the field name is
          // used as the failure message.
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
        }
      }
    }
  }
}
