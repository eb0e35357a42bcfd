/*
 * Checks by reflection that the static int fields of R$drawable, sorted by name, form 648
 * consecutive IDs starting at 0x7f080007.
 */
package com.seldelix.new_movies_35;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {
  /** The class's stated rule: in name order, entry i holds 0x7f080007 + i, 648 entries in all. */
  @Test
  public void idsRiseByOneInNameOrder() throws IllegalAccessException {
    List<Field> constants = new ArrayList<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        constants.add(field);
      }
    }
    // Plain String order, so jz_battery_level_10 precedes jz_battery_level_100, then
    // jz_battery_level_30.
    constants.sort(Comparator.comparing(Field::getName));
    assertEquals(648, constants.size());
    for (int i = 0; i < constants.size(); i++) {
      Field field = constants.get(i);
      // getInt(null) reads the static value; index 2 expects 0x7f080009.
      assertEquals(field.getName(), 0x7f080007 + i, field.getInt(null));
    }
  }
}
