/*
 * Holds one record of eighteen values (six strings, eight ints, three longs and a
 * ThriftMatchInfoType) and converts it to and from Thrift protocols. The strings and the enum
 * count as unset when null. The eleven numeric fields track presence in one shared bitfield, which
 * the setters, unsetters, clear, the copy constructor and both readers update. read and write look
 * up a scheme factory by the protocol's scheme class, then hand off to either a field-tagged
 * standard scheme or a positional tuple scheme. Java serialization goes through the compact
 * protocol, and equals, hashCode, compareTo and toString all walk the fields in id order.
 */
package almerix.thrift.lib.record;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * Implementing TBase lets Thrift code read, write, copy and inspect instances generically through
 * the _Fields enum, and Comparable orders them field by field as compareTo shows.
 */
public class ThriftMatchInfo implements TBase<ThriftMatchInfo, ThriftMatchInfo._Fields>, Serializable, Cloneable, Comparable<ThriftMatchInfo> {
  /**
   * Struct name that the standard scheme passes to writeStructBegin at the start of every tagged
   * write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ThriftMatchInfo");

  /**
   * Each descriptor pairs a wire name with a Thrift type and a field id. The id must match the
   * _Fields constant and the case label in the standard reader, and the type must match the type
   * check there. Otherwise a written field is skipped on read and then reported as a missing
   * required field.
   */
  private static final TField MATCH_INFO_KEY_FIELD_DESC = new TField("matchInfoKey", TType.STRING, (short)1);
  private static final TField MATCH_ID_FIELD_DESC = new TField("matchId", TType.STRING, (short)2);
  private static final TField SPORT_BOOK_FIELD_DESC = new TField("sportBook", TType.STRING, (short)3);
  private static final TField LEAGUE_FIELD_DESC = new TField("league", TType.STRING, (short)4);
  private static final TField HOST_FIELD_DESC = new TField("host", TType.STRING, (short)5);
  private static final TField GUEST_FIELD_DESC = new TField("guest", TType.STRING, (short)6);
  /**
   * Numeric ids 7 through 14 travel as I32 and ids 15 through 17 as I64; the readers check for
   * these exact types before accepting a value.
   */
  private static final TField HOST_POINT_HALF_TIME_FIELD_DESC = new TField("hostPointHalfTime", TType.I32, (short)7);
  private static final TField GUEST_POINT_HALF_TIME_FIELD_DESC = new TField("guestPointHalfTime", TType.I32, (short)8);
  private static final TField HOST_POINT_FULL_TIME_FIELD_DESC = new TField("hostPointFullTime", TType.I32, (short)9);
  private static final TField GUEST_POINT_FULL_TIME_FIELD_DESC = new TField("guestPointFullTime", TType.I32, (short)10);
  private static final TField HOST_EXPELLED_HALF_TIME_FIELD_DESC = new TField("hostExpelledHalfTime", TType.I32, (short)11);
  private static final TField GUEST_EXPELLED_HALF_TIME_FIELD_DESC = new TField("guestExpelledHalfTime", TType.I32, (short)12);
  private static final TField HOST_EXPELLED_FULL_TIME_FIELD_DESC = new TField("hostExpelledFullTime", TType.I32, (short)13);
  private static final TField GUEST_EXPELLED_FULL_TIME_FIELD_DESC = new TField("guestExpelledFullTime", TType.I32, (short)14);
  private static final TField START_TIME_FIELD_DESC = new TField("startTime", TType.I64, (short)15);
  private static final TField END_TIME_FIELD_DESC = new TField("endTime", TType.I64, (short)16);
  private static final TField VERSION_FIELD_DESC = new TField("version", TType.I64, (short)17);
  /**
   * The enum goes on the wire as a plain I32 holding the constant's getValue(), so both readers
   * check for TType.I32 and convert the number back through findByValue.
   */
  private static final TField THRIFT_MATCH_INFO_TYPE_FIELD_DESC = new TField("thriftMatchInfoType", TType.I32, (short)18);

  /**
   * Maps the IScheme class that a protocol reports from getScheme() to the factory for that
   * encoding. read and write index this map directly, so a protocol reporting any other scheme
   * class gets null from get and fails with a NullPointerException on the following call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ThriftMatchInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ThriftMatchInfoTupleSchemeFactory());
  }

  /**
   * Fields are public and can be assigned directly. For the numeric fields that bypasses the
   * setters, so the matching bit is not raised: isSet, compareTo and the standard reader's
   * required checks still see the field as unset, while equals, hashCode, toString and both
   * writers use the value anyway.
   */
  public String matchInfoKey;
  public String matchId;
  public String sportBook;
  public String league;
  public String host;
  public String guest;
  /**
   * Numeric fields default to 0, and a stored 0 does not show whether a value was supplied; only
   * the field's bit in __isset_bitfield records that.
   */
  public int hostPointHalfTime;
  public int guestPointHalfTime;
  public int hostPointFullTime;
  public int guestPointFullTime;
  public int hostExpelledHalfTime;
  public int guestExpelledHalfTime;
  public int hostExpelledFullTime;
  public int guestExpelledFullTime;
  public long startTime;
  public long endTime;
  public long version;
  /**
   * Null marks this field unset, the same rule as for the six strings, so it needs no bit in the
   * mask.
   */
  public ThriftMatchInfoType thriftMatchInfoType;

  /**
   * Links each field to its Thrift id and wire name so generic code can address fields by either.
   * The constants are declared in id order 1 through 18, and that order is what EnumMap and
   * EnumSet iteration follow.
   */
  public enum _Fields implements TFieldIdEnum {
    MATCH_INFO_KEY((short)1, "matchInfoKey"),
    MATCH_ID((short)2, "matchId"),
    SPORT_BOOK((short)3, "sportBook"),
    LEAGUE((short)4, "league"),
    HOST((short)5, "host"),
    GUEST((short)6, "guest"),
    HOST_POINT_HALF_TIME((short)7, "hostPointHalfTime"),
    GUEST_POINT_HALF_TIME((short)8, "guestPointHalfTime"),
    HOST_POINT_FULL_TIME((short)9, "hostPointFullTime"),
    GUEST_POINT_FULL_TIME((short)10, "guestPointFullTime"),
    HOST_EXPELLED_HALF_TIME((short)11, "hostExpelledHalfTime"),
    GUEST_EXPELLED_HALF_TIME((short)12, "guestExpelledHalfTime"),
    HOST_EXPELLED_FULL_TIME((short)13, "hostExpelledFullTime"),
    GUEST_EXPELLED_FULL_TIME((short)14, "guestExpelledFullTime"),
    START_TIME((short)15, "startTime"),
    END_TIME((short)16, "endTime"),
    VERSION((short)17, "version"),
    THRIFT_MATCH_INFO_TYPE((short)18, "thriftMatchInfoType");

