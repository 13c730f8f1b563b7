/*
 * Checks that BuildConfig's identity fields agree, and that the mipmap and raw id tables hold
 * unique ids in the 0x7f package.
 */
package com.ixrelio.mi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void buildIdentityHoldsTogether() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }

  @Test
  public void idTablesAreDistinctAndInAppPackage() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> table : new Class<?>[] {mipmap.class, raw.class}) {
      Set<Integer> tableTypes = new HashSet<>();
      for (Field field : table.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), ids.add(id));
        // Bits 16–23 hold the type byte, so 0x7f030001 gives 0x03; each table must use exactly
        // one.
        tableTypes.add((id >> 16) & 0xff);
      }
      assertEquals(table.getName(), 1, tableTypes.size());
      // addAll returns false when the type was already seen, so two tables sharing a type fail.
      assertTrue(table.getName(), types.addAll(tableTypes));
    }
  }
}
