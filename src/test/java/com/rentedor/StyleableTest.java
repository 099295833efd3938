/*
 * Reads each public field of both R$styleable classes by reflection as an int array, checking that
 * audio_session arrays strictly ascend and that just_audio has 13 fields matching them by name and
 * contents.
 */
package com.rentedor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {
  @Test
  public void audioSessionArraysAscendStrictly() throws Exception {
    Field[] fields = com.rentedor.audio_session.R$styleable.class.getFields();
    assertEquals(13, fields.length);
    for (Field field : fields) {
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        // Strict order keeps Lookup's binary search valid, and a duplicate id fails here.
        assertTrue(field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
      }
    }
  }

  @Test
  public void justAudioArraysEqualAudioSession() throws Exception {
    Field[] fields = com.rentedor.just_audio.R$styleable.class.getFields();
    assertEquals(13, fields.length);
    for (Field field : fields) {
      // getField throws when audio_session lacks the name, which fails the test.
      Field same = com.rentedor.audio_session.R$styleable.class.getField(field.getName());
      assertArrayEquals(field.getName(), (int[]) same.get(null), (int[]) field.get(null));
    }
  }
}
