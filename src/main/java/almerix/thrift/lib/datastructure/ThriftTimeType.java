package almerix.thrift.lib.datastructure;

import org.apache.thrift.TEnum;

/**
 * Time type as a Thrift enum; FULL_TIME is sent as 0 and HALF_TIME as 1.
 */
public enum ThriftTimeType implements TEnum {
  FULL_TIME(0),
  HALF_TIME(1);

  private final int value;

  private ThriftTimeType(int value) {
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
  public static ThriftTimeType findByValue(int value) { 
    // Any other code returns null; it is not mapped to FULL_TIME.
    switch (value) {
      case 0:
        return FULL_TIME;
      case 1:
        return HALF_TIME;
      default:
        return null;
    }
  }
}
