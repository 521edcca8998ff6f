package almerix.thrift.lib.datastructure;

import org.apache.thrift.TEnum;

/**
 * Codes 0 to 13 pair a full-time entry with a half-time one, and 14 to 17 follow after them. A new
 * entry needs a fresh code and a case in findByValue.
 */
public enum ThriftTargetType implements TEnum {
  OVER_FT(0),
  UNDER_FT(1),
  GIVE_FT(2),
  TAKE_FT(3),
  ONE_FT(4),
  TWO_FT(5),
  DRAW_FT(6),
  OVER_HT(7),
  UNDER_HT(8),
  GIVE_HT(9),
  TAKE_HT(10),
  ONE_HT(11),
  TWO_HT(12),
  DRAW_HT(13),
  HOME_FT(14),
  AWAY_FT(15),
  HOME_HT(16),
  AWAY_HT(17);

  private final int value;

  private ThriftTargetType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static ThriftTargetType findByValue(int value) { 
    // Each case must mirror the constructor argument of its constant. Any code outside 0 to 17
    // returns null, so callers must check before use.
    switch (value) {
      case 0:
        return OVER_FT;
      case 1:
        return UNDER_FT;
      case 2:
        return GIVE_FT;
      case 3:
        return TAKE_FT;
      case 4:
        return ONE_FT;
      case 5:
        return TWO_FT;
      case 6:
        return DRAW_FT;
      case 7:
        return OVER_HT;
      case 8:
        return UNDER_HT;
      case 9:
        return GIVE_HT;
      case 10:
        return TAKE_HT;
      case 11:
        return ONE_HT;
      case 12:
        return TWO_HT;
      case 13:
        return DRAW_HT;
      case 14:
        return HOME_FT;
      case 15:
        return AWAY_FT;
      case 16:
        return HOME_HT;
      case 17:
        return AWAY_HT;
      default:
        return null;
    }
  }
}