    /**
     * Filled once when the enum initialises, keyed by wire name, so findByName is a single
     * case-sensitive map lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so each of the eighteen names is registered; two
      // constants sharing a name would leave only the later one in the map.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Resolves a wire id to its constant through a switch. Any id outside 1 through 18, such as 0
     * or 19, returns null, so callers, including fieldForId, must handle a null result.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: 
          return MATCH_INFO_KEY;
        case 2: 
          return MATCH_ID;
        case 3: 
          return SPORT_BOOK;
        case 4: 
          return LEAGUE;
        case 5: 
          return HOST;
        case 6: 
          return GUEST;
        case 7: 
          return HOST_POINT_HALF_TIME;
        case 8: 
          return GUEST_POINT_HALF_TIME;
        case 9: 
          return HOST_POINT_FULL_TIME;
        case 10: 
          return GUEST_POINT_FULL_TIME;
        case 11: 
          return HOST_EXPELLED_HALF_TIME;
        case 12: 
          return GUEST_EXPELLED_HALF_TIME;
        case 13: 
          return HOST_EXPELLED_FULL_TIME;
        case 14: 
          return GUEST_EXPELLED_FULL_TIME;
        case 15: 
          return START_TIME;
        case 16: 
          return END_TIME;
        case 17: 
          return VERSION;
        case 18: 
          return THRIFT_MATCH_INFO_TYPE;
        default:
          return null;
      }
    }

    /**
     * Same lookup as findByThriftId, but an unknown id raises IllegalArgumentException. For
     * example, 19 gives the message "Field 19 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return fields;
    }

    /**
     * Returns null for any name not in byName, including a name that differs from a wire name only
     * in letter case.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Immutable per-constant id and name, returned unchanged by the two getters below.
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

  /**
   * Bit positions in __isset_bitfield for the eleven numeric fields, numbered 0 through 10 in id
   * order. Setting only startTime and version raises bits 8 and 10, so the mask is 256 + 1024 =
   * 1280.
   */
  private static final int __HOSTPOINTHALFTIME_ISSET_ID = 0;
  private static final int __GUESTPOINTHALFTIME_ISSET_ID = 1;
  private static final int __HOSTPOINTFULLTIME_ISSET_ID = 2;
  private static final int __GUESTPOINTFULLTIME_ISSET_ID = 3;
  private static final int __HOSTEXPELLEDHALFTIME_ISSET_ID = 4;
  private static final int __GUESTEXPELLEDHALFTIME_ISSET_ID = 5;
  private static final int __HOSTEXPELLEDFULLTIME_ISSET_ID = 6;
  private static final int __GUESTEXPELLEDFULLTIME_ISSET_ID = 7;
  private static final int __STARTTIME_ISSET_ID = 8;
  private static final int __ENDTIME_ISSET_ID = 9;
  private static final int __VERSION_ISSET_ID = 10;
  /**
   * Presence mask shared by every numeric setter, unsetter and isSet method. Eleven of its sixteen
   * bits are used, so at most five more numeric fields fit before a wider type is needed.
   */
  private short __isset_bitfield = 0;
  /**
   * Per-field name, requirement and type description; every one of the eighteen entries is marked
   * REQUIRED.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields order. It is wrapped read-only before publication and
    // registered with FieldMetaData under this class, so Thrift utilities can find the metadata
    // from the class alone.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MATCH_INFO_KEY, new FieldMetaData("matchInfoKey", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MATCH_ID, new FieldMetaData("matchId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SPORT_BOOK, new FieldMetaData("sportBook", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LEAGUE, new FieldMetaData("league", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOST, new FieldMetaData("host", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GUEST, new FieldMetaData("guest", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOST_POINT_HALF_TIME, new FieldMetaData("hostPointHalfTime", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.GUEST_POINT_HALF_TIME, new FieldMetaData("guestPointHalfTime", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOST_POINT_FULL_TIME, new FieldMetaData("hostPointFullTime", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.GUEST_POINT_FULL_TIME, new FieldMetaData("guestPointFullTime", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOST_EXPELLED_HALF_TIME, new FieldMetaData("hostExpelledHalfTime", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.GUEST_EXPELLED_HALF_TIME, new FieldMetaData("guestExpelledHalfTime", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOST_EXPELLED_FULL_TIME, new FieldMetaData("hostExpelledFullTime", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.GUEST_EXPELLED_FULL_TIME, new FieldMetaData("guestExpelledFullTime", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.START_TIME, new FieldMetaData("startTime", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.END_TIME, new FieldMetaData("endTime", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.VERSION, new FieldMetaData("version", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.THRIFT_MATCH_INFO_TYPE, new FieldMetaData("thriftMatchInfoType", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, ThriftMatchInfoType.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ThriftMatchInfo.class, metaDataMap);
  }

  /**
   * Leaves the strings and the enum null and every numeric bit clear. The result therefore fails
   * validate, and with it any standard-scheme write, until all seven reference fields are filled.
   */
  public ThriftMatchInfo() {
  }

  /**
   * Assigns every field and raises all eleven numeric bits, so only null reference arguments can
   * leave anything unset. For example, passing null for league stores null, and validate later
   * throws for 'league'.
   */
  public ThriftMatchInfo(
    String matchInfoKey,
    String matchId,
    String sportBook,
    String league,
    String host,
    String guest,
    int hostPointHalfTime,
    int guestPointHalfTime,
    int hostPointFullTime,
    int guestPointFullTime,
    int hostExpelledHalfTime,
    int guestExpelledHalfTime,
    int hostExpelledFullTime,
    int guestExpelledFullTime,
    long startTime,
    long endTime,
    long version,
    ThriftMatchInfoType thriftMatchInfoType)
  {
    this();
    this.matchInfoKey = matchInfoKey;
    this.matchId = matchId;
    this.sportBook = sportBook;
    this.league = league;
    this.host = host;
    this.guest = guest;
    this.hostPointHalfTime = hostPointHalfTime;
    setHostPointHalfTimeIsSet(true);
    this.guestPointHalfTime = guestPointHalfTime;
    setGuestPointHalfTimeIsSet(true);
    this.hostPointFullTime = hostPointFullTime;
    setHostPointFullTimeIsSet(true);
    this.guestPointFullTime = guestPointFullTime;
    setGuestPointFullTimeIsSet(true);
    this.hostExpelledHalfTime = hostExpelledHalfTime;
    setHostExpelledHalfTimeIsSet(true);
    this.guestExpelledHalfTime = guestExpelledHalfTime;
    setGuestExpelledHalfTimeIsSet(true);
    this.hostExpelledFullTime = hostExpelledFullTime;
    setHostExpelledFullTimeIsSet(true);
    this.guestExpelledFullTime = guestExpelledFullTime;
    setGuestExpelledFullTimeIsSet(true);
    this.startTime = startTime;
    setStartTimeIsSet(true);
    this.endTime = endTime;
    setEndTimeIsSet(true);
    this.version = version;
    setVersionIsSet(true);
    this.thriftMatchInfoType = thriftMatchInfoType;
  }

  /**
   * Copies the mask first so each numeric field keeps its set state, then copies the numbers
   * unconditionally and the reference fields only when they are non-null. Strings and enum
   * constants cannot be changed, so sharing these references still gives an independent record.
   * other must not be null.
   */
  public ThriftMatchInfo(ThriftMatchInfo other) {
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetMatchInfoKey()) {
      this.matchInfoKey = other.matchInfoKey;
    }
    if (other.isSetMatchId()) {
      this.matchId = other.matchId;
    }
    if (other.isSetSportBook()) {
      this.sportBook = other.sportBook;
    }
    if (other.isSetLeague()) {
      this.league = other.league;
    }
    if (other.isSetHost()) {
      this.host = other.host;
    }
    if (other.isSetGuest()) {
      this.guest = other.guest;
    }
    this.hostPointHalfTime = other.hostPointHalfTime;
    this.guestPointHalfTime = other.guestPointHalfTime;
    this.hostPointFullTime = other.hostPointFullTime;
    this.guestPointFullTime = other.guestPointFullTime;
    this.hostExpelledHalfTime = other.hostExpelledHalfTime;
    this.guestExpelledHalfTime = other.guestExpelledHalfTime;
    this.hostExpelledFullTime = other.hostExpelledFullTime;
    this.guestExpelledFullTime = other.guestExpelledFullTime;
    this.startTime = other.startTime;
    this.endTime = other.endTime;
    this.version = other.version;
    if (other.isSetThriftMatchInfoType()) {
      this.thriftMatchInfoType = other.thriftMatchInfoType;
    }
  }

  /**
   * Copies through the copy constructor, so the result has the same values and the same set and
   * unset state as this object.
   */
  public ThriftMatchInfo deepCopy() {
    return new ThriftMatchInfo(this);
  }

  @Override
  public void clear() {
    this.matchInfoKey = null;
    this.matchId = null;
    this.sportBook = null;
    this.league = null;
    this.host = null;
    this.guest = null;
    setHostPointHalfTimeIsSet(false);
    this.hostPointHalfTime = 0;
    setGuestPointHalfTimeIsSet(false);
    this.guestPointHalfTime = 0;
    setHostPointFullTimeIsSet(false);
    this.hostPointFullTime = 0;
    setGuestPointFullTimeIsSet(false);
    this.guestPointFullTime = 0;
    setHostExpelledHalfTimeIsSet(false);
    this.hostExpelledHalfTime = 0;
    setGuestExpelledHalfTimeIsSet(false);
    this.guestExpelledHalfTime = 0;
    setHostExpelledFullTimeIsSet(false);
    this.hostExpelledFullTime = 0;
    setGuestExpelledFullTimeIsSet(false);
    this.guestExpelledFullTime = 0;
    setStartTimeIsSet(false);
    this.startTime = 0;
    setEndTimeIsSet(false);
    this.endTime = 0;
    setVersionIsSet(false);
    this.version = 0;
    this.thriftMatchInfoType = null;
  }

