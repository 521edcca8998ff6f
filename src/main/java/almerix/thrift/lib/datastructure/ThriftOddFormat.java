package almerix.thrift.lib.datastructure;

import org.apache.thrift.TEnum;

/**
 * The format used to describe the odd price
 */
public enum ThriftOddFormat implements TEnum {
  /**
   * Each number is the value written to the wire; renumbering would break peers built from the
   * same IDL.
   */
  HONGKONG(0),
  MALAYSIA(1),
  EUROPE(2);

  private final int value;

  private ThriftOddFormat(int value) {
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
  public static ThriftOddFormat findByValue(int value) { 
    // An unrecognised code returns null rather than defaulting to a format.
    switch (value) {
      case 0:
        return HONGKONG;
      case 1:
        return MALAYSIA;
      case 2:
        return EUROPE;
      default:
        return null;
    }
  }
}
