package almerix.thrift.lib.datastructure;

import org.apache.thrift.TEnum;

/**
 * Side of a bet as a Thrift enum; BACK is sent as 0 and LAY as 1.
 */
public enum ThriftLayBackType implements TEnum {
  BACK(0),
  LAY(1);

  private final int value;

  private ThriftLayBackType(int value) {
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
  public static ThriftLayBackType findByValue(int value) { 
    // Any code other than 0 or 1 returns null; callers must handle it.
    switch (value) {
      case 0:
        return BACK;
      case 1:
        return LAY;
      default:
        return null;
    }
  }
}