  public String getMatchInfoKey() {
    return this.matchInfoKey;
  }

  /**
   * Setters return this so calls can be chained. For a reference field, passing null here has the
   * same effect as calling the unset method.
   */
  public ThriftMatchInfo setMatchInfoKey(String matchInfoKey) {
    this.matchInfoKey = matchInfoKey;
    return this;
  }

  public void unsetMatchInfoKey() {
    this.matchInfoKey = null;
  }

  
  /**
   * Presence of a string field is simply whether it is non-null; no separate flag exists for it.
   */
  public boolean isSetMatchInfoKey() {
    return this.matchInfoKey != null;
  }

  /**
   * Only false has an effect, and it nulls the field. true does nothing, so a null field stays
   * unset even after setMatchInfoKeyIsSet(true).
   */
  public void setMatchInfoKeyIsSet(boolean value) {
    if (!value) {
      this.matchInfoKey = null;
    }
  }

  public String getMatchId() {
    return this.matchId;
  }

  public ThriftMatchInfo setMatchId(String matchId) {
    this.matchId = matchId;
    return this;
  }

  public void unsetMatchId() {
    this.matchId = null;
  }

  
  public boolean isSetMatchId() {
    return this.matchId != null;
  }

  public void setMatchIdIsSet(boolean value) {
    if (!value) {
      this.matchId = null;
    }
  }

  public String getSportBook() {
    return this.sportBook;
  }

  public ThriftMatchInfo setSportBook(String sportBook) {
    this.sportBook = sportBook;
    return this;
  }

  public void unsetSportBook() {
    this.sportBook = null;
  }

  
  public boolean isSetSportBook() {
    return this.sportBook != null;
  }

  public void setSportBookIsSet(boolean value) {
    if (!value) {
      this.sportBook = null;
    }
  }

  public String getLeague() {
    return this.league;
  }

  public ThriftMatchInfo setLeague(String league) {
    this.league = league;
    return this;
  }

  public void unsetLeague() {
    this.league = null;
  }

  
  public boolean isSetLeague() {
    return this.league != null;
  }

  public void setLeagueIsSet(boolean value) {
    if (!value) {
      this.league = null;
    }
  }

  public String getHost() {
    return this.host;
  }

  public ThriftMatchInfo setHost(String host) {
    this.host = host;
    return this;
  }

  public void unsetHost() {
    this.host = null;
  }

  
  public boolean isSetHost() {
    return this.host != null;
  }

  public void setHostIsSet(boolean value) {
    if (!value) {
      this.host = null;
    }
  }

  public String getGuest() {
    return this.guest;
  }

  public ThriftMatchInfo setGuest(String guest) {
    this.guest = guest;
    return this;
  }

  public void unsetGuest() {
    this.guest = null;
  }

  
  public boolean isSetGuest() {
    return this.guest != null;
  }

  public void setGuestIsSet(boolean value) {
    if (!value) {
      this.guest = null;
    }
  }

  /**
   * Returns the stored number even when the field was never set, which is 0 for a fresh object;
   * call isSetHostPointHalfTime to tell a supplied 0 from an absent value.
   */
  public int getHostPointHalfTime() {
    return this.hostPointHalfTime;
  }

