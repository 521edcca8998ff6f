package almerix.thrift.lib.datastructure;

import org.apache.thrift.TEnum;

/**
 * Pivot bias as a Thrift enum; the codes 0 to 2 go over the wire, not the names.
 */
public enum ThriftPivotBias implements TEnum {
  NEUTRAL(0),
  HOST(1),
  GUEST(2);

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
    // Returns null for any unknown code, including negative values.
    switch (value) {
      case 0:
        return NEUTRAL;
      case 1:
        return HOST;
      case 2:
        return GUEST;
      default:
        return null;
    }
  }
}
