package almerix.thrift.lib.record;

/**
 * Codes run 1 to 3; the integer, not the ordinal, is what gets serialized.
 */
public enum ThriftPivotType implements org.apache.thrift.TEnum {
  HDP(1),
  TOTAL(2),
  ONE_TWO(3);

  private final int value;

  private ThriftPivotType(int value) {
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
  public static ThriftPivotType findByValue(int value) { 
    // Unknown codes return null instead of throwing, so callers must check.
    switch (value) {
      case 1:
        return HDP;
      case 2:
        return TOTAL;
      case 3:
        return ONE_TWO;
      default:
        return null;
    }
  }
}
