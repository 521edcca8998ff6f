/*
 * Holds one record of eighteen fields (ids, enum-typed classifiers, a pivot value, three rates
 * with their id strings, a source, a timestamp and a swap flag) and moves it to and from Thrift
 * protocols. Presence is tracked in two ways: the seven primitive fields use bits of a one-byte
 * bitfield, and the eleven reference fields count as present when they are non-null. read and
 * write pick a scheme from the protocol's scheme class. The standard scheme tags each field with
 * its negative ID and checks required fields after reading, while the tuple scheme writes fields
 * by position, with one presence bit for the optional pivotString. Java serialization goes through
 * the compact protocol and therefore through the standard scheme.
 */
package almerix.thrift.lib.datastructure.compact;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import almerix.thrift.lib.datastructure.ThriftLayBackType;
import almerix.thrift.lib.datastructure.ThriftOddType;
import almerix.thrift.lib.datastructure.ThriftPivotBias;
import almerix.thrift.lib.datastructure.ThriftPivotType;
import almerix.thrift.lib.datastructure.ThriftTimeType;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Fields are public and can be assigned directly. A direct assignment to a primitive field does
 * not set its presence bit, so isSetOddId and similar methods report false until the matching
 * setter or setXIsSet(true) runs. The standard reader and compareTo both depend on those bits,
 * while equals and hashCode look only at the primitive values.
 */
