/*
 * Holds one live-state record, a required timestamp plus optional point, card, duration, segment,
 * source and category values, and converts it to and from Thrift protocols. The six primitive
 * fields record presence in a shared bit field, while the enum and string fields count as present
 * when non-null; accessors, equals, hashCode, compareTo, toString and both wire schemes all follow
 * that presence rule. read and write choose a scheme from the protocol's scheme class. The
 * standard scheme writes tagged fields and rejects input that lacks a timestamp. The tuple scheme
 * writes the timestamp, then an 8-bit presence vector, then the present values in a fixed order.
 * Java serialization goes through the compact protocol.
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

import almerix.thrift.lib.datastructure.ThriftEventSegment;
import almerix.thrift.lib.datastructure.ThriftSpecialEventCategory;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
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
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so Thrift protocols and helpers can drive it generically. Comparable orders
 * instances field by field in field-id order. Serializable delegates to the compact wire form
 * through writeObject and readObject.
 */
public class ThriftLiveState implements TBase<ThriftLiveState, ThriftLiveState._Fields>, Serializable, Cloneable, Comparable<ThriftLiveState> {
  /**
   * Struct header name that the standard scheme passes to writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ThriftLiveState");

  /**
   * Header descriptors used by the standard scheme. Each id is negative, from -1 for timestamp
   * down to -9 for specialEventCategory. These ids must match the cases in findByThriftId and in
   * the standard read switch, or fields written here are skipped as unknown when read back.
   */
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", org.apache.thrift.protocol.TType.I32, (short)-1);
  private static final TField HOST_POINT_FIELD_DESC = new TField("hostPoint", org.apache.thrift.protocol.TType.BYTE, (short)-2);
  private static final TField GUEST_POINT_FIELD_DESC = new TField("guestPoint", org.apache.thrift.protocol.TType.BYTE, (short)-3);
  private static final TField HOST_CARD_FIELD_DESC = new TField("hostCard", org.apache.thrift.protocol.TType.BYTE, (short)-4);
  private static final TField GUEST_CARD_FIELD_DESC = new TField("guestCard", org.apache.thrift.protocol.TType.BYTE, (short)-5);
  private static final TField DURATION_FIELD_DESC = new TField("duration", org.apache.thrift.protocol.TType.I32, (short)-6);
  private static final TField SEGMENT_FIELD_DESC = new TField("segment", org.apache.thrift.protocol.TType.I32, (short)-7);
  private static final TField SOURCE_FIELD_DESC = new TField("source", org.apache.thrift.protocol.TType.STRING, (short)-8);
  private static final TField SPECIAL_EVENT_CATEGORY_FIELD_DESC = new TField("specialEventCategory", org.apache.thrift.protocol.TType.I32, (short)-9);

  /**
   * Keyed by the scheme class a protocol reports from getScheme. read and write look up this map,
   * so only protocols that report StandardScheme or TupleScheme find a factory.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  static {
    schemes.put(StandardScheme.class, new ThriftLiveStateStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ThriftLiveStateTupleSchemeFactory());

  }


  /**
   * Only timestamp is required, and the standard read throws when it is absent. The primitive
   * optionals track presence in __isset_bitfield, so a stored zero and an unset field differ only
   * by their bit.
   */
  public int timestamp; // required
  public byte hostPoint; // optional
  public byte guestPoint; // optional
  public byte hostCard; // optional
  public byte guestCard; // optional
  public int duration; // optional
  /**
   * The object-valued optionals need no bit: a null reference means unset, and any non-null value,
   * including an empty source string, means set.
   */
  public ThriftEventSegment segment; // optional
  public String source; // optional
  public ThriftSpecialEventCategory specialEventCategory; // optional


