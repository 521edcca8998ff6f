package almerix.thrift.lib.record;

/**
 * Same codes as ThriftMatchInfoType, but a distinct type.
 */
public enum ThriftRecordCode implements org.apache.thrift.TEnum {
  EMPTY(1),
  VALID(2);

  private final int value;

  private ThriftRecordCode(int value) {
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
  public static ThriftRecordCode findByValue(int value) { 
    // Only 1 and 2 decode; any other value returns null.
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
