package almerix.thrift.lib.datastructure;

import org.apache.thrift.TEnum;

/**
 * Validation flag as a Thrift enum; VALID is 0 and INVALID is 1 on the wire.
 */
public enum ThriftValidation implements TEnum {
  VALID(0),
  INVALID(1);

  private final int value;

  private ThriftValidation(int value) {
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
  public static ThriftValidation findByValue(int value) { 
    // Unknown codes return null, which is neither VALID nor INVALID.
    switch (value) {
      case 0:
        return VALID;
      case 1:
        return INVALID;
      default:
        return null;
    }
  }
}