  // isset id assignments
  private static final int __TIMESTAMP_ISSET_ID = 0;
  private static final int __HOSTPOINT_ISSET_ID = 1;
  private static final int __GUESTPOINT_ISSET_ID = 2;
  private static final int __HOSTCARD_ISSET_ID = 3;
  private static final int __GUESTCARD_ISSET_ID = 4;
  private static final int __DURATION_ISSET_ID = 5;
  /**
   * Bits 0 to 5 hold presence for timestamp, hostPoint, guestPoint, hostCard, guestCard and
   * duration, in that order. For example, building with the timestamp constructor and then calling
   * setHostPoint and setDuration sets bits 0, 1 and 5, giving 1 + 2 + 32 = 35.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.HOST_POINT,_Fields.GUEST_POINT,_Fields.HOST_CARD,_Fields.GUEST_CARD,_Fields.DURATION,_Fields.SEGMENT,_Fields.SOURCE,_Fields.SPECIAL_EVENT_CATEGORY};
  /**
   * Per-field name, requirement level and wire type, keyed by _Fields. It is published
   * unmodifiable so callers cannot change the shared description.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in enum declaration order, so anything walking the metadata sees fields
    // from timestamp to specialEventCategory.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.TIMESTAMP, new FieldMetaData("timestamp", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HOST_POINT, new FieldMetaData("hostPoint", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.GUEST_POINT, new FieldMetaData("guestPoint", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.HOST_CARD, new FieldMetaData("hostCard", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.GUEST_CARD, new FieldMetaData("guestCard", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.DURATION, new FieldMetaData("duration", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SEGMENT, new FieldMetaData("segment", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ThriftEventSegment.class)));
    tmpMap.put(_Fields.SOURCE, new FieldMetaData("source", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SPECIAL_EVENT_CATEGORY, new FieldMetaData("specialEventCategory", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ThriftSpecialEventCategory.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in the library-wide registry, so code holding only the
    // class can look up its field metadata.
    FieldMetaData.addStructMetaDataMap(ThriftLiveState.class, metaDataMap);
  }

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {

    /**
     * Each constant pairs a wire id with a field name. findByThriftId maps the same negative ids
     * back to constants, and byName maps the names.
     */
    TIMESTAMP((short)-1, "timestamp"),

    HOST_POINT((short)-2, "hostPoint"),

    GUEST_POINT((short)-3, "guestPoint"),

    HOST_CARD((short)-4, "hostCard"),

    GUEST_CARD((short)-5, "guestCard"),

    DURATION((short)-6, "duration"),

    SEGMENT((short)-7, "segment"),

    SOURCE((short)-8, "source"),

    SPECIAL_EVENT_CATEGORY((short)-9, "specialEventCategory");

    private static final Map<String, _Fields> byName;

    static {
      // Filled once when the enum class initializes. The field names are distinct, so no entry
      // overwrites another.
      byName = new HashMap<>();
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static _Fields findByThriftId(int fieldId) {
      // Only ids -1 to -9 match. Any other id, including a positive one such as 1, returns null.
      // fieldForId delegates here, so callers of that method get the same null.
      switch(fieldId) {
        case -1: // TIMESTAMP
          return TIMESTAMP;
        case -2: // HOST_POINT
          return HOST_POINT;
        case -3: // GUEST_POINT
          return GUEST_POINT;
        case -4: // HOST_CARD
          return HOST_CARD;
        case -5: // GUEST_CARD
          return GUEST_CARD;
        case -6: // DURATION
          return DURATION;
        case -7: // SEGMENT
          return SEGMENT;
        case -8: // SOURCE
          return SOURCE;
        case -9: // SPECIAL_EVENT_CATEGORY
          return SPECIAL_EVENT_CATEGORY;
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 5 throws IllegalArgumentException
      // instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the field name, such as "hostPoint". An unknown name or
      // null returns null.
      return byName.get(name);
    }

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

  /**
   * Leaves every presence bit clear and every object field null. The timestamp is not marked set
   * until setTimestamp, the one-argument constructor or a read assigns it.
   */
  public ThriftLiveState() {
  }

  /**
   * Stores the timestamp and sets its presence bit, leaving all optionals unset.
   */
  public ThriftLiveState(
    int timestamp)
  {
    this();
    this.timestamp = timestamp;
    setTimestampIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThriftLiveState(ThriftLiveState other) {
    // Copying the whole bit field first carries the presence of all six primitive fields at once.
    // The primitive values are then copied whatever their bits say, so an unset field keeps the
    // other object's stale value. Enum and String references are shared rather than cloned, since
    // both types are immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.timestamp = other.timestamp;
    this.hostPoint = other.hostPoint;
    this.guestPoint = other.guestPoint;
    this.hostCard = other.hostCard;
    this.guestCard = other.guestCard;
    this.duration = other.duration;
    if (other.isSetSegment()) {
      this.segment = other.segment;
    }
    if (other.isSetSource()) {
      this.source = other.source;
    }
    if (other.isSetSpecialEventCategory()) {
      this.specialEventCategory = other.specialEventCategory;
    }
  }

  public ThriftLiveState deepCopy() {
    // Delegates to the copy constructor, so the copy has the same presence bits and shares the
    // immutable enum and string references.
    return new ThriftLiveState(this);
  }

  @Override
  public void clear() {
    // Clears each presence bit and zeroes its primitive, then nulls the object fields. This
    // returns the object to the state the no-argument constructor produces.
    setTimestampIsSet(false);
    this.timestamp = 0;
    setHostPointIsSet(false);
    this.hostPoint = 0;
    setGuestPointIsSet(false);
    this.guestPoint = 0;
    setHostCardIsSet(false);
    this.hostCard = 0;
    setGuestCardIsSet(false);
    this.guestCard = 0;
    setDurationIsSet(false);
    this.duration = 0;
    this.segment = null;
    this.source = null;
    this.specialEventCategory = null;
  }

  public int getTimestamp() {
    return this.timestamp;
  }

  /**
   * Returns this so setters can be chained, for example new
   * ThriftLiveState(5).setHostPoint((byte)1).setDuration(30).
   */
  public ThriftLiveState setTimestamp(int timestamp) {
    this.timestamp = timestamp;
    setTimestampIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The stored value stays, and getTimestamp still returns it.
   * equals and hashCode also still use it, while compareTo now treats the timestamp as absent.
   */
  public void unsetTimestamp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIMESTAMP_ISSET_ID);
  }

  /** Returns true if field timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetTimestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __TIMESTAMP_ISSET_ID);
  }

  public void setTimestampIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with the bit forced to value. The result must be
    // stored back, because the byte is passed by value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIMESTAMP_ISSET_ID, value);
  }

  public byte getHostPoint() {
    return this.hostPoint;
  }

  public ThriftLiveState setHostPoint(byte hostPoint) {
    this.hostPoint = hostPoint;
    setHostPointIsSet(true);
    return this;
  }

  public void unsetHostPoint() {
    // Clears bit 1 only. The old hostPoint stays in the field, but equals, hashCode, compareTo,
    // toString and both writers ignore it until the bit is set again.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSTPOINT_ISSET_ID);
  }

  /** Returns true if field hostPoint is set (has been assigned a value) and false otherwise */
  public boolean isSetHostPoint() {
    return EncodingUtils.testBit(__isset_bitfield, __HOSTPOINT_ISSET_ID);
  }

  public void setHostPointIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSTPOINT_ISSET_ID, value);
  }

