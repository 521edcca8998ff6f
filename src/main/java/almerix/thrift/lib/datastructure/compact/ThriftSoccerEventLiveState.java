/*
 * Holds one record of eleven required values and converts it to and from Thrift protocols. The
 * values are seven primitives (hostPoint, guestPoint, hostRedCard, guestRedCard, duration,
 * startTime, updatedTime), three enums and a source string. The seven primitives record presence
 * in one shared bit byte, while the enum and string fields count as present whenever they are
 * non-null; setters, isSet methods, equals, hashCode, compareTo and both serializers all read that
 * state. read and write pick a nested scheme by the protocol's scheme class. The standard scheme
 * sends tagged fields with negative ids and checks required values after reading, while the tuple
 * scheme sends all eleven values untagged in a fixed order. Java serialization is routed through
 * the compact protocol, and _Fields plus metaDataMap let generic code reach fields by id or name.
 */
package almerix.thrift.lib.datastructure.compact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import almerix.thrift.lib.datastructure.ThriftEventSegment;
import almerix.thrift.lib.datastructure.ThriftSpecialEventCategory;
import almerix.thrift.lib.datastructure.ThriftValidation;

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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so generic Thrift code can read, write, copy and inspect the struct through
 * _Fields; Comparable orders instances field by field, and Serializable is backed by writeObject
 * and readObject further down.
 */
@SuppressWarnings({"unchecked", "serial"})
public class ThriftSoccerEventLiveState implements TBase<ThriftSoccerEventLiveState, ThriftSoccerEventLiveState._Fields>, java.io.Serializable, Cloneable, Comparable<ThriftSoccerEventLiveState> {
  // Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
  // it.
  private static final TStruct STRUCT_DESC = new TStruct("ThriftSoccerEventLiveState");

  // Each descriptor pairs a field name with its wire type and a negative field id; the ids -1 to
  // -11 must stay identical to those in _Fields, findByThriftId and the standard scheme's read
  // switch, or fields written by one side are skipped by the other.
  private static final TField HOST_POINT_FIELD_DESC = new TField("hostPoint", TType.I32, (short)-1);
  private static final TField GUEST_POINT_FIELD_DESC = new TField("guestPoint", TType.I32, (short)-2);
  private static final TField HOST_RED_CARD_FIELD_DESC = new TField("hostRedCard", TType.I32, (short)-3);
  private static final TField GUEST_RED_CARD_FIELD_DESC = new TField("guestRedCard", TType.I32, (short)-4);
  private static final TField SPECIAL_EVENT_CATEGORY_FIELD_DESC = new TField("specialEventCategory", TType.I32, (short)-5);
  private static final TField SEGMENT_FIELD_DESC = new TField("segment", TType.I32, (short)-6);
  private static final TField DURATION_FIELD_DESC = new TField("duration", TType.I32, (short)-7);
  private static final TField START_TIME_FIELD_DESC = new TField("startTime", TType.I64, (short)-8);
  private static final TField SOURCE_FIELD_DESC = new TField("source", TType.STRING, (short)-9);
  private static final TField UPDATED_TIME_FIELD_DESC = new TField("updatedTime", TType.I64, (short)-10);
  private static final TField VALIDATION_FIELD_DESC = new TField("validation", TType.I32, (short)-11);

