package almerix.thrift.lib.record;

/**
 * PENDING here is code 2, while ThriftEventSegment.PENDING is code 0.
 */
public enum ThriftRecordType implements org.apache.thrift.TEnum {
  LIVE(1),
  PENDING(2),
  FUTURE(3);

  private final int value;

  private ThriftRecordType(int value) {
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
  public static ThriftRecordType findByValue(int value) { 
    // Values outside 1 to 3 return null; the cases must stay equal to the constructor arguments.
    switch (value) {
      case 1:
        return LIVE;
      case 2:
        return PENDING;
      case 3:
        return FUTURE;
      default:
        return null;
    }
  }
}