public class ThriftRecord implements TBase<ThriftRecord, ThriftRecord._Fields>, Serializable, Cloneable, Comparable<ThriftRecord> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the reader never checks it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ThriftRecord");

  /**
   * Each descriptor pairs a field name with its wire type and ID, and every ID is negative, from
   * -1 to -18. The standard writer emits these descriptors, and its reader switches on the same
   * IDs and type codes. Changing an ID or type here without changing the read switch makes that
   * field get skipped on the way back in. Enum fields travel as I32.
   */
  private static final TField EVENT_ID_FIELD_DESC = new TField("eventId", TType.STRING, (short)-1);
  private static final TField ODD_ID_FIELD_DESC = new TField("oddId", TType.I32, (short)-2);
  private static final TField TIME_TYPE_FIELD_DESC = new TField("timeType", TType.I32, (short)-3);
  private static final TField PIVOT_TYPE_FIELD_DESC = new TField("pivotType", TType.I32, (short)-4);
  private static final TField PIVOT_BIAS_FIELD_DESC = new TField("pivotBias", TType.I32, (short)-5);
  private static final TField ODD_TYPE_FIELD_DESC = new TField("oddType", TType.I32, (short)-6);
  private static final TField PIVOT_VALUE_FIELD_DESC = new TField("pivotValue", TType.DOUBLE, (short)-7);
  private static final TField RATE_OVER_FIELD_DESC = new TField("rateOver", TType.DOUBLE, (short)-8);
  private static final TField RATE_UNDER_FIELD_DESC = new TField("rateUnder", TType.DOUBLE, (short)-9);
  private static final TField RATE_EQUAL_FIELD_DESC = new TField("rateEqual", TType.DOUBLE, (short)-10);
  private static final TField RATE_OVER_UID_FIELD_DESC = new TField("rateOverUid", TType.STRING, (short)-11);
  private static final TField RATE_UNDER_UID_FIELD_DESC = new TField("rateUnderUid", TType.STRING, (short)-12);
  private static final TField RATE_EQUAL_UID_FIELD_DESC = new TField("rateEqualUid", TType.STRING, (short)-13);
  private static final TField SOURCE_FIELD_DESC = new TField("source", TType.STRING, (short)-14);
  private static final TField PIVOT_STRING_FIELD_DESC = new TField("pivotString", TType.STRING, (short)-15);
  private static final TField CREATED_TIME_FIELD_DESC = new TField("createdTime", TType.I64, (short)-16);
  private static final TField TEAMS_SWAPPED_FIELD_DESC = new TField("teamsSwapped", TType.BOOL, (short)-17);
  private static final TField LAYBACK_TYPE_FIELD_DESC = new TField("laybackType", TType.I32, (short)-18);

  /**
   * read and write look up this map with the protocol's getScheme() result. Only StandardScheme
   * and TupleScheme are keys, so a protocol reporting any other scheme class gets null from the
   * map, and the call fails with a NullPointerException. The map is filled once in the static
   * block and only read after that.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ThriftRecordStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ThriftRecordTupleSchemeFactory());
  }

  /**
   * A required reference field. Its only presence marker is being non-null, and nothing stops a
   * caller from storing null here. validate() is where that null is caught, which happens on every
   * standard write and after every standard read.
   */
  public String eventId; // required
  /**
   * A primitive with default 0, so its value alone cannot show whether it was ever assigned. Bit 0
   * of __isset_bitfield records that instead.
   */
  public int oddId; // required
  public ThriftTimeType timeType; // required
  public ThriftPivotType pivotType; // required
  /**
   * 基准线偏移方向, 譬如 Spread +2.5 Bias 就是 +。
   */
  public ThriftPivotBias pivotBias; // required
  public ThriftOddType oddType; // required
  /**
   * 基准线
   */
  public double pivotValue; // required
  /**
   * 大球水位
   */
  public double rateOver; // required
  /**
   * 小球水位
   */
  public double rateUnder; // required
  /**
   * 等于的水位
   */
  public double rateEqual; // required
  public String rateOverUid; // required
  public String rateUnderUid; // required
  public String rateEqualUid; // required
  /**
   * 数据来源
   */
  public String source; // required
  /**
   * The only field marked optional. The all-arguments constructor does not take it, toString
   * prints it only when non-null, the standard writer omits it when null, and the tuple scheme
   * sends it behind a one-bit presence flag.
   */
  public String pivotString; // optional
  /**
   * 指数产生的时间
   */
  public long createdTime; // required
  /**
   * A boolean whose false default cannot be told apart from an unset value. Bit 6 of
   * __isset_bitfield records whether it was assigned.
   */
  public boolean teamsSwapped; // required
  /**
   * 派彩类
   */
  public ThriftLayBackType laybackType; // required

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire ID used by the field descriptors above with the field name.
     * findByThriftId maps the ID back to the constant, and byName maps the name back.
     */
    EVENT_ID((short)-1, "eventId"),
    ODD_ID((short)-2, "oddId"),
    TIME_TYPE((short)-3, "timeType"),
    PIVOT_TYPE((short)-4, "pivotType"),
    /**
     * 基准线偏移方向, 譬如 Spread +2.5 Bias 就是 +。
     */
    PIVOT_BIAS((short)-5, "pivotBias"),
    ODD_TYPE((short)-6, "oddType"),
    /**
     * 基准线
     */
    PIVOT_VALUE((short)-7, "pivotValue"),
    /**
     * 大球水位
     */
    RATE_OVER((short)-8, "rateOver"),
    /**
     * 小球水位
     */
    RATE_UNDER((short)-9, "rateUnder"),
    /**
     * 等于的水位
     */
    RATE_EQUAL((short)-10, "rateEqual"),
    RATE_OVER_UID((short)-11, "rateOverUid"),
    RATE_UNDER_UID((short)-12, "rateUnderUid"),
    RATE_EQUAL_UID((short)-13, "rateEqualUid"),
    /**
     * 数据来源
     */
    SOURCE((short)-14, "source"),
    PIVOT_STRING((short)-15, "pivotString"),
    /**
     * 指数产生的时间
     */
    CREATED_TIME((short)-16, "createdTime"),
    TEAMS_SWAPPED((short)-17, "teamsSwapped"),
    /**
     * 派彩类
     */
    LAYBACK_TYPE((short)-18, "laybackType");

    /**
     * Filled once in the static block from every constant, keyed by the exact, case-sensitive
     * field name. A name that matches no constant, such as "EventId" or "event_id", gives null
     * from findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps the eighteen IDs -1 through -18 to their constants. Any other value, including the
      // positive numbers 1 through 18, falls to default and returns null, so fieldForId passes
      // null on for unknown IDs.
      switch(fieldId) {
        case -1: // EVENT_ID
          return EVENT_ID;
        case -2: // ODD_ID
          return ODD_ID;
        case -3: // TIME_TYPE
          return TIME_TYPE;
        case -4: // PIVOT_TYPE
          return PIVOT_TYPE;
        case -5: // PIVOT_BIAS
          return PIVOT_BIAS;
        case -6: // ODD_TYPE
          return ODD_TYPE;
        case -7: // PIVOT_VALUE
          return PIVOT_VALUE;
        case -8: // RATE_OVER
          return RATE_OVER;
        case -9: // RATE_UNDER
          return RATE_UNDER;
        case -10: // RATE_EQUAL
          return RATE_EQUAL;
        case -11: // RATE_OVER_UID
          return RATE_OVER_UID;
        case -12: // RATE_UNDER_UID
          return RATE_UNDER_UID;
        case -13: // RATE_EQUAL_UID
          return RATE_EQUAL_UID;
        case -14: // SOURCE
          return SOURCE;
        case -15: // PIVOT_STRING
          return PIVOT_STRING;
        case -16: // CREATED_TIME
          return CREATED_TIME;
        case -17: // TEAMS_SWAPPED
          return TEAMS_SWAPPED;
        case -18: // LAYBACK_TYPE
          return LAYBACK_TYPE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown ID fails loudly. For example, findByThriftIdOrThrow(5) throws
      // IllegalArgumentException with the message "Field 5 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Holds the negative wire ID as a short. getThriftFieldId returns it unchanged, so callers see
     * values like -1, not 1.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ODDID_ISSET_ID = 0;
  private static final int __PIVOTVALUE_ISSET_ID = 1;
  private static final int __RATEOVER_ISSET_ID = 2;
  private static final int __RATEUNDER_ISSET_ID = 3;
  private static final int __RATEEQUAL_ISSET_ID = 4;
  private static final int __CREATEDTIME_ISSET_ID = 5;
  private static final int __TEAMSSWAPPED_ISSET_ID = 6;
  /**
   * Bits 0 to 6 record presence for oddId, pivotValue, rateOver, rateUnder, rateEqual, createdTime
   * and teamsSwapped, matching the ISSET_ID constants. EncodingUtils sets, clears and tests single
   * bits in this byte. After the all-arguments constructor all seven bits are set, giving 127. A
   * fresh record after only setPivotValue(1.5) holds 2, and after only setCreatedTime it holds 32.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists PIVOT_STRING as the single optional field, matching its OPTIONAL entry in metaDataMap.
   */
  private static final _Fields optionals[] = {_Fields.PIVOT_STRING};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields, so iteration follows enum declaration order. Enum-typed fields are
    // described with EnumMetaData and TType.ENUM, even though both schemes put them on the wire as
    // I32 values. The finished map is wrapped as unmodifiable before it is published.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.EVENT_ID, new FieldMetaData("eventId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ODD_ID, new FieldMetaData("oddId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TIME_TYPE, new FieldMetaData("timeType", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, ThriftTimeType.class)));
    tmpMap.put(_Fields.PIVOT_TYPE, new FieldMetaData("pivotType", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, ThriftPivotType.class)));
    tmpMap.put(_Fields.PIVOT_BIAS, new FieldMetaData("pivotBias", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, ThriftPivotBias.class)));
    tmpMap.put(_Fields.ODD_TYPE, new FieldMetaData("oddType", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, ThriftOddType.class)));
    tmpMap.put(_Fields.PIVOT_VALUE, new FieldMetaData("pivotValue", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.RATE_OVER, new FieldMetaData("rateOver", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.RATE_UNDER, new FieldMetaData("rateUnder", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.RATE_EQUAL, new FieldMetaData("rateEqual", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.RATE_OVER_UID, new FieldMetaData("rateOverUid", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RATE_UNDER_UID, new FieldMetaData("rateUnderUid", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RATE_EQUAL_UID, new FieldMetaData("rateEqualUid", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SOURCE, new FieldMetaData("source", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PIVOT_STRING, new FieldMetaData("pivotString", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CREATED_TIME, new FieldMetaData("createdTime", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TEAMS_SWAPPED, new FieldMetaData("teamsSwapped", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.LAYBACK_TYPE, new FieldMetaData("laybackType", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, ThriftLayBackType.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the finished map with FieldMetaData under ThriftRecord.class, so Thrift's metadata
    // lookups by class can find it. It runs after the map has been fully built and wrapped.
    FieldMetaData.addStructMetaDataMap(ThriftRecord.class, metaDataMap);
  }

  /**
   * Leaves every reference field null and the bitfield at 0. A record built this way fails
   * validate(), and therefore any standard write, until all ten required reference fields are
   * filled.
   */
  public ThriftRecord() {
  }

  public ThriftRecord(
    String eventId,
    int oddId,
    ThriftTimeType timeType,
    ThriftPivotType pivotType,
    ThriftPivotBias pivotBias,
    ThriftOddType oddType,
    double pivotValue,
    double rateOver,
    double rateUnder,
    double rateEqual,
    String rateOverUid,
    String rateUnderUid,
    String rateEqualUid,
    String source,
    long createdTime,
    boolean teamsSwapped,
    ThriftLayBackType laybackType)
  {
    // Each primitive assignment is paired with its setXIsSet(true) call, so all seven bits end up
    // set. Reference arguments are stored without null checks, and a null one surfaces later in
    // validate(). pivotString is not a parameter and stays null, so it counts as unset.
    this();
    this.eventId = eventId;
    this.oddId = oddId;
    setOddIdIsSet(true);
    this.timeType = timeType;
    this.pivotType = pivotType;
    this.pivotBias = pivotBias;
    this.oddType = oddType;
    this.pivotValue = pivotValue;
    setPivotValueIsSet(true);
    this.rateOver = rateOver;
    setRateOverIsSet(true);
    this.rateUnder = rateUnder;
    setRateUnderIsSet(true);
    this.rateEqual = rateEqual;
    setRateEqualIsSet(true);
    this.rateOverUid = rateOverUid;
    this.rateUnderUid = rateUnderUid;
    this.rateEqualUid = rateEqualUid;
    this.source = source;
    this.createdTime = createdTime;
    setCreatedTimeIsSet(true);
    this.teamsSwapped = teamsSwapped;
    setTeamsSwappedIsSet(true);
    this.laybackType = laybackType;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThriftRecord(ThriftRecord other) {
    // The bitfield is copied first, so primitive presence matches the source exactly. Reference
    // fields are copied only when non-null, and the String and enum objects are shared rather than
    // duplicated, which is safe because both are immutable. Primitive values are copied whether or
    // not their bit is set.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetEventId()) {
      this.eventId = other.eventId;
    }
    this.oddId = other.oddId;
    if (other.isSetTimeType()) {
      this.timeType = other.timeType;
    }
    if (other.isSetPivotType()) {
      this.pivotType = other.pivotType;
    }
    if (other.isSetPivotBias()) {
      this.pivotBias = other.pivotBias;
    }
    if (other.isSetOddType()) {
      this.oddType = other.oddType;
    }
    this.pivotValue = other.pivotValue;
    this.rateOver = other.rateOver;
    this.rateUnder = other.rateUnder;
    this.rateEqual = other.rateEqual;
    if (other.isSetRateOverUid()) {
      this.rateOverUid = other.rateOverUid;
    }
    if (other.isSetRateUnderUid()) {
      this.rateUnderUid = other.rateUnderUid;
    }
    if (other.isSetRateEqualUid()) {
      this.rateEqualUid = other.rateEqualUid;
    }
    if (other.isSetSource()) {
      this.source = other.source;
    }
    if (other.isSetPivotString()) {
      this.pivotString = other.pivotString;
    }
    this.createdTime = other.createdTime;
    this.teamsSwapped = other.teamsSwapped;
    if (other.isSetLaybackType()) {
      this.laybackType = other.laybackType;
    }
  }

  /**
   * Delegates to the copy constructor, so the copy keeps the source's presence bits and shares its
   * String and enum references.
   */
  public ThriftRecord deepCopy() {
    return new ThriftRecord(this);
  }

  @Override
  public void clear() {
    // Each primitive has its bit cleared and its value reset to the type default. Each reference
    // field is set to null, which is its unset state. After this the record is in the same state
    // as one made by the no-argument constructor.
    this.eventId = null;
    setOddIdIsSet(false);
    this.oddId = 0;
    this.timeType = null;
    this.pivotType = null;
    this.pivotBias = null;
    this.oddType = null;
    setPivotValueIsSet(false);
    this.pivotValue = 0.0;
    setRateOverIsSet(false);
    this.rateOver = 0.0;
    setRateUnderIsSet(false);
    this.rateUnder = 0.0;
    setRateEqualIsSet(false);
    this.rateEqual = 0.0;
    this.rateOverUid = null;
    this.rateUnderUid = null;
    this.rateEqualUid = null;
    this.source = null;
    this.pivotString = null;
    setCreatedTimeIsSet(false);
    this.createdTime = 0;
    setTeamsSwappedIsSet(false);
    this.teamsSwapped = false;
    this.laybackType = null;
  }

  public String getEventId() {
    return this.eventId;
  }

  /**
   * Returns this so calls can be chained. Setters for reference fields never touch
   * __isset_bitfield, and passing null here is the same as calling unsetEventId.
   */
  public ThriftRecord setEventId(String eventId) {
    this.eventId = eventId;
    return this;
  }

  public void unsetEventId() {
    this.eventId = null;
  }

  /** Returns true if field eventId is set (has been assigned a value) and false otherwise */
  public boolean isSetEventId() {
    return this.eventId != null;
  }

  /**
   * Only false has an effect, because a reference field counts as present exactly when it is
   * non-null. Both readers call this with true right after assigning a value, and that call
   * changes nothing.
   */
  public void setEventIdIsSet(boolean value) {
    if (!value) {
      this.eventId = null;
    }
  }

  public int getOddId() {
    return this.oddId;
  }

  /**
   * Stores the value and sets bit 0. Both steps are needed: the standard reader rejects data
   * without the bit, and compareTo skips the value comparison when the bit is clear.
   */
  public ThriftRecord setOddId(int oddId) {
    this.oddId = oddId;
    setOddIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 0 but keeps the stored number, so getOddId still returns the old value, and equals
   * and hashCode still use it.
   */
  public void unsetOddId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ODDID_ISSET_ID);
  }

  /** Returns true if field oddId is set (has been assigned a value) and false otherwise */
  public boolean isSetOddId() {
    return EncodingUtils.testBit(__isset_bitfield, __ODDID_ISSET_ID);
  }

  public void setOddIdIsSet(boolean value) {
    // setBit with true turns bit 0 on and with false turns it off, leaving the other six presence
    // bits alone. For example, 127 becomes 126 after setOddIdIsSet(false).
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ODDID_ISSET_ID, value);
  }

  /**
   * @see ThriftTimeType
   */
  public ThriftTimeType getTimeType() {
    return this.timeType;
  }

  /**
   * @see ThriftTimeType
   */
  public ThriftRecord setTimeType(ThriftTimeType timeType) {
    this.timeType = timeType;
    return this;
  }

  public void unsetTimeType() {
    this.timeType = null;
  }

  /** Returns true if field timeType is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeType() {
    return this.timeType != null;
  }

  public void setTimeTypeIsSet(boolean value) {
    if (!value) {
      this.timeType = null;
    }
  }

  /**
   * @see ThriftPivotType
   */
  public ThriftPivotType getPivotType() {
    return this.pivotType;
  }

  /**
   * @see ThriftPivotType
   */
  public ThriftRecord setPivotType(ThriftPivotType pivotType) {
    this.pivotType = pivotType;
    return this;
  }

  public void unsetPivotType() {
    this.pivotType = null;
  }

  /** Returns true if field pivotType is set (has been assigned a value) and false otherwise */
  public boolean isSetPivotType() {
    return this.pivotType != null;
  }

  public void setPivotTypeIsSet(boolean value) {
    if (!value) {
      this.pivotType = null;
    }
  }

  /**
   * 基准线偏移方向, 譬如 Spread +2.5 Bias 就是 +。
   * 
   * @see ThriftPivotBias
   */
  public ThriftPivotBias getPivotBias() {
    return this.pivotBias;
  }

  /**
   * 基准线偏移方向, 譬如 Spread +2.5 Bias 就是 +。
   * 
   * @see ThriftPivotBias
   */
  public ThriftRecord setPivotBias(ThriftPivotBias pivotBias) {
    this.pivotBias = pivotBias;
    return this;
  }

  public void unsetPivotBias() {
    this.pivotBias = null;
  }

  /** Returns true if field pivotBias is set (has been assigned a value) and false otherwise */
  public boolean isSetPivotBias() {
    return this.pivotBias != null;
  }

  public void setPivotBiasIsSet(boolean value) {
    if (!value) {
      this.pivotBias = null;
    }
  }

  /**
   * @see ThriftOddType
   */
  public ThriftOddType getOddType() {
    return this.oddType;
  }

  /**
   * @see ThriftOddType
   */
  public ThriftRecord setOddType(ThriftOddType oddType) {
    this.oddType = oddType;
    return this;
  }

  public void unsetOddType() {
    this.oddType = null;
  }

  /** Returns true if field oddType is set (has been assigned a value) and false otherwise */
  public boolean isSetOddType() {
    return this.oddType != null;
  }

  public void setOddTypeIsSet(boolean value) {
    if (!value) {
      this.oddType = null;
    }
  }

  /**
   * 基准线
   */
  public double getPivotValue() {
    return this.pivotValue;
  }

  /**
   * 基准线
   */
  public ThriftRecord setPivotValue(double pivotValue) {
    // Setting the value and then bit 1 keeps the double's presence consistent. Assigning the
    // public field directly would leave isSetPivotValue false, and the standard reader and
    // compareTo both check that bit.
    this.pivotValue = pivotValue;
    setPivotValueIsSet(true);
    return this;
  }

  public void unsetPivotValue() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PIVOTVALUE_ISSET_ID);
  }

  /** Returns true if field pivotValue is set (has been assigned a value) and false otherwise */
  public boolean isSetPivotValue() {
    return EncodingUtils.testBit(__isset_bitfield, __PIVOTVALUE_ISSET_ID);
  }

  public void setPivotValueIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PIVOTVALUE_ISSET_ID, value);
  }

  /**
   * 大球水位
   */
  public double getRateOver() {
    return this.rateOver;
  }

  /**
   * 大球水位
   */
  public ThriftRecord setRateOver(double rateOver) {
    this.rateOver = rateOver;
    setRateOverIsSet(true);
    return this;
  }

  public void unsetRateOver() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RATEOVER_ISSET_ID);
  }

  /** Returns true if field rateOver is set (has been assigned a value) and false otherwise */
  public boolean isSetRateOver() {
    return EncodingUtils.testBit(__isset_bitfield, __RATEOVER_ISSET_ID);
  }

  public void setRateOverIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RATEOVER_ISSET_ID, value);
  }

  /**
   * 小球水位
   */
  public double getRateUnder() {
    return this.rateUnder;
  }

  /**
   * 小球水位
   */
  public ThriftRecord setRateUnder(double rateUnder) {
    this.rateUnder = rateUnder;
    setRateUnderIsSet(true);
    return this;
  }

  public void unsetRateUnder() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RATEUNDER_ISSET_ID);
  }

  /** Returns true if field rateUnder is set (has been assigned a value) and false otherwise */
  public boolean isSetRateUnder() {
    return EncodingUtils.testBit(__isset_bitfield, __RATEUNDER_ISSET_ID);
  }

  public void setRateUnderIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RATEUNDER_ISSET_ID, value);
  }

  /**
   * 等于的水位
   */
  public double getRateEqual() {
    return this.rateEqual;
  }

  /**
   * 等于的水位
   */
  public ThriftRecord setRateEqual(double rateEqual) {
    this.rateEqual = rateEqual;
    setRateEqualIsSet(true);
    return this;
  }

  public void unsetRateEqual() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RATEEQUAL_ISSET_ID);
  }

  /** Returns true if field rateEqual is set (has been assigned a value) and false otherwise */
  public boolean isSetRateEqual() {
    return EncodingUtils.testBit(__isset_bitfield, __RATEEQUAL_ISSET_ID);
  }

  public void setRateEqualIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RATEEQUAL_ISSET_ID, value);
  }

  public String getRateOverUid() {
    return this.rateOverUid;
  }

  public ThriftRecord setRateOverUid(String rateOverUid) {
    this.rateOverUid = rateOverUid;
    return this;
  }

  public void unsetRateOverUid() {
    this.rateOverUid = null;
  }

  /** Returns true if field rateOverUid is set (has been assigned a value) and false otherwise */
  public boolean isSetRateOverUid() {
    return this.rateOverUid != null;
  }

  public void setRateOverUidIsSet(boolean value) {
    if (!value) {
      this.rateOverUid = null;
    }
  }

  public String getRateUnderUid() {
    return this.rateUnderUid;
  }

  public ThriftRecord setRateUnderUid(String rateUnderUid) {
    this.rateUnderUid = rateUnderUid;
    return this;
  }

  public void unsetRateUnderUid() {
    this.rateUnderUid = null;
  }

  /** Returns true if field rateUnderUid is set (has been assigned a value) and false otherwise */
  public boolean isSetRateUnderUid() {
    return this.rateUnderUid != null;
  }

  public void setRateUnderUidIsSet(boolean value) {
    if (!value) {
      this.rateUnderUid = null;
    }
  }

  public String getRateEqualUid() {
    return this.rateEqualUid;
  }

  public ThriftRecord setRateEqualUid(String rateEqualUid) {
    this.rateEqualUid = rateEqualUid;
    return this;
  }

  public void unsetRateEqualUid() {
    this.rateEqualUid = null;
  }

  /** Returns true if field rateEqualUid is set (has been assigned a value) and false otherwise */
  public boolean isSetRateEqualUid() {
    return this.rateEqualUid != null;
  }

  public void setRateEqualUidIsSet(boolean value) {
    if (!value) {
      this.rateEqualUid = null;
    }
  }

  /**
   * 数据来源
   */
  public String getSource() {
    return this.source;
  }

  /**
   * 数据来源
   */
  public ThriftRecord setSource(String source) {
    this.source = source;
    return this;
  }

  public void unsetSource() {
    this.source = null;
  }

  /** Returns true if field source is set (has been assigned a value) and false otherwise */
  public boolean isSetSource() {
    return this.source != null;
  }

  public void setSourceIsSet(boolean value) {
    if (!value) {
      this.source = null;
    }
  }

  public String getPivotString() {
    return this.pivotString;
  }

  public ThriftRecord setPivotString(String pivotString) {
    this.pivotString = pivotString;
    return this;
  }

  public void unsetPivotString() {
    this.pivotString = null;
  }

  /** Returns true if field pivotString is set (has been assigned a value) and false otherwise */
  public boolean isSetPivotString() {
    return this.pivotString != null;
  }

  public void setPivotStringIsSet(boolean value) {
    if (!value) {
      this.pivotString = null;
    }
  }

  /**
   * 指数产生的时间
   */
  public long getCreatedTime() {
    return this.createdTime;
  }

  /**
   * 指数产生的时间
   */
  public ThriftRecord setCreatedTime(long createdTime) {
    // Marks bit 5. On a fresh record, setCreatedTime(0) still sets the bit, so an explicit zero
    // counts as present even though it equals the default.
    this.createdTime = createdTime;
    setCreatedTimeIsSet(true);
    return this;
  }

  public void unsetCreatedTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CREATEDTIME_ISSET_ID);
  }

  /** Returns true if field createdTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCreatedTime() {
    return EncodingUtils.testBit(__isset_bitfield, __CREATEDTIME_ISSET_ID);
  }

  public void setCreatedTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CREATEDTIME_ISSET_ID, value);
  }

  public boolean isTeamsSwapped() {
    return this.teamsSwapped;
  }

  public ThriftRecord setTeamsSwapped(boolean teamsSwapped) {
    // Marks bit 6, worth 64 on its own. Together with the other six setters it builds the value
    // 127 seen after full construction.
    this.teamsSwapped = teamsSwapped;
    setTeamsSwappedIsSet(true);
    return this;
  }

  public void unsetTeamsSwapped() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TEAMSSWAPPED_ISSET_ID);
  }

  /** Returns true if field teamsSwapped is set (has been assigned a value) and false otherwise */
  public boolean isSetTeamsSwapped() {
    return EncodingUtils.testBit(__isset_bitfield, __TEAMSSWAPPED_ISSET_ID);
  }

  public void setTeamsSwappedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TEAMSSWAPPED_ISSET_ID, value);
  }

  /**
   * 派彩类
   * 
   * @see ThriftLayBackType
   */
  public ThriftLayBackType getLaybackType() {
    return this.laybackType;
  }

  /**
   * 派彩类
   * 
   * @see ThriftLayBackType
   */
  public ThriftRecord setLaybackType(ThriftLayBackType laybackType) {
    this.laybackType = laybackType;
    return this;
  }

  public void unsetLaybackType() {
    this.laybackType = null;
  }

  /** Returns true if field laybackType is set (has been assigned a value) and false otherwise */
  public boolean isSetLaybackType() {
    return this.laybackType != null;
  }

  public void setLaybackTypeIsSet(boolean value) {
    if (!value) {
      this.laybackType = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value calls the matching unset method. Any other value
   * is cast to the field's boxed type and passed to the typed setter, which also sets presence
   * bits for primitives. A value of the wrong class throws ClassCastException, and a null field
   * throws NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case EVENT_ID:
      if (value == null) {
        unsetEventId();
      } else {
        setEventId((String)value);
      }
      break;

    case ODD_ID:
      if (value == null) {
        unsetOddId();
      } else {
        setOddId((Integer)value);
      }
      break;

    case TIME_TYPE:
      if (value == null) {
        unsetTimeType();
      } else {
        setTimeType((ThriftTimeType)value);
      }
      break;

    case PIVOT_TYPE:
      if (value == null) {
        unsetPivotType();
      } else {
        setPivotType((ThriftPivotType)value);
      }
      break;

    case PIVOT_BIAS:
      if (value == null) {
        unsetPivotBias();
      } else {
        setPivotBias((ThriftPivotBias)value);
      }
      break;

    case ODD_TYPE:
      if (value == null) {
        unsetOddType();
      } else {
        setOddType((ThriftOddType)value);
      }
      break;

    case PIVOT_VALUE:
      if (value == null) {
        unsetPivotValue();
      } else {
        // The cast requires exactly a Double. Passing Integer 2 for PIVOT_VALUE throws
        // ClassCastException rather than widening to 2.0, and the same strictness holds for
        // Integer in ODD_ID and Long in CREATED_TIME.
        setPivotValue((Double)value);
      }
      break;

    case RATE_OVER:
      if (value == null) {
        unsetRateOver();
      } else {
        setRateOver((Double)value);
      }
      break;

    case RATE_UNDER:
      if (value == null) {
        unsetRateUnder();
      } else {
        setRateUnder((Double)value);
      }
      break;

    case RATE_EQUAL:
      if (value == null) {
        unsetRateEqual();
      } else {
        setRateEqual((Double)value);
      }
      break;

    case RATE_OVER_UID:
      if (value == null) {
        unsetRateOverUid();
      } else {
        setRateOverUid((String)value);
      }
      break;

    case RATE_UNDER_UID:
      if (value == null) {
        unsetRateUnderUid();
      } else {
        setRateUnderUid((String)value);
      }
      break;

    case RATE_EQUAL_UID:
      if (value == null) {
        unsetRateEqualUid();
      } else {
        setRateEqualUid((String)value);
      }
      break;

    case SOURCE:
      if (value == null) {
        unsetSource();
      } else {
        setSource((String)value);
      }
      break;

    case PIVOT_STRING:
      if (value == null) {
        unsetPivotString();
      } else {
        setPivotString((String)value);
      }
      break;

    case CREATED_TIME:
      if (value == null) {
        unsetCreatedTime();
      } else {
        setCreatedTime((Long)value);
      }
      break;

    case TEAMS_SWAPPED:
      if (value == null) {
        unsetTeamsSwapped();
      } else {
        setTeamsSwapped((Boolean)value);
      }
      break;

    case LAYBACK_TYPE:
      if (value == null) {
        unsetLaybackType();
      } else {
        setLaybackType((ThriftLayBackType)value);
      }
      break;

    }
  }

  /**
   * Returns primitives boxed whether or not their bit is set, so a fresh record gives Integer 0
   * for ODD_ID and Boolean false for TEAMS_SWAPPED. Reference fields give null when unset. Pair
   * this with isSet when presence matters.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case EVENT_ID:
      return getEventId();

    case ODD_ID:
      return getOddId();

    case TIME_TYPE:
      return getTimeType();

    case PIVOT_TYPE:
      return getPivotType();

    case PIVOT_BIAS:
      return getPivotBias();

    case ODD_TYPE:
      return getOddType();

    case PIVOT_VALUE:
      return getPivotValue();

    case RATE_OVER:
      return getRateOver();

    case RATE_UNDER:
      return getRateUnder();

    case RATE_EQUAL:
      return getRateEqual();

    case RATE_OVER_UID:
      return getRateOverUid();

    case RATE_UNDER_UID:
      return getRateUnderUid();

    case RATE_EQUAL_UID:
      return getRateEqualUid();

    case SOURCE:
      return getSource();

    case PIVOT_STRING:
      return getPivotString();

    case CREATED_TIME:
      return getCreatedTime();

    case TEAMS_SWAPPED:
      return isTeamsSwapped();

    case LAYBACK_TYPE:
      return getLaybackType();

    }
    // Reached only when the switch matches no case. Every constant has a case, so it works as a
    // guard if a constant is added without one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field with IllegalArgumentException up front. In getFieldValue and
    // setFieldValue, a null field instead fails in the switch with a NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case EVENT_ID:
      return isSetEventId();
    case ODD_ID:
      return isSetOddId();
    case TIME_TYPE:
      return isSetTimeType();
    case PIVOT_TYPE:
      return isSetPivotType();
    case PIVOT_BIAS:
      return isSetPivotBias();
    case ODD_TYPE:
      return isSetOddType();
    case PIVOT_VALUE:
      return isSetPivotValue();
    case RATE_OVER:
      return isSetRateOver();
    case RATE_UNDER:
      return isSetRateUnder();
    case RATE_EQUAL:
      return isSetRateEqual();
    case RATE_OVER_UID:
      return isSetRateOverUid();
    case RATE_UNDER_UID:
      return isSetRateUnderUid();
    case RATE_EQUAL_UID:
      return isSetRateEqualUid();
    case SOURCE:
      return isSetSource();
    case PIVOT_STRING:
      return isSetPivotString();
    case CREATED_TIME:
      return isSetCreatedTime();
    case TEAMS_SWAPPED:
      return isSetTeamsSwapped();
    case LAYBACK_TYPE:
      return isSetLaybackType();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a ThriftRecord, including null, is unequal. A ThriftRecord goes to the
    // typed overload below.
    if (that == null)
      return false;
    if (that instanceof ThriftRecord)
      return this.equals((ThriftRecord)that);
    return false;
  }

  /**
   * For each reference field, both absent counts as a match, one present and one absent is a
   * mismatch, and both present are compared with equals. The first mismatch returns false,
   * checking fields in declaration order.
   */
  public boolean equals(ThriftRecord that) {
    if (that == null)
      return false;

    boolean this_present_eventId = true && this.isSetEventId();
    boolean that_present_eventId = true && that.isSetEventId();
    if (this_present_eventId || that_present_eventId) {
      if (!(this_present_eventId && that_present_eventId))
        return false;
      if (!this.eventId.equals(that.eventId))
        return false;
    }

    // The presence flags for primitives are fixed at true, so the outer branch always runs and the
    // bits never affect equality. For example, a fresh record and a fresh record after setOddId(0)
    // are equal, even though their bitfields differ.
    boolean this_present_oddId = true;
    boolean that_present_oddId = true;
    if (this_present_oddId || that_present_oddId) {
      if (!(this_present_oddId && that_present_oddId))
        return false;
      if (this.oddId != that.oddId)
        return false;
    }

    boolean this_present_timeType = true && this.isSetTimeType();
    boolean that_present_timeType = true && that.isSetTimeType();
    if (this_present_timeType || that_present_timeType) {
      if (!(this_present_timeType && that_present_timeType))
        return false;
      if (!this.timeType.equals(that.timeType))
        return false;
    }

    boolean this_present_pivotType = true && this.isSetPivotType();
    boolean that_present_pivotType = true && that.isSetPivotType();
    if (this_present_pivotType || that_present_pivotType) {
      if (!(this_present_pivotType && that_present_pivotType))
        return false;
      if (!this.pivotType.equals(that.pivotType))
        return false;
    }

    boolean this_present_pivotBias = true && this.isSetPivotBias();
    boolean that_present_pivotBias = true && that.isSetPivotBias();
    if (this_present_pivotBias || that_present_pivotBias) {
      if (!(this_present_pivotBias && that_present_pivotBias))
        return false;
      if (!this.pivotBias.equals(that.pivotBias))
        return false;
    }

    boolean this_present_oddType = true && this.isSetOddType();
    boolean that_present_oddType = true && that.isSetOddType();
    if (this_present_oddType || that_present_oddType) {
      if (!(this_present_oddType && that_present_oddType))
        return false;
      if (!this.oddType.equals(that.oddType))
        return false;
    }

    boolean this_present_pivotValue = true;
    boolean that_present_pivotValue = true;
    if (this_present_pivotValue || that_present_pivotValue) {
      if (!(this_present_pivotValue && that_present_pivotValue))
        return false;
      // Doubles are compared with primitive !=. As a result, a NaN in pivotValue never matches,
      // not even against the same record, and 0.0 matches -0.0. The same holds for the three rate
      // fields below.
      if (this.pivotValue != that.pivotValue)
        return false;
    }

    boolean this_present_rateOver = true;
    boolean that_present_rateOver = true;
    if (this_present_rateOver || that_present_rateOver) {
      if (!(this_present_rateOver && that_present_rateOver))
        return false;
      if (this.rateOver != that.rateOver)
        return false;
    }

    boolean this_present_rateUnder = true;
    boolean that_present_rateUnder = true;
    if (this_present_rateUnder || that_present_rateUnder) {
      if (!(this_present_rateUnder && that_present_rateUnder))
        return false;
      if (this.rateUnder != that.rateUnder)
        return false;
    }

    boolean this_present_rateEqual = true;
    boolean that_present_rateEqual = true;
    if (this_present_rateEqual || that_present_rateEqual) {
      if (!(this_present_rateEqual && that_present_rateEqual))
        return false;
      if (this.rateEqual != that.rateEqual)
        return false;
    }

    boolean this_present_rateOverUid = true && this.isSetRateOverUid();
    boolean that_present_rateOverUid = true && that.isSetRateOverUid();
    if (this_present_rateOverUid || that_present_rateOverUid) {
      if (!(this_present_rateOverUid && that_present_rateOverUid))
        return false;
      if (!this.rateOverUid.equals(that.rateOverUid))
        return false;
    }

    boolean this_present_rateUnderUid = true && this.isSetRateUnderUid();
    boolean that_present_rateUnderUid = true && that.isSetRateUnderUid();
    if (this_present_rateUnderUid || that_present_rateUnderUid) {
      if (!(this_present_rateUnderUid && that_present_rateUnderUid))
        return false;
      if (!this.rateUnderUid.equals(that.rateUnderUid))
        return false;
    }

    boolean this_present_rateEqualUid = true && this.isSetRateEqualUid();
    boolean that_present_rateEqualUid = true && that.isSetRateEqualUid();
    if (this_present_rateEqualUid || that_present_rateEqualUid) {
      if (!(this_present_rateEqualUid && that_present_rateEqualUid))
        return false;
      if (!this.rateEqualUid.equals(that.rateEqualUid))
        return false;
    }

    boolean this_present_source = true && this.isSetSource();
    boolean that_present_source = true && that.isSetSource();
    if (this_present_source || that_present_source) {
      if (!(this_present_source && that_present_source))
        return false;
      if (!this.source.equals(that.source))
        return false;
    }

    boolean this_present_pivotString = true && this.isSetPivotString();
    boolean that_present_pivotString = true && that.isSetPivotString();
    if (this_present_pivotString || that_present_pivotString) {
      if (!(this_present_pivotString && that_present_pivotString))
        return false;
      if (!this.pivotString.equals(that.pivotString))
        return false;
    }

    boolean this_present_createdTime = true;
    boolean that_present_createdTime = true;
    if (this_present_createdTime || that_present_createdTime) {
      if (!(this_present_createdTime && that_present_createdTime))
        return false;
      if (this.createdTime != that.createdTime)
        return false;
    }

    boolean this_present_teamsSwapped = true;
    boolean that_present_teamsSwapped = true;
    if (this_present_teamsSwapped || that_present_teamsSwapped) {
      if (!(this_present_teamsSwapped && that_present_teamsSwapped))
        return false;
      if (this.teamsSwapped != that.teamsSwapped)
        return false;
    }

    boolean this_present_laybackType = true && this.isSetLaybackType();
    boolean that_present_laybackType = true && that.isSetLaybackType();
    if (this_present_laybackType || that_present_laybackType) {
      if (!(this_present_laybackType && that_present_laybackType))
        return false;
      if (!this.laybackType.equals(that.laybackType))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list that holds, for each field in declaration order, a Boolean presence flag
    // followed by the value when present, then returns the list's hashCode. For example, a null
    // eventId adds [false], while eventId "a" adds [true, "a"]. Primitives always add true
    // followed by their boxed value.
    List<Object> list = new ArrayList<Object>();

    boolean present_eventId = true && (isSetEventId());
    list.add(present_eventId);
    if (present_eventId)
      list.add(eventId);

    boolean present_oddId = true;
    list.add(present_oddId);
    if (present_oddId)
      list.add(oddId);

    boolean present_timeType = true && (isSetTimeType());
    list.add(present_timeType);
    // Adds the enum's numeric getValue() rather than the constant itself. Enum hash codes are
    // identity-based, so using the number keeps the hash stable across JVM runs.
    if (present_timeType)
      list.add(timeType.getValue());

    boolean present_pivotType = true && (isSetPivotType());
    list.add(present_pivotType);
    if (present_pivotType)
      list.add(pivotType.getValue());

    boolean present_pivotBias = true && (isSetPivotBias());
    list.add(present_pivotBias);
    if (present_pivotBias)
      list.add(pivotBias.getValue());

    boolean present_oddType = true && (isSetOddType());
    list.add(present_oddType);
    if (present_oddType)
      list.add(oddType.getValue());

    boolean present_pivotValue = true;
    list.add(present_pivotValue);
    if (present_pivotValue)
      list.add(pivotValue);

    boolean present_rateOver = true;
    list.add(present_rateOver);
    if (present_rateOver)
      list.add(rateOver);

    boolean present_rateUnder = true;
    list.add(present_rateUnder);
    if (present_rateUnder)
      list.add(rateUnder);

    boolean present_rateEqual = true;
    list.add(present_rateEqual);
    if (present_rateEqual)
      list.add(rateEqual);

    boolean present_rateOverUid = true && (isSetRateOverUid());
    list.add(present_rateOverUid);
    if (present_rateOverUid)
      list.add(rateOverUid);

    boolean present_rateUnderUid = true && (isSetRateUnderUid());
    list.add(present_rateUnderUid);
    if (present_rateUnderUid)
      list.add(rateUnderUid);

    boolean present_rateEqualUid = true && (isSetRateEqualUid());
    list.add(present_rateEqualUid);
    if (present_rateEqualUid)
      list.add(rateEqualUid);

    boolean present_source = true && (isSetSource());
    list.add(present_source);
    if (present_source)
      list.add(source);

    boolean present_pivotString = true && (isSetPivotString());
    list.add(present_pivotString);
    if (present_pivotString)
      list.add(pivotString);

    boolean present_createdTime = true;
    list.add(present_createdTime);
    if (present_createdTime)
      list.add(createdTime);

    boolean present_teamsSwapped = true;
    list.add(present_teamsSwapped);
    if (present_teamsSwapped)
      list.add(teamsSwapped);

    boolean present_laybackType = true && (isSetLaybackType());
    list.add(present_laybackType);
    if (present_laybackType)
      list.add(laybackType.getValue());

    return list.hashCode();
  }

  @Override
  public int compareTo(ThriftRecord other) {
    // Differing classes can only occur when one side is a subclass, and then the class names
    // decide the order. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is compared first by presence through Boolean.compareTo, where unset (false)
    // sorts before set, and then, if both are set, by value through TBaseHelper.compareTo. The
    // first nonzero result wins. For example, if this record's eventId is null and the other's is
    // "x", the result is negative.
    lastComparison = Boolean.valueOf(isSetEventId()).compareTo(other.isSetEventId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventId()) {
      lastComparison = TBaseHelper.compareTo(this.eventId, other.eventId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOddId()).compareTo(other.isSetOddId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOddId()) {
      // Reached only when both sides have bit 0 set, because a presence difference has already
      // returned. Unlike equals, compareTo lets a primitive's presence bit decide ordering, so two
      // records with the same oddId compare as nonzero when only one has the bit.
      lastComparison = TBaseHelper.compareTo(this.oddId, other.oddId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeType()).compareTo(other.isSetTimeType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeType()) {
      lastComparison = TBaseHelper.compareTo(this.timeType, other.timeType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPivotType()).compareTo(other.isSetPivotType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPivotType()) {
      lastComparison = TBaseHelper.compareTo(this.pivotType, other.pivotType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPivotBias()).compareTo(other.isSetPivotBias());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPivotBias()) {
      lastComparison = TBaseHelper.compareTo(this.pivotBias, other.pivotBias);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOddType()).compareTo(other.isSetOddType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOddType()) {
      lastComparison = TBaseHelper.compareTo(this.oddType, other.oddType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPivotValue()).compareTo(other.isSetPivotValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPivotValue()) {
      lastComparison = TBaseHelper.compareTo(this.pivotValue, other.pivotValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRateOver()).compareTo(other.isSetRateOver());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRateOver()) {
      lastComparison = TBaseHelper.compareTo(this.rateOver, other.rateOver);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRateUnder()).compareTo(other.isSetRateUnder());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRateUnder()) {
      lastComparison = TBaseHelper.compareTo(this.rateUnder, other.rateUnder);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRateEqual()).compareTo(other.isSetRateEqual());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRateEqual()) {
      lastComparison = TBaseHelper.compareTo(this.rateEqual, other.rateEqual);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRateOverUid()).compareTo(other.isSetRateOverUid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRateOverUid()) {
      lastComparison = TBaseHelper.compareTo(this.rateOverUid, other.rateOverUid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRateUnderUid()).compareTo(other.isSetRateUnderUid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRateUnderUid()) {
      lastComparison = TBaseHelper.compareTo(this.rateUnderUid, other.rateUnderUid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRateEqualUid()).compareTo(other.isSetRateEqualUid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRateEqualUid()) {
      lastComparison = TBaseHelper.compareTo(this.rateEqualUid, other.rateEqualUid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSource()).compareTo(other.isSetSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSource()) {
      lastComparison = TBaseHelper.compareTo(this.source, other.source);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPivotString()).compareTo(other.isSetPivotString());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPivotString()) {
      lastComparison = TBaseHelper.compareTo(this.pivotString, other.pivotString);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreatedTime()).compareTo(other.isSetCreatedTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatedTime()) {
      lastComparison = TBaseHelper.compareTo(this.createdTime, other.createdTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTeamsSwapped()).compareTo(other.isSetTeamsSwapped());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTeamsSwapped()) {
      lastComparison = TBaseHelper.compareTo(this.teamsSwapped, other.teamsSwapped);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLaybackType()).compareTo(other.isSetLaybackType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLaybackType()) {
      lastComparison = TBaseHelper.compareTo(this.laybackType, other.laybackType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme for the protocol, so a TTupleProtocol is read positionally and other
   * protocols are read field by field. The factory creates a new scheme object on each call, so
   * reads share no scheme state.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Dispatches the same way as read, so the standard path runs validate() before writing, while
   * the tuple path writes fields directly.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field except pivotString, with null references shown as "null" and primitives
    // shown by value even when unset. Because first is set to false after eventId, every later
    // field is preceded by ", ". A fresh record starts "ThriftRecord(eventId:null, oddId:0,
    // timeType:null".
    StringBuilder sb = new StringBuilder("ThriftRecord(");
    boolean first = true;

    sb.append("eventId:");
    if (this.eventId == null) {
      sb.append("null");
    } else {
      sb.append(this.eventId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("oddId:");
    sb.append(this.oddId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("timeType:");
    if (this.timeType == null) {
      sb.append("null");
    } else {
      sb.append(this.timeType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pivotType:");
    if (this.pivotType == null) {
      sb.append("null");
    } else {
      sb.append(this.pivotType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pivotBias:");
    if (this.pivotBias == null) {
      sb.append("null");
    } else {
      sb.append(this.pivotBias);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("oddType:");
    if (this.oddType == null) {
      sb.append("null");
    } else {
      sb.append(this.oddType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pivotValue:");
    sb.append(this.pivotValue);
    first = false;
    if (!first) sb.append(", ");
    sb.append("rateOver:");
    sb.append(this.rateOver);
    first = false;
    if (!first) sb.append(", ");
    sb.append("rateUnder:");
    sb.append(this.rateUnder);
    first = false;
    if (!first) sb.append(", ");
    sb.append("rateEqual:");
    sb.append(this.rateEqual);
    first = false;
    if (!first) sb.append(", ");
    sb.append("rateOverUid:");
    if (this.rateOverUid == null) {
      sb.append("null");
    } else {
      sb.append(this.rateOverUid);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("rateUnderUid:");
    if (this.rateUnderUid == null) {
      sb.append("null");
    } else {
      sb.append(this.rateUnderUid);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("rateEqualUid:");
    if (this.rateEqualUid == null) {
      sb.append("null");
    } else {
      sb.append(this.rateEqualUid);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("source:");
    if (this.source == null) {
      sb.append("null");
    } else {
      sb.append(this.source);
    }
    first = false;
    // pivotString is printed only when non-null, so the inner null test never matches. A record
    // without it prints "createdTime:" directly after "source:".
    if (isSetPivotString()) {
      if (!first) sb.append(", ");
      sb.append("pivotString:");
      if (this.pivotString == null) {
        sb.append("null");
      } else {
        sb.append(this.pivotString);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("createdTime:");
    sb.append(this.createdTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("teamsSwapped:");
    sb.append(this.teamsSwapped);
    first = false;
    if (!first) sb.append(", ");
    sb.append("laybackType:");
    if (this.laybackType == null) {
      sb.append("null");
    } else {
      sb.append(this.laybackType);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the ten required reference fields, in declaration order, and stops at the first
   * null one. The exception text embeds toString(), so the message carries every field value.
   * Primitive fields pass here whatever their bits say.
   */
  public void validate() throws TException {
    // check for required fields
    if (eventId == null) {
      throw new TProtocolException("Required field 'eventId' was not present! Struct: " + toString());
    }
    if (timeType == null) {
      throw new TProtocolException("Required field 'timeType' was not present! Struct: " + toString());
    }
    if (pivotType == null) {
      throw new TProtocolException("Required field 'pivotType' was not present! Struct: " + toString());
    }
    if (pivotBias == null) {
      throw new TProtocolException("Required field 'pivotBias' was not present! Struct: " + toString());
    }
    if (oddType == null) {
      throw new TProtocolException("Required field 'oddType' was not present! Struct: " + toString());
    }
    if (rateOverUid == null) {
      throw new TProtocolException("Required field 'rateOverUid' was not present! Struct: " + toString());
    }
    if (rateUnderUid == null) {
      throw new TProtocolException("Required field 'rateUnderUid' was not present! Struct: " + toString());
    }
    if (rateEqualUid == null) {
      throw new TProtocolException("Required field 'rateEqualUid' was not present! Struct: " + toString());
    }
    if (source == null) {
      throw new TProtocolException("Required field 'source' was not present! Struct: " + toString());
    }
    if (laybackType == null) {
      throw new TProtocolException("Required field 'laybackType' was not present! Struct: " + toString());
    }
  }

  /**
   * Replaces default Java serialization with the Thrift compact encoding over the object stream.
   * The compact protocol uses the standard scheme, so validate() runs first, and a record with a
   * null required reference field cannot be serialized. Any TException is wrapped in an
   * IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Decodes the compact encoding with the standard scheme. All of its checks apply: primitive
   * presence bits and then validate(). Any resulting TException surfaces to the serialization
   * caller as an IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on every call, so each read or write gets its own stateless
   * handler.
   */
  private static class ThriftRecordStandardSchemeFactory implements SchemeFactory {
    public ThriftRecordStandardScheme getScheme() {
      return new ThriftRecordStandardScheme();
    }
  }

  private static class ThriftRecordStandardScheme extends StandardScheme<ThriftRecord> {

    /**
     * Reads fields in whatever order they arrive and dispatches on each field's ID until a STOP
     * field ends the loop. The struct is not cleared first, so a field missing from the stream
     * keeps whatever value and presence bit the struct already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ThriftRecord struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A known ID with an unexpected wire type is skipped rather than rejected, so the field
        // counts as absent and a required one then fails the checks after the loop. An unknown ID
        // is also skipped. If an ID appears twice, the later value overwrites the earlier one.
        switch (schemeField.id) {
          case -1: // EVENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.eventId = iprot.readString();
              struct.setEventIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -2: // ODD_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Setting the bit alongside the value is what lets the post-loop oddId check pass.
              // Assigning only the value would make a valid stream fail.
              struct.oddId = iprot.readI32();
              struct.setOddIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -3: // TIME_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Turns the wire integer into an enum constant through findByValue. If that returns
              // null for an unrecognized number, timeType stays null and the validate() call after
              // the loop throws.
              struct.timeType = ThriftTimeType.findByValue(iprot.readI32());
              struct.setTimeTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -4: // PIVOT_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.pivotType = ThriftPivotType.findByValue(iprot.readI32());
              struct.setPivotTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -5: // PIVOT_BIAS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.pivotBias = ThriftPivotBias.findByValue(iprot.readI32());
              struct.setPivotBiasIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -6: // ODD_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.oddType = ThriftOddType.findByValue(iprot.readI32());
              struct.setOddTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -7: // PIVOT_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pivotValue = iprot.readDouble();
              struct.setPivotValueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -8: // RATE_OVER
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.rateOver = iprot.readDouble();
              struct.setRateOverIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -9: // RATE_UNDER
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.rateUnder = iprot.readDouble();
              struct.setRateUnderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -10: // RATE_EQUAL
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.rateEqual = iprot.readDouble();
              struct.setRateEqualIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -11: // RATE_OVER_UID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rateOverUid = iprot.readString();
              struct.setRateOverUidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -12: // RATE_UNDER_UID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rateUnderUid = iprot.readString();
              struct.setRateUnderUidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -13: // RATE_EQUAL_UID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rateEqualUid = iprot.readString();
              struct.setRateEqualUidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -14: // SOURCE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.source = iprot.readString();
              struct.setSourceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -15: // PIVOT_STRING
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pivotString = iprot.readString();
              struct.setPivotStringIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -16: // CREATED_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.createdTime = iprot.readI64();
              struct.setCreatedTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -17: // TEAMS_SWAPPED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.teamsSwapped = iprot.readBool();
              struct.setTeamsSwappedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -18: // LAYBACK_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.laybackType = ThriftLayBackType.findByValue(iprot.readI32());
              struct.setLaybackTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, so the protocol stays aligned with the
        // next field header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Primitive required fields can only be detected through their isset bits, so they are
      // checked here. Reference fields are checked by validate() below, which tests for null.
      if (!struct.isSetOddId()) {
        // Bits left set by earlier use of the same struct also satisfy this check, because reading
        // never clears __isset_bitfield.
        throw new TProtocolException("Required field 'oddId' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetPivotValue()) {
        throw new TProtocolException("Required field 'pivotValue' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetRateOver()) {
        throw new TProtocolException("Required field 'rateOver' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetRateUnder()) {
        throw new TProtocolException("Required field 'rateUnder' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetRateEqual()) {
        throw new TProtocolException("Required field 'rateEqual' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetCreatedTime()) {
        throw new TProtocolException("Required field 'createdTime' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetTeamsSwapped()) {
        throw new TProtocolException("Required field 'teamsSwapped' was not found in serialized data! Struct: " + struct.toString());
      }
      // Runs after the seven primitive checks, so when both kinds of fields are missing, the
      // primitive error is the one reported.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ThriftRecord struct) throws TException {
      // Validation comes before writeStructBegin, so an incomplete record throws before any bytes
      // are emitted. Fields are then written in ascending ID order, from -18 to -1. The reader
      // dispatches on IDs, so this order does not matter for decoding.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // After validate() passes, the null tests on required reference fields always succeed. Only
      // the pivotString check can actually leave a field out.
      if (struct.laybackType != null) {
        oprot.writeFieldBegin(LAYBACK_TYPE_FIELD_DESC);
        oprot.writeI32(struct.laybackType.getValue());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(TEAMS_SWAPPED_FIELD_DESC);
      oprot.writeBool(struct.teamsSwapped);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CREATED_TIME_FIELD_DESC);
      oprot.writeI64(struct.createdTime);
      oprot.writeFieldEnd();
      // Both tests reduce to pivotString being non-null, because isSetPivotString checks exactly
      // that.
      if (struct.pivotString != null) {
        if (struct.isSetPivotString()) {
          oprot.writeFieldBegin(PIVOT_STRING_FIELD_DESC);
          oprot.writeString(struct.pivotString);
          oprot.writeFieldEnd();
        }
      }
      if (struct.source != null) {
        oprot.writeFieldBegin(SOURCE_FIELD_DESC);
        oprot.writeString(struct.source);
        oprot.writeFieldEnd();
      }
      if (struct.rateEqualUid != null) {
        oprot.writeFieldBegin(RATE_EQUAL_UID_FIELD_DESC);
        oprot.writeString(struct.rateEqualUid);
        oprot.writeFieldEnd();
      }
      if (struct.rateUnderUid != null) {
        oprot.writeFieldBegin(RATE_UNDER_UID_FIELD_DESC);
        oprot.writeString(struct.rateUnderUid);
        oprot.writeFieldEnd();
      }
      if (struct.rateOverUid != null) {
        oprot.writeFieldBegin(RATE_OVER_UID_FIELD_DESC);
        oprot.writeString(struct.rateOverUid);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(RATE_EQUAL_FIELD_DESC);
      oprot.writeDouble(struct.rateEqual);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RATE_UNDER_FIELD_DESC);
      oprot.writeDouble(struct.rateUnder);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RATE_OVER_FIELD_DESC);
      oprot.writeDouble(struct.rateOver);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PIVOT_VALUE_FIELD_DESC);
      oprot.writeDouble(struct.pivotValue);
      oprot.writeFieldEnd();
      if (struct.oddType != null) {
        oprot.writeFieldBegin(ODD_TYPE_FIELD_DESC);
        oprot.writeI32(struct.oddType.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.pivotBias != null) {
        oprot.writeFieldBegin(PIVOT_BIAS_FIELD_DESC);
        oprot.writeI32(struct.pivotBias.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.pivotType != null) {
        oprot.writeFieldBegin(PIVOT_TYPE_FIELD_DESC);
        oprot.writeI32(struct.pivotType.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.timeType != null) {
        oprot.writeFieldBegin(TIME_TYPE_FIELD_DESC);
        oprot.writeI32(struct.timeType.getValue());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ODD_ID_FIELD_DESC);
      oprot.writeI32(struct.oddId);
      oprot.writeFieldEnd();
      if (struct.eventId != null) {
        oprot.writeFieldBegin(EVENT_ID_FIELD_DESC);
        oprot.writeString(struct.eventId);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list, and the reader's loop breaks when it sees it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme per call, matching the standard factory.
   */
  private static class ThriftRecordTupleSchemeFactory implements SchemeFactory {
    public ThriftRecordTupleScheme getScheme() {
      return new ThriftRecordTupleScheme();
    }
  }

  private static class ThriftRecordTupleScheme extends TupleScheme<ThriftRecord> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ThriftRecord struct) throws TException {
      // The cast requires a TTupleProtocol, which getScheme-based dispatch normally guarantees.
      // After that, fields are written in declaration order with no IDs or types, so the reader
      // must consume them in exactly this sequence.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.eventId);
      oprot.writeI32(struct.oddId);
      // No validate() runs on this path. A null enum field throws NullPointerException on
      // getValue(), and a null string goes straight to writeString.
      oprot.writeI32(struct.timeType.getValue());
      oprot.writeI32(struct.pivotType.getValue());
      oprot.writeI32(struct.pivotBias.getValue());
      oprot.writeI32(struct.oddType.getValue());
      oprot.writeDouble(struct.pivotValue);
      oprot.writeDouble(struct.rateOver);
      oprot.writeDouble(struct.rateUnder);
      oprot.writeDouble(struct.rateEqual);
      oprot.writeString(struct.rateOverUid);
      oprot.writeString(struct.rateUnderUid);
      oprot.writeString(struct.rateEqualUid);
      oprot.writeString(struct.source);
      oprot.writeI64(struct.createdTime);
      oprot.writeBool(struct.teamsSwapped);
      oprot.writeI32(struct.laybackType.getValue());
      // One bit records whether pivotString follows, and the string is written only after the bit
      // is set. For example, with pivotString "x" the bit is 1 and "x" follows. Without it the bit
      // is 0 and nothing follows.
      BitSet optionals = new BitSet();
      if (struct.isSetPivotString()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetPivotString()) {
        oprot.writeString(struct.pivotString);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ThriftRecord struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.eventId = iprot.readString();
      struct.setEventIdIsSet(true);
      struct.oddId = iprot.readI32();
      struct.setOddIdIsSet(true);
      struct.timeType = ThriftTimeType.findByValue(iprot.readI32());
      struct.setTimeTypeIsSet(true);
      struct.pivotType = ThriftPivotType.findByValue(iprot.readI32());
      struct.setPivotTypeIsSet(true);
      struct.pivotBias = ThriftPivotBias.findByValue(iprot.readI32());
      struct.setPivotBiasIsSet(true);
      struct.oddType = ThriftOddType.findByValue(iprot.readI32());
      struct.setOddTypeIsSet(true);
      struct.pivotValue = iprot.readDouble();
      struct.setPivotValueIsSet(true);
      struct.rateOver = iprot.readDouble();
      struct.setRateOverIsSet(true);
      struct.rateUnder = iprot.readDouble();
      struct.setRateUnderIsSet(true);
      struct.rateEqual = iprot.readDouble();
      struct.setRateEqualIsSet(true);
      struct.rateOverUid = iprot.readString();
      struct.setRateOverUidIsSet(true);
      struct.rateUnderUid = iprot.readString();
      struct.setRateUnderUidIsSet(true);
      struct.rateEqualUid = iprot.readString();
      struct.setRateEqualUidIsSet(true);
      struct.source = iprot.readString();
      struct.setSourceIsSet(true);
      struct.createdTime = iprot.readI64();
      struct.setCreatedTimeIsSet(true);
      struct.teamsSwapped = iprot.readBool();
      struct.setTeamsSwappedIsSet(true);
      // As with the other enum fields, whatever findByValue returns is stored, and no validate()
      // follows on this path to catch a null.
      struct.laybackType = ThriftLayBackType.findByValue(iprot.readI32());
      struct.setLaybackTypeIsSet(true);
      // Reads the one-bit mask written by the tuple writer. Bit 0 decides whether a pivotString is
      // read. When the bit is 0, pivotString keeps its previous value.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.pivotString = iprot.readString();
        struct.setPivotStringIsSet(true);
      }
    }
  }

}
