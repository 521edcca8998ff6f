/*
 * Maps each special-event category to the fixed integer it has on the Thrift wire; getValue gives
 * a constant's integer for writing, and findByValue turns a read integer back into the constant.
 */
package almerix.thrift.lib.datastructure;

import org.apache.thrift.TEnum;

public enum ThriftSpecialEventCategory implements TEnum {
  NONE(0),
  NEXT_CORNER(1),
  TOTAL_CORNER(2),
  PENALTY_SHOOTOUT(3),
  EXTRA_TIME(4),
  HOME_TEAM(5),
  AWAY_TEAM(6),
  GOAL_00_15(7),
  GOAL_15_30(8),
  GOAL_30_45(9),
  GOAL_45_60(10),
  GOAL_60_75(11),
  GOAL_70_90(12),
  OFFSIDE(13),
  KICKOFF(14),
  GOALKICK(15),
  FREEKICK(16),
  UNCATEGORIZED_SPECIAL(17),
  MON(18),
  TUE(19),
  WED(20),
  THU(21),
  FRI(22),
  SAT(23),
  SUN(24),
  THROW_IN(25),
  BOOKING(26);

  /**
   * Encoding uses this explicit number rather than ordinal(), so reordering constants keeps
   * encoded values unchanged as long as each keeps its number.
   */
  private final int value;

  private ThriftSpecialEventCategory(int value) {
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
  public static ThriftSpecialEventCategory findByValue(int value) { 
    // Every constant needs a matching case here; one added above without a case reads back as
    // null. For example, 26 gives BOOKING, while 27 or -1 reaches default.
    switch (value) {
      case 0:
        return NONE;
      case 1:
        return NEXT_CORNER;
      case 2:
        return TOTAL_CORNER;
      case 3:
        return PENALTY_SHOOTOUT;
      case 4:
        return EXTRA_TIME;
      case 5:
        return HOME_TEAM;
      case 6:
        return AWAY_TEAM;
      case 7:
        return GOAL_00_15;
      case 8:
        return GOAL_15_30;
      case 9:
        return GOAL_30_45;
      case 10:
        return GOAL_45_60;
      case 11:
        return GOAL_60_75;
      case 12:
        return GOAL_70_90;
      case 13:
        return OFFSIDE;
      case 14:
        return KICKOFF;
      case 15:
        return GOALKICK;
      case 16:
        return FREEKICK;
      case 17:
        return UNCATEGORIZED_SPECIAL;
      case 18:
        return MON;
      case 19:
        return TUE;
      case 20:
        return WED;
      case 21:
        return THU;
      case 22:
        return FRI;
      case 23:
        return SAT;
      case 24:
        return SUN;
      case 25:
        return THROW_IN;
      case 26:
        return BOOKING;
      // Any value outside 0 to 26 yields null rather than an exception, so callers must check the
      // result before using it.
      default:
        return null;
    }
  }
}
