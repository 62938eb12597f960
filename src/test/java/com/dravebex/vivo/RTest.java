/*
 * Checks by reflection that every field of R's public nested classes holds 0x7f000000, plus the
 * class's position sorted by name (counting from one) shifted left 16, plus the field's position
 * sorted by name.
 */
package com.dravebex.vivo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

public class RTest {
  @org.junit.Test
  public void idsArePackageTypeEntry() throws Exception {
    Class<?>[] types = R.class.getClasses();
    Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
    assertEquals(6, types.length);
    for (int t = 0; t < types.length; t++) {
      Field[] fields = types[t].getFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      for (int e = 0; e < fields.length; e++) {
        // For example, the second class's third field must equal 0x7f000000 | 2 << 16 | 2 =
        // 0x7f020002.
        assertEquals(fields[e].toString(), 0x7f000000 | (t + 1) << 16 | e, fields[e].getInt(null));
      }
    }
  }
}