  /**
   * Stores the value and raises bit 0, so isSet, compareTo and the standard reader's checks treat
   * the field as present.
   */
  public ThriftMatchInfo setHostPointHalfTime(int hostPointHalfTime) {
    this.hostPointHalfTime = hostPointHalfTime;
    setHostPointHalfTimeIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0 and keeps the stored number. getHostPointHalfTime still returns the old
   * value, and equals, hashCode and both writers keep using it.
   */
  public void unsetHostPointHalfTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSTPOINTHALFTIME_ISSET_ID);
  }

  
  public boolean isSetHostPointHalfTime() {
    return EncodingUtils.testBit(__isset_bitfield, __HOSTPOINTHALFTIME_ISSET_ID);
  }

  /**
   * EncodingUtils.setBit raises bit 0 for true and clears it for false, leaving the other ten bits
   * untouched.
   */
  public void setHostPointHalfTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSTPOINTHALFTIME_ISSET_ID, value);
  }

  public int getGuestPointHalfTime() {
    return this.guestPointHalfTime;
  }

  /**
   * Same pattern as the host setter, using bit 1.
   */
  public ThriftMatchInfo setGuestPointHalfTime(int guestPointHalfTime) {
    this.guestPointHalfTime = guestPointHalfTime;
    setGuestPointHalfTimeIsSet(true);
    return this;
  }

  public void unsetGuestPointHalfTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GUESTPOINTHALFTIME_ISSET_ID);
  }

  
  public boolean isSetGuestPointHalfTime() {
    return EncodingUtils.testBit(__isset_bitfield, __GUESTPOINTHALFTIME_ISSET_ID);
  }

  public void setGuestPointHalfTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GUESTPOINTHALFTIME_ISSET_ID, value);
  }

  public int getHostPointFullTime() {
    return this.hostPointFullTime;
  }

  /**
   * Uses bit 2; guestPointFullTime below uses bit 3.
   */
  public ThriftMatchInfo setHostPointFullTime(int hostPointFullTime) {
    this.hostPointFullTime = hostPointFullTime;
    setHostPointFullTimeIsSet(true);
    return this;
  }

  public void unsetHostPointFullTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSTPOINTFULLTIME_ISSET_ID);
  }

  
  public boolean isSetHostPointFullTime() {
    return EncodingUtils.testBit(__isset_bitfield, __HOSTPOINTFULLTIME_ISSET_ID);
  }

  public void setHostPointFullTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSTPOINTFULLTIME_ISSET_ID, value);
  }

  public int getGuestPointFullTime() {
    return this.guestPointFullTime;
  }

  public ThriftMatchInfo setGuestPointFullTime(int guestPointFullTime) {
    this.guestPointFullTime = guestPointFullTime;
    setGuestPointFullTimeIsSet(true);
    return this;
  }

  public void unsetGuestPointFullTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GUESTPOINTFULLTIME_ISSET_ID);
  }

  
  public boolean isSetGuestPointFullTime() {
    return EncodingUtils.testBit(__isset_bitfield, __GUESTPOINTFULLTIME_ISSET_ID);
  }

  public void setGuestPointFullTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GUESTPOINTFULLTIME_ISSET_ID, value);
  }

  public int getHostExpelledHalfTime() {
    return this.hostExpelledHalfTime;
  }

  /**
   * The four expelled counters use bits 4 through 7 in id order; this one uses bit 4.
   */
  public ThriftMatchInfo setHostExpelledHalfTime(int hostExpelledHalfTime) {
    this.hostExpelledHalfTime = hostExpelledHalfTime;
    setHostExpelledHalfTimeIsSet(true);
    return this;
  }

  public void unsetHostExpelledHalfTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSTEXPELLEDHALFTIME_ISSET_ID);
  }

  
  public boolean isSetHostExpelledHalfTime() {
    return EncodingUtils.testBit(__isset_bitfield, __HOSTEXPELLEDHALFTIME_ISSET_ID);
  }

  public void setHostExpelledHalfTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSTEXPELLEDHALFTIME_ISSET_ID, value);
  }

  public int getGuestExpelledHalfTime() {
    return this.guestExpelledHalfTime;
  }

  public ThriftMatchInfo setGuestExpelledHalfTime(int guestExpelledHalfTime) {
    this.guestExpelledHalfTime = guestExpelledHalfTime;
    setGuestExpelledHalfTimeIsSet(true);
    return this;
  }

  public void unsetGuestExpelledHalfTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GUESTEXPELLEDHALFTIME_ISSET_ID);
  }

  
  public boolean isSetGuestExpelledHalfTime() {
    return EncodingUtils.testBit(__isset_bitfield, __GUESTEXPELLEDHALFTIME_ISSET_ID);
  }

  public void setGuestExpelledHalfTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GUESTEXPELLEDHALFTIME_ISSET_ID, value);
  }

  public int getHostExpelledFullTime() {
    return this.hostExpelledFullTime;
  }

  public ThriftMatchInfo setHostExpelledFullTime(int hostExpelledFullTime) {
    this.hostExpelledFullTime = hostExpelledFullTime;
    setHostExpelledFullTimeIsSet(true);
    return this;
  }

  public void unsetHostExpelledFullTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSTEXPELLEDFULLTIME_ISSET_ID);
  }

  
  public boolean isSetHostExpelledFullTime() {
    return EncodingUtils.testBit(__isset_bitfield, __HOSTEXPELLEDFULLTIME_ISSET_ID);
  }

  public void setHostExpelledFullTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSTEXPELLEDFULLTIME_ISSET_ID, value);
  }

  public int getGuestExpelledFullTime() {
    return this.guestExpelledFullTime;
  }

  public ThriftMatchInfo setGuestExpelledFullTime(int guestExpelledFullTime) {
    this.guestExpelledFullTime = guestExpelledFullTime;
    setGuestExpelledFullTimeIsSet(true);
    return this;
  }

  public void unsetGuestExpelledFullTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GUESTEXPELLEDFULLTIME_ISSET_ID);
  }

  
  public boolean isSetGuestExpelledFullTime() {
    return EncodingUtils.testBit(__isset_bitfield, __GUESTEXPELLEDFULLTIME_ISSET_ID);
  }

  public void setGuestExpelledFullTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GUESTEXPELLEDFULLTIME_ISSET_ID, value);
  }

  /**
   * Returns the raw long; an unset startTime returns whatever it holds, which is 0 after
   * construction or clear.
   */
  public long getStartTime() {
    return this.startTime;
  }

  public ThriftMatchInfo setStartTime(long startTime) {
    this.startTime = startTime;
    setStartTimeIsSet(true);
    return this;
  }

  /**
   * Clears bit 8. For example, a mask of 1280 (bits 8 and 10) becomes 1024 and leaves only version
   * marked set.
   */
  public void unsetStartTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STARTTIME_ISSET_ID);
  }

  
  public boolean isSetStartTime() {
    return EncodingUtils.testBit(__isset_bitfield, __STARTTIME_ISSET_ID);
  }

  public void setStartTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STARTTIME_ISSET_ID, value);
  }

  public long getEndTime() {
    return this.endTime;
  }

  public ThriftMatchInfo setEndTime(long endTime) {
    this.endTime = endTime;
    setEndTimeIsSet(true);
    return this;
  }

  /**
   * Clears bit 9, the endTime bit, without touching the stored long.
   */
  public void unsetEndTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENDTIME_ISSET_ID);
  }

  
  public boolean isSetEndTime() {
    return EncodingUtils.testBit(__isset_bitfield, __ENDTIME_ISSET_ID);
  }

  public void setEndTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENDTIME_ISSET_ID, value);
  }

  public long getVersion() {
    return this.version;
  }

  public ThriftMatchInfo setVersion(long version) {
    this.version = version;
    setVersionIsSet(true);
    return this;
  }

  /**
   * Clears bit 10, the highest bit in use.
   */
  public void unsetVersion() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VERSION_ISSET_ID);
  }

  
  public boolean isSetVersion() {
    return EncodingUtils.testBit(__isset_bitfield, __VERSION_ISSET_ID);
  }

  public void setVersionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VERSION_ISSET_ID, value);
  }

  public ThriftMatchInfoType getThriftMatchInfoType() {
    return this.thriftMatchInfoType;
  }

  /**
   * Null stores null and leaves the field unset, which validate later rejects.
   */
  public ThriftMatchInfo setThriftMatchInfoType(ThriftMatchInfoType thriftMatchInfoType) {
    this.thriftMatchInfoType = thriftMatchInfoType;
    return this;
  }

  public void unsetThriftMatchInfoType() {
    this.thriftMatchInfoType = null;
  }

  
  public boolean isSetThriftMatchInfoType() {
    return this.thriftMatchInfoType != null;
  }

  /**
   * As with the strings, only false changes anything.
   */
  public void setThriftMatchInfoTypeIsSet(boolean value) {
    if (!value) {
      this.thriftMatchInfoType = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value routes to the field's unset method; anything
   * else is cast to the field's boxed type and passed to the typed setter. Passing a Long for
   * HOST_POINT_HALF_TIME, for example, throws ClassCastException instead of converting.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MATCH_INFO_KEY:
      if (value == null) {
        unsetMatchInfoKey();
      } else {
        setMatchInfoKey((String)value);
      }
      break;

    case MATCH_ID:
      if (value == null) {
        unsetMatchId();
      } else {
        setMatchId((String)value);
      }
      break;

    case SPORT_BOOK:
      if (value == null) {
        unsetSportBook();
      } else {
        setSportBook((String)value);
      }
      break;

    case LEAGUE:
      if (value == null) {
        unsetLeague();
      } else {
        setLeague((String)value);
      }
      break;

    case HOST:
      if (value == null) {
        unsetHost();
      } else {
        setHost((String)value);
      }
      break;

    case GUEST:
      if (value == null) {
        unsetGuest();
      } else {
        setGuest((String)value);
      }
      break;

    case HOST_POINT_HALF_TIME:
      if (value == null) {
        unsetHostPointHalfTime();
      } else {
        // The Integer cast is unboxed into the int setter, which also raises the field's bit, so a
        // generic set marks the field present just like a direct call.
        setHostPointHalfTime((Integer)value);
      }
      break;

    case GUEST_POINT_HALF_TIME:
      if (value == null) {
        unsetGuestPointHalfTime();
      } else {
        setGuestPointHalfTime((Integer)value);
      }
      break;

    case HOST_POINT_FULL_TIME:
      if (value == null) {
        unsetHostPointFullTime();
      } else {
        setHostPointFullTime((Integer)value);
      }
      break;

    case GUEST_POINT_FULL_TIME:
      if (value == null) {
        unsetGuestPointFullTime();
      } else {
        setGuestPointFullTime((Integer)value);
      }
      break;

    case HOST_EXPELLED_HALF_TIME:
      if (value == null) {
        unsetHostExpelledHalfTime();
      } else {
        setHostExpelledHalfTime((Integer)value);
      }
      break;

    case GUEST_EXPELLED_HALF_TIME:
      if (value == null) {
        unsetGuestExpelledHalfTime();
      } else {
        setGuestExpelledHalfTime((Integer)value);
      }
      break;

    case HOST_EXPELLED_FULL_TIME:
      if (value == null) {
        unsetHostExpelledFullTime();
      } else {
        setHostExpelledFullTime((Integer)value);
      }
      break;

    case GUEST_EXPELLED_FULL_TIME:
      if (value == null) {
        unsetGuestExpelledFullTime();
      } else {
        setGuestExpelledFullTime((Integer)value);
      }
      break;

    case START_TIME:
      if (value == null) {
        unsetStartTime();
      } else {
        // The three time and version fields require a Long; an Integer value fails the cast.
        setStartTime((Long)value);
      }
      break;

    case END_TIME:
      if (value == null) {
        unsetEndTime();
      } else {
        setEndTime((Long)value);
      }
      break;

    case VERSION:
      if (value == null) {
        unsetVersion();
      } else {
        setVersion((Long)value);
      }
      break;

    case THRIFT_MATCH_INFO_TYPE:
      if (value == null) {
        unsetThriftMatchInfoType();
      } else {
        // The value must already be a ThriftMatchInfoType constant; no conversion from its integer
        // value takes place here.
        setThriftMatchInfoType((ThriftMatchInfoType)value);
      }
      break;

    }
  }

  /**
   * Generic getter. Numbers are boxed with valueOf and returned whether or not their bit is set,
   * so an unset numeric field yields whatever it holds. Reference fields return null when unset,
   * and a null field argument fails at the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MATCH_INFO_KEY:
      return getMatchInfoKey();

    case MATCH_ID:
      return getMatchId();

    case SPORT_BOOK:
      return getSportBook();

    case LEAGUE:
      return getLeague();

    case HOST:
      return getHost();

    case GUEST:
      return getGuest();

    case HOST_POINT_HALF_TIME:
      return Integer.valueOf(getHostPointHalfTime());

    case GUEST_POINT_HALF_TIME:
      return Integer.valueOf(getGuestPointHalfTime());

    case HOST_POINT_FULL_TIME:
      return Integer.valueOf(getHostPointFullTime());

    case GUEST_POINT_FULL_TIME:
      return Integer.valueOf(getGuestPointFullTime());

    case HOST_EXPELLED_HALF_TIME:
      return Integer.valueOf(getHostExpelledHalfTime());

    case GUEST_EXPELLED_HALF_TIME:
      return Integer.valueOf(getGuestExpelledHalfTime());

    case HOST_EXPELLED_FULL_TIME:
      return Integer.valueOf(getHostExpelledFullTime());

    case GUEST_EXPELLED_FULL_TIME:
      return Integer.valueOf(getGuestExpelledFullTime());

    case START_TIME:
      return Long.valueOf(getStartTime());

    case END_TIME:
      return Long.valueOf(getEndTime());

    case VERSION:
      return Long.valueOf(getVersion());

    case THRIFT_MATCH_INFO_TYPE:
      return getThriftMatchInfoType();

    }
    // Only reachable for a constant with no case above, and every one of the eighteen constants
    // has one.
    throw new IllegalStateException();
  }

  /**
   * Rejects a null field explicitly, then dispatches to the matching typed isSet method.
   */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MATCH_INFO_KEY:
      return isSetMatchInfoKey();
    case MATCH_ID:
      return isSetMatchId();
    case SPORT_BOOK:
      return isSetSportBook();
    case LEAGUE:
      return isSetLeague();
    case HOST:
      return isSetHost();
    case GUEST:
      return isSetGuest();
    case HOST_POINT_HALF_TIME:
      return isSetHostPointHalfTime();
    case GUEST_POINT_HALF_TIME:
      return isSetGuestPointHalfTime();
    case HOST_POINT_FULL_TIME:
      return isSetHostPointFullTime();
    case GUEST_POINT_FULL_TIME:
      return isSetGuestPointFullTime();
    case HOST_EXPELLED_HALF_TIME:
      return isSetHostExpelledHalfTime();
    case GUEST_EXPELLED_HALF_TIME:
      return isSetGuestExpelledHalfTime();
    case HOST_EXPELLED_FULL_TIME:
      return isSetHostExpelledFullTime();
    case GUEST_EXPELLED_FULL_TIME:
      return isSetGuestExpelledFullTime();
    case START_TIME:
      return isSetStartTime();
    case END_TIME:
      return isSetEndTime();
    case VERSION:
      return isSetVersion();
    case THRIFT_MATCH_INFO_TYPE:
      return isSetThriftMatchInfoType();
    }
    // Unreachable while all eighteen constants have a case in the switch.
    throw new IllegalStateException();
  }

  /**
   * Accepts only ThriftMatchInfo instances, including subclasses, and then delegates to the typed
   * overload; anything else, including null, is unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ThriftMatchInfo)
      return this.equals((ThriftMatchInfo)that);
    return false;
  }

  /**
   * Compares fields in id order and stops at the first difference. A reference field must be null
   * on both sides, or non-null and equal on both. Numeric fields are treated as always present, so
   * their values are compared even when bits are clear, and the mask never affects the result.
   */
  public boolean equals(ThriftMatchInfo that) {
    if (that == null)
      return false;

    // The constant true in these presence flags leaves them equal to the isSet result; for numeric
    // fields further down, true alone makes them always present.
    boolean this_present_matchInfoKey = true && this.isSetMatchInfoKey();
    boolean that_present_matchInfoKey = true && that.isSetMatchInfoKey();
    if (this_present_matchInfoKey || that_present_matchInfoKey) {
      if (!(this_present_matchInfoKey && that_present_matchInfoKey))
        return false;
      // Reached only when both sides are non-null, so calling equals on this.matchInfoKey cannot
      // fail with NullPointerException.
      if (!this.matchInfoKey.equals(that.matchInfoKey))
        return false;
    }

    boolean this_present_matchId = true && this.isSetMatchId();
    boolean that_present_matchId = true && that.isSetMatchId();
    if (this_present_matchId || that_present_matchId) {
      if (!(this_present_matchId && that_present_matchId))
        return false;
      if (!this.matchId.equals(that.matchId))
        return false;
    }

    boolean this_present_sportBook = true && this.isSetSportBook();
    boolean that_present_sportBook = true && that.isSetSportBook();
    if (this_present_sportBook || that_present_sportBook) {
      if (!(this_present_sportBook && that_present_sportBook))
        return false;
      if (!this.sportBook.equals(that.sportBook))
        return false;
    }

    boolean this_present_league = true && this.isSetLeague();
    boolean that_present_league = true && that.isSetLeague();
    if (this_present_league || that_present_league) {
      if (!(this_present_league && that_present_league))
        return false;
      if (!this.league.equals(that.league))
        return false;
    }

    boolean this_present_host = true && this.isSetHost();
    boolean that_present_host = true && that.isSetHost();
    if (this_present_host || that_present_host) {
      if (!(this_present_host && that_present_host))
        return false;
      if (!this.host.equals(that.host))
        return false;
    }

    boolean this_present_guest = true && this.isSetGuest();
    boolean that_present_guest = true && that.isSetGuest();
    if (this_present_guest || that_present_guest) {
      if (!(this_present_guest && that_present_guest))
        return false;
      if (!this.guest.equals(that.guest))
        return false;
    }

    // With both presence flags fixed to true, this block is a plain value comparison. For example,
    // 2 and 2 pass even if only one side has bit 0 set.
    boolean this_present_hostPointHalfTime = true;
    boolean that_present_hostPointHalfTime = true;
    if (this_present_hostPointHalfTime || that_present_hostPointHalfTime) {
      if (!(this_present_hostPointHalfTime && that_present_hostPointHalfTime))
        return false;
      if (this.hostPointHalfTime != that.hostPointHalfTime)
        return false;
    }

    boolean this_present_guestPointHalfTime = true;
    boolean that_present_guestPointHalfTime = true;
    if (this_present_guestPointHalfTime || that_present_guestPointHalfTime) {
      if (!(this_present_guestPointHalfTime && that_present_guestPointHalfTime))
        return false;
      if (this.guestPointHalfTime != that.guestPointHalfTime)
        return false;
    }

    boolean this_present_hostPointFullTime = true;
    boolean that_present_hostPointFullTime = true;
    if (this_present_hostPointFullTime || that_present_hostPointFullTime) {
      if (!(this_present_hostPointFullTime && that_present_hostPointFullTime))
        return false;
      if (this.hostPointFullTime != that.hostPointFullTime)
        return false;
    }

    boolean this_present_guestPointFullTime = true;
    boolean that_present_guestPointFullTime = true;
    if (this_present_guestPointFullTime || that_present_guestPointFullTime) {
      if (!(this_present_guestPointFullTime && that_present_guestPointFullTime))
        return false;
      if (this.guestPointFullTime != that.guestPointFullTime)
        return false;
    }

    boolean this_present_hostExpelledHalfTime = true;
    boolean that_present_hostExpelledHalfTime = true;
    if (this_present_hostExpelledHalfTime || that_present_hostExpelledHalfTime) {
      if (!(this_present_hostExpelledHalfTime && that_present_hostExpelledHalfTime))
        return false;
      if (this.hostExpelledHalfTime != that.hostExpelledHalfTime)
        return false;
    }

    boolean this_present_guestExpelledHalfTime = true;
    boolean that_present_guestExpelledHalfTime = true;
    if (this_present_guestExpelledHalfTime || that_present_guestExpelledHalfTime) {
      if (!(this_present_guestExpelledHalfTime && that_present_guestExpelledHalfTime))
        return false;
      if (this.guestExpelledHalfTime != that.guestExpelledHalfTime)
        return false;
    }

    boolean this_present_hostExpelledFullTime = true;
    boolean that_present_hostExpelledFullTime = true;
    if (this_present_hostExpelledFullTime || that_present_hostExpelledFullTime) {
      if (!(this_present_hostExpelledFullTime && that_present_hostExpelledFullTime))
        return false;
      if (this.hostExpelledFullTime != that.hostExpelledFullTime)
        return false;
    }

    boolean this_present_guestExpelledFullTime = true;
    boolean that_present_guestExpelledFullTime = true;
    if (this_present_guestExpelledFullTime || that_present_guestExpelledFullTime) {
      if (!(this_present_guestExpelledFullTime && that_present_guestExpelledFullTime))
        return false;
      if (this.guestExpelledFullTime != that.guestExpelledFullTime)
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

    boolean this_present_endTime = true;
    boolean that_present_endTime = true;
    if (this_present_endTime || that_present_endTime) {
      if (!(this_present_endTime && that_present_endTime))
        return false;
      if (this.endTime != that.endTime)
        return false;
    }

    boolean this_present_version = true;
    boolean that_present_version = true;
    if (this_present_version || that_present_version) {
      if (!(this_present_version && that_present_version))
        return false;
      if (this.version != that.version)
        return false;
    }

    boolean this_present_thriftMatchInfoType = true && this.isSetThriftMatchInfoType();
    boolean that_present_thriftMatchInfoType = true && that.isSetThriftMatchInfoType();
    if (this_present_thriftMatchInfoType || that_present_thriftMatchInfoType) {
      if (!(this_present_thriftMatchInfoType && that_present_thriftMatchInfoType))
        return false;
      // Enum constants are singletons, so this equals works as an identity comparison.
      if (!this.thriftMatchInfoType.equals(that.thriftMatchInfoType))
        return false;
    }

    return true;
  }

  /**
   * Builds a list of each field's presence flag, followed by its value when present, and hashes
   * that list. Numeric fields always count as present, the same as in equals, so equal objects
   * produce equal lists and equal hashes whatever their masks.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_matchInfoKey = true && (isSetMatchInfoKey());
    list.add(present_matchInfoKey);
    if (present_matchInfoKey)
      list.add(matchInfoKey);

    boolean present_matchId = true && (isSetMatchId());
    list.add(present_matchId);
    if (present_matchId)
      list.add(matchId);

    boolean present_sportBook = true && (isSetSportBook());
    list.add(present_sportBook);
    if (present_sportBook)
      list.add(sportBook);

    boolean present_league = true && (isSetLeague());
    list.add(present_league);
    if (present_league)
      list.add(league);

    boolean present_host = true && (isSetHost());
    list.add(present_host);
    if (present_host)
      list.add(host);

    boolean present_guest = true && (isSetGuest());
    list.add(present_guest);
    if (present_guest)
      list.add(guest);

    boolean present_hostPointHalfTime = true;
    list.add(present_hostPointHalfTime);
    // The int is autoboxed to Integer, and the long fields further down to Long, so each
    // contributes that boxed type's hash.
    if (present_hostPointHalfTime)
      list.add(hostPointHalfTime);

    boolean present_guestPointHalfTime = true;
    list.add(present_guestPointHalfTime);
    if (present_guestPointHalfTime)
      list.add(guestPointHalfTime);

    boolean present_hostPointFullTime = true;
    list.add(present_hostPointFullTime);
    if (present_hostPointFullTime)
      list.add(hostPointFullTime);

    boolean present_guestPointFullTime = true;
    list.add(present_guestPointFullTime);
    if (present_guestPointFullTime)
      list.add(guestPointFullTime);

    boolean present_hostExpelledHalfTime = true;
    list.add(present_hostExpelledHalfTime);
    if (present_hostExpelledHalfTime)
      list.add(hostExpelledHalfTime);

    boolean present_guestExpelledHalfTime = true;
    list.add(present_guestExpelledHalfTime);
    if (present_guestExpelledHalfTime)
      list.add(guestExpelledHalfTime);

    boolean present_hostExpelledFullTime = true;
    list.add(present_hostExpelledFullTime);
    if (present_hostExpelledFullTime)
      list.add(hostExpelledFullTime);

    boolean present_guestExpelledFullTime = true;
    list.add(present_guestExpelledFullTime);
    if (present_guestExpelledFullTime)
      list.add(guestExpelledFullTime);

    boolean present_startTime = true;
    list.add(present_startTime);
    if (present_startTime)
      list.add(startTime);

    boolean present_endTime = true;
    list.add(present_endTime);
    if (present_endTime)
      list.add(endTime);

    boolean present_version = true;
    list.add(present_version);
    if (present_version)
      list.add(version);

    boolean present_thriftMatchInfoType = true && (isSetThriftMatchInfoType());
    list.add(present_thriftMatchInfoType);
    if (present_thriftMatchInfoType)
      list.add(thriftMatchInfoType.getValue());

    // List.hashCode folds the element hashes in order, so the same values in a different field
    // order would hash differently.
    return list.hashCode();
  }

  /**
   * Orders by class name first, then field by field in id order. For each field an unset value
   * sorts before a set one, and values are compared only when both sides are set. Unlike equals,
   * numeric fields consult their bits here. other must be non-null.
   */
  @Override
  public int compareTo(ThriftMatchInfo other) {
    // Only differs for subclasses; the class names then decide the order without looking at any
    // field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true. If this object lacks matchInfoKey and other has it,
    // false compared to true gives a negative result and this sorts first.
    lastComparison = Boolean.valueOf(isSetMatchInfoKey()).compareTo(other.isSetMatchInfoKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatchInfoKey()) {
      // Both strings are non-null at this point, because the presence flags matched and this side
      // is set.
      lastComparison = TBaseHelper.compareTo(this.matchInfoKey, other.matchInfoKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatchId()).compareTo(other.isSetMatchId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatchId()) {
      lastComparison = TBaseHelper.compareTo(this.matchId, other.matchId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSportBook()).compareTo(other.isSetSportBook());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSportBook()) {
      lastComparison = TBaseHelper.compareTo(this.sportBook, other.sportBook);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLeague()).compareTo(other.isSetLeague());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLeague()) {
      lastComparison = TBaseHelper.compareTo(this.league, other.league);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHost()).compareTo(other.isSetHost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHost()) {
      lastComparison = TBaseHelper.compareTo(this.host, other.host);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGuest()).compareTo(other.isSetGuest());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGuest()) {
      lastComparison = TBaseHelper.compareTo(this.guest, other.guest);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHostPointHalfTime()).compareTo(other.isSetHostPointHalfTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHostPointHalfTime()) {
      // Numeric values are compared only when both bits are set, so two unset fields holding
      // different numbers compare as equal here.
      lastComparison = TBaseHelper.compareTo(this.hostPointHalfTime, other.hostPointHalfTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGuestPointHalfTime()).compareTo(other.isSetGuestPointHalfTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGuestPointHalfTime()) {
      lastComparison = TBaseHelper.compareTo(this.guestPointHalfTime, other.guestPointHalfTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHostPointFullTime()).compareTo(other.isSetHostPointFullTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHostPointFullTime()) {
      lastComparison = TBaseHelper.compareTo(this.hostPointFullTime, other.hostPointFullTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGuestPointFullTime()).compareTo(other.isSetGuestPointFullTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGuestPointFullTime()) {
      lastComparison = TBaseHelper.compareTo(this.guestPointFullTime, other.guestPointFullTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHostExpelledHalfTime()).compareTo(other.isSetHostExpelledHalfTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHostExpelledHalfTime()) {
      lastComparison = TBaseHelper.compareTo(this.hostExpelledHalfTime, other.hostExpelledHalfTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGuestExpelledHalfTime()).compareTo(other.isSetGuestExpelledHalfTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGuestExpelledHalfTime()) {
      lastComparison = TBaseHelper.compareTo(this.guestExpelledHalfTime, other.guestExpelledHalfTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHostExpelledFullTime()).compareTo(other.isSetHostExpelledFullTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHostExpelledFullTime()) {
      lastComparison = TBaseHelper.compareTo(this.hostExpelledFullTime, other.hostExpelledFullTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGuestExpelledFullTime()).compareTo(other.isSetGuestExpelledFullTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGuestExpelledFullTime()) {
      lastComparison = TBaseHelper.compareTo(this.guestExpelledFullTime, other.guestExpelledFullTime);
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
    lastComparison = Boolean.valueOf(isSetEndTime()).compareTo(other.isSetEndTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndTime()) {
      lastComparison = TBaseHelper.compareTo(this.endTime, other.endTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVersion()).compareTo(other.isSetVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVersion()) {
      lastComparison = TBaseHelper.compareTo(this.version, other.version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetThriftMatchInfoType()).compareTo(other.isSetThriftMatchInfoType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThriftMatchInfoType()) {
      // Both enum values are non-null here, because presence matched and this side is set.
      lastComparison = TBaseHelper.compareTo(this.thriftMatchInfoType, other.thriftMatchInfoType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids outside 1 through 18, exactly as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme matching the protocol's reported scheme class, creating a fresh scheme object
   * on each call, and fills this object in place. Fields absent from the input keep whatever
   * values and bits they already had.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same scheme lookup as read. The standard scheme validates first, and the tuple scheme
   * writes the values as they are.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists all eighteen fields in id order as name:value pairs joined by ", ". Absent references
   * print as "null", and numeric fields print their stored number whatever their bit. A fresh
   * object starts as "ThriftMatchInfo(matchInfoKey:null, matchId:null, ...".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ThriftMatchInfo(");
    boolean first = true;

    sb.append("matchInfoKey:");
    if (this.matchInfoKey == null) {
      sb.append("null");
    } else {
      sb.append(this.matchInfoKey);
    }
    // first is false after the first pair, so every later pair is preceded by the separator and
    // none is left out.
    first = false;
    if (!first) sb.append(", ");
    sb.append("matchId:");
    if (this.matchId == null) {
      sb.append("null");
    } else {
      sb.append(this.matchId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sportBook:");
    if (this.sportBook == null) {
      sb.append("null");
    } else {
      sb.append(this.sportBook);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("league:");
    if (this.league == null) {
      sb.append("null");
    } else {
      sb.append(this.league);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("host:");
    if (this.host == null) {
      sb.append("null");
    } else {
      sb.append(this.host);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("guest:");
    if (this.guest == null) {
      sb.append("null");
    } else {
      sb.append(this.guest);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hostPointHalfTime:");
    sb.append(this.hostPointHalfTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("guestPointHalfTime:");
    sb.append(this.guestPointHalfTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("hostPointFullTime:");
    sb.append(this.hostPointFullTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("guestPointFullTime:");
    sb.append(this.guestPointFullTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("hostExpelledHalfTime:");
    sb.append(this.hostExpelledHalfTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("guestExpelledHalfTime:");
    sb.append(this.guestExpelledHalfTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("hostExpelledFullTime:");
    sb.append(this.hostExpelledFullTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("guestExpelledFullTime:");
    sb.append(this.guestExpelledFullTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("startTime:");
    sb.append(this.startTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("endTime:");
    sb.append(this.endTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("version:");
    sb.append(this.version);
    first = false;
    if (!first) sb.append(", ");
    sb.append("thriftMatchInfoType:");
    if (this.thriftMatchInfoType == null) {
      sb.append("null");
    } else {
      // The enum is appended through its own toString.
      sb.append(this.thriftMatchInfoType);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the six strings and the enum, in id order, and throws for the first null found. It
   * runs before every standard-scheme write and at the end of every standard read, and the message
   * appends toString() so the whole record shows in the exception.
   */
  public void validate() throws TException {
    // check for required fields
    if (matchInfoKey == null) {
      throw new TProtocolException("Required field 'matchInfoKey' was not present! Struct: " + toString());
    }
    if (matchId == null) {
      throw new TProtocolException("Required field 'matchId' was not present! Struct: " + toString());
    }
    if (sportBook == null) {
      throw new TProtocolException("Required field 'sportBook' was not present! Struct: " + toString());
    }
    if (league == null) {
      throw new TProtocolException("Required field 'league' was not present! Struct: " + toString());
    }
    if (host == null) {
      throw new TProtocolException("Required field 'host' was not present! Struct: " + toString());
    }
    if (guest == null) {
      throw new TProtocolException("Required field 'guest' was not present! Struct: " + toString());
    }
    if (thriftMatchInfoType == null) {
      throw new TProtocolException("Required field 'thriftMatchInfoType' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization hook. It writes the record with the compact protocol straight onto the
   * object stream and wraps any TException, including a validate failure, in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Deserialisation skips this class's constructors and field initialisers, so the mask is zeroed
   * explicitly before the compact read raises bits for the fields it finds.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Creates a new standard scheme on every read or write call; the scheme keeps no state of its
   * own.
   */
  private static class ThriftMatchInfoStandardSchemeFactory implements SchemeFactory {
    public ThriftMatchInfoStandardScheme getScheme() {
      return new ThriftMatchInfoStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each value is preceded by its id and type, and the record ends with a
   * STOP marker.
   */
  private static class ThriftMatchInfoStandardScheme extends StandardScheme<ThriftMatchInfo> {

    /**
     * Reads tagged fields in any order until STOP. A known id is accepted only with its expected
     * type, while a mismatched type or an unknown id is passed over with TProtocolUtil.skip. A
     * repeated id overwrites the earlier value.
     */
    public void read(TProtocol iprot, ThriftMatchInfo struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP field type ends the record; without it the loop would keep reading field headers.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // MATCH_INFO_KEY
            if (schemeField.type == TType.STRING) {
              struct.matchInfoKey = iprot.readString();
              // The string was just assigned, so this call with true changes nothing; a string
              // field's presence comes from the value alone.
              struct.setMatchInfoKeyIsSet(true);
            } else { 
              // A skipped field stays as it was. For example, id 7 arriving as I64 is skipped, bit
              // 0 stays clear on a fresh object, and the check after the loop throws for
              // 'hostPointHalfTime'.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MATCH_ID
            if (schemeField.type == TType.STRING) {
              struct.matchId = iprot.readString();
              struct.setMatchIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SPORT_BOOK
            if (schemeField.type == TType.STRING) {
              struct.sportBook = iprot.readString();
              struct.setSportBookIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LEAGUE
            if (schemeField.type == TType.STRING) {
              struct.league = iprot.readString();
              struct.setLeagueIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HOST
            if (schemeField.type == TType.STRING) {
              struct.host = iprot.readString();
              struct.setHostIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // GUEST
            if (schemeField.type == TType.STRING) {
              struct.guest = iprot.readString();
              struct.setGuestIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HOST_POINT_HALF_TIME
            if (schemeField.type == TType.I32) {
              struct.hostPointHalfTime = iprot.readI32();
              // Reading raises the bit, which is what the checks after the loop depend on.
              struct.setHostPointHalfTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // GUEST_POINT_HALF_TIME
            if (schemeField.type == TType.I32) {
              struct.guestPointHalfTime = iprot.readI32();
              struct.setGuestPointHalfTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // HOST_POINT_FULL_TIME
            if (schemeField.type == TType.I32) {
              struct.hostPointFullTime = iprot.readI32();
              struct.setHostPointFullTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // GUEST_POINT_FULL_TIME
            if (schemeField.type == TType.I32) {
              struct.guestPointFullTime = iprot.readI32();
              struct.setGuestPointFullTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // HOST_EXPELLED_HALF_TIME
            if (schemeField.type == TType.I32) {
              struct.hostExpelledHalfTime = iprot.readI32();
              struct.setHostExpelledHalfTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // GUEST_EXPELLED_HALF_TIME
            if (schemeField.type == TType.I32) {
              struct.guestExpelledHalfTime = iprot.readI32();
              struct.setGuestExpelledHalfTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // HOST_EXPELLED_FULL_TIME
            if (schemeField.type == TType.I32) {
              struct.hostExpelledFullTime = iprot.readI32();
              struct.setHostExpelledFullTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // GUEST_EXPELLED_FULL_TIME
            if (schemeField.type == TType.I32) {
              struct.guestExpelledFullTime = iprot.readI32();
              struct.setGuestExpelledFullTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // START_TIME
            if (schemeField.type == TType.I64) {
              struct.startTime = iprot.readI64();
              struct.setStartTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // END_TIME
            if (schemeField.type == TType.I64) {
              struct.endTime = iprot.readI64();
              struct.setEndTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // VERSION
            if (schemeField.type == TType.I64) {
              struct.version = iprot.readI64();
              struct.setVersionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // THRIFT_MATCH_INFO_TYPE
            if (schemeField.type == TType.I32) {
              // Whatever findByValue returns is stored; a null result leaves the field unset, and
              // validate then rejects the record.
              struct.thriftMatchInfoType = ThriftMatchInfoType.findByValue(iprot.readI32());
              struct.setThriftMatchInfoTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed according to their declared type, so the stream stays
            // aligned for the next field header.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetHostPointHalfTime()) {
        // These checks test the mask as it stands. A bit that was already set before read was
        // called satisfies its check even if that field was absent from the input.
        throw new TProtocolException("Required field 'hostPointHalfTime' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetGuestPointHalfTime()) {
        throw new TProtocolException("Required field 'guestPointHalfTime' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetHostPointFullTime()) {
        throw new TProtocolException("Required field 'hostPointFullTime' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetGuestPointFullTime()) {
        throw new TProtocolException("Required field 'guestPointFullTime' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetHostExpelledHalfTime()) {
        throw new TProtocolException("Required field 'hostExpelledHalfTime' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetGuestExpelledHalfTime()) {
        throw new TProtocolException("Required field 'guestExpelledHalfTime' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetHostExpelledFullTime()) {
        throw new TProtocolException("Required field 'hostExpelledFullTime' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetGuestExpelledFullTime()) {
        throw new TProtocolException("Required field 'guestExpelledFullTime' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetStartTime()) {
        throw new TProtocolException("Required field 'startTime' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetEndTime()) {
        throw new TProtocolException("Required field 'endTime' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetVersion()) {
        throw new TProtocolException("Required field 'version' was not found in serialized data! Struct: " + struct.toString());
      }
      // Runs last, so numeric fields fail first in id order, then the reference fields in id
      // order.
      struct.validate();
    }

    /**
     * Validation runs before writeStructBegin, so a record missing a reference field throws before
     * anything reaches the protocol.
     */
    public void write(TProtocol oprot, ThriftMatchInfo struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Strings are written only when non-null; a missing one therefore produces no field header.
      if (struct.matchInfoKey != null) {
        oprot.writeFieldBegin(MATCH_INFO_KEY_FIELD_DESC);
        oprot.writeString(struct.matchInfoKey);
        oprot.writeFieldEnd();
      }
      if (struct.matchId != null) {
        oprot.writeFieldBegin(MATCH_ID_FIELD_DESC);
        oprot.writeString(struct.matchId);
        oprot.writeFieldEnd();
      }
      if (struct.sportBook != null) {
        oprot.writeFieldBegin(SPORT_BOOK_FIELD_DESC);
        oprot.writeString(struct.sportBook);
        oprot.writeFieldEnd();
      }
      if (struct.league != null) {
        oprot.writeFieldBegin(LEAGUE_FIELD_DESC);
        oprot.writeString(struct.league);
        oprot.writeFieldEnd();
      }
      if (struct.host != null) {
        oprot.writeFieldBegin(HOST_FIELD_DESC);
        oprot.writeString(struct.host);
        oprot.writeFieldEnd();
      }
      if (struct.guest != null) {
        oprot.writeFieldBegin(GUEST_FIELD_DESC);
        oprot.writeString(struct.guest);
        oprot.writeFieldEnd();
      }
      // Numeric fields are written unconditionally, even with their bit clear. A reader then sees
      // the value and raises the bit, so an unset field holding 0 arrives as a set 0.
      oprot.writeFieldBegin(HOST_POINT_HALF_TIME_FIELD_DESC);
      oprot.writeI32(struct.hostPointHalfTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(GUEST_POINT_HALF_TIME_FIELD_DESC);
      oprot.writeI32(struct.guestPointHalfTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HOST_POINT_FULL_TIME_FIELD_DESC);
      oprot.writeI32(struct.hostPointFullTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(GUEST_POINT_FULL_TIME_FIELD_DESC);
      oprot.writeI32(struct.guestPointFullTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HOST_EXPELLED_HALF_TIME_FIELD_DESC);
      oprot.writeI32(struct.hostExpelledHalfTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(GUEST_EXPELLED_HALF_TIME_FIELD_DESC);
      oprot.writeI32(struct.guestExpelledHalfTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HOST_EXPELLED_FULL_TIME_FIELD_DESC);
      oprot.writeI32(struct.hostExpelledFullTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(GUEST_EXPELLED_FULL_TIME_FIELD_DESC);
      oprot.writeI32(struct.guestExpelledFullTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(START_TIME_FIELD_DESC);
      oprot.writeI64(struct.startTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(END_TIME_FIELD_DESC);
      oprot.writeI64(struct.endTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(VERSION_FIELD_DESC);
      oprot.writeI64(struct.version);
      oprot.writeFieldEnd();
      if (struct.thriftMatchInfoType != null) {
        oprot.writeFieldBegin(THRIFT_MATCH_INFO_TYPE_FIELD_DESC);
        // Sends the enum's integer getValue(), matching the I32 type check in the reader.
        oprot.writeI32(struct.thriftMatchInfoType.getValue());
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Creates a new tuple scheme per call, the same way the standard factory does.
   */
  private static class ThriftMatchInfoTupleSchemeFactory implements SchemeFactory {
    public ThriftMatchInfoTupleScheme getScheme() {
      return new ThriftMatchInfoTupleScheme();
    }
  }

  /**
   * Writes and reads the eighteen values by position, with no ids, types or presence data. Both
   * ends must use exactly this field order and count, so reordering or inserting a field breaks
   * reading of data written the old way.
   */
  private static class ThriftMatchInfoTupleScheme extends TupleScheme<ThriftMatchInfo> {

    @Override
    public void write(TProtocol prot, ThriftMatchInfo struct) throws TException {
      // The cast only succeeds for a TTupleProtocol; this scheme is reached when the protocol
      // reports TupleScheme as its scheme class.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No validate call precedes these writes; the values go out as they are.
      oprot.writeString(struct.matchInfoKey);
      oprot.writeString(struct.matchId);
      oprot.writeString(struct.sportBook);
      oprot.writeString(struct.league);
      oprot.writeString(struct.host);
      oprot.writeString(struct.guest);
      // Numeric values are written whether or not their bits are set.
      oprot.writeI32(struct.hostPointHalfTime);
      oprot.writeI32(struct.guestPointHalfTime);
      oprot.writeI32(struct.hostPointFullTime);
      oprot.writeI32(struct.guestPointFullTime);
      oprot.writeI32(struct.hostExpelledHalfTime);
      oprot.writeI32(struct.guestExpelledHalfTime);
      oprot.writeI32(struct.hostExpelledFullTime);
      oprot.writeI32(struct.guestExpelledFullTime);
      oprot.writeI64(struct.startTime);
      oprot.writeI64(struct.endTime);
      oprot.writeI64(struct.version);
      // getValue is called directly, so thriftMatchInfoType must be non-null here, or a
      // NullPointerException is thrown after the earlier values have already been written.
      oprot.writeI32(struct.thriftMatchInfoType.getValue());
    }

    @Override
    public void read(TProtocol prot, ThriftMatchInfo struct) throws TException {
      // Reads the values in the same order the tuple write uses and marks every field set. Nothing
      // here checks required fields or calls validate.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.matchInfoKey = iprot.readString();
      struct.setMatchInfoKeyIsSet(true);
      struct.matchId = iprot.readString();
      struct.setMatchIdIsSet(true);
      struct.sportBook = iprot.readString();
      struct.setSportBookIsSet(true);
      struct.league = iprot.readString();
      struct.setLeagueIsSet(true);
      struct.host = iprot.readString();
      struct.setHostIsSet(true);
      struct.guest = iprot.readString();
      struct.setGuestIsSet(true);
      struct.hostPointHalfTime = iprot.readI32();
      struct.setHostPointHalfTimeIsSet(true);
      struct.guestPointHalfTime = iprot.readI32();
      struct.setGuestPointHalfTimeIsSet(true);
      struct.hostPointFullTime = iprot.readI32();
      struct.setHostPointFullTimeIsSet(true);
      struct.guestPointFullTime = iprot.readI32();
      struct.setGuestPointFullTimeIsSet(true);
      struct.hostExpelledHalfTime = iprot.readI32();
      struct.setHostExpelledHalfTimeIsSet(true);
      struct.guestExpelledHalfTime = iprot.readI32();
      struct.setGuestExpelledHalfTimeIsSet(true);
      struct.hostExpelledFullTime = iprot.readI32();
      struct.setHostExpelledFullTimeIsSet(true);
      struct.guestExpelledFullTime = iprot.readI32();
      struct.setGuestExpelledFullTimeIsSet(true);
      struct.startTime = iprot.readI64();
      struct.setStartTimeIsSet(true);
      struct.endTime = iprot.readI64();
      struct.setEndTimeIsSet(true);
      struct.version = iprot.readI64();
      struct.setVersionIsSet(true);
      // The result of findByValue is stored as it is; the following
      // setThriftMatchInfoTypeIsSet(true) cannot make a null result count as present.
      struct.thriftMatchInfoType = ThriftMatchInfoType.findByValue(iprot.readI32());
      struct.setThriftMatchInfoTypeIsSet(true);
    }
  }

}