  // Maps a scheme class to the factory that builds its reader/writer; read and write look up the
  // entry with the protocol's getScheme(), so only the standard and tuple schemes registered in
  // the static block below are served.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ThriftSoccerEventLiveStateStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ThriftSoccerEventLiveStateTupleSchemeFactory());
  }

  // For the seven primitive fields, the value alone cannot tell "unset" from zero; presence lives
  // in __isset_bitfield, so code that assigns these public fields directly must also call the
  // matching setXxxIsSet(true).
  public int hostPoint; // required
  public int guestPoint; // required
  public int hostRedCard; // required
  public int guestRedCard; // required
  /**
   * 
   * @see ThriftSpecialEventCategory
   */
  public ThriftSpecialEventCategory specialEventCategory; // required
  /**
   * 
   * @see ThriftEventSegment
   */
  public ThriftEventSegment segment; // required
  public int duration; // required
  public long startTime; // required
  // Unlike the primitives, source has no isset bit: it counts as set exactly when it is non-null.
  public String source; // required
  public long updatedTime; // required
  /**
   * 
   * @see ThriftValidation
   */
  public ThriftValidation validation; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids are negative and run from -1 to -11 in declaration order; getThriftFieldId returns them
     * as shorts for the field headers.
     */
    HOST_POINT((short)-1, "hostPoint"),
    GUEST_POINT((short)-2, "guestPoint"),
    HOST_RED_CARD((short)-3, "hostRedCard"),
    GUEST_RED_CARD((short)-4, "guestRedCard"),
    /**
     * 
     * @see ThriftSpecialEventCategory
     */
    SPECIAL_EVENT_CATEGORY((short)-5, "specialEventCategory"),
    /**
     * 
     * @see ThriftEventSegment
     */
    SEGMENT((short)-6, "segment"),
    DURATION((short)-7, "duration"),
    START_TIME((short)-8, "startTime"),
    SOURCE((short)-9, "source"),
    UPDATED_TIME((short)-10, "updatedTime"),
    /**
     * 
     * @see ThriftValidation
     */
    VALIDATION((short)-11, "validation");

    /**
     * Lookup table from the wire name (for example "hostRedCard") to its constant, filled once
     * when the enum class is initialized.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant, so any constant added to the enum becomes findable by name without
      // further changes; a duplicate name would silently replace the earlier entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant with a plain switch: findByThriftId(-9) gives SOURCE, while
      // findByThriftId(9) or findByThriftId(0) falls to default and gives null.
      switch(fieldId) {
        case -1: // HOST_POINT
          return HOST_POINT;
        case -2: // GUEST_POINT
          return GUEST_POINT;
        case -3: // HOST_RED_CARD
          return HOST_RED_CARD;
        case -4: // GUEST_RED_CARD
          return GUEST_RED_CARD;
        case -5: // SPECIAL_EVENT_CATEGORY
          return SPECIAL_EVENT_CATEGORY;
        case -6: // SEGMENT
          return SEGMENT;
        case -7: // DURATION
          return DURATION;
        case -8: // START_TIME
          return START_TIME;
        case -9: // SOURCE
          return SOURCE;
        case -10: // UPDATED_TIME
          return UPDATED_TIME;
        case -11: // VALIDATION
          return VALIDATION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but turns the null result for an unknown id into an
      // IllegalArgumentException that names the id.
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
     * Wire id and wire name fixed per constant at construction; both are final, so a constant's
     * identity on the wire cannot change at run time.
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
  private static final int __HOSTPOINT_ISSET_ID = 0;
  // Each primitive field owns one bit of __isset_bitfield, numbered 0 to 6 in field order; the
  // enum and string fields need no bit because null marks them unset.
  private static final int __GUESTPOINT_ISSET_ID = 1;
  private static final int __HOSTREDCARD_ISSET_ID = 2;
  private static final int __GUESTREDCARD_ISSET_ID = 3;
  private static final int __DURATION_ISSET_ID = 4;
  private static final int __STARTTIME_ISSET_ID = 5;
  private static final int __UPDATEDTIME_ISSET_ID = 6;
  // Holds the seven presence bits: after setHostPoint(3) and setDuration(90) only bits 0 and 4 are
  // on, giving 1 + 16 = 17. A byte has room for one more bit, so a ninth primitive field would
  // need a wider type.
  private byte __isset_bitfield = 0;
  // Per-field metadata: wire name, REQUIRED requirement and value type, keyed by _Fields; every
  // field here is declared REQUIRED.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, which is the order generic code
    // iterating metaDataMap will see.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOST_POINT, new FieldMetaData("hostPoint", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.GUEST_POINT, new FieldMetaData("guestPoint", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOST_RED_CARD, new FieldMetaData("hostRedCard", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.GUEST_RED_CARD, new FieldMetaData("guestRedCard", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SPECIAL_EVENT_CATEGORY, new FieldMetaData("specialEventCategory", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, ThriftSpecialEventCategory.class)));
    tmpMap.put(_Fields.SEGMENT, new FieldMetaData("segment", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, ThriftEventSegment.class)));
    tmpMap.put(_Fields.DURATION, new FieldMetaData("duration", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.START_TIME, new FieldMetaData("startTime", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SOURCE, new FieldMetaData("source", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.UPDATED_TIME, new FieldMetaData("updatedTime", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.VALIDATION, new FieldMetaData("validation", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, ThriftValidation.class)));
    // Wrapped as unmodifiable, so callers can read the metadata but any put throws
    // UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's class-keyed registry so library code can find this
    // struct's metadata from its Class object.
    FieldMetaData.addStructMetaDataMap(ThriftSoccerEventLiveState.class, metaDataMap);
  }

  // Leaves every primitive at zero with its isset bit clear and every object field null, so
  // calling validate or the standard write on a fresh instance throws until the four object fields
  // are filled.
  public ThriftSoccerEventLiveState() {
  }

  // Marks all seven primitives as set, because a caller passing 0 still means a real value; the
  // object fields are stored as given, so a null argument simply leaves that field unset.
  public ThriftSoccerEventLiveState(
    int hostPoint,
    int guestPoint,
    int hostRedCard,
    int guestRedCard,
    ThriftSpecialEventCategory specialEventCategory,
    ThriftEventSegment segment,
    int duration,
    long startTime,
    String source,
    long updatedTime,
    ThriftValidation validation)
  {
    // Calls the no-argument constructor first; it does no work, so the bitfield starts at 0 before
    // the setXxxIsSet(true) calls below turn bits on.
    this();
    this.hostPoint = hostPoint;
    setHostPointIsSet(true);
    this.guestPoint = guestPoint;
    setGuestPointIsSet(true);
    this.hostRedCard = hostRedCard;
    setHostRedCardIsSet(true);
    this.guestRedCard = guestRedCard;
    setGuestRedCardIsSet(true);
    // No isset call follows the object fields because their presence is their non-null value.
    this.specialEventCategory = specialEventCategory;
    this.segment = segment;
    this.duration = duration;
    setDurationIsSet(true);
    this.startTime = startTime;
    setStartTimeIsSet(true);
    this.source = source;
    this.updatedTime = updatedTime;
    setUpdatedTimeIsSet(true);
    this.validation = validation;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThriftSoccerEventLiveState(ThriftSoccerEventLiveState other) {
    // Copies the whole presence byte in one step, so unset primitives stay unset in the copy even
    // though their values are copied too.
    __isset_bitfield = other.__isset_bitfield;
    this.hostPoint = other.hostPoint;
    this.guestPoint = other.guestPoint;
    this.hostRedCard = other.hostRedCard;
    this.guestRedCard = other.guestRedCard;
    // Enum constants and Java strings are immutable, so sharing the reference is a complete copy;
    // the guard only skips assigning null, which the new instance already holds.
    if (other.isSetSpecialEventCategory()) {
      this.specialEventCategory = other.specialEventCategory;
    }
    if (other.isSetSegment()) {
      this.segment = other.segment;
    }
    this.duration = other.duration;
    this.startTime = other.startTime;
    if (other.isSetSource()) {
      this.source = other.source;
    }
    this.updatedTime = other.updatedTime;
    if (other.isSetValidation()) {
      this.validation = other.validation;
    }
  }

  // Returns an independent instance via the copy constructor; later setter calls on either object
  // do not affect the other.
  public ThriftSoccerEventLiveState deepCopy() {
    return new ThriftSoccerEventLiveState(this);
  }

  // Returns the object to the state of the no-argument constructor: all bits cleared, primitives
  // zeroed and object fields nulled.
  @Override
  public void clear() {
    setHostPointIsSet(false);
    this.hostPoint = 0;
    setGuestPointIsSet(false);
    this.guestPoint = 0;
    setHostRedCardIsSet(false);
    this.hostRedCard = 0;
    setGuestRedCardIsSet(false);
    this.guestRedCard = 0;
    this.specialEventCategory = null;
    this.segment = null;
    setDurationIsSet(false);
    this.duration = 0;
    setStartTimeIsSet(false);
    this.startTime = 0;
    this.source = null;
    setUpdatedTimeIsSet(false);
    this.updatedTime = 0;
    this.validation = null;
  }

  public int getHostPoint() {
    return this.hostPoint;
  }

  // Assigns the value and turns its isset bit on, then returns this so calls can be chained, as in
  // new ThriftSoccerEventLiveState().setHostPoint(2).setGuestPoint(1).
  public ThriftSoccerEventLiveState setHostPoint(int hostPoint) {
    this.hostPoint = hostPoint;
    setHostPointIsSet(true);
    return this;
  }

  // Clears only the presence bit; the stored int keeps its last value, which getHostPoint, equals
  // and the standard write still use.
  public void unsetHostPoint() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSTPOINT_ISSET_ID);
  }

  /** Returns true if field hostPoint is set (has been assigned a value) and false otherwise */
  public boolean isSetHostPoint() {
    // Reads bit 0 of the presence byte; with a bitfield of 17 this returns true, and with 16 it
    // returns false.
    return EncodingUtils.testBit(__isset_bitfield, __HOSTPOINT_ISSET_ID);
  }

  // Turns the bit on or off without touching the value; the constructors, setters, clear and both
  // readers all go through this method or its siblings.
  public void setHostPointIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSTPOINT_ISSET_ID, value);
  }

  public int getGuestPoint() {
    return this.guestPoint;
  }

  public ThriftSoccerEventLiveState setGuestPoint(int guestPoint) {
    this.guestPoint = guestPoint;
    setGuestPointIsSet(true);
    return this;
  }

  public void unsetGuestPoint() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GUESTPOINT_ISSET_ID);
  }

  /** Returns true if field guestPoint is set (has been assigned a value) and false otherwise */
  public boolean isSetGuestPoint() {
    return EncodingUtils.testBit(__isset_bitfield, __GUESTPOINT_ISSET_ID);
  }

  public void setGuestPointIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GUESTPOINT_ISSET_ID, value);
  }

  public int getHostRedCard() {
    return this.hostRedCard;
  }

  public ThriftSoccerEventLiveState setHostRedCard(int hostRedCard) {
    this.hostRedCard = hostRedCard;
    setHostRedCardIsSet(true);
    return this;
  }

  public void unsetHostRedCard() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSTREDCARD_ISSET_ID);
  }

  /** Returns true if field hostRedCard is set (has been assigned a value) and false otherwise */
  public boolean isSetHostRedCard() {
    return EncodingUtils.testBit(__isset_bitfield, __HOSTREDCARD_ISSET_ID);
  }

  public void setHostRedCardIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSTREDCARD_ISSET_ID, value);
  }

  public int getGuestRedCard() {
    return this.guestRedCard;
  }

  public ThriftSoccerEventLiveState setGuestRedCard(int guestRedCard) {
    this.guestRedCard = guestRedCard;
    setGuestRedCardIsSet(true);
    return this;
  }

  public void unsetGuestRedCard() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GUESTREDCARD_ISSET_ID);
  }

  /** Returns true if field guestRedCard is set (has been assigned a value) and false otherwise */
  public boolean isSetGuestRedCard() {
    return EncodingUtils.testBit(__isset_bitfield, __GUESTREDCARD_ISSET_ID);
  }

  public void setGuestRedCardIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GUESTREDCARD_ISSET_ID, value);
  }

  /**
   * 
   * @see ThriftSpecialEventCategory
   */
  public ThriftSpecialEventCategory getSpecialEventCategory() {
    return this.specialEventCategory;
  }

  /**
   * 
   * @see ThriftSpecialEventCategory
   */
  public ThriftSoccerEventLiveState setSpecialEventCategory(ThriftSpecialEventCategory specialEventCategory) {
    // Storing null here is the same as unsetting the field, since isSetSpecialEventCategory only
    // tests for non-null.
    this.specialEventCategory = specialEventCategory;
    return this;
  }

  public void unsetSpecialEventCategory() {
    this.specialEventCategory = null;
  }

  /** Returns true if field specialEventCategory is set (has been assigned a value) and false otherwise */
  public boolean isSetSpecialEventCategory() {
    return this.specialEventCategory != null;
  }

  // Only false has an effect, nulling the field; passing true cannot make a null field set, which
  // is why the readers' setXxxIsSet(true) calls leave a null enum null.
  public void setSpecialEventCategoryIsSet(boolean value) {
    if (!value) {
      this.specialEventCategory = null;
    }
  }

  /**
   * 
   * @see ThriftEventSegment
   */
  public ThriftEventSegment getSegment() {
    return this.segment;
  }

  /**
   * 
   * @see ThriftEventSegment
   */
  public ThriftSoccerEventLiveState setSegment(ThriftEventSegment segment) {
    this.segment = segment;
    return this;
  }

  public void unsetSegment() {
    this.segment = null;
  }

  /** Returns true if field segment is set (has been assigned a value) and false otherwise */
  public boolean isSetSegment() {
    return this.segment != null;
  }

  public void setSegmentIsSet(boolean value) {
    if (!value) {
      this.segment = null;
    }
  }

  public int getDuration() {
    return this.duration;
  }

  public ThriftSoccerEventLiveState setDuration(int duration) {
    this.duration = duration;
    setDurationIsSet(true);
    return this;
  }

  public void unsetDuration() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DURATION_ISSET_ID);
  }

  /** Returns true if field duration is set (has been assigned a value) and false otherwise */
  public boolean isSetDuration() {
    return EncodingUtils.testBit(__isset_bitfield, __DURATION_ISSET_ID);
  }

  public void setDurationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DURATION_ISSET_ID, value);
  }

  public long getStartTime() {
    return this.startTime;
  }

  public ThriftSoccerEventLiveState setStartTime(long startTime) {
    this.startTime = startTime;
    setStartTimeIsSet(true);
    return this;
  }

  public void unsetStartTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STARTTIME_ISSET_ID);
  }

  /** Returns true if field startTime is set (has been assigned a value) and false otherwise */
  public boolean isSetStartTime() {
    return EncodingUtils.testBit(__isset_bitfield, __STARTTIME_ISSET_ID);
  }

  public void setStartTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STARTTIME_ISSET_ID, value);
  }

  public String getSource() {
    return this.source;
  }

  public ThriftSoccerEventLiveState setSource(String source) {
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

  public long getUpdatedTime() {
    return this.updatedTime;
  }

  public ThriftSoccerEventLiveState setUpdatedTime(long updatedTime) {
    this.updatedTime = updatedTime;
    setUpdatedTimeIsSet(true);
    return this;
  }

  public void unsetUpdatedTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UPDATEDTIME_ISSET_ID);
  }

  /** Returns true if field updatedTime is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdatedTime() {
    return EncodingUtils.testBit(__isset_bitfield, __UPDATEDTIME_ISSET_ID);
  }

  public void setUpdatedTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UPDATEDTIME_ISSET_ID, value);
  }

  /**
   * 
   * @see ThriftValidation
   */
  public ThriftValidation getValidation() {
    return this.validation;
  }

  /**
   * 
   * @see ThriftValidation
   */
  public ThriftSoccerEventLiveState setValidation(ThriftValidation validation) {
    this.validation = validation;
    return this;
  }

  public void unsetValidation() {
    this.validation = null;
  }

  /** Returns true if field validation is set (has been assigned a value) and false otherwise */
  public boolean isSetValidation() {
    return this.validation != null;
  }

  public void setValidationIsSet(boolean value) {
    if (!value) {
      this.validation = null;
    }
  }

  // Generic setter keyed by _Fields: a null value unsets the field, and any other value is cast to
  // the field's Java type, so passing, say, a Long for HOST_POINT throws ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HOST_POINT:
      if (value == null) {
        unsetHostPoint();
      } else {
        // The Integer is unboxed and passed to the typed setter, which also turns the field's
        // isset bit on.
        setHostPoint((Integer)value);
      }
      break;

    case GUEST_POINT:
      if (value == null) {
        unsetGuestPoint();
      } else {
        setGuestPoint((Integer)value);
      }
      break;

    case HOST_RED_CARD:
      if (value == null) {
        unsetHostRedCard();
      } else {
        setHostRedCard((Integer)value);
      }
      break;

    case GUEST_RED_CARD:
      if (value == null) {
        unsetGuestRedCard();
      } else {
        setGuestRedCard((Integer)value);
      }
      break;

    case SPECIAL_EVENT_CATEGORY:
      if (value == null) {
        unsetSpecialEventCategory();
      } else {
        setSpecialEventCategory((ThriftSpecialEventCategory)value);
      }
      break;

    case SEGMENT:
      if (value == null) {
        unsetSegment();
      } else {
        setSegment((ThriftEventSegment)value);
      }
      break;

    case DURATION:
      if (value == null) {
        unsetDuration();
      } else {
        setDuration((Integer)value);
      }
      break;

    case START_TIME:
      if (value == null) {
        unsetStartTime();
      } else {
        setStartTime((Long)value);
      }
      break;

    case SOURCE:
      if (value == null) {
        unsetSource();
      } else {
        setSource((String)value);
      }
      break;

    case UPDATED_TIME:
      if (value == null) {
        unsetUpdatedTime();
      } else {
        setUpdatedTime((Long)value);
      }
      break;

    case VALIDATION:
      if (value == null) {
        unsetValidation();
      } else {
        setValidation((ThriftValidation)value);
      }
      break;

    }
  }

  // Generic getter: primitives come back boxed (Integer or Long) whether or not their isset bit is
  // on, so an unset hostPoint reads as 0; object fields come back as-is, possibly null.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOST_POINT:
      return getHostPoint();

    case GUEST_POINT:
      return getGuestPoint();

    case HOST_RED_CARD:
      return getHostRedCard();

    case GUEST_RED_CARD:
      return getGuestRedCard();

    case SPECIAL_EVENT_CATEGORY:
      return getSpecialEventCategory();

    case SEGMENT:
      return getSegment();

    case DURATION:
      return getDuration();

    case START_TIME:
      return getStartTime();

    case SOURCE:
      return getSource();

    case UPDATED_TIME:
      return getUpdatedTime();

    case VALIDATION:
      return getValidation();

    }
    // Reached only if a _Fields constant has no case above; a null field argument instead fails
    // with NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, unlike getFieldValue and setFieldValue, which fail at their switch
    // statements.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOST_POINT:
      return isSetHostPoint();
    case GUEST_POINT:
      return isSetGuestPoint();
    case HOST_RED_CARD:
      return isSetHostRedCard();
    case GUEST_RED_CARD:
      return isSetGuestRedCard();
    case SPECIAL_EVENT_CATEGORY:
      return isSetSpecialEventCategory();
    case SEGMENT:
      return isSetSegment();
    case DURATION:
      return isSetDuration();
    case START_TIME:
      return isSetStartTime();
    case SOURCE:
      return isSetSource();
    case UPDATED_TIME:
      return isSetUpdatedTime();
    case VALIDATION:
      return isSetValidation();
    }
    // Reached only if a _Fields constant lacks a case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Dispatches to the typed overload only for instances of this class; any other type, or null,
    // is unequal.
    if (that == null)
      return false;
    if (that instanceof ThriftSoccerEventLiveState)
      return this.equals((ThriftSoccerEventLiveState)that);
    return false;
  }

  // Compares field by field and returns false at the first difference; primitives are compared by
  // value alone, object fields first by presence and then by equals.
  public boolean equals(ThriftSoccerEventLiveState that) {
    if (that == null)
      return false;

    // Both presence flags are fixed at true for primitive fields, so their isset bits play no part
    // in equality: an unset hostPoint of 0 equals a set hostPoint of 0.
    boolean this_present_hostPoint = true;
    boolean that_present_hostPoint = true;
    if (this_present_hostPoint || that_present_hostPoint) {
      if (!(this_present_hostPoint && that_present_hostPoint))
        return false;
      if (this.hostPoint != that.hostPoint)
        return false;
    }

    boolean this_present_guestPoint = true;
    boolean that_present_guestPoint = true;
    if (this_present_guestPoint || that_present_guestPoint) {
      if (!(this_present_guestPoint && that_present_guestPoint))
        return false;
      if (this.guestPoint != that.guestPoint)
        return false;
    }

    boolean this_present_hostRedCard = true;
    boolean that_present_hostRedCard = true;
    if (this_present_hostRedCard || that_present_hostRedCard) {
      if (!(this_present_hostRedCard && that_present_hostRedCard))
        return false;
      if (this.hostRedCard != that.hostRedCard)
        return false;
    }

    boolean this_present_guestRedCard = true;
    boolean that_present_guestRedCard = true;
    if (this_present_guestRedCard || that_present_guestRedCard) {
      if (!(this_present_guestRedCard && that_present_guestRedCard))
        return false;
      if (this.guestRedCard != that.guestRedCard)
        return false;
    }

    // For object fields presence means non-null: if exactly one side is null the structs differ,
    // and if both are null the field is skipped.
    boolean this_present_specialEventCategory = true && this.isSetSpecialEventCategory();
    boolean that_present_specialEventCategory = true && that.isSetSpecialEventCategory();
    if (this_present_specialEventCategory || that_present_specialEventCategory) {
      if (!(this_present_specialEventCategory && that_present_specialEventCategory))
        return false;
      // Calling equals on this side is reached only after both sides are known to be non-null, so
      // it cannot dereference null.
      if (!this.specialEventCategory.equals(that.specialEventCategory))
        return false;
    }

    boolean this_present_segment = true && this.isSetSegment();
    boolean that_present_segment = true && that.isSetSegment();
    if (this_present_segment || that_present_segment) {
      if (!(this_present_segment && that_present_segment))
        return false;
      if (!this.segment.equals(that.segment))
        return false;
    }

    boolean this_present_duration = true;
    boolean that_present_duration = true;
    if (this_present_duration || that_present_duration) {
      if (!(this_present_duration && that_present_duration))
        return false;
      if (this.duration != that.duration)
        return false;
    }

    boolean this_present_startTime = true;
    boolean that_present_startTime = true;
    if (this_present_startTime || that_present_startTime) {
      if (!(this_present_startTime && that_present_startTime))
        return false;
      if (this.startTime != that.startTime)
        return false;
    }

    boolean this_present_source = true && this.isSetSource();
    boolean that_present_source = true && that.isSetSource();
    if (this_present_source || that_present_source) {
      if (!(this_present_source && that_present_source))
        return false;
      // Source strings compare by content with String.equals, so two distinct but equal strings
      // match.
      if (!this.source.equals(that.source))
        return false;
    }

    boolean this_present_updatedTime = true;
    boolean that_present_updatedTime = true;
    if (this_present_updatedTime || that_present_updatedTime) {
      if (!(this_present_updatedTime && that_present_updatedTime))
        return false;
      if (this.updatedTime != that.updatedTime)
        return false;
    }

    boolean this_present_validation = true && this.isSetValidation();
    boolean that_present_validation = true && that.isSetValidation();
    if (this_present_validation || that_present_validation) {
      if (!(this_present_validation && that_present_validation))
        return false;
      if (!this.validation.equals(that.validation))
        return false;
    }

    // All eleven fields matched, either by value or by both being null.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence flag and, when present, a value for each field in declaration
    // order, and hashes the list; this tracks equals, which likewise ignores primitive isset bits
    // and skips null object fields.
    List<Object> list = new ArrayList<Object>();

    boolean present_hostPoint = true;
    list.add(present_hostPoint);
    if (present_hostPoint)
      list.add(hostPoint);

    boolean present_guestPoint = true;
    list.add(present_guestPoint);
    if (present_guestPoint)
      list.add(guestPoint);

    boolean present_hostRedCard = true;
    list.add(present_hostRedCard);
    if (present_hostRedCard)
      list.add(hostRedCard);

    boolean present_guestRedCard = true;
    list.add(present_guestRedCard);
    if (present_guestRedCard)
      list.add(guestRedCard);

    boolean present_specialEventCategory = true && (isSetSpecialEventCategory());
    list.add(present_specialEventCategory);
    // Enums contribute their int wire value from getValue rather than the constant itself, so the
    // hash uses the same number the protocols send.
    if (present_specialEventCategory)
      list.add(specialEventCategory.getValue());

    boolean present_segment = true && (isSetSegment());
    list.add(present_segment);
    if (present_segment)
      list.add(segment.getValue());

    boolean present_duration = true;
    list.add(present_duration);
    if (present_duration)
      list.add(duration);

    boolean present_startTime = true;
    list.add(present_startTime);
    if (present_startTime)
      list.add(startTime);

    boolean present_source = true && (isSetSource());
    list.add(present_source);
    if (present_source)
      list.add(source);

    boolean present_updatedTime = true;
    list.add(present_updatedTime);
    if (present_updatedTime)
      list.add(updatedTime);

    boolean present_validation = true && (isSetValidation());
    list.add(present_validation);
    if (present_validation)
      list.add(validation.getValue());

    // List.hashCode combines element hashes in order, so the same values placed in different
    // fields give different results.
    return list.hashCode();
  }

  @Override
  public int compareTo(ThriftSoccerEventLiveState other) {
    // Instances of different classes (for example a subclass) are ordered by class name before any
    // field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first: Boolean false sorts before true, so an instance with hostPoint
    // unset orders before one with it set, whatever the values.
    lastComparison = Boolean.valueOf(isSetHostPoint()).compareTo(other.isSetHostPoint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHostPoint()) {
      // Only reached when both sides have the field set, since the presence comparison above
      // already returned otherwise; a value difference decides the order.
      lastComparison = TBaseHelper.compareTo(this.hostPoint, other.hostPoint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGuestPoint()).compareTo(other.isSetGuestPoint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGuestPoint()) {
      lastComparison = TBaseHelper.compareTo(this.guestPoint, other.guestPoint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHostRedCard()).compareTo(other.isSetHostRedCard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHostRedCard()) {
      lastComparison = TBaseHelper.compareTo(this.hostRedCard, other.hostRedCard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGuestRedCard()).compareTo(other.isSetGuestRedCard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGuestRedCard()) {
      lastComparison = TBaseHelper.compareTo(this.guestRedCard, other.guestRedCard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSpecialEventCategory()).compareTo(other.isSetSpecialEventCategory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpecialEventCategory()) {
      // Enum fields are compared as Comparable objects, so the order follows the enum's own
      // comparison rather than its wire number.
      lastComparison = TBaseHelper.compareTo(this.specialEventCategory, other.specialEventCategory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSegment()).compareTo(other.isSetSegment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSegment()) {
      lastComparison = TBaseHelper.compareTo(this.segment, other.segment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDuration()).compareTo(other.isSetDuration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDuration()) {
      lastComparison = TBaseHelper.compareTo(this.duration, other.duration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartTime()).compareTo(other.isSetStartTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartTime()) {
      lastComparison = TBaseHelper.compareTo(this.startTime, other.startTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSource()).compareTo(other.isSetSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSource()) {
      // Strings compare lexicographically through their Comparable implementation; here both are
      // non-null because presence matched and is true.
      lastComparison = TBaseHelper.compareTo(this.source, other.source);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpdatedTime()).compareTo(other.isSetUpdatedTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdatedTime()) {
      lastComparison = TBaseHelper.compareTo(this.updatedTime, other.updatedTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValidation()).compareTo(other.isSetValidation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValidation()) {
      lastComparison = TBaseHelper.compareTo(this.validation, other.validation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in presence and, where present, in value.
    return 0;
  }

  // Thin wrapper over the enum lookup; unknown ids give null.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Picks the scheme factory registered for the protocol's scheme class, builds a fresh scheme
    // and lets it fill this instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  // Same lookup as read; which scheme runs depends only on the protocol object passed in.
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Renders every field as name:value in declaration order, printing primitives even when unset
    // and printing "null" for null object fields.
    StringBuilder sb = new StringBuilder("ThriftSoccerEventLiveState(");
    boolean first = true;

    sb.append("hostPoint:");
    sb.append(this.hostPoint);
    first = false;
    // first is set to false after the opening field and never reset, so every later field is
    // preceded by ", ".
    if (!first) sb.append(", ");
    sb.append("guestPoint:");
    sb.append(this.guestPoint);
    first = false;
    if (!first) sb.append(", ");
    sb.append("hostRedCard:");
    sb.append(this.hostRedCard);
    first = false;
    if (!first) sb.append(", ");
    sb.append("guestRedCard:");
    sb.append(this.guestRedCard);
    first = false;
    if (!first) sb.append(", ");
    sb.append("specialEventCategory:");
    // Enums print through their own toString, not their wire number.
    if (this.specialEventCategory == null) {
      sb.append("null");
    } else {
      sb.append(this.specialEventCategory);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("segment:");
    if (this.segment == null) {
      sb.append("null");
    } else {
      sb.append(this.segment);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("duration:");
    sb.append(this.duration);
    first = false;
    if (!first) sb.append(", ");
    sb.append("startTime:");
    sb.append(this.startTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("source:");
    if (this.source == null) {
      sb.append("null");
    } else {
      sb.append(this.source);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("updatedTime:");
    sb.append(this.updatedTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("validation:");
    if (this.validation == null) {
      sb.append("null");
    } else {
      sb.append(this.validation);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks only the four object fields, since a primitive field always holds some value. The
  // standard scheme calls this before writing and after reading; it throws TProtocolException
  // naming the missing field and embedding toString() of the struct.
  public void validate() throws TException {
    // check for required fields
    if (specialEventCategory == null) {
      throw new TProtocolException("Required field 'specialEventCategory' was not present! Struct: " + toString());
    }
    if (segment == null) {
      throw new TProtocolException("Required field 'segment' was not present! Struct: " + toString());
    }
    if (source == null) {
      throw new TProtocolException("Required field 'source' was not present! Struct: " + toString());
    }
    if (validation == null) {
      throw new TProtocolException("Required field 'validation' was not present! Struct: " + toString());
    }
  }

  // Java serialization is delegated to Thrift: the struct is written with the compact protocol
  // straight onto the object stream, and a TException is rethrown as IOException as the
  // serialization API requires.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      // Reads through the compact protocol to mirror writeObject; because TCompactProtocol reports
      // the standard scheme, this runs the standard reader with its required-field checks.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Each getScheme call returns a new, stateless scheme object; the factory is what the schemes
  // map stores.
  private static class ThriftSoccerEventLiveStateStandardSchemeFactory implements SchemeFactory {
    public ThriftSoccerEventLiveStateStandardScheme getScheme() {
      return new ThriftSoccerEventLiveStateStandardScheme();
    }
  }

  private static class ThriftSoccerEventLiveStateStandardScheme extends StandardScheme<ThriftSoccerEventLiveState> {

    /**
     * Reads field headers until a STOP marker, storing each recognised field and discarding the
     * rest, then checks that all required values arrived.
     */
    public void read(TProtocol iprot, ThriftSoccerEventLiveState struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each header carries a type and an id; a STOP type ends the loop before the id is looked
        // at.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id, so fields may arrive in any order, including the reverse
        // order the writer below uses.
        switch (schemeField.id) {
          case -1: // HOST_POINT
            if (schemeField.type == TType.I32) {
              struct.hostPoint = iprot.readI32();
              struct.setHostPointIsSet(true);
            } else { 
              // A known id with the wrong wire type is skipped rather than misread, leaving the
              // field unset; the presence checks after the loop then reject the struct if it is
              // required.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -2: // GUEST_POINT
            if (schemeField.type == TType.I32) {
              struct.guestPoint = iprot.readI32();
              struct.setGuestPointIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -3: // HOST_RED_CARD
            if (schemeField.type == TType.I32) {
              struct.hostRedCard = iprot.readI32();
              struct.setHostRedCardIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -4: // GUEST_RED_CARD
            if (schemeField.type == TType.I32) {
              struct.guestRedCard = iprot.readI32();
              struct.setGuestRedCardIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -5: // SPECIAL_EVENT_CATEGORY
            if (schemeField.type == TType.I32) {
              // The int read from the wire is mapped back to an enum constant; if findByValue
              // returns null, the field stays null and validate rejects the struct below.
              struct.specialEventCategory = ThriftSpecialEventCategory.findByValue(iprot.readI32());
              // Passing true does nothing for object fields; presence already comes from the
              // assignment above.
              struct.setSpecialEventCategoryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -6: // SEGMENT
            if (schemeField.type == TType.I32) {
              struct.segment = ThriftEventSegment.findByValue(iprot.readI32());
              struct.setSegmentIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -7: // DURATION
            if (schemeField.type == TType.I32) {
              struct.duration = iprot.readI32();
              struct.setDurationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -8: // START_TIME
            if (schemeField.type == TType.I64) {
              struct.startTime = iprot.readI64();
              struct.setStartTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -9: // SOURCE
            if (schemeField.type == TType.STRING) {
              struct.source = iprot.readString();
              struct.setSourceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -10: // UPDATED_TIME
            if (schemeField.type == TType.I64) {
              struct.updatedTime = iprot.readI64();
              struct.setUpdatedTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -11: // VALIDATION
            if (schemeField.type == TType.I32) {
              struct.validation = ThriftValidation.findByValue(iprot.readI32());
              struct.setValidationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not define are skipped whole, whatever their type, so extra
          // fields in the input do not stop decoding.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes every field, whether it was stored, skipped as mismatched, or skipped as unknown.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetHostPoint()) {
        throw new TProtocolException("Required field 'hostPoint' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetGuestPoint()) {
        throw new TProtocolException("Required field 'guestPoint' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetHostRedCard()) {
        throw new TProtocolException("Required field 'hostRedCard' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetGuestRedCard()) {
        throw new TProtocolException("Required field 'guestRedCard' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetDuration()) {
        throw new TProtocolException("Required field 'duration' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetStartTime()) {
        throw new TProtocolException("Required field 'startTime' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetUpdatedTime()) {
        throw new TProtocolException("Required field 'updatedTime' was not found in serialized data! Struct: " + struct.toString());
      }
      // After the primitive bits are checked, validate covers the four object fields, including an
      // enum whose wire number did not map to a constant.
      struct.validate();
    }

    /**
     * Checks required fields before emitting anything, then writes the fields from id -11 down to
     * -1, closing with a STOP marker that ends the reader's loop.
     */
    public void write(TProtocol oprot, ThriftSoccerEventLiveState struct) throws TException {
      // Runs first, so a struct missing any object field throws before writeStructBegin and leaves
      // nothing half-written on the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.validation != null) {
        // The enum is sent as its int wire value, which the reader maps back with findByValue.
        oprot.writeFieldBegin(VALIDATION_FIELD_DESC);
        oprot.writeI32(struct.validation.getValue());
        oprot.writeFieldEnd();
      }
      // Primitive fields are written unconditionally, whatever their isset bit: an unset
      // updatedTime goes out as its current value, usually 0.
      oprot.writeFieldBegin(UPDATED_TIME_FIELD_DESC);
      oprot.writeI64(struct.updatedTime);
      oprot.writeFieldEnd();
      if (struct.source != null) {
        oprot.writeFieldBegin(SOURCE_FIELD_DESC);
        oprot.writeString(struct.source);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(START_TIME_FIELD_DESC);
      oprot.writeI64(struct.startTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DURATION_FIELD_DESC);
      oprot.writeI32(struct.duration);
      oprot.writeFieldEnd();
      if (struct.segment != null) {
        oprot.writeFieldBegin(SEGMENT_FIELD_DESC);
        oprot.writeI32(struct.segment.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.specialEventCategory != null) {
        oprot.writeFieldBegin(SPECIAL_EVENT_CATEGORY_FIELD_DESC);
        oprot.writeI32(struct.specialEventCategory.getValue());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(GUEST_RED_CARD_FIELD_DESC);
      oprot.writeI32(struct.guestRedCard);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HOST_RED_CARD_FIELD_DESC);
      oprot.writeI32(struct.hostRedCard);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(GUEST_POINT_FIELD_DESC);
      oprot.writeI32(struct.guestPoint);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HOST_POINT_FIELD_DESC);
      oprot.writeI32(struct.hostPoint);
      oprot.writeFieldEnd();
      // The STOP marker is what lets the standard reader's while loop end.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Paired with the standard factory in the schemes map; selected when the protocol reports
  // TupleScheme.
  private static class ThriftSoccerEventLiveStateTupleSchemeFactory implements SchemeFactory {
    public ThriftSoccerEventLiveStateTupleScheme getScheme() {
      return new ThriftSoccerEventLiveStateTupleScheme();
    }
  }

  // Tuple encoding drops field headers and STOP markers and sends the eleven values back to back,
  // so writer and reader must list the fields in the same order and types.
  private static class ThriftSoccerEventLiveStateTupleScheme extends TupleScheme<ThriftSoccerEventLiveState> {

    @Override
    public void write(TProtocol prot, ThriftSoccerEventLiveState struct) throws TException {
      // Casts to TTupleProtocol, so this scheme only runs with a tuple protocol; any other
      // protocol reporting this scheme would cause a ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.hostPoint);
      oprot.writeI32(struct.guestPoint);
      oprot.writeI32(struct.hostRedCard);
      oprot.writeI32(struct.guestRedCard);
      // The enum fields are dereferenced directly, so they must be non-null here; no validate call
      // guards this path.
      oprot.writeI32(struct.specialEventCategory.getValue());
      oprot.writeI32(struct.segment.getValue());
      oprot.writeI32(struct.duration);
      oprot.writeI64(struct.startTime);
      // Strings are written with their length and bytes, so the string's size places no limit on
      // the values after it.
      oprot.writeString(struct.source);
      oprot.writeI64(struct.updatedTime);
      oprot.writeI32(struct.validation.getValue());
    }

    @Override
    public void read(TProtocol prot, ThriftSoccerEventLiveState struct) throws TException {
      // Values are read in exactly the order the write method above sends them; changing one list
      // without the other corrupts every field after the change.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Every primitive is marked set as soon as it is read, because the tuple format always
      // carries all eleven values.
      struct.hostPoint = iprot.readI32();
      struct.setHostPointIsSet(true);
      struct.guestPoint = iprot.readI32();
      struct.setGuestPointIsSet(true);
      struct.hostRedCard = iprot.readI32();
      struct.setHostRedCardIsSet(true);
      struct.guestRedCard = iprot.readI32();
      struct.setGuestRedCardIsSet(true);
      // Maps the wire int back to an enum constant as the standard reader does;
      // setSpecialEventCategoryIsSet(true) below cannot replace a null result.
      struct.specialEventCategory = ThriftSpecialEventCategory.findByValue(iprot.readI32());
      struct.setSpecialEventCategoryIsSet(true);
      struct.segment = ThriftEventSegment.findByValue(iprot.readI32());
      struct.setSegmentIsSet(true);
      struct.duration = iprot.readI32();
      struct.setDurationIsSet(true);
      struct.startTime = iprot.readI64();
      struct.setStartTimeIsSet(true);
      struct.source = iprot.readString();
      struct.setSourceIsSet(true);
      struct.updatedTime = iprot.readI64();
      struct.setUpdatedTimeIsSet(true);
      struct.validation = ThriftValidation.findByValue(iprot.readI32());
      // The tuple reader ends here without calling validate, so an enum number with no matching
      // constant is left as null rather than raising an error.
      struct.setValidationIsSet(true);
    }
  }

}