  public byte getGuestPoint() {
    return this.guestPoint;
  }

  public ThriftLiveState setGuestPoint(byte guestPoint) {
    this.guestPoint = guestPoint;
    setGuestPointIsSet(true);
    return this;
  }

  public void unsetGuestPoint() {
    // Clears bit 2 only, leaving the stale guestPoint in place to be ignored until a setter or
    // read sets the bit again.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GUESTPOINT_ISSET_ID);
  }

  /** Returns true if field guestPoint is set (has been assigned a value) and false otherwise */
  public boolean isSetGuestPoint() {
    return EncodingUtils.testBit(__isset_bitfield, __GUESTPOINT_ISSET_ID);
  }

  public void setGuestPointIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GUESTPOINT_ISSET_ID, value);
  }

  public byte getHostCard() {
    return this.hostCard;
  }

  public ThriftLiveState setHostCard(byte hostCard) {
    this.hostCard = hostCard;
    setHostCardIsSet(true);
    return this;
  }

  public void unsetHostCard() {
    // Clears bit 3 only, keeping the stored hostCard value but hiding it from comparisons and
    // writers.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSTCARD_ISSET_ID);
  }

  /** Returns true if field hostCard is set (has been assigned a value) and false otherwise */
  public boolean isSetHostCard() {
    return EncodingUtils.testBit(__isset_bitfield, __HOSTCARD_ISSET_ID);
  }

  public void setHostCardIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSTCARD_ISSET_ID, value);
  }

  public byte getGuestCard() {
    return this.guestCard;
  }

  public ThriftLiveState setGuestCard(byte guestCard) {
    this.guestCard = guestCard;
    setGuestCardIsSet(true);
    return this;
  }

  public void unsetGuestCard() {
    // Clears bit 4 only. The guestCard value itself is not reset.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GUESTCARD_ISSET_ID);
  }

  /** Returns true if field guestCard is set (has been assigned a value) and false otherwise */
  public boolean isSetGuestCard() {
    return EncodingUtils.testBit(__isset_bitfield, __GUESTCARD_ISSET_ID);
  }

  public void setGuestCardIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GUESTCARD_ISSET_ID, value);
  }

  public int getDuration() {
    return this.duration;
  }

  public ThriftLiveState setDuration(int duration) {
    this.duration = duration;
    setDurationIsSet(true);
    return this;
  }

  public void unsetDuration() {
    // Clears bit 5 only. getDuration still returns the old number afterwards.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DURATION_ISSET_ID);
  }

  /** Returns true if field duration is set (has been assigned a value) and false otherwise */
  public boolean isSetDuration() {
    return EncodingUtils.testBit(__isset_bitfield, __DURATION_ISSET_ID);
  }

  public void setDurationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DURATION_ISSET_ID, value);
  }

  public ThriftEventSegment getSegment() {
    return this.segment;
  }

  public ThriftLiveState setSegment(ThriftEventSegment segment) {
    // Presence follows the reference, so passing null here unsets the field just as unsetSegment
    // does.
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
    // A true argument changes nothing, because presence is the non-null reference; only false
    // clears the field.
    if (!value) {
      this.segment = null;
    }
  }

  public String getSource() {
    return this.source;
  }

  public ThriftLiveState setSource(String source) {
    // An empty string counts as set, since only a null reference marks source absent.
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
    // Like the segment version, true leaves the field as it is, and only false nulls it.
    if (!value) {
      this.source = null;
    }
  }

  public ThriftSpecialEventCategory getSpecialEventCategory() {
    return this.specialEventCategory;
  }

  public ThriftLiveState setSpecialEventCategory(ThriftSpecialEventCategory specialEventCategory) {
    // Passing null clears the category, because presence is judged from the reference alone.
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

  public void setSpecialEventCategoryIsSet(boolean value) {
    if (!value) {
      this.specialEventCategory = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    // Null unsets the chosen field. Any other value is unboxed through a cast, so its boxed type
    // must match exactly: an Integer passed for HOST_POINT throws ClassCastException rather than
    // being narrowed to a byte.
    switch (field) {
    case TIMESTAMP:
      if (value == null) {
        unsetTimestamp();
      } else {
        setTimestamp((Integer)value);
      }
      break;

    case HOST_POINT:
      if (value == null) {
        unsetHostPoint();
      } else {
        setHostPoint((Byte)value);
      }
      break;

    case GUEST_POINT:
      if (value == null) {
        unsetGuestPoint();
      } else {
        setGuestPoint((Byte)value);
      }
      break;

    case HOST_CARD:
      if (value == null) {
        unsetHostCard();
      } else {
        setHostCard((Byte)value);
      }
      break;

    case GUEST_CARD:
      if (value == null) {
        unsetGuestCard();
      } else {
        setGuestCard((Byte)value);
      }
      break;

    case DURATION:
      if (value == null) {
        unsetDuration();
      } else {
        setDuration((Integer)value);
      }
      break;

    case SEGMENT:
      if (value == null) {
        unsetSegment();
      } else {
        setSegment((ThriftEventSegment)value);
      }
      break;

    case SOURCE:
      if (value == null) {
        unsetSource();
      } else {
        setSource((String)value);
      }
      break;

    case SPECIAL_EVENT_CATEGORY:
      if (value == null) {
        unsetSpecialEventCategory();
      } else {
        setSpecialEventCategory((ThriftSpecialEventCategory)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Primitive fields are boxed and returned whatever their presence bit says, so an unset
    // hostPoint still yields a Byte. Object fields return null when unset.
    switch (field) {
    case TIMESTAMP:
      return getTimestamp();

    case HOST_POINT:
      return getHostPoint();

    case GUEST_POINT:
      return getGuestPoint();

    case HOST_CARD:
      return getHostCard();

    case GUEST_CARD:
      return getGuestCard();

    case DURATION:
      return getDuration();

    case SEGMENT:
      return getSegment();

    case SOURCE:
      return getSource();

    case SPECIAL_EVENT_CATEGORY:
      return getSpecialEventCategory();

    }
    // Reached only by a _Fields constant that has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch, where it would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TIMESTAMP:
      return isSetTimestamp();
    case HOST_POINT:
      return isSetHostPoint();
    case GUEST_POINT:
      return isSetGuestPoint();
    case HOST_CARD:
      return isSetHostCard();
    case GUEST_CARD:
      return isSetGuestCard();
    case DURATION:
      return isSetDuration();
    case SEGMENT:
      return isSetSegment();
    case SOURCE:
      return isSetSource();
    case SPECIAL_EVENT_CATEGORY:
      return isSetSpecialEventCategory();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any non-ThriftLiveState argument, including a subclass-unrelated type, is unequal; instances
    // go to the typed overload.
    if (that instanceof ThriftLiveState)
      return this.equals((ThriftLiveState)that);
    return false;
  }

  public boolean equals(ThriftLiveState that) {
    // Fields are checked in id order, and the first difference returns false.
    if (that == null)
      return false;

    // The timestamp is treated as always present, so it is compared by value alone and its
    // presence bit plays no part.
    boolean this_present_timestamp = true;
    boolean that_present_timestamp = true;
    if (this_present_timestamp || that_present_timestamp) {
      if (!(this_present_timestamp && that_present_timestamp))
        return false;
      if (this.timestamp != that.timestamp)
        return false;
    }

    // For an optional field, presence on only one side makes the objects unequal. When the field
    // is absent on both sides it is skipped, whatever stale values the primitives hold.
    boolean this_present_hostPoint = true && this.isSetHostPoint();
    boolean that_present_hostPoint = true && that.isSetHostPoint();
    if (this_present_hostPoint || that_present_hostPoint) {
      if (!(this_present_hostPoint && that_present_hostPoint))
        return false;
      if (this.hostPoint != that.hostPoint)
        return false;
    }

    boolean this_present_guestPoint = true && this.isSetGuestPoint();
    boolean that_present_guestPoint = true && that.isSetGuestPoint();
    if (this_present_guestPoint || that_present_guestPoint) {
      if (!(this_present_guestPoint && that_present_guestPoint))
        return false;
      if (this.guestPoint != that.guestPoint)
        return false;
    }

    boolean this_present_hostCard = true && this.isSetHostCard();
    boolean that_present_hostCard = true && that.isSetHostCard();
    if (this_present_hostCard || that_present_hostCard) {
      if (!(this_present_hostCard && that_present_hostCard))
        return false;
      if (this.hostCard != that.hostCard)
        return false;
    }

    boolean this_present_guestCard = true && this.isSetGuestCard();
    boolean that_present_guestCard = true && that.isSetGuestCard();
    if (this_present_guestCard || that_present_guestCard) {
      if (!(this_present_guestCard && that_present_guestCard))
        return false;
      if (this.guestCard != that.guestCard)
        return false;
    }

    boolean this_present_duration = true && this.isSetDuration();
    boolean that_present_duration = true && that.isSetDuration();
    if (this_present_duration || that_present_duration) {
      if (!(this_present_duration && that_present_duration))
        return false;
      if (this.duration != that.duration)
        return false;
    }

    boolean this_present_segment = true && this.isSetSegment();
    boolean that_present_segment = true && that.isSetSegment();
    if (this_present_segment || that_present_segment) {
      if (!(this_present_segment && that_present_segment))
        return false;
      // Both references are non-null here, because the presence checks above ensure it.
      if (!this.segment.equals(that.segment))
        return false;
    }

    boolean this_present_source = true && this.isSetSource();
    boolean that_present_source = true && that.isSetSource();
    if (this_present_source || that_present_source) {
      if (!(this_present_source && that_present_source))
        return false;
      // String equality is case-sensitive, so "Feed" and "feed" make the objects unequal.
      if (!this.source.equals(that.source))
        return false;
    }

    boolean this_present_specialEventCategory = true && this.isSetSpecialEventCategory();
    boolean that_present_specialEventCategory = true && that.isSetSpecialEventCategory();
    if (this_present_specialEventCategory || that_present_specialEventCategory) {
      if (!(this_present_specialEventCategory && that_present_specialEventCategory))
        return false;
      if (!this.specialEventCategory.equals(that.specialEventCategory))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and values in the same order as equals, then hashes the
    // list, so equal objects get equal hashes. An absent field contributes only false.
    List<Object> list = new ArrayList<>();

    // Always counted as present, matching equals, so the timestamp value is hashed even when its
    // bit is clear.
    boolean present_timestamp = true;
    list.add(present_timestamp);
    if (present_timestamp)
      list.add(timestamp);

    boolean present_hostPoint = true && (isSetHostPoint());
    list.add(present_hostPoint);
    if (present_hostPoint)
      list.add(hostPoint);

    boolean present_guestPoint = true && (isSetGuestPoint());
    list.add(present_guestPoint);
    if (present_guestPoint)
      list.add(guestPoint);

    boolean present_hostCard = true && (isSetHostCard());
    list.add(present_hostCard);
    if (present_hostCard)
      list.add(hostCard);

    boolean present_guestCard = true && (isSetGuestCard());
    list.add(present_guestCard);
    if (present_guestCard)
      list.add(guestCard);

    boolean present_duration = true && (isSetDuration());
    list.add(present_duration);
    if (present_duration)
      list.add(duration);

    boolean present_segment = true && (isSetSegment());
    list.add(present_segment);
    if (present_segment)
      list.add(segment.getValue());

    boolean present_source = true && (isSetSource());
    list.add(present_source);
    if (present_source)
      list.add(source);

    boolean present_specialEventCategory = true && (isSetSpecialEventCategory());
    list.add(present_specialEventCategory);
    if (present_specialEventCategory)
      list.add(specialEventCategory.getValue());

    return list.hashCode();
  }

  @Override
  public int compareTo(ThriftLiveState other) {
    // An object of a different runtime class is ordered by class name before any field is
    // examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field compares presence first. Boolean ordering puts unset before set, and values are
    // compared only when both sides are set. Unlike equals, timestamp presence counts here.
    // Example: if A has hostPoint 3, B has no hostPoint, and their timestamps match, true compared
    // with false gives 1, so A sorts after B.
    lastComparison = Boolean.valueOf(isSetTimestamp()).compareTo(other.isSetTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimestamp()) {
      // Numeric comparison of the two ints. The result is negative, zero or positive, and a
      // non-zero result ends the comparison.
      lastComparison = TBaseHelper.compareTo(this.timestamp, other.timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHostPoint()).compareTo(other.isSetHostPoint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHostPoint()) {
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
    lastComparison = Boolean.valueOf(isSetHostCard()).compareTo(other.isSetHostCard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHostCard()) {
      lastComparison = TBaseHelper.compareTo(this.hostCard, other.hostCard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGuestCard()).compareTo(other.isSetGuestCard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGuestCard()) {
      lastComparison = TBaseHelper.compareTo(this.guestCard, other.guestCard);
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
    lastComparison = Boolean.valueOf(isSetSegment()).compareTo(other.isSetSegment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSegment()) {
      // Enums are compared through Comparable, which for Java enums is declaration order, not the
      // wire value.
      lastComparison = TBaseHelper.compareTo(this.segment, other.segment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSource()).compareTo(other.isSetSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSource()) {
      // Lexicographic String order decides between two present sources.
      lastComparison = TBaseHelper.compareTo(this.source, other.source);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSpecialEventCategory()).compareTo(other.isSetSpecialEventCategory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpecialEventCategory()) {
      lastComparison = TBaseHelper.compareTo(this.specialEventCategory, other.specialEventCategory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Dispatches on the protocol's scheme class, and the factory makes a fresh scheme object for
    // each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same dispatch as read. A protocol whose scheme class is not in the map yields a
    // null factory.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The timestamp is printed first even when its bit is clear. An optional field appears only
    // when present, each after a comma separator. Example: timestamp 5 with hostPoint 2 prints
    // ThriftLiveState(timestamp:5, hostPoint:2).
    StringBuilder sb = new StringBuilder("ThriftLiveState(");
    boolean first = true;

    sb.append("timestamp:");
    sb.append(this.timestamp);
    // The timestamp is always printed, so every later field needs a leading separator.
    first = false;
    if (isSetHostPoint()) {
      if (!first) sb.append(", ");
      sb.append("hostPoint:");
      sb.append(this.hostPoint);
      first = false;
    }
    if (isSetGuestPoint()) {
      if (!first) sb.append(", ");
      sb.append("guestPoint:");
      sb.append(this.guestPoint);
      first = false;
    }
    if (isSetHostCard()) {
      if (!first) sb.append(", ");
      sb.append("hostCard:");
      sb.append(this.hostCard);
      first = false;
    }
    if (isSetGuestCard()) {
      if (!first) sb.append(", ");
      sb.append("guestCard:");
      sb.append(this.guestCard);
      first = false;
    }
    if (isSetDuration()) {
      if (!first) sb.append(", ");
      sb.append("duration:");
      sb.append(this.duration);
      first = false;
    }
    if (isSetSegment()) {
      if (!first) sb.append(", ");
      sb.append("segment:");
      if (this.segment == null) {
        sb.append("null");
      } else {
        sb.append(this.segment);
      }
      first = false;
    }
    if (isSetSource()) {
      if (!first) sb.append(", ");
      sb.append("source:");
      if (this.source == null) {
        sb.append("null");
      } else {
        sb.append(this.source);
      }
      first = false;
    }
    if (isSetSpecialEventCategory()) {
      if (!first) sb.append(", ");
      sb.append("specialEventCategory:");
      if (this.specialEventCategory == null) {
        sb.append("null");
      } else {
        sb.append(this.specialEventCategory);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // TCompactProtocol reports StandardScheme, so Java serialization takes the tagged-field
      // path. A TException is wrapped because writeObject may only throw IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The standard read fills fields in place and throws if the timestamp is missing. That
      // failure is wrapped as IOException to fit the serialization contract.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class ThriftLiveStateStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme on every call; the scheme holds no state of its own.
     */
    public ThriftLiveStateStandardScheme getScheme() {
      return new ThriftLiveStateStandardScheme();
    }
  }

  /**
   * The tagged-field form, in which each value travels with its id and wire type, so a reader can
   * skip fields it does not know.
   */
  private static class ThriftLiveStateStandardScheme extends StandardScheme<ThriftLiveState> {

    public void read(TProtocol iprot, ThriftLiveState struct) throws TException {
      TField schemeField;
      // Reads tagged fields until a STOP header arrives. A field is accepted only when both its id
      // and its wire type match; otherwise TProtocolUtil.skip consumes it, so unknown or retyped
      // fields do not derail the stream.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
          break;
        }
        // Switches on the raw negative ids, which must stay in step with the field descriptors
        // used by write.
        switch (schemeField.id) {
          case -1: // TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.timestamp = iprot.readI32();
              struct.setTimestampIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -2: // HOST_POINT
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.hostPoint = iprot.readByte();
              struct.setHostPointIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -3: // GUEST_POINT
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.guestPoint = iprot.readByte();
              struct.setGuestPointIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -4: // HOST_CARD
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.hostCard = iprot.readByte();
              struct.setHostCardIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -5: // GUEST_CARD
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.guestCard = iprot.readByte();
              struct.setGuestCardIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -6: // DURATION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.duration = iprot.readI32();
              struct.setDurationIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -7: // SEGMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The wire int is mapped through findByValue and the result is stored as is.
              // Presence afterwards is simply whether that result is non-null.
              struct.segment = ThriftEventSegment.findByValue(iprot.readI32());
              struct.setSegmentIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -8: // SOURCE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.source = iprot.readString();
              struct.setSourceIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case -9: // SPECIAL_EVENT_CATEGORY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.specialEventCategory = ThriftSpecialEventCategory.findByValue(iprot.readI32());
              struct.setSpecialEventCategoryIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next header is read, as the protocol requires.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Checked only after the whole struct has been consumed, so the timestamp may arrive
      // anywhere among the fields. Without it the read throws, even though earlier fields were
      // already assigned to struct.
      if (!struct.isSetTimestamp()) {
        throw new TProtocolException("Required field 'timestamp' was not found in serialized data! Struct: " + struct.toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, ThriftLiveState struct) throws TException {
      // Runs before any bytes are written, so a failing check leaves the output untouched.
      struct.validate();

      // Fields are emitted from specialEventCategory (-9) down to timestamp (-1). The reader does
      // not depend on this order, since it switches on each id.
      oprot.writeStructBegin(STRUCT_DESC);
      // Object fields are written only when non-null. The inner isSet test applies the same
      // non-null rule.
      if (struct.specialEventCategory != null) {
        if (struct.isSetSpecialEventCategory()) {
          oprot.writeFieldBegin(SPECIAL_EVENT_CATEGORY_FIELD_DESC);
          oprot.writeI32(struct.specialEventCategory.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.source != null) {
        if (struct.isSetSource()) {
          oprot.writeFieldBegin(SOURCE_FIELD_DESC);
          oprot.writeString(struct.source);
          oprot.writeFieldEnd();
        }
      }
      if (struct.segment != null) {
        if (struct.isSetSegment()) {
          oprot.writeFieldBegin(SEGMENT_FIELD_DESC);
          oprot.writeI32(struct.segment.getValue());
          oprot.writeFieldEnd();
        }
      }
      // Primitive optionals are written only when their bit is set, so a cleared field with a
      // stale value never reaches the wire.
      if (struct.isSetDuration()) {
        oprot.writeFieldBegin(DURATION_FIELD_DESC);
        oprot.writeI32(struct.duration);
        oprot.writeFieldEnd();
      }
      if (struct.isSetGuestCard()) {
        oprot.writeFieldBegin(GUEST_CARD_FIELD_DESC);
        oprot.writeByte(struct.guestCard);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHostCard()) {
        oprot.writeFieldBegin(HOST_CARD_FIELD_DESC);
        oprot.writeByte(struct.hostCard);
        oprot.writeFieldEnd();
      }
      if (struct.isSetGuestPoint()) {
        oprot.writeFieldBegin(GUEST_POINT_FIELD_DESC);
        oprot.writeByte(struct.guestPoint);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHostPoint()) {
        oprot.writeFieldBegin(HOST_POINT_FIELD_DESC);
        oprot.writeByte(struct.hostPoint);
        oprot.writeFieldEnd();
      }
      // The timestamp is always written, even when its presence bit is clear. A
      // default-constructed object therefore writes 0 and reads back with the timestamp marked
      // set.
      oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
      oprot.writeI32(struct.timestamp);
      oprot.writeFieldEnd();
      // The STOP marker ends the reader's loop, and nothing after it belongs to this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ThriftLiveStateTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new tuple scheme on every call.
     */
    public ThriftLiveStateTupleScheme getScheme() {
      return new ThriftLiveStateTupleScheme();
    }
  }

  /**
   * Writes no field headers or types, so both sides must agree on field order and bit positions.
   * The cast to TTupleProtocol fails for any other protocol.
   */
  private static class ThriftLiveStateTupleScheme extends TupleScheme<ThriftLiveState> {

    @Override
    public void write(TProtocol prot, ThriftLiveState struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required timestamp goes first, with no presence bit, because the reader always expects
      // it.
      oprot.writeI32(struct.timestamp);
      // Bit i marks the i-th optional in declaration order, from 0 for hostPoint to 7 for
      // specialEventCategory. Example: with hostPoint and source set, bits 0 and 6 are set, and
      // only those two values follow the vector.
      BitSet optionals = new BitSet();
      if (struct.isSetHostPoint()) {
        optionals.set(0);
      }
      if (struct.isSetGuestPoint()) {
        optionals.set(1);
      }
      if (struct.isSetHostCard()) {
        optionals.set(2);
      }
      if (struct.isSetGuestCard()) {
        optionals.set(3);
      }
      if (struct.isSetDuration()) {
        optionals.set(4);
      }
      if (struct.isSetSegment()) {
        optionals.set(5);
      }
      if (struct.isSetSource()) {
        optionals.set(6);
      }
      if (struct.isSetSpecialEventCategory()) {
        optionals.set(7);
      }
      // The width of 8 must match readBitSet(8) on the read side, or every later value would be
      // misaligned.
      oprot.writeBitSet(optionals, 8);
      // Values follow in bit order. The reader consumes them in the same order, so reordering
      // either side shifts every later value.
      if (struct.isSetHostPoint()) {
        oprot.writeByte(struct.hostPoint);
      }
      if (struct.isSetGuestPoint()) {
        oprot.writeByte(struct.guestPoint);
      }
      if (struct.isSetHostCard()) {
        oprot.writeByte(struct.hostCard);
      }
      if (struct.isSetGuestCard()) {
        oprot.writeByte(struct.guestCard);
      }
      if (struct.isSetDuration()) {
        oprot.writeI32(struct.duration);
      }
      if (struct.isSetSegment()) {
        // Enums travel as their int wire value, just as in the standard scheme.
        oprot.writeI32(struct.segment.getValue());
      }
      if (struct.isSetSource()) {
        oprot.writeString(struct.source);
      }
      if (struct.isSetSpecialEventCategory()) {
        oprot.writeI32(struct.specialEventCategory.getValue());
      }
    }

    @Override
    public void read(TProtocol prot, ThriftLiveState struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Always read and marked set, since the writer always sends it first.
      struct.timestamp = iprot.readI32();
      struct.setTimestampIsSet(true);
      // Read with the same width the writer used, before any optional value.
      BitSet incoming = iprot.readBitSet(8);
      // A field whose bit is clear is left untouched. Reading into an object that already holds
      // values therefore keeps those old values and their presence.
      if (incoming.get(0)) {
        struct.hostPoint = iprot.readByte();
        struct.setHostPointIsSet(true);
      }
      if (incoming.get(1)) {
        struct.guestPoint = iprot.readByte();
        struct.setGuestPointIsSet(true);
      }
      if (incoming.get(2)) {
        struct.hostCard = iprot.readByte();
        struct.setHostCardIsSet(true);
      }
      if (incoming.get(3)) {
        struct.guestCard = iprot.readByte();
        struct.setGuestCardIsSet(true);
      }
      if (incoming.get(4)) {
        struct.duration = iprot.readI32();
        struct.setDurationIsSet(true);
      }
      if (incoming.get(5)) {
        // The decoded int goes through findByValue, and presence then depends on whether that
        // returned a non-null constant.
        struct.segment = ThriftEventSegment.findByValue(iprot.readI32());
        struct.setSegmentIsSet(true);
      }
      if (incoming.get(6)) {
        struct.source = iprot.readString();
        struct.setSourceIsSet(true);
      }
      if (incoming.get(7)) {
        // Last in the sequence, so any extra bytes after it belong to whatever the caller reads
        // next.
        struct.specialEventCategory = ThriftSpecialEventCategory.findByValue(iprot.readI32());
        struct.setSpecialEventCategoryIsSet(true);
      }
    }
  }
}
