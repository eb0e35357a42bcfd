/*
 * Prints three battery level drawable IDs in hex, each with the name that levelOf maps it back to.
 * Values outside the three known IDs fall through to the default label.
 */
import com.seldelix.new_movies_35.R$drawable;

/** A caller of the drawable ID table: reads battery level IDs by name and tells them apart. */
public class BatteryLevel {
  public static void main(String[] args) {
    int[] ids = {
      R$drawable.jz_battery_level_10, R$drawable.jz_battery_level_30, R$drawable.jz_battery_level_100
    };
    for (int id : ids) {
      // %08x pads each ID to eight hex digits.
      System.out.printf("0x%08x is %s%n", id, levelOf(id));
    }
  }

  static String levelOf(int id) {
    switch (id) {
      // Case labels need compile-time constant fields; two equal IDs would stop compiling.
      case R$drawable.jz_battery_level_10:
        return "jz_battery_level_10";
      case R$drawable.jz_battery_level_30:
        return "jz_battery_level_30";
      case R$drawable.jz_battery_level_100:
        return "jz_battery_level_100";
      default:
        return "not a battery level";
    }
  }
}
