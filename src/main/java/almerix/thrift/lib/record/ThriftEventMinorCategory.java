package almerix.thrift.lib.record;

/**
 * Integer codes start at 1, so a zero read off the wire matches no constant and findByValue
 * returns null for it.
 */
public enum ThriftEventMinorCategory implements org.apache.thrift.TEnum {
  FULL_TIME(1),
  HALF_TIME(2);

  private final int value;

  private ThriftEventMinorCategory(int value) {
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
  public static ThriftEventMinorCategory findByValue(int value) { 
    // Any code outside 1 to 2 yields null rather than an exception, so callers must check for
    // null.
    switch (value) {
      case 1:
        return FULL_TIME;
      case 2:
        return HALF_TIME;
      default:
        return null;
    }
  }
}
