package almerix.thrift.lib.record;

/**
 * Same codes as ThriftRecordCode, but a separate type, so values of the two cannot be swapped
 * without conversion.
 */
public enum ThriftMatchInfoType implements org.apache.thrift.TEnum {
  EMPTY(1),
  VALID(2);

  private final int value;

  private ThriftMatchInfoType(int value) {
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
  public static ThriftMatchInfoType findByValue(int value) { 
    // Only 1 and 2 map to a constant; every other code, including 0, returns null.
    switch (value) {
      case 1:
        return EMPTY;
      case 2:
        return VALID;
      default:
        return null;
    }
  }
}
