package almerix.thrift.lib.record;

/**
 * Codes run 1 to 3 with no zero member.
 */
public enum ThriftPivotBias implements org.apache.thrift.TEnum {
  HOST(1),
  GUEST(2),
  NEUTRAL(3);

  private final int value;

  private ThriftPivotBias(int value) {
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
  public static ThriftPivotBias findByValue(int value) { 
    // The switch cases must match the constructor arguments above; a code with no case decodes to
    // null.
    switch (value) {
      case 1:
        return HOST;
      case 2:
        return GUEST;
      case 3:
        return NEUTRAL;
      default:
        return null;
    }
  }
}
