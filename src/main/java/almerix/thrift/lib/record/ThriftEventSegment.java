package almerix.thrift.lib.record;

/**
 * Segments are numbered 0 to 9 with no gaps; PENDING is 0, so zero is a valid code here, unlike
 * the other enums in this package.
 */
public enum ThriftEventSegment implements org.apache.thrift.TEnum {
  PENDING(0),
  FIRST_HALF(1),
  HALF_BREAK(2),
  SECOND_HALF(3),
  FULL_BREAK(4),
  EXTRA_FIRST_HALF(5),
  EXTRA_HALF_BREAK(6),
  EXTRA_SECOND_HALF(7),
  PENALTY(8),
  FINISHED(9);

  private final int value;

  private ThriftEventSegment(int value) {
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
  public static ThriftEventSegment findByValue(int value) { 
    // Each case must stay equal to the value in its constant's declaration, or decoding will
    // return a different segment than was encoded.
    switch (value) {
      case 0:
        return PENDING;
      case 1:
        return FIRST_HALF;
      case 2:
        return HALF_BREAK;
      case 3:
        return SECOND_HALF;
      case 4:
        return FULL_BREAK;
      case 5:
        return EXTRA_FIRST_HALF;
      case 6:
        return EXTRA_HALF_BREAK;
      case 7:
        return EXTRA_SECOND_HALF;
      case 8:
        return PENALTY;
      case 9:
        return FINISHED;
      // Negative values and anything above 9 return null.
      default:
        return null;
    }
  }
}
