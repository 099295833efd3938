package com.rentedor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StyleableTest {
  private static List<Field> arrays(Class<?> owner) {
    List<Field> fields = new ArrayList<>();
    for (Field field : owner.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int[].class) {
        fields.add(field);
      }
    }
    return fields;
  }

  @Test
  public void audioSessionArraysAscendStrictly() throws Exception {
    List<Field> fields = arrays(com.rentedor.audio_session.R$styleable.class);
    assertEquals(13, fields.size());
    for (Field field : fields) {
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        assertTrue(field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
      }
    }
  }

  @Test
  public void justAudioArraysEqualAudioSession() throws Exception {
    List<Field> fields = arrays(com.rentedor.just_audio.R$styleable.class);
    assertEquals(13, fields.size());
    for (Field field : fields) {
      Field same = com.rentedor.audio_session.R$styleable.class.getField(field.getName());
      assertArrayEquals(field.getName(), (int[]) same.get(null), (int[]) field.get(null));
    }
  }
}
