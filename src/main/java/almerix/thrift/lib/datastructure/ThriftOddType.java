package almerix.thrift.lib.datastructure;

import org.apache.thrift.TEnum;

/**
 * Odd type as a Thrift enum; the int codes 0 to 2 are the serialized form.
 */
public enum ThriftOddType implements TEnum {
  LIVE(0),
  TODAY(1),
  EARLY(2);

  private final int value;

  private ThriftOddType(int value) {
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
  public static ThriftOddType findByValue(int value) { 
    // Codes outside 0 to 2 return null, so a null check is needed after decoding.
    switch (value) {
      case 0:
        return LIVE;
      case 1:
        return TODAY;
      case 2:
        return EARLY;
      default:
        return null;
    }
  }
}
