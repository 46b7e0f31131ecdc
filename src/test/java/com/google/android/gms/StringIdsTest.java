/*
 * Reflects over two string resource classes and asserts they map identical public field names to
 * identical int values.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Both string classes hold the same identifiers, value for value. */
public class StringIdsTest {
  @Test
  public void bothClassesHoldTheSameIdentifiers() throws IllegalAccessException {
    // Map equality ignores order, so any missing, extra or differently valued name fails the test.
    assertEquals(ids(R$string.class), ids(com.google.android.gms.ads.R$string.class));
  }

  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getFields()) {
      // Passing null as the target works only for static fields.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }
}
