/*
 * Holds one record of 33 numbered fields (strings, an int, doubles, longs, a boolean, enum values
 * and a nested ThriftSoccerEventLiveState) and converts it to and from Thrift protocols. Each of
 * the 16 reference fields counts as present when non-null, while each of the 17 primitive fields
 * owns one bit in __isset_bitfield that its setter turns on and its unset method clears. Sixteen
 * fields are required: validate rejects a null required reference, and the field-tagged reader
 * also rejects input that lacks a required primitive. read and write pick a field-tagged or a
 * positional tuple codec from the protocol, and Java serialization goes through the compact
 * protocol. equals, hashCode and compareTo walk the fields in id order, checking presence before
 * value.
 */
package almerix.thrift.lib.datastructure;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import almerix.thrift.lib.datastructure.compact.ThriftSoccerEventLiveState;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Fields are public and can be assigned directly, but assigning a primitive that way leaves its
 * presence bit alone. For example, writing initialHdpFT = 1.5 directly keeps isSetInitialHdpFT()
 * false, so both writers omit it; only the set methods keep value and bit in step. Ordering for
 * Comparable follows compareTo further down.
 */
public class ThriftMetaRecord implements org.apache.thrift.TBase<ThriftMetaRecord, ThriftMetaRecord._Fields>, java.io.Serializable, Cloneable, Comparable<ThriftMetaRecord> {
  /**
   * Struct name passed to writeStructBegin by the field-tagged writer; the positional tuple writer
   * never emits it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ThriftMetaRecord");

  /**
   * Each descriptor carries the wire name, the type code and the numeric id that the field-tagged
   * writer puts before a field's value. The reader matches incoming fields on id and type code, so
   * changing an id or a type here makes previously encoded values for that field be skipped rather
   * than read.
   */
  private static final org.apache.thrift.protocol.TField SOURCE_FIELD_DESC = new org.apache.thrift.protocol.TField("source", org.apache.thrift.protocol.TType.STRING, (short)1);
  /**
   * The two enum fields nearby, oddType and timeType, and the other enum fields are declared as
   * I32 because their constants travel as the int from getValue().
   */
  private static final org.apache.thrift.protocol.TField ODD_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("oddId", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField EVENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("eventId", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField ORIGINAL_EVENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("originalEventId", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField ODD_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("oddType", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField LEAGUE_FIELD_DESC = new org.apache.thrift.protocol.TField("league", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField HOST_FIELD_DESC = new org.apache.thrift.protocol.TField("host", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField GUEST_FIELD_DESC = new org.apache.thrift.protocol.TField("guest", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField TIME_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("timeType", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField PIVOT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("pivotType", org.apache.thrift.protocol.TType.I32, (short)10);
  private static final org.apache.thrift.protocol.TField PIVOT_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("pivotValue", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField PIVOT_IN_FLOAT_FIELD_DESC = new org.apache.thrift.protocol.TField("pivotInFloat", org.apache.thrift.protocol.TType.DOUBLE, (short)12);
  private static final org.apache.thrift.protocol.TField PIVOT_BIAS_FIELD_DESC = new org.apache.thrift.protocol.TField("pivotBias", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField RATE_OVER_FIELD_DESC = new org.apache.thrift.protocol.TField("rateOver", org.apache.thrift.protocol.TType.DOUBLE, (short)14);
  private static final org.apache.thrift.protocol.TField RATE_UNDER_FIELD_DESC = new org.apache.thrift.protocol.TField("rateUnder", org.apache.thrift.protocol.TType.DOUBLE, (short)15);
  private static final org.apache.thrift.protocol.TField RATE_EQUAL_FIELD_DESC = new org.apache.thrift.protocol.TField("rateEqual", org.apache.thrift.protocol.TType.DOUBLE, (short)16);
  private static final org.apache.thrift.protocol.TField RATE_OVER_UID_FIELD_DESC = new org.apache.thrift.protocol.TField("rateOverUid", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField RATE_UNDER_UID_FIELD_DESC = new org.apache.thrift.protocol.TField("rateUnderUid", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField RATE_EQUAL_UID_FIELD_DESC = new org.apache.thrift.protocol.TField("rateEqualUid", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField INITIAL_HDP_FT_FIELD_DESC = new org.apache.thrift.protocol.TField("initialHdpFT", org.apache.thrift.protocol.TType.DOUBLE, (short)20);
  private static final org.apache.thrift.protocol.TField INITIAL_OU_FT_FIELD_DESC = new org.apache.thrift.protocol.TField("initialOuFT", org.apache.thrift.protocol.TType.DOUBLE, (short)21);
  private static final org.apache.thrift.protocol.TField INITIAL_HDP_SPREAD_FT_FIELD_DESC = new org.apache.thrift.protocol.TField("initialHdpSpreadFT", org.apache.thrift.protocol.TType.DOUBLE, (short)22);
  private static final org.apache.thrift.protocol.TField INITIAL_OU_SPREAD_FT_FIELD_DESC = new org.apache.thrift.protocol.TField("initialOuSpreadFT", org.apache.thrift.protocol.TType.DOUBLE, (short)23);
  private static final org.apache.thrift.protocol.TField INITIAL_HDP_HT_FIELD_DESC = new org.apache.thrift.protocol.TField("initialHdpHT", org.apache.thrift.protocol.TType.DOUBLE, (short)24);
  private static final org.apache.thrift.protocol.TField INITIAL_OU_HT_FIELD_DESC = new org.apache.thrift.protocol.TField("initialOuHT", org.apache.thrift.protocol.TType.DOUBLE, (short)25);
  private static final org.apache.thrift.protocol.TField INITIAL_HDP_SPREAD_HT_FIELD_DESC = new org.apache.thrift.protocol.TField("initialHdpSpreadHT", org.apache.thrift.protocol.TType.DOUBLE, (short)26);
  private static final org.apache.thrift.protocol.TField INITIAL_OU_SPREAD_HT_FIELD_DESC = new org.apache.thrift.protocol.TField("initialOuSpreadHT", org.apache.thrift.protocol.TType.DOUBLE, (short)27);
  /**
   * The only STRUCT-typed field: its contents are produced by the nested object's own write,
   * placed between this header and writeFieldEnd.
   */
  private static final org.apache.thrift.protocol.TField LIVE_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("liveState", org.apache.thrift.protocol.TType.STRUCT, (short)28);
  private static final org.apache.thrift.protocol.TField CREATED_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("createdTime", org.apache.thrift.protocol.TType.I64, (short)29);
  private static final org.apache.thrift.protocol.TField META_RECORD_CREATED_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("metaRecordCreatedTime", org.apache.thrift.protocol.TType.I64, (short)30);
  private static final org.apache.thrift.protocol.TField EXPIRE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("expireTime", org.apache.thrift.protocol.TType.I64, (short)31);
  private static final org.apache.thrift.protocol.TField TEAMS_SWAPPED_FIELD_DESC = new org.apache.thrift.protocol.TField("teamsSwapped", org.apache.thrift.protocol.TType.BOOL, (short)32);
  private static final org.apache.thrift.protocol.TField LB_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("lbType", org.apache.thrift.protocol.TType.I32, (short)33);

  /**
   * Codec table keyed by scheme class. read and write ask the protocol for its getScheme() class
   * and look up the matching factory here, so the same record is encoded either field by field
   * with headers or as a positional tuple, depending only on which protocol is passed in.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Each factory builds a new scheme object on every getScheme call; the scheme classes hold no
    // fields, so one read or write shares no state with another.
    schemes.put(StandardScheme.class, new ThriftMetaRecordStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ThriftMetaRecordTupleSchemeFactory());
  }

  /**
   * For the 16 String, enum and struct fields, null is the only marker of absence: their isSet
   * methods test for non-null. The required or optional notes beside each field are enforced by
   * validate and the readers, never at assignment time.
   */
  public String source; // required
  /**
   * A primitive cannot hold null, so presence of oddId lives in bit 0 of __isset_bitfield; 0 is
   * both the default and a legitimate value, and only the bit tells them apart.
   */
  public int oddId; // required
  public String eventId; // required
  public String originalEventId; // required
  public ThriftOddType oddType; // required
  public String league; // required
  public String host; // required
  public String guest; // required
  public ThriftTimeType timeType; // required
  public ThriftPivotType pivotType; // required
  /**
   * Optional string: the field-tagged writer sends it only when non-null, and the tuple writer
   * only when its presence position 0 is on.
   */
  public String pivotValue; // optional
  /**
   * A stored 0.0 cannot be told from an unset value except through bit 1; both writers send this
   * field only when that bit is on.
   */
  public double pivotInFloat; // optional
  public ThriftPivotBias pivotBias; // optional
  /**
   * Required doubles on bits 2, 3 and 4. The field-tagged writer always sends them whatever their
   * bits say, while the field-tagged reader throws if any of the three was missing from the input.
   */
  public double rateOver; // required
  public double rateUnder; // required
  public double rateEqual; // required
  /**
   * Optional strings for the three rates; each is independent of its rate, so a rate can be
   * present without its uid and the reverse.
   */
  public String rateOverUid; // optional
  public String rateUnderUid; // optional
  public String rateEqualUid; // optional
  /**
   * Eight optional doubles on bits 5 through 12. Either writer sends one only when its bit is set,
   * and the tuple codec maps them to presence positions 6 through 13.
   */
  public double initialHdpFT; // optional
  public double initialOuFT; // optional
  public double initialHdpSpreadFT; // optional
  public double initialOuSpreadFT; // optional
  public double initialHdpHT; // optional
  public double initialOuHT; // optional
  public double initialHdpSpreadHT; // optional
  public double initialOuSpreadHT; // optional
  /**
   * Required nested struct; validate rejects null here and then runs liveState.validate(), so an
   * invalid nested value also blocks the field-tagged write.
   */
  public ThriftSoccerEventLiveState liveState; // required
  /**
   * Required long on bit 13, written unconditionally by the field-tagged writer and positionally
   * by the tuple writer.
   */
  public long createdTime; // required
  /**
   * Optional long on bit 14, sent only when that bit is set.
   */
  public long metaRecordCreatedTime; // optional
  /**
   * Optional long on bit 15; the no-argument constructor and clear both leave it at 0 with its bit
   * off, so it stays out of the output until setExpireTime is called.
   */
  public long expireTime; // optional
  /**
   * Required boolean on bit 16, which is the only way to distinguish an explicit false from one
   * that was never assigned.
   */
  public boolean teamsSwapped; // required
  /**
   * Lay back info
   */
  public ThriftLayBackType lbType; // optional
  /**
   * The set of fields this struct contains, along with convenience methods for
   * finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a field name. EnumSet and EnumMap iterate constants in
     * this declaration order, which here matches ascending ids 1 to 33.
     */
    SOURCE((short)1, "source"),
    ODD_ID((short)2, "oddId"),
    EVENT_ID((short)3, "eventId"),
    ORIGINAL_EVENT_ID((short)4, "originalEventId"),
    ODD_TYPE((short)5, "oddType"),
    LEAGUE((short)6, "league"),
    HOST((short)7, "host"),
    GUEST((short)8, "guest"),
    TIME_TYPE((short)9, "timeType"),
    PIVOT_TYPE((short)10, "pivotType"),
    PIVOT_VALUE((short)11, "pivotValue"),
    PIVOT_IN_FLOAT((short)12, "pivotInFloat"),
    PIVOT_BIAS((short)13, "pivotBias"),
    RATE_OVER((short)14, "rateOver"),
    RATE_UNDER((short)15, "rateUnder"),
    RATE_EQUAL((short)16, "rateEqual"),
    RATE_OVER_UID((short)17, "rateOverUid"),
    RATE_UNDER_UID((short)18, "rateUnderUid"),
    RATE_EQUAL_UID((short)19, "rateEqualUid"),
    INITIAL_HDP_FT((short)20, "initialHdpFT"),
    INITIAL_OU_FT((short)21, "initialOuFT"),
    INITIAL_HDP_SPREAD_FT((short)22, "initialHdpSpreadFT"),
    INITIAL_OU_SPREAD_FT((short)23, "initialOuSpreadFT"),
    INITIAL_HDP_HT((short)24, "initialHdpHT"),
    INITIAL_OU_HT((short)25, "initialOuHT"),
    INITIAL_HDP_SPREAD_HT((short)26, "initialHdpSpreadHT"),
    INITIAL_OU_SPREAD_HT((short)27, "initialOuSpreadHT"),
    LIVE_STATE((short)28, "liveState"),
    CREATED_TIME((short)29, "createdTime"),
    META_RECORD_CREATED_TIME((short)30, "metaRecordCreatedTime"),
    EXPIRE_TIME((short)31, "expireTime"),
    TEAMS_SWAPPED((short)32, "teamsSwapped"),
    /**
     * Lay back info
     */
    LB_TYPE((short)33, "lbType");

    /**
     * Name-to-constant index filled once while the enum class initializes and only read
     * afterwards; keys are the exact field names, for example "oddId" maps to ODD_ID.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf yields all 33 constants, so every field name gets an entry; if two constants
      // ever shared a name, the later one would overwrite the earlier.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Direct id-to-constant switch covering ids 1 through 33 one-to-one. fieldForId relies on
      // it, whereas the field-tagged reader switches on raw ids itself and never calls this.
      switch(fieldId) {
        case 1: // SOURCE
          return SOURCE;
        case 2: // ODD_ID
          return ODD_ID;
        case 3: // EVENT_ID
          return EVENT_ID;
        case 4: // ORIGINAL_EVENT_ID
          return ORIGINAL_EVENT_ID;
        case 5: // ODD_TYPE
          return ODD_TYPE;
        case 6: // LEAGUE
          return LEAGUE;
        case 7: // HOST
          return HOST;
        case 8: // GUEST
          return GUEST;
        case 9: // TIME_TYPE
          return TIME_TYPE;
        case 10: // PIVOT_TYPE
          return PIVOT_TYPE;
        case 11: // PIVOT_VALUE
          return PIVOT_VALUE;
        case 12: // PIVOT_IN_FLOAT
          return PIVOT_IN_FLOAT;
        case 13: // PIVOT_BIAS
          return PIVOT_BIAS;
        case 14: // RATE_OVER
          return RATE_OVER;
        case 15: // RATE_UNDER
          return RATE_UNDER;
        case 16: // RATE_EQUAL
          return RATE_EQUAL;
        case 17: // RATE_OVER_UID
          return RATE_OVER_UID;
        case 18: // RATE_UNDER_UID
          return RATE_UNDER_UID;
        case 19: // RATE_EQUAL_UID
          return RATE_EQUAL_UID;
        case 20: // INITIAL_HDP_FT
          return INITIAL_HDP_FT;
        case 21: // INITIAL_OU_FT
          return INITIAL_OU_FT;
        case 22: // INITIAL_HDP_SPREAD_FT
          return INITIAL_HDP_SPREAD_FT;
        case 23: // INITIAL_OU_SPREAD_FT
          return INITIAL_OU_SPREAD_FT;
        case 24: // INITIAL_HDP_HT
          return INITIAL_HDP_HT;
        case 25: // INITIAL_OU_HT
          return INITIAL_OU_HT;
        case 26: // INITIAL_HDP_SPREAD_HT
          return INITIAL_HDP_SPREAD_HT;
        case 27: // INITIAL_OU_SPREAD_HT
          return INITIAL_OU_SPREAD_HT;
        case 28: // LIVE_STATE
          return LIVE_STATE;
        case 29: // CREATED_TIME
          return CREATED_TIME;
        case 30: // META_RECORD_CREATED_TIME
          return META_RECORD_CREATED_TIME;
        case 31: // EXPIRE_TIME
          return EXPIRE_TIME;
        case 32: // TEAMS_SWAPPED
          return TEAMS_SWAPPED;
        case 33: // LB_TYPE
          return LB_TYPE;
        // Any other id, such as 0, a negative number or 34, yields null rather than an exception.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Null from the lookup is turned into an exception; for example an id of 40 produces
      // IllegalArgumentException with the message "Field 40 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // HashMap lookup is case-sensitive, so "OddId" or "odd_id" returns null, and so does a null
      // name.
      return byName.get(name);
    }

    /**
     * Per-constant data set once by the constructor and never changed: the numeric id and the
     * field name, exposed through the two TFieldIdEnum getters below.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * The short id returned here is the same number written in field headers and used by
     * findByThriftId.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ODDID_ISSET_ID = 0;
  /**
   * Positions in __isset_bitfield for the 17 primitive fields, 0 through 16 in id order, so all of
   * them fit in one int; reference fields get no position because null already marks them absent.
   */
  private static final int __PIVOTINFLOAT_ISSET_ID = 1;
  private static final int __RATEOVER_ISSET_ID = 2;
  private static final int __RATEUNDER_ISSET_ID = 3;
  private static final int __RATEEQUAL_ISSET_ID = 4;
  private static final int __INITIALHDPFT_ISSET_ID = 5;
  private static final int __INITIALOUFT_ISSET_ID = 6;
  private static final int __INITIALHDPSPREADFT_ISSET_ID = 7;
  private static final int __INITIALOUSPREADFT_ISSET_ID = 8;
  private static final int __INITIALHDPHT_ISSET_ID = 9;
  private static final int __INITIALOUHT_ISSET_ID = 10;
  private static final int __INITIALHDPSPREADHT_ISSET_ID = 11;
  private static final int __INITIALOUSPREADHT_ISSET_ID = 12;
  private static final int __CREATEDTIME_ISSET_ID = 13;
  private static final int __METARECORDCREATEDTIME_ISSET_ID = 14;
  private static final int __EXPIRETIME_ISSET_ID = 15;
  private static final int __TEAMSSWAPPED_ISSET_ID = 16;
  /**
   * Presence bits for every primitive field, read and changed only through EncodingUtils. Example:
   * on a new record, setOddId(5) then setRateOver(1.5) turns on bits 0 and 2, giving 1 + 4 = 5.
   * The copy constructor copies the whole int, and readObject zeroes it before decoding.
   */
  private int __isset_bitfield = 0;
  /**
   * The 17 fields marked OPTIONAL in metaDataMap, listed in id order; this is the same set and
   * order that the tuple codec encodes in its 17-bit presence mask.
   */
  private static final _Fields optionals[] = {_Fields.PIVOT_VALUE,_Fields.PIVOT_IN_FLOAT,_Fields.PIVOT_BIAS,_Fields.RATE_OVER_UID,_Fields.RATE_UNDER_UID,_Fields.RATE_EQUAL_UID,_Fields.INITIAL_HDP_FT,_Fields.INITIAL_OU_FT,_Fields.INITIAL_HDP_SPREAD_FT,_Fields.INITIAL_OU_SPREAD_FT,_Fields.INITIAL_HDP_HT,_Fields.INITIAL_OU_HT,_Fields.INITIAL_HDP_SPREAD_HT,_Fields.INITIAL_OU_SPREAD_HT,_Fields.META_RECORD_CREATED_TIME,_Fields.EXPIRE_TIME,_Fields.LB_TYPE};
  /**
   * Read-only description of every field (name, required or optional, value type) keyed by
   * _Fields, for library code that inspects structs without knowing their class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so iterating the finished map visits
    // fields by ascending id.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // String fields are described by their plain type code; the requirement level given here
    // matches the required or optional notes on the fields.
    tmpMap.put(_Fields.SOURCE, new org.apache.thrift.meta_data.FieldMetaData("source", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ODD_ID, new org.apache.thrift.meta_data.FieldMetaData("oddId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.EVENT_ID, new org.apache.thrift.meta_data.FieldMetaData("eventId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORIGINAL_EVENT_ID, new org.apache.thrift.meta_data.FieldMetaData("originalEventId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Enum-typed fields are described with TType.ENUM and their Java enum class; on the wire they
    // still travel as I32 through getValue and findByValue.
    tmpMap.put(_Fields.ODD_TYPE, new org.apache.thrift.meta_data.FieldMetaData("oddType", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ThriftOddType.class)));
    tmpMap.put(_Fields.LEAGUE, new org.apache.thrift.meta_data.FieldMetaData("league", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOST, new org.apache.thrift.meta_data.FieldMetaData("host", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GUEST, new org.apache.thrift.meta_data.FieldMetaData("guest", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TIME_TYPE, new org.apache.thrift.meta_data.FieldMetaData("timeType", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ThriftTimeType.class)));
    tmpMap.put(_Fields.PIVOT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("pivotType", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ThriftPivotType.class)));
    tmpMap.put(_Fields.PIVOT_VALUE, new org.apache.thrift.meta_data.FieldMetaData("pivotValue", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PIVOT_IN_FLOAT, new org.apache.thrift.meta_data.FieldMetaData("pivotInFloat", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.PIVOT_BIAS, new org.apache.thrift.meta_data.FieldMetaData("pivotBias", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ThriftPivotBias.class)));
    tmpMap.put(_Fields.RATE_OVER, new org.apache.thrift.meta_data.FieldMetaData("rateOver", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.RATE_UNDER, new org.apache.thrift.meta_data.FieldMetaData("rateUnder", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.RATE_EQUAL, new org.apache.thrift.meta_data.FieldMetaData("rateEqual", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.RATE_OVER_UID, new org.apache.thrift.meta_data.FieldMetaData("rateOverUid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RATE_UNDER_UID, new org.apache.thrift.meta_data.FieldMetaData("rateUnderUid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RATE_EQUAL_UID, new org.apache.thrift.meta_data.FieldMetaData("rateEqualUid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INITIAL_HDP_FT, new org.apache.thrift.meta_data.FieldMetaData("initialHdpFT", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.INITIAL_OU_FT, new org.apache.thrift.meta_data.FieldMetaData("initialOuFT", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.INITIAL_HDP_SPREAD_FT, new org.apache.thrift.meta_data.FieldMetaData("initialHdpSpreadFT", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.INITIAL_OU_SPREAD_FT, new org.apache.thrift.meta_data.FieldMetaData("initialOuSpreadFT", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.INITIAL_HDP_HT, new org.apache.thrift.meta_data.FieldMetaData("initialHdpHT", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.INITIAL_OU_HT, new org.apache.thrift.meta_data.FieldMetaData("initialOuHT", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.INITIAL_HDP_SPREAD_HT, new org.apache.thrift.meta_data.FieldMetaData("initialHdpSpreadHT", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.INITIAL_OU_SPREAD_HT, new org.apache.thrift.meta_data.FieldMetaData("initialOuSpreadHT", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    // The nested field records ThriftSoccerEventLiveState's class, so metadata inspection can
    // descend into the nested struct.
    tmpMap.put(_Fields.LIVE_STATE, new org.apache.thrift.meta_data.FieldMetaData("liveState", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ThriftSoccerEventLiveState.class)));
    tmpMap.put(_Fields.CREATED_TIME, new org.apache.thrift.meta_data.FieldMetaData("createdTime", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.META_RECORD_CREATED_TIME, new org.apache.thrift.meta_data.FieldMetaData("metaRecordCreatedTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.EXPIRE_TIME, new org.apache.thrift.meta_data.FieldMetaData("expireTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TEAMS_SWAPPED, new org.apache.thrift.meta_data.FieldMetaData("teamsSwapped", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.LB_TYPE, new org.apache.thrift.meta_data.FieldMetaData("lbType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ThriftLayBackType.class)));
    // Callers get an unmodifiable view, so put or remove on metaDataMap throws
    // UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under ThriftMetaRecord.class in the library's shared metadata registry;
    // it runs once, during class initialization.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ThriftMetaRecord.class, metaDataMap);
  }

  /**
   * Starts with every reference null, every primitive zero or false and every presence bit clear,
   * so isSet is false for all 33 fields; the expireTime assignment keeps 0 without marking it set.
   */
  public ThriftMetaRecord() {
    this.expireTime = 0;

  }

  /**
   * Takes the 16 required fields in id order. The six primitive ones also get their bits set,
   * while all 17 optional fields stay unset. A null passed for any required reference leaves that
   * field unset, and validate, and with it the field-tagged write, then throws.
   */
  public ThriftMetaRecord(
    String source,
    int oddId,
    String eventId,
    String originalEventId,
    ThriftOddType oddType,
    String league,
    String host,
    String guest,
    ThriftTimeType timeType,
    ThriftPivotType pivotType,
    double rateOver,
    double rateUnder,
    double rateEqual,
    ThriftSoccerEventLiveState liveState,
    long createdTime,
    boolean teamsSwapped)
  {
    // Runs the no-argument constructor first so its defaults are in place before the arguments
    // overwrite them.
    this();
    this.source = source;
    this.oddId = oddId;
    // Setting bit 0 here is what makes isSetOddId() true; the assignment above alone would leave
    // it false.
    setOddIdIsSet(true);
    this.eventId = eventId;
    this.originalEventId = originalEventId;
    this.oddType = oddType;
    this.league = league;
    this.host = host;
    this.guest = guest;
    this.timeType = timeType;
    this.pivotType = pivotType;
    this.rateOver = rateOver;
    // Same pairing for the three required doubles: bits 2, 3 and 4 mark them present.
    setRateOverIsSet(true);
    this.rateUnder = rateUnder;
    setRateUnderIsSet(true);
    this.rateEqual = rateEqual;
    setRateEqualIsSet(true);
    this.liveState = liveState;
    this.createdTime = createdTime;
    // createdTime and teamsSwapped take bits 13 and 16, completing the six required primitives.
    setCreatedTimeIsSet(true);
    this.teamsSwapped = teamsSwapped;
    setTeamsSwappedIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThriftMetaRecord(ThriftMetaRecord other) {
    // Copying the whole bitfield first carries over presence for all 17 primitives in one step,
    // which is why the primitive values below are copied without any check.
    __isset_bitfield = other.__isset_bitfield;
    // Reference fields are copied only when set and otherwise stay null; Strings and enum
    // constants are immutable, so sharing the reference is enough.
    if (other.isSetSource()) {
      this.source = other.source;
    }
    // Copied whatever its bit says; the bit itself came across with the bitfield above.
    this.oddId = other.oddId;
    if (other.isSetEventId()) {
      this.eventId = other.eventId;
    }
    if (other.isSetOriginalEventId()) {
      this.originalEventId = other.originalEventId;
    }
    if (other.isSetOddType()) {
      this.oddType = other.oddType;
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
    if (other.isSetTimeType()) {
      this.timeType = other.timeType;
    }
    if (other.isSetPivotType()) {
      this.pivotType = other.pivotType;
    }
    if (other.isSetPivotValue()) {
      this.pivotValue = other.pivotValue;
    }
    // Optional primitive copied unconditionally; whether it counts as present is decided by the
    // bit already copied.
    this.pivotInFloat = other.pivotInFloat;
    if (other.isSetPivotBias()) {
      this.pivotBias = other.pivotBias;
    }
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
    // All eight initial doubles are copied as plain values, their presence already carried by the
    // bitfield.
    this.initialHdpFT = other.initialHdpFT;
    this.initialOuFT = other.initialOuFT;
    this.initialHdpSpreadFT = other.initialHdpSpreadFT;
    this.initialOuSpreadFT = other.initialOuSpreadFT;
    this.initialHdpHT = other.initialHdpHT;
    this.initialOuHT = other.initialOuHT;
    this.initialHdpSpreadHT = other.initialHdpSpreadHT;
    this.initialOuSpreadHT = other.initialOuSpreadHT;
    if (other.isSetLiveState()) {
      // liveState is the one field rebuilt through its own copy constructor, so the copy never
      // holds the very same nested object as other.
      this.liveState = new ThriftSoccerEventLiveState(other.liveState);
    }
    this.createdTime = other.createdTime;
    this.metaRecordCreatedTime = other.metaRecordCreatedTime;
    this.expireTime = other.expireTime;
    this.teamsSwapped = other.teamsSwapped;
    if (other.isSetLbType()) {
      this.lbType = other.lbType;
    }
  }

  /**
   * Same result as the copy constructor; it exists so library code can copy any struct through the
   * TBase interface.
   */
  public ThriftMetaRecord deepCopy() {
    return new ThriftMetaRecord(this);
  }

  @Override
  public void clear() {
    // Returns the record to the no-argument constructor's state. Each primitive both loses its bit
    // and is zeroed, because isSet and the writers look at the bit while the getters return the
    // value.
    this.source = null;
    setOddIdIsSet(false);
    this.oddId = 0;
    this.eventId = null;
    this.originalEventId = null;
    this.oddType = null;
    this.league = null;
    this.host = null;
    this.guest = null;
    this.timeType = null;
    this.pivotType = null;
    this.pivotValue = null;
    setPivotInFloatIsSet(false);
    this.pivotInFloat = 0.0;
    this.pivotBias = null;
    setRateOverIsSet(false);
    this.rateOver = 0.0;
    setRateUnderIsSet(false);
    this.rateUnder = 0.0;
    setRateEqualIsSet(false);
    this.rateEqual = 0.0;
    this.rateOverUid = null;
    this.rateUnderUid = null;
    this.rateEqualUid = null;
    setInitialHdpFTIsSet(false);
    this.initialHdpFT = 0.0;
    setInitialOuFTIsSet(false);
    this.initialOuFT = 0.0;
    setInitialHdpSpreadFTIsSet(false);
    this.initialHdpSpreadFT = 0.0;
    setInitialOuSpreadFTIsSet(false);
    this.initialOuSpreadFT = 0.0;
    setInitialHdpHTIsSet(false);
    this.initialHdpHT = 0.0;
    setInitialOuHTIsSet(false);
    this.initialOuHT = 0.0;
    setInitialHdpSpreadHTIsSet(false);
    this.initialHdpSpreadHT = 0.0;
    setInitialOuSpreadHTIsSet(false);
    this.initialOuSpreadHT = 0.0;
    this.liveState = null;
    setCreatedTimeIsSet(false);
    this.createdTime = 0;
    setMetaRecordCreatedTimeIsSet(false);
    this.metaRecordCreatedTime = 0;
    // Back to the constructor's default of 0, unset.
    setExpireTimeIsSet(false);
    this.expireTime = 0;
    setTeamsSwappedIsSet(false);
    this.teamsSwapped = false;
    this.lbType = null;
  }

  public String getSource() {
    return this.source;
  }

  /**
   * Setters return this so calls can chain, e.g. new
   * ThriftMetaRecord().setSource("a").setOddId(3); passing null has the same effect as
   * unsetSource.
   */
  public ThriftMetaRecord setSource(String source) {
    this.source = source;
    return this;
  }

  /**
   * For reference fields unsetting means nulling the value, since presence is simply the value
   * being non-null.
   */
  public void unsetSource() {
    this.source = null;
  }

  /** Returns true if field source is set (has been assigned a value) and false otherwise */
  public boolean isSetSource() {
    // Presence derived from the value itself, so an empty string "" still counts as set.
    return this.source != null;
  }

  /**
   * Passing true has no effect for reference fields, because presence follows the value; false
   * nulls it. The readers call this with true right after assigning.
   */
  public void setSourceIsSet(boolean value) {
    if (!value) {
      this.source = null;
    }
  }

  public int getOddId() {
    return this.oddId;
  }

  /**
   * Stores the value and turns on bit 0 together; apart from the all-required constructor and the
   * readers, this is the way to mark oddId present.
   */
  public ThriftMetaRecord setOddId(int oddId) {
    this.oddId = oddId;
    setOddIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and keeps the number, so after setOddId(7) and unsetOddId(),
   * getOddId() still returns 7 while isSetOddId() is false.
   */
  public void unsetOddId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ODDID_ISSET_ID);
  }

  /** Returns true if field oddId is set (has been assigned a value) and false otherwise */
  public boolean isSetOddId() {
    // Tests bit 0 of __isset_bitfield; the stored oddId is not consulted.
    return EncodingUtils.testBit(__isset_bitfield, __ODDID_ISSET_ID);
  }

  public void setOddIdIsSet(boolean value) {
    // setBit turns the bit on for true and off for false and leaves every other bit unchanged; the
    // stored oddId is not touched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ODDID_ISSET_ID, value);
  }

  public String getEventId() {
    return this.eventId;
  }

  /**
   * Required string; setting null here removes it, and validate then fails on eventId.
   */
  public ThriftMetaRecord setEventId(String eventId) {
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

  public void setEventIdIsSet(boolean value) {
    if (!value) {
      this.eventId = null;
    }
  }

  public String getOriginalEventId() {
    return this.originalEventId;
  }

  /**
   * Like eventId, originalEventId is a required string checked for null only by validate.
   */
  public ThriftMetaRecord setOriginalEventId(String originalEventId) {
    this.originalEventId = originalEventId;
    return this;
  }

  public void unsetOriginalEventId() {
    this.originalEventId = null;
  }

  /** Returns true if field originalEventId is set (has been assigned a value) and false otherwise */
  public boolean isSetOriginalEventId() {
    return this.originalEventId != null;
  }

  public void setOriginalEventIdIsSet(boolean value) {
    if (!value) {
      this.originalEventId = null;
    }
  }

  public ThriftOddType getOddType() {
    return this.oddType;
  }

  /**
   * Enum fields follow the reference rule: null unsets the field and any constant sets it.
   */
  public ThriftMetaRecord setOddType(ThriftOddType oddType) {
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

  public String getLeague() {
    return this.league;
  }

  /**
   * league, host and guest below are required strings with the same null-means-absent rule and no
   * further checks on content.
   */
  public ThriftMetaRecord setLeague(String league) {
    this.league = league;
    return this;
  }

  public void unsetLeague() {
    this.league = null;
  }

  /** Returns true if field league is set (has been assigned a value) and false otherwise */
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

  public ThriftMetaRecord setHost(String host) {
    this.host = host;
    return this;
  }

  public void unsetHost() {
    this.host = null;
  }

  /** Returns true if field host is set (has been assigned a value) and false otherwise */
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

  public ThriftMetaRecord setGuest(String guest) {
    this.guest = guest;
    return this;
  }

  public void unsetGuest() {
    this.guest = null;
  }

  /** Returns true if field guest is set (has been assigned a value) and false otherwise */
  public boolean isSetGuest() {
    return this.guest != null;
  }

  public void setGuestIsSet(boolean value) {
    if (!value) {
      this.guest = null;
    }
  }

  public ThriftTimeType getTimeType() {
    return this.timeType;
  }

  /**
   * Required enum; a null here makes validate throw on timeType.
   */
  public ThriftMetaRecord setTimeType(ThriftTimeType timeType) {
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

  public ThriftPivotType getPivotType() {
    return this.pivotType;
  }

  /**
   * Required enum; a null here makes validate throw on pivotType.
   */
  public ThriftMetaRecord setPivotType(ThriftPivotType pivotType) {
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

  public String getPivotValue() {
    return this.pivotValue;
  }

  /**
   * Optional string; null keeps it out of both encodings.
   */
  public ThriftMetaRecord setPivotValue(String pivotValue) {
    this.pivotValue = pivotValue;
    return this;
  }

  public void unsetPivotValue() {
    this.pivotValue = null;
  }

  /** Returns true if field pivotValue is set (has been assigned a value) and false otherwise */
  public boolean isSetPivotValue() {
    return this.pivotValue != null;
  }

  public void setPivotValueIsSet(boolean value) {
    if (!value) {
      this.pivotValue = null;
    }
  }

  public double getPivotInFloat() {
    return this.pivotInFloat;
  }

  /**
   * Optional double: calling this is what makes both writers include it, so 0.0 is sent when
   * explicitly set to 0.0.
   */
  public ThriftMetaRecord setPivotInFloat(double pivotInFloat) {
    this.pivotInFloat = pivotInFloat;
    setPivotInFloatIsSet(true);
    return this;
  }

  /**
   * After this both writers omit pivotInFloat, though getPivotInFloat() still returns the last
   * value.
   */
  public void unsetPivotInFloat() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PIVOTINFLOAT_ISSET_ID);
  }

  /** Returns true if field pivotInFloat is set (has been assigned a value) and false otherwise */
  public boolean isSetPivotInFloat() {
    // Bit 1 alone decides presence, independent of the stored number.
    return EncodingUtils.testBit(__isset_bitfield, __PIVOTINFLOAT_ISSET_ID);
  }

  public void setPivotInFloatIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PIVOTINFLOAT_ISSET_ID, value);
  }

  public ThriftPivotBias getPivotBias() {
    return this.pivotBias;
  }

  /**
   * Optional enum; null leaves it out of both encodings.
   */
  public ThriftMetaRecord setPivotBias(ThriftPivotBias pivotBias) {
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

  public double getRateOver() {
    return this.rateOver;
  }

  /**
   * rateOver is required. Its bit affects isSetRateOver, compareTo and the field-tagged reader's
   * check, while equals, hashCode, toString and both writers use the value regardless.
   */
  public ThriftMetaRecord setRateOver(double rateOver) {
    this.rateOver = rateOver;
    setRateOverIsSet(true);
    return this;
  }

  /**
   * Clearing the bit does not keep rateOver out of output, since both writers send required
   * doubles unconditionally.
   */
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

  public double getRateUnder() {
    return this.rateUnder;
  }

  /**
   * rateUnder uses bit 3, with the same required rules as rateOver.
   */
  public ThriftMetaRecord setRateUnder(double rateUnder) {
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

  public double getRateEqual() {
    return this.rateEqual;
  }

  /**
   * rateEqual uses bit 4, with the same required rules as rateOver.
   */
  public ThriftMetaRecord setRateEqual(double rateEqual) {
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

  /**
   * Optional uid strings: each of the three is present exactly when non-null.
   */
  public ThriftMetaRecord setRateOverUid(String rateOverUid) {
    this.rateOverUid = rateOverUid;
    return this;
  }

  /**
   * Nulling the uid removes it from both encodings and from equals and hashCode.
   */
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

  public ThriftMetaRecord setRateUnderUid(String rateUnderUid) {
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

  public ThriftMetaRecord setRateEqualUid(String rateEqualUid) {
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

  public double getInitialHdpFT() {
    return this.initialHdpFT;
  }

  /**
   * Sets the value and bit 5; the remaining initial doubles follow the same pattern on bits 6
   * through 12.
   */
  public ThriftMetaRecord setInitialHdpFT(double initialHdpFT) {
    this.initialHdpFT = initialHdpFT;
    setInitialHdpFTIsSet(true);
    return this;
  }

  /**
   * Clears bit 5 only, so the value lingers but is no longer written, compared or printed.
   */
  public void unsetInitialHdpFT() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INITIALHDPFT_ISSET_ID);
  }

  /** Returns true if field initialHdpFT is set (has been assigned a value) and false otherwise */
  public boolean isSetInitialHdpFT() {
    return EncodingUtils.testBit(__isset_bitfield, __INITIALHDPFT_ISSET_ID);
  }

  public void setInitialHdpFTIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INITIALHDPFT_ISSET_ID, value);
  }

  public double getInitialOuFT() {
    return this.initialOuFT;
  }

  /**
   * Bit 6.
   */
  public ThriftMetaRecord setInitialOuFT(double initialOuFT) {
    this.initialOuFT = initialOuFT;
    setInitialOuFTIsSet(true);
    return this;
  }

  public void unsetInitialOuFT() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INITIALOUFT_ISSET_ID);
  }

  /** Returns true if field initialOuFT is set (has been assigned a value) and false otherwise */
  public boolean isSetInitialOuFT() {
    return EncodingUtils.testBit(__isset_bitfield, __INITIALOUFT_ISSET_ID);
  }

  public void setInitialOuFTIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INITIALOUFT_ISSET_ID, value);
  }

  public double getInitialHdpSpreadFT() {
    return this.initialHdpSpreadFT;
  }

  /**
   * Bit 7.
   */
  public ThriftMetaRecord setInitialHdpSpreadFT(double initialHdpSpreadFT) {
    this.initialHdpSpreadFT = initialHdpSpreadFT;
    setInitialHdpSpreadFTIsSet(true);
    return this;
  }

  public void unsetInitialHdpSpreadFT() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INITIALHDPSPREADFT_ISSET_ID);
  }

  /** Returns true if field initialHdpSpreadFT is set (has been assigned a value) and false otherwise */
  public boolean isSetInitialHdpSpreadFT() {
    return EncodingUtils.testBit(__isset_bitfield, __INITIALHDPSPREADFT_ISSET_ID);
  }

  public void setInitialHdpSpreadFTIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INITIALHDPSPREADFT_ISSET_ID, value);
  }

  public double getInitialOuSpreadFT() {
    return this.initialOuSpreadFT;
  }

  /**
   * Bit 8.
   */
  public ThriftMetaRecord setInitialOuSpreadFT(double initialOuSpreadFT) {
    this.initialOuSpreadFT = initialOuSpreadFT;
    setInitialOuSpreadFTIsSet(true);
    return this;
  }

  public void unsetInitialOuSpreadFT() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INITIALOUSPREADFT_ISSET_ID);
  }

  /** Returns true if field initialOuSpreadFT is set (has been assigned a value) and false otherwise */
  public boolean isSetInitialOuSpreadFT() {
    return EncodingUtils.testBit(__isset_bitfield, __INITIALOUSPREADFT_ISSET_ID);
  }

  public void setInitialOuSpreadFTIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INITIALOUSPREADFT_ISSET_ID, value);
  }

  public double getInitialHdpHT() {
    return this.initialHdpHT;
  }

  /**
   * Bit 9.
   */
  public ThriftMetaRecord setInitialHdpHT(double initialHdpHT) {
    this.initialHdpHT = initialHdpHT;
    setInitialHdpHTIsSet(true);
    return this;
  }

  public void unsetInitialHdpHT() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INITIALHDPHT_ISSET_ID);
  }

  /** Returns true if field initialHdpHT is set (has been assigned a value) and false otherwise */
  public boolean isSetInitialHdpHT() {
    return EncodingUtils.testBit(__isset_bitfield, __INITIALHDPHT_ISSET_ID);
  }

  public void setInitialHdpHTIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INITIALHDPHT_ISSET_ID, value);
  }

  public double getInitialOuHT() {
    return this.initialOuHT;
  }

  /**
   * Bit 10.
   */
  public ThriftMetaRecord setInitialOuHT(double initialOuHT) {
    this.initialOuHT = initialOuHT;
    setInitialOuHTIsSet(true);
    return this;
  }

  public void unsetInitialOuHT() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INITIALOUHT_ISSET_ID);
  }

  /** Returns true if field initialOuHT is set (has been assigned a value) and false otherwise */
  public boolean isSetInitialOuHT() {
    return EncodingUtils.testBit(__isset_bitfield, __INITIALOUHT_ISSET_ID);
  }

  public void setInitialOuHTIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INITIALOUHT_ISSET_ID, value);
  }

  public double getInitialHdpSpreadHT() {
    return this.initialHdpSpreadHT;
  }

  /**
   * Bit 11.
   */
  public ThriftMetaRecord setInitialHdpSpreadHT(double initialHdpSpreadHT) {
    this.initialHdpSpreadHT = initialHdpSpreadHT;
    setInitialHdpSpreadHTIsSet(true);
    return this;
  }

  public void unsetInitialHdpSpreadHT() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INITIALHDPSPREADHT_ISSET_ID);
  }

  /** Returns true if field initialHdpSpreadHT is set (has been assigned a value) and false otherwise */
  public boolean isSetInitialHdpSpreadHT() {
    return EncodingUtils.testBit(__isset_bitfield, __INITIALHDPSPREADHT_ISSET_ID);
  }

  public void setInitialHdpSpreadHTIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INITIALHDPSPREADHT_ISSET_ID, value);
  }

  public double getInitialOuSpreadHT() {
    return this.initialOuSpreadHT;
  }

  /**
   * Bit 12, the last of the eight initial doubles.
   */
  public ThriftMetaRecord setInitialOuSpreadHT(double initialOuSpreadHT) {
    this.initialOuSpreadHT = initialOuSpreadHT;
    setInitialOuSpreadHTIsSet(true);
    return this;
  }

  public void unsetInitialOuSpreadHT() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INITIALOUSPREADHT_ISSET_ID);
  }

  /** Returns true if field initialOuSpreadHT is set (has been assigned a value) and false otherwise */
  public boolean isSetInitialOuSpreadHT() {
    return EncodingUtils.testBit(__isset_bitfield, __INITIALOUSPREADHT_ISSET_ID);
  }

  public void setInitialOuSpreadHTIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INITIALOUSPREADHT_ISSET_ID, value);
  }

  public ThriftSoccerEventLiveState getLiveState() {
    return this.liveState;
  }

  /**
   * Stores the caller's object itself, so later changes made through that reference show up in
   * this record and in anything written from it.
   */
  public ThriftMetaRecord setLiveState(ThriftSoccerEventLiveState liveState) {
    this.liveState = liveState;
    return this;
  }

  /**
   * Nulling liveState makes validate, and therefore the field-tagged write, throw.
   */
  public void unsetLiveState() {
    this.liveState = null;
  }

  /** Returns true if field liveState is set (has been assigned a value) and false otherwise */
  public boolean isSetLiveState() {
    // Presence is only non-null; the nested object's own contents are checked separately by
    // validate.
    return this.liveState != null;
  }

  public void setLiveStateIsSet(boolean value) {
    if (!value) {
      this.liveState = null;
    }
  }

  public long getCreatedTime() {
    return this.createdTime;
  }

  /**
   * createdTime is a long on bit 13; that bit is checked by the field-tagged reader, not by
   * validate.
   */
  public ThriftMetaRecord setCreatedTime(long createdTime) {
    this.createdTime = createdTime;
    setCreatedTimeIsSet(true);
    return this;
  }

  /**
   * Clearing bit 13 does not stop either writer from sending createdTime.
   */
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

  public long getMetaRecordCreatedTime() {
    return this.metaRecordCreatedTime;
  }

  /**
   * Optional long on bit 14; written only after this call or a read that carried it.
   */
  public ThriftMetaRecord setMetaRecordCreatedTime(long metaRecordCreatedTime) {
    this.metaRecordCreatedTime = metaRecordCreatedTime;
    setMetaRecordCreatedTimeIsSet(true);
    return this;
  }

  /**
   * After this, metaRecordCreatedTime is left out of both encodings and of equals and hashCode.
   */
  public void unsetMetaRecordCreatedTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __METARECORDCREATEDTIME_ISSET_ID);
  }

  /** Returns true if field metaRecordCreatedTime is set (has been assigned a value) and false otherwise */
  public boolean isSetMetaRecordCreatedTime() {
    return EncodingUtils.testBit(__isset_bitfield, __METARECORDCREATEDTIME_ISSET_ID);
  }

  public void setMetaRecordCreatedTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __METARECORDCREATEDTIME_ISSET_ID, value);
  }

  public long getExpireTime() {
    return this.expireTime;
  }

  /**
   * Any value, including 0, becomes present once this runs; this is how expireTime gets into the
   * output.
   */
  public ThriftMetaRecord setExpireTime(long expireTime) {
    this.expireTime = expireTime;
    setExpireTimeIsSet(true);
    return this;
  }

  /**
   * Returns expireTime to the unset state that the constructors and clear start from.
   */
  public void unsetExpireTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXPIRETIME_ISSET_ID);
  }

  /** Returns true if field expireTime is set (has been assigned a value) and false otherwise */
  public boolean isSetExpireTime() {
    return EncodingUtils.testBit(__isset_bitfield, __EXPIRETIME_ISSET_ID);
  }

  public void setExpireTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXPIRETIME_ISSET_ID, value);
  }

  public boolean isTeamsSwapped() {
    return this.teamsSwapped;
  }

  /**
   * Marks bit 16, so a false set here differs from the default false in isSetTeamsSwapped and
   * compareTo.
   */
  public ThriftMetaRecord setTeamsSwapped(boolean teamsSwapped) {
    this.teamsSwapped = teamsSwapped;
    setTeamsSwappedIsSet(true);
    return this;
  }

  /**
   * Clearing bit 16 still leaves teamsSwapped written by both writers, because it is required.
   */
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
   * Lay back info
   */
  public ThriftLayBackType getLbType() {
    return this.lbType;
  }

  /**
   * Lay back info
   */
  public ThriftMetaRecord setLbType(ThriftLayBackType lbType) {
    // A null argument unsets lbType.
    this.lbType = lbType;
    return this;
  }

  public void unsetLbType() {
    this.lbType = null;
  }

  /** Returns true if field lbType is set (has been assigned a value) and false otherwise */
  public boolean isSetLbType() {
    // Non-null means present, as for the other enum fields.
    return this.lbType != null;
  }

  public void setLbTypeIsSet(boolean value) {
    if (!value) {
      this.lbType = null;
    }
  }

  /**
   * Setter keyed by _Fields: null routes to the matching unset method, and anything else is cast
   * to the field's boxed type and handed to its setter, which also marks primitives present. The
   * cast must match exactly, so an Integer for a double field throws ClassCastException, and a
   * null field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SOURCE:
      if (value == null) {
        unsetSource();
      } else {
        setSource((String)value);
      }
      break;

    case ODD_ID:
      if (value == null) {
        unsetOddId();
      } else {
        // Unboxes the Integer; setOddId then sets bit 0, so setFieldValue(ODD_ID, 12) leaves
        // getOddId() at 12 and isSetOddId() true.
        setOddId((Integer)value);
      }
      break;

    case EVENT_ID:
      if (value == null) {
        unsetEventId();
      } else {
        setEventId((String)value);
      }
      break;

    case ORIGINAL_EVENT_ID:
      if (value == null) {
        unsetOriginalEventId();
      } else {
        setOriginalEventId((String)value);
      }
      break;

    case ODD_TYPE:
      if (value == null) {
        unsetOddType();
      } else {
        setOddType((ThriftOddType)value);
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

    case PIVOT_VALUE:
      if (value == null) {
        unsetPivotValue();
      } else {
        setPivotValue((String)value);
      }
      break;

    case PIVOT_IN_FLOAT:
      if (value == null) {
        unsetPivotInFloat();
      } else {
        // Casting to Double means a whole number must arrive as a Double such as 2.0; an Integer 2
        // fails the cast.
        setPivotInFloat((Double)value);
      }
      break;

    case PIVOT_BIAS:
      if (value == null) {
        unsetPivotBias();
      } else {
        setPivotBias((ThriftPivotBias)value);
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

    case INITIAL_HDP_FT:
      if (value == null) {
        unsetInitialHdpFT();
      } else {
        // Double fields all take the same cast, so the same Double-only rule applies to every
        // initial value.
        setInitialHdpFT((Double)value);
      }
      break;

    case INITIAL_OU_FT:
      if (value == null) {
        unsetInitialOuFT();
      } else {
        setInitialOuFT((Double)value);
      }
      break;

    case INITIAL_HDP_SPREAD_FT:
      if (value == null) {
        unsetInitialHdpSpreadFT();
      } else {
        setInitialHdpSpreadFT((Double)value);
      }
      break;

    case INITIAL_OU_SPREAD_FT:
      if (value == null) {
        unsetInitialOuSpreadFT();
      } else {
        setInitialOuSpreadFT((Double)value);
      }
      break;

    case INITIAL_HDP_HT:
      if (value == null) {
        unsetInitialHdpHT();
      } else {
        setInitialHdpHT((Double)value);
      }
      break;

    case INITIAL_OU_HT:
      if (value == null) {
        unsetInitialOuHT();
      } else {
        setInitialOuHT((Double)value);
      }
      break;

    case INITIAL_HDP_SPREAD_HT:
      if (value == null) {
        unsetInitialHdpSpreadHT();
      } else {
        setInitialHdpSpreadHT((Double)value);
      }
      break;

    case INITIAL_OU_SPREAD_HT:
      if (value == null) {
        unsetInitialOuSpreadHT();
      } else {
        setInitialOuSpreadHT((Double)value);
      }
      break;

    case LIVE_STATE:
      if (value == null) {
        unsetLiveState();
      } else {
        // The nested object is stored as given, with no copy.
        setLiveState((ThriftSoccerEventLiveState)value);
      }
      break;

    case CREATED_TIME:
      if (value == null) {
        unsetCreatedTime();
      } else {
        // Long fields need a Long object; an Integer 5 fails here while 5L works.
        setCreatedTime((Long)value);
      }
      break;

    case META_RECORD_CREATED_TIME:
      if (value == null) {
        unsetMetaRecordCreatedTime();
      } else {
        setMetaRecordCreatedTime((Long)value);
      }
      break;

    case EXPIRE_TIME:
      if (value == null) {
        unsetExpireTime();
      } else {
        setExpireTime((Long)value);
      }
      break;

    case TEAMS_SWAPPED:
      if (value == null) {
        unsetTeamsSwapped();
      } else {
        // Boolean cast then unboxing; a null value never reaches here because it takes the unset
        // branch.
        setTeamsSwapped((Boolean)value);
      }
      break;

    case LB_TYPE:
      if (value == null) {
        unsetLbType();
      } else {
        setLbType((ThriftLayBackType)value);
      }
      break;

    }
  }

  /**
   * Returns each field through its getter, boxing primitives. An unset primitive is not reported
   * as null: an unset oddId comes back as Integer 0 and an unset rateOver as 0.0, so isSet is
   * needed to tell absence apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SOURCE:
      return getSource();

    case ODD_ID:
      // Autoboxed to Integer whether or not bit 0 is set.
      return getOddId();

    case EVENT_ID:
      return getEventId();

    case ORIGINAL_EVENT_ID:
      return getOriginalEventId();

    case ODD_TYPE:
      return getOddType();

    case LEAGUE:
      return getLeague();

    case HOST:
      return getHost();

    case GUEST:
      return getGuest();

    case TIME_TYPE:
      return getTimeType();

    case PIVOT_TYPE:
      return getPivotType();

    case PIVOT_VALUE:
      return getPivotValue();

    case PIVOT_IN_FLOAT:
      // Autoboxed to Double; 0.0 is returned when unset.
      return getPivotInFloat();

    case PIVOT_BIAS:
      return getPivotBias();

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

    case INITIAL_HDP_FT:
      return getInitialHdpFT();

    case INITIAL_OU_FT:
      return getInitialOuFT();

    case INITIAL_HDP_SPREAD_FT:
      return getInitialHdpSpreadFT();

    case INITIAL_OU_SPREAD_FT:
      return getInitialOuSpreadFT();

    case INITIAL_HDP_HT:
      return getInitialHdpHT();

    case INITIAL_OU_HT:
      return getInitialOuHT();

    case INITIAL_HDP_SPREAD_HT:
      return getInitialHdpSpreadHT();

    case INITIAL_OU_SPREAD_HT:
      return getInitialOuSpreadHT();

    case LIVE_STATE:
      // Returns the stored nested object itself, not a copy.
      return getLiveState();

    case CREATED_TIME:
      return getCreatedTime();

    case META_RECORD_CREATED_TIME:
      return getMetaRecordCreatedTime();

    case EXPIRE_TIME:
      return getExpireTime();

    case TEAMS_SWAPPED:
      // The boolean getter is named isTeamsSwapped and is boxed to Boolean here.
      return isTeamsSwapped();

    case LB_TYPE:
      return getLbType();

    }
    // Reached only if a _Fields constant had no case above; a null field fails earlier at the
    // switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected here with IllegalArgumentException, whereas getFieldValue and setFieldValue
    // fail on null with NullPointerException from their switches.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Delegates to the per-field isSet methods, so reference fields report non-null and primitives
    // report their bit.
    switch (field) {
    case SOURCE:
      return isSetSource();
    case ODD_ID:
      return isSetOddId();
    case EVENT_ID:
      return isSetEventId();
    case ORIGINAL_EVENT_ID:
      return isSetOriginalEventId();
    case ODD_TYPE:
      return isSetOddType();
    case LEAGUE:
      return isSetLeague();
    case HOST:
      return isSetHost();
    case GUEST:
      return isSetGuest();
    case TIME_TYPE:
      return isSetTimeType();
    case PIVOT_TYPE:
      return isSetPivotType();
    case PIVOT_VALUE:
      return isSetPivotValue();
    case PIVOT_IN_FLOAT:
      return isSetPivotInFloat();
    case PIVOT_BIAS:
      return isSetPivotBias();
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
    case INITIAL_HDP_FT:
      return isSetInitialHdpFT();
    case INITIAL_OU_FT:
      return isSetInitialOuFT();
    case INITIAL_HDP_SPREAD_FT:
      return isSetInitialHdpSpreadFT();
    case INITIAL_OU_SPREAD_FT:
      return isSetInitialOuSpreadFT();
    case INITIAL_HDP_HT:
      return isSetInitialHdpHT();
    case INITIAL_OU_HT:
      return isSetInitialOuHT();
    case INITIAL_HDP_SPREAD_HT:
      return isSetInitialHdpSpreadHT();
    case INITIAL_OU_SPREAD_HT:
      return isSetInitialOuSpreadHT();
    case LIVE_STATE:
      return isSetLiveState();
    case CREATED_TIME:
      return isSetCreatedTime();
    case META_RECORD_CREATED_TIME:
      return isSetMetaRecordCreatedTime();
    case EXPIRE_TIME:
      return isSetExpireTime();
    case TEAMS_SWAPPED:
      return isSetTeamsSwapped();
    case LB_TYPE:
      return isSetLbType();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a ThriftMetaRecord, including null, is unequal; otherwise the typed
    // overload decides.
    if (that == null)
      return false;
    if (that instanceof ThriftMetaRecord)
      return this.equals((ThriftMetaRecord)that);
    return false;
  }

  /**
   * Walks all 33 fields in id order and stops at the first difference. For each field, presence
   * must agree first, then values. Reference fields count as present when non-null, optional
   * primitives use their bits, and required primitives are always treated as present, so only
   * their values matter.
   */
  public boolean equals(ThriftMetaRecord that) {
    if (that == null)
      return false;

    // The leading true && does not change the result; presence here is just isSetSource() for each
    // side.
    boolean this_present_source = true && this.isSetSource();
    boolean that_present_source = true && that.isSetSource();
    if (this_present_source || that_present_source) {
      if (!(this_present_source && that_present_source))
        return false;
      // Reached only when both sides are non-null, so this.source cannot be null here; the
      // comparison is exact and case-sensitive.
      if (!this.source.equals(that.source))
        return false;
    }

    // Required primitive: both flags are constant true, so bit 0 is ignored and a record whose
    // oddId is 0 but unset equals one where 0 was explicitly set.
    boolean this_present_oddId = true;
    boolean that_present_oddId = true;
    if (this_present_oddId || that_present_oddId) {
      if (!(this_present_oddId && that_present_oddId))
        return false;
      if (this.oddId != that.oddId)
        return false;
    }

    boolean this_present_eventId = true && this.isSetEventId();
    boolean that_present_eventId = true && that.isSetEventId();
    if (this_present_eventId || that_present_eventId) {
      if (!(this_present_eventId && that_present_eventId))
        return false;
      if (!this.eventId.equals(that.eventId))
        return false;
    }

    boolean this_present_originalEventId = true && this.isSetOriginalEventId();
    boolean that_present_originalEventId = true && that.isSetOriginalEventId();
    if (this_present_originalEventId || that_present_originalEventId) {
      if (!(this_present_originalEventId && that_present_originalEventId))
        return false;
      if (!this.originalEventId.equals(that.originalEventId))
        return false;
    }

    boolean this_present_oddType = true && this.isSetOddType();
    boolean that_present_oddType = true && that.isSetOddType();
    if (this_present_oddType || that_present_oddType) {
      if (!(this_present_oddType && that_present_oddType))
        return false;
      // Enum constants compared with equals, which for enums is identity.
      if (!this.oddType.equals(that.oddType))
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

    boolean this_present_pivotValue = true && this.isSetPivotValue();
    boolean that_present_pivotValue = true && that.isSetPivotValue();
    if (this_present_pivotValue || that_present_pivotValue) {
      if (!(this_present_pivotValue && that_present_pivotValue))
        return false;
      if (!this.pivotValue.equals(that.pivotValue))
        return false;
    }

    // Optional primitive: bit 1 decides presence, so two records both holding 0.0 are unequal when
    // only one marked pivotInFloat set.
    boolean this_present_pivotInFloat = true && this.isSetPivotInFloat();
    boolean that_present_pivotInFloat = true && that.isSetPivotInFloat();
    if (this_present_pivotInFloat || that_present_pivotInFloat) {
      if (!(this_present_pivotInFloat && that_present_pivotInFloat))
        return false;
      if (this.pivotInFloat != that.pivotInFloat)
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

    // rateOver, rateUnder and rateEqual are required, so like oddId only their values are
    // compared, whatever their bits.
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

    // Optional uid strings: absent on one side and present on the other makes the records unequal.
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

    // Each initial double is compared only when both sides have its bit set; both unset counts as
    // a match whatever values are stored.
    boolean this_present_initialHdpFT = true && this.isSetInitialHdpFT();
    boolean that_present_initialHdpFT = true && that.isSetInitialHdpFT();
    if (this_present_initialHdpFT || that_present_initialHdpFT) {
      if (!(this_present_initialHdpFT && that_present_initialHdpFT))
        return false;
      if (this.initialHdpFT != that.initialHdpFT)
        return false;
    }

    boolean this_present_initialOuFT = true && this.isSetInitialOuFT();
    boolean that_present_initialOuFT = true && that.isSetInitialOuFT();
    if (this_present_initialOuFT || that_present_initialOuFT) {
      if (!(this_present_initialOuFT && that_present_initialOuFT))
        return false;
      if (this.initialOuFT != that.initialOuFT)
        return false;
    }

    boolean this_present_initialHdpSpreadFT = true && this.isSetInitialHdpSpreadFT();
    boolean that_present_initialHdpSpreadFT = true && that.isSetInitialHdpSpreadFT();
    if (this_present_initialHdpSpreadFT || that_present_initialHdpSpreadFT) {
      if (!(this_present_initialHdpSpreadFT && that_present_initialHdpSpreadFT))
        return false;
      if (this.initialHdpSpreadFT != that.initialHdpSpreadFT)
        return false;
    }

    boolean this_present_initialOuSpreadFT = true && this.isSetInitialOuSpreadFT();
    boolean that_present_initialOuSpreadFT = true && that.isSetInitialOuSpreadFT();
    if (this_present_initialOuSpreadFT || that_present_initialOuSpreadFT) {
      if (!(this_present_initialOuSpreadFT && that_present_initialOuSpreadFT))
        return false;
      if (this.initialOuSpreadFT != that.initialOuSpreadFT)
        return false;
    }

    boolean this_present_initialHdpHT = true && this.isSetInitialHdpHT();
    boolean that_present_initialHdpHT = true && that.isSetInitialHdpHT();
    if (this_present_initialHdpHT || that_present_initialHdpHT) {
      if (!(this_present_initialHdpHT && that_present_initialHdpHT))
        return false;
      if (this.initialHdpHT != that.initialHdpHT)
        return false;
    }

    boolean this_present_initialOuHT = true && this.isSetInitialOuHT();
    boolean that_present_initialOuHT = true && that.isSetInitialOuHT();
    if (this_present_initialOuHT || that_present_initialOuHT) {
      if (!(this_present_initialOuHT && that_present_initialOuHT))
        return false;
      if (this.initialOuHT != that.initialOuHT)
        return false;
    }

    boolean this_present_initialHdpSpreadHT = true && this.isSetInitialHdpSpreadHT();
    boolean that_present_initialHdpSpreadHT = true && that.isSetInitialHdpSpreadHT();
    if (this_present_initialHdpSpreadHT || that_present_initialHdpSpreadHT) {
      if (!(this_present_initialHdpSpreadHT && that_present_initialHdpSpreadHT))
        return false;
      if (this.initialHdpSpreadHT != that.initialHdpSpreadHT)
        return false;
    }

    boolean this_present_initialOuSpreadHT = true && this.isSetInitialOuSpreadHT();
    boolean that_present_initialOuSpreadHT = true && that.isSetInitialOuSpreadHT();
    if (this_present_initialOuSpreadHT || that_present_initialOuSpreadHT) {
      if (!(this_present_initialOuSpreadHT && that_present_initialOuSpreadHT))
        return false;
      if (this.initialOuSpreadHT != that.initialOuSpreadHT)
        return false;
    }

    // A null liveState on both sides counts as a match here.
    boolean this_present_liveState = true && this.isSetLiveState();
    boolean that_present_liveState = true && that.isSetLiveState();
    if (this_present_liveState || that_present_liveState) {
      if (!(this_present_liveState && that_present_liveState))
        return false;
      // Nested records are compared with ThriftSoccerEventLiveState's own equals.
      if (!this.liveState.equals(that.liveState))
        return false;
    }

    // createdTime, like teamsSwapped below, is a required primitive compared by value alone.
    boolean this_present_createdTime = true;
    boolean that_present_createdTime = true;
    if (this_present_createdTime || that_present_createdTime) {
      if (!(this_present_createdTime && that_present_createdTime))
        return false;
      if (this.createdTime != that.createdTime)
        return false;
    }

    // Optional long, so presence on bit 14 must agree before values are compared.
    boolean this_present_metaRecordCreatedTime = true && this.isSetMetaRecordCreatedTime();
    boolean that_present_metaRecordCreatedTime = true && that.isSetMetaRecordCreatedTime();
    if (this_present_metaRecordCreatedTime || that_present_metaRecordCreatedTime) {
      if (!(this_present_metaRecordCreatedTime && that_present_metaRecordCreatedTime))
        return false;
      if (this.metaRecordCreatedTime != that.metaRecordCreatedTime)
        return false;
    }

    // expireTime is optional, so an expireTime of 0 that was set differs from the default, unset
    // 0.
    boolean this_present_expireTime = true && this.isSetExpireTime();
    boolean that_present_expireTime = true && that.isSetExpireTime();
    if (this_present_expireTime || that_present_expireTime) {
      if (!(this_present_expireTime && that_present_expireTime))
        return false;
      if (this.expireTime != that.expireTime)
        return false;
    }

    // Required boolean compared by value only; bit 16 plays no part.
    boolean this_present_teamsSwapped = true;
    boolean that_present_teamsSwapped = true;
    if (this_present_teamsSwapped || that_present_teamsSwapped) {
      if (!(this_present_teamsSwapped && that_present_teamsSwapped))
        return false;
      if (this.teamsSwapped != that.teamsSwapped)
        return false;
    }

    // Last field; enum constants compared by identity.
    boolean this_present_lbType = true && this.isSetLbType();
    boolean that_present_lbType = true && that.isSetLbType();
    if (this_present_lbType || that_present_lbType) {
      if (!(this_present_lbType && that_present_lbType))
        return false;
      if (!this.lbType.equals(that.lbType))
        return false;
    }

    // All 33 fields agreed in presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list that holds, for each field in id order, a Boolean presence flag followed by
    // the value when present, then hashes the list. Presence rules mirror equals exactly, so
    // records equal under equals always get the same hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_source = true && (isSetSource());
    // The flag itself is hashed, so an absent source (false) and a present one contribute
    // differently even before the value.
    list.add(present_source);
    if (present_source)
      list.add(source);

    // Required primitive: always flagged present and its value always added, matching equals.
    boolean present_oddId = true;
    list.add(present_oddId);
    if (present_oddId)
      list.add(oddId);

    boolean present_eventId = true && (isSetEventId());
    list.add(present_eventId);
    if (present_eventId)
      list.add(eventId);

    boolean present_originalEventId = true && (isSetOriginalEventId());
    list.add(present_originalEventId);
    if (present_originalEventId)
      list.add(originalEventId);

    boolean present_oddType = true && (isSetOddType());
    list.add(present_oddType);
    // Enum fields contribute their int from getValue() rather than the constant object.
    if (present_oddType)
      list.add(oddType.getValue());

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

    boolean present_timeType = true && (isSetTimeType());
    list.add(present_timeType);
    if (present_timeType)
      list.add(timeType.getValue());

    boolean present_pivotType = true && (isSetPivotType());
    list.add(present_pivotType);
    if (present_pivotType)
      list.add(pivotType.getValue());

    boolean present_pivotValue = true && (isSetPivotValue());
    list.add(present_pivotValue);
    if (present_pivotValue)
      list.add(pivotValue);

    boolean present_pivotInFloat = true && (isSetPivotInFloat());
    list.add(present_pivotInFloat);
    // Optional double added only when bit 1 is set; it is autoboxed, so Double.hashCode of the
    // value is used.
    if (present_pivotInFloat)
      list.add(pivotInFloat);

    boolean present_pivotBias = true && (isSetPivotBias());
    list.add(present_pivotBias);
    if (present_pivotBias)
      list.add(pivotBias.getValue());

    // The three required rates always contribute flag and value.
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

    boolean present_initialHdpFT = true && (isSetInitialHdpFT());
    list.add(present_initialHdpFT);
    if (present_initialHdpFT)
      list.add(initialHdpFT);

    boolean present_initialOuFT = true && (isSetInitialOuFT());
    list.add(present_initialOuFT);
    if (present_initialOuFT)
      list.add(initialOuFT);

    boolean present_initialHdpSpreadFT = true && (isSetInitialHdpSpreadFT());
    list.add(present_initialHdpSpreadFT);
    if (present_initialHdpSpreadFT)
      list.add(initialHdpSpreadFT);

    boolean present_initialOuSpreadFT = true && (isSetInitialOuSpreadFT());
    list.add(present_initialOuSpreadFT);
    if (present_initialOuSpreadFT)
      list.add(initialOuSpreadFT);

    boolean present_initialHdpHT = true && (isSetInitialHdpHT());
    list.add(present_initialHdpHT);
    if (present_initialHdpHT)
      list.add(initialHdpHT);

    boolean present_initialOuHT = true && (isSetInitialOuHT());
    list.add(present_initialOuHT);
    if (present_initialOuHT)
      list.add(initialOuHT);

    boolean present_initialHdpSpreadHT = true && (isSetInitialHdpSpreadHT());
    list.add(present_initialHdpSpreadHT);
    if (present_initialHdpSpreadHT)
      list.add(initialHdpSpreadHT);

    boolean present_initialOuSpreadHT = true && (isSetInitialOuSpreadHT());
    list.add(present_initialOuSpreadHT);
    if (present_initialOuSpreadHT)
      list.add(initialOuSpreadHT);

    boolean present_liveState = true && (isSetLiveState());
    list.add(present_liveState);
    // The nested record adds its own hashCode.
    if (present_liveState)
      list.add(liveState);

    boolean present_createdTime = true;
    list.add(present_createdTime);
    if (present_createdTime)
      list.add(createdTime);

    boolean present_metaRecordCreatedTime = true && (isSetMetaRecordCreatedTime());
    list.add(present_metaRecordCreatedTime);
    if (present_metaRecordCreatedTime)
      list.add(metaRecordCreatedTime);

    boolean present_expireTime = true && (isSetExpireTime());
    list.add(present_expireTime);
    if (present_expireTime)
      list.add(expireTime);

    boolean present_teamsSwapped = true;
    list.add(present_teamsSwapped);
    if (present_teamsSwapped)
      list.add(teamsSwapped);

    boolean present_lbType = true && (isSetLbType());
    list.add(present_lbType);
    if (present_lbType)
      list.add(lbType.getValue());

    // List.hashCode folds the elements as 31 * h + element hash, starting from 1, so element order
    // matters.
    return list.hashCode();
  }

  @Override
  public int compareTo(ThriftMetaRecord other) {
    // A subclass instance and this class are ordered by class name before any field is looked at;
    // a null other throws NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in id order: first whether each side has the field, then its value,
    // returning at the first non-zero result. Unlike equals, presence here comes from the bit for
    // every primitive field, required ones included.
    int lastComparison = 0;

    // Boolean ordering puts false before true, so a record without source sorts before one with it
    // regardless of any later field.
    lastComparison = Boolean.valueOf(isSetSource()).compareTo(other.isSetSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The step above returned unless both flags match, so this branch runs only when both sides
    // have source.
    if (isSetSource()) {
      // The library helper orders the two Strings; a non-zero result ends the comparison.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.source, other.source);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here bit 0 matters: a record whose oddId was never set sorts before one that was, even when
    // both hold 0.
    lastComparison = Boolean.valueOf(isSetOddId()).compareTo(other.isSetOddId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOddId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.oddId, other.oddId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEventId()).compareTo(other.isSetEventId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.eventId, other.eventId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOriginalEventId()).compareTo(other.isSetOriginalEventId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOriginalEventId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.originalEventId, other.originalEventId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOddType()).compareTo(other.isSetOddType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOddType()) {
      // Enum values compared through the library helper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.oddType, other.oddType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLeague()).compareTo(other.isSetLeague());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLeague()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.league, other.league);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHost()).compareTo(other.isSetHost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHost()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.host, other.host);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGuest()).compareTo(other.isSetGuest());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGuest()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.guest, other.guest);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeType()).compareTo(other.isSetTimeType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.timeType, other.timeType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPivotType()).compareTo(other.isSetPivotType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPivotType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pivotType, other.pivotType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPivotValue()).compareTo(other.isSetPivotValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPivotValue()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pivotValue, other.pivotValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPivotInFloat()).compareTo(other.isSetPivotInFloat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPivotInFloat()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pivotInFloat, other.pivotInFloat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPivotBias()).compareTo(other.isSetPivotBias());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPivotBias()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pivotBias, other.pivotBias);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Required double, yet ordered by its bit first, unlike in equals.
    lastComparison = Boolean.valueOf(isSetRateOver()).compareTo(other.isSetRateOver());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRateOver()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rateOver, other.rateOver);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRateUnder()).compareTo(other.isSetRateUnder());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRateUnder()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rateUnder, other.rateUnder);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRateEqual()).compareTo(other.isSetRateEqual());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRateEqual()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rateEqual, other.rateEqual);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRateOverUid()).compareTo(other.isSetRateOverUid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRateOverUid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rateOverUid, other.rateOverUid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRateUnderUid()).compareTo(other.isSetRateUnderUid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRateUnderUid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rateUnderUid, other.rateUnderUid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRateEqualUid()).compareTo(other.isSetRateEqualUid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRateEqualUid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rateEqualUid, other.rateEqualUid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInitialHdpFT()).compareTo(other.isSetInitialHdpFT());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInitialHdpFT()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.initialHdpFT, other.initialHdpFT);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInitialOuFT()).compareTo(other.isSetInitialOuFT());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInitialOuFT()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.initialOuFT, other.initialOuFT);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInitialHdpSpreadFT()).compareTo(other.isSetInitialHdpSpreadFT());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInitialHdpSpreadFT()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.initialHdpSpreadFT, other.initialHdpSpreadFT);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInitialOuSpreadFT()).compareTo(other.isSetInitialOuSpreadFT());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInitialOuSpreadFT()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.initialOuSpreadFT, other.initialOuSpreadFT);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInitialHdpHT()).compareTo(other.isSetInitialHdpHT());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInitialHdpHT()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.initialHdpHT, other.initialHdpHT);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInitialOuHT()).compareTo(other.isSetInitialOuHT());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInitialOuHT()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.initialOuHT, other.initialOuHT);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInitialHdpSpreadHT()).compareTo(other.isSetInitialHdpSpreadHT());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInitialHdpSpreadHT()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.initialHdpSpreadHT, other.initialHdpSpreadHT);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInitialOuSpreadHT()).compareTo(other.isSetInitialOuSpreadHT());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInitialOuSpreadHT()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.initialOuSpreadHT, other.initialOuSpreadHT);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLiveState()).compareTo(other.isSetLiveState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLiveState()) {
      // Nested struct compared through the helper, using ThriftSoccerEventLiveState's ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.liveState, other.liveState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreatedTime()).compareTo(other.isSetCreatedTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatedTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.createdTime, other.createdTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMetaRecordCreatedTime()).compareTo(other.isSetMetaRecordCreatedTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMetaRecordCreatedTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.metaRecordCreatedTime, other.metaRecordCreatedTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpireTime()).compareTo(other.isSetExpireTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpireTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expireTime, other.expireTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTeamsSwapped()).compareTo(other.isSetTeamsSwapped());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTeamsSwapped()) {
      // Booleans order false before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.teamsSwapped, other.teamsSwapped);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLbType()).compareTo(other.isSetLbType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLbType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lbType, other.lbType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when all 33 fields match in presence and value under these rules.
    return 0;
  }

  /**
   * Library hook mapping a wire id to its constant; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Decodes into this existing instance using the codec registered for the protocol's scheme
   * class. Neither codec resets fields before reading, so fields absent from the input keep
   * whatever this instance held before.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // getScheme() on the protocol returns StandardScheme or TupleScheme, and the factory found
    // here supplies the matching codec.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Encodes this instance with the protocol's codec; the field-tagged one validates first and
   * throws before writing anything if a required reference is null.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Builds text such as ThriftMetaRecord(source:a, oddId:3, eventId:null, ...). Required fields
    // always appear, with null shown as "null"; optional fields appear only when set.
    StringBuilder sb = new StringBuilder("ThriftMetaRecord(");
    boolean first = true;

    sb.append("source:");
    if (this.source == null) {
      sb.append("null");
    } else {
      sb.append(this.source);
    }
    // source is always printed, so first is false from here on and every later entry is preceded
    // by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("oddId:");
    sb.append(this.oddId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("eventId:");
    if (this.eventId == null) {
      sb.append("null");
    } else {
      sb.append(this.eventId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("originalEventId:");
    if (this.originalEventId == null) {
      sb.append("null");
    } else {
      sb.append(this.originalEventId);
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
    // Optional entries are appended only when set, so an unset pivotValue contributes nothing, not
    // even a separator.
    if (isSetPivotValue()) {
      if (!first) sb.append(", ");
      sb.append("pivotValue:");
      if (this.pivotValue == null) {
        sb.append("null");
      } else {
        sb.append(this.pivotValue);
      }
      first = false;
    }
    // Primitive optionals use their bit, so pivotInFloat:0.0 appears only if that 0.0 was
    // explicitly set.
    if (isSetPivotInFloat()) {
      if (!first) sb.append(", ");
      sb.append("pivotInFloat:");
      sb.append(this.pivotInFloat);
      first = false;
    }
    if (isSetPivotBias()) {
      if (!first) sb.append(", ");
      sb.append("pivotBias:");
      if (this.pivotBias == null) {
        sb.append("null");
      } else {
        sb.append(this.pivotBias);
      }
      first = false;
    }
    // The three rates are required and always printed, even when their bits are clear.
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
    if (isSetRateOverUid()) {
      if (!first) sb.append(", ");
      sb.append("rateOverUid:");
      if (this.rateOverUid == null) {
        sb.append("null");
      } else {
        sb.append(this.rateOverUid);
      }
      first = false;
    }
    if (isSetRateUnderUid()) {
      if (!first) sb.append(", ");
      sb.append("rateUnderUid:");
      if (this.rateUnderUid == null) {
        sb.append("null");
      } else {
        sb.append(this.rateUnderUid);
      }
      first = false;
    }
    if (isSetRateEqualUid()) {
      if (!first) sb.append(", ");
      sb.append("rateEqualUid:");
      if (this.rateEqualUid == null) {
        sb.append("null");
      } else {
        sb.append(this.rateEqualUid);
      }
      first = false;
    }
    if (isSetInitialHdpFT()) {
      if (!first) sb.append(", ");
      sb.append("initialHdpFT:");
      sb.append(this.initialHdpFT);
      first = false;
    }
    if (isSetInitialOuFT()) {
      if (!first) sb.append(", ");
      sb.append("initialOuFT:");
      sb.append(this.initialOuFT);
      first = false;
    }
    if (isSetInitialHdpSpreadFT()) {
      if (!first) sb.append(", ");
      sb.append("initialHdpSpreadFT:");
      sb.append(this.initialHdpSpreadFT);
      first = false;
    }
    if (isSetInitialOuSpreadFT()) {
      if (!first) sb.append(", ");
      sb.append("initialOuSpreadFT:");
      sb.append(this.initialOuSpreadFT);
      first = false;
    }
    if (isSetInitialHdpHT()) {
      if (!first) sb.append(", ");
      sb.append("initialHdpHT:");
      sb.append(this.initialHdpHT);
      first = false;
    }
    if (isSetInitialOuHT()) {
      if (!first) sb.append(", ");
      sb.append("initialOuHT:");
      sb.append(this.initialOuHT);
      first = false;
    }
    if (isSetInitialHdpSpreadHT()) {
      if (!first) sb.append(", ");
      sb.append("initialHdpSpreadHT:");
      sb.append(this.initialHdpSpreadHT);
      first = false;
    }
    if (isSetInitialOuSpreadHT()) {
      if (!first) sb.append(", ");
      sb.append("initialOuSpreadHT:");
      sb.append(this.initialOuSpreadHT);
      first = false;
    }
    // liveState prints through its own toString, or as null.
    if (!first) sb.append(", ");
    sb.append("liveState:");
    if (this.liveState == null) {
      sb.append("null");
    } else {
      sb.append(this.liveState);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("createdTime:");
    sb.append(this.createdTime);
    first = false;
    if (isSetMetaRecordCreatedTime()) {
      if (!first) sb.append(", ");
      sb.append("metaRecordCreatedTime:");
      sb.append(this.metaRecordCreatedTime);
      first = false;
    }
    if (isSetExpireTime()) {
      if (!first) sb.append(", ");
      sb.append("expireTime:");
      sb.append(this.expireTime);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("teamsSwapped:");
    sb.append(this.teamsSwapped);
    first = false;
    // lbType, the last field, is printed only when non-null.
    if (isSetLbType()) {
      if (!first) sb.append(", ");
      sb.append("lbType:");
      if (this.lbType == null) {
        sb.append("null");
      } else {
        sb.append(this.lbType);
      }
      first = false;
    }
    // Closes the parenthesis opened in the StringBuilder's initial text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the ten required reference fields for null in id order and throws for the first one
   * missing, with the record's text in the message. Required primitives are not checked here,
   * because a zero value does not reveal whether it was ever set.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (source == null) {
      // Runs at the start of the field-tagged write and at the end of its read; the tuple codec
      // never calls it.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'source' was not present! Struct: " + toString());
    }
    if (eventId == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'eventId' was not present! Struct: " + toString());
    }
    if (originalEventId == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'originalEventId' was not present! Struct: " + toString());
    }
    if (oddType == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'oddType' was not present! Struct: " + toString());
    }
    if (league == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'league' was not present! Struct: " + toString());
    }
    if (host == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'host' was not present! Struct: " + toString());
    }
    if (guest == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'guest' was not present! Struct: " + toString());
    }
    if (timeType == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'timeType' was not present! Struct: " + toString());
    }
    if (pivotType == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'pivotType' was not present! Struct: " + toString());
    }
    if (liveState == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'liveState' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (liveState != null) {
      // liveState is known non-null because of the check above, so its own required fields are
      // validated too.
      liveState.validate();
    }
  }

  /**
   * Java serialization hook: the record is encoded with TCompactProtocol straight into the object
   * stream instead of default field serialization, and any TException is wrapped in an
   * IOException. That protocol selects the field-tagged codec, so validate runs and a record
   * missing a required reference cannot be serialized.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Decodes the compact bytes written by writeObject into this instance, including the
      // required-field checks, with failures wrapped as IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Supplies the field-tagged codec for protocols that report StandardScheme.
   */
  private static class ThriftMetaRecordStandardSchemeFactory implements SchemeFactory {
    public ThriftMetaRecordStandardScheme getScheme() {
      return new ThriftMetaRecordStandardScheme();
    }
  }

  /**
   * Field-tagged codec: each field travels with an id and type header, and a STOP marker ends the
   * struct, so fields can be absent, in any order or unknown without breaking decoding.
   */
  private static class ThriftMetaRecordStandardScheme extends StandardScheme<ThriftMetaRecord> {

    /**
     * Reads field headers until STOP, assigning each known field whose type matches and skipping
     * everything else, then enforces the six required primitives and calls validate.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ThriftMetaRecord struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends this struct's field list and the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is on the numeric id alone; a repeated id simply overwrites the value read
        // earlier.
        switch (schemeField.id) {
          case 1: // SOURCE
            // A field whose type code differs from the expected one is skipped whole, so the
            // stream stays aligned but the field stays unset; for source that later makes validate
            // throw.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.source = iprot.readString();
              struct.setSourceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ODD_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.oddId = iprot.readI32();
              // Bit 0 set here is what the required-field check after the loop looks for.
              struct.setOddIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // EVENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.eventId = iprot.readString();
              struct.setEventIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ORIGINAL_EVENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.originalEventId = iprot.readString();
              struct.setOriginalEventIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ODD_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The wire int is turned into a constant by ThriftOddType.findByValue and stored as
              // returned; presence then depends on that result being non-null, since
              // setOddTypeIsSet(true) changes nothing.
              struct.oddType = ThriftOddType.findByValue(iprot.readI32());
              struct.setOddTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // LEAGUE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.league = iprot.readString();
              struct.setLeagueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HOST
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.host = iprot.readString();
              struct.setHostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // GUEST
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.guest = iprot.readString();
              struct.setGuestIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // TIME_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.timeType = ThriftTimeType.findByValue(iprot.readI32());
              struct.setTimeTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // PIVOT_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.pivotType = ThriftPivotType.findByValue(iprot.readI32());
              struct.setPivotTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PIVOT_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pivotValue = iprot.readString();
              struct.setPivotValueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PIVOT_IN_FLOAT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // Optional double: reading it is what sets bit 1, so an input without field 12
              // leaves pivotInFloat unset.
              struct.pivotInFloat = iprot.readDouble();
              struct.setPivotInFloatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PIVOT_BIAS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.pivotBias = ThriftPivotBias.findByValue(iprot.readI32());
              struct.setPivotBiasIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // RATE_OVER
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.rateOver = iprot.readDouble();
              struct.setRateOverIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // RATE_UNDER
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.rateUnder = iprot.readDouble();
              struct.setRateUnderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // RATE_EQUAL
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.rateEqual = iprot.readDouble();
              struct.setRateEqualIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // RATE_OVER_UID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rateOverUid = iprot.readString();
              struct.setRateOverUidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // RATE_UNDER_UID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rateUnderUid = iprot.readString();
              struct.setRateUnderUidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // RATE_EQUAL_UID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rateEqualUid = iprot.readString();
              struct.setRateEqualUidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // INITIAL_HDP_FT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.initialHdpFT = iprot.readDouble();
              struct.setInitialHdpFTIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // INITIAL_OU_FT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.initialOuFT = iprot.readDouble();
              struct.setInitialOuFTIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // INITIAL_HDP_SPREAD_FT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.initialHdpSpreadFT = iprot.readDouble();
              struct.setInitialHdpSpreadFTIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // INITIAL_OU_SPREAD_FT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.initialOuSpreadFT = iprot.readDouble();
              struct.setInitialOuSpreadFTIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // INITIAL_HDP_HT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.initialHdpHT = iprot.readDouble();
              struct.setInitialHdpHTIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // INITIAL_OU_HT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.initialOuHT = iprot.readDouble();
              struct.setInitialOuHTIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // INITIAL_HDP_SPREAD_HT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.initialHdpSpreadHT = iprot.readDouble();
              struct.setInitialHdpSpreadHTIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // INITIAL_OU_SPREAD_HT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.initialOuSpreadHT = iprot.readDouble();
              struct.setInitialOuSpreadHTIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // LIVE_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested object is created and reads its own fields up to its own STOP,
              // leaving the stream at the end of this field.
              struct.liveState = new ThriftSoccerEventLiveState();
              struct.liveState.read(iprot);
              struct.setLiveStateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // CREATED_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.createdTime = iprot.readI64();
              struct.setCreatedTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // META_RECORD_CREATED_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.metaRecordCreatedTime = iprot.readI64();
              struct.setMetaRecordCreatedTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // EXPIRE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.expireTime = iprot.readI64();
              struct.setExpireTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // TEAMS_SWAPPED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.teamsSwapped = iprot.readBool();
              struct.setTeamsSwappedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // LB_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // lbType uses the same int-to-constant lookup as the other enum fields.
              struct.lbType = ThriftLayBackType.findByValue(iprot.readI32());
              struct.setLbTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids not listed above are skipped by their type code, so input carrying extra fields
          // still decodes.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd closes each field before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOddId()) {
        // Example: input that never carried field 2 leaves bit 0 clear, and decoding fails here
        // with the oddId message even though every other field was read.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'oddId' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetRateOver()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'rateOver' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetRateUnder()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'rateUnder' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetRateEqual()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'rateEqual' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetCreatedTime()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'createdTime' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetTeamsSwapped()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'teamsSwapped' was not found in serialized data! Struct: " + struct.toString());
      }
      // Then the ten required references and liveState's own contents are checked.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ThriftMetaRecord struct) throws org.apache.thrift.TException {
      // Validation comes before writeStructBegin, so a failing record produces no partial output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Reference fields are written only when non-null, which after validate always holds for
      // required ones.
      if (struct.source != null) {
        oprot.writeFieldBegin(SOURCE_FIELD_DESC);
        oprot.writeString(struct.source);
        oprot.writeFieldEnd();
      }
      // Required primitives are written unconditionally, without looking at their bits.
      oprot.writeFieldBegin(ODD_ID_FIELD_DESC);
      oprot.writeI32(struct.oddId);
      oprot.writeFieldEnd();
      if (struct.eventId != null) {
        oprot.writeFieldBegin(EVENT_ID_FIELD_DESC);
        oprot.writeString(struct.eventId);
        oprot.writeFieldEnd();
      }
      if (struct.originalEventId != null) {
        oprot.writeFieldBegin(ORIGINAL_EVENT_ID_FIELD_DESC);
        oprot.writeString(struct.originalEventId);
        oprot.writeFieldEnd();
      }
      // Enums go out as their int getValue().
      if (struct.oddType != null) {
        oprot.writeFieldBegin(ODD_TYPE_FIELD_DESC);
        oprot.writeI32(struct.oddType.getValue());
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
      if (struct.timeType != null) {
        oprot.writeFieldBegin(TIME_TYPE_FIELD_DESC);
        oprot.writeI32(struct.timeType.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.pivotType != null) {
        oprot.writeFieldBegin(PIVOT_TYPE_FIELD_DESC);
        oprot.writeI32(struct.pivotType.getValue());
        oprot.writeFieldEnd();
      }
      // For reference fields non-null and isSet mean the same thing, so both conditions hold
      // together.
      if (struct.pivotValue != null) {
        if (struct.isSetPivotValue()) {
          oprot.writeFieldBegin(PIVOT_VALUE_FIELD_DESC);
          oprot.writeString(struct.pivotValue);
          oprot.writeFieldEnd();
        }
      }
      // Optional primitives go out only when their bit is set.
      if (struct.isSetPivotInFloat()) {
        oprot.writeFieldBegin(PIVOT_IN_FLOAT_FIELD_DESC);
        oprot.writeDouble(struct.pivotInFloat);
        oprot.writeFieldEnd();
      }
      if (struct.pivotBias != null) {
        if (struct.isSetPivotBias()) {
          oprot.writeFieldBegin(PIVOT_BIAS_FIELD_DESC);
          oprot.writeI32(struct.pivotBias.getValue());
          oprot.writeFieldEnd();
        }
      }
      // Required doubles written regardless of their bits.
      oprot.writeFieldBegin(RATE_OVER_FIELD_DESC);
      oprot.writeDouble(struct.rateOver);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RATE_UNDER_FIELD_DESC);
      oprot.writeDouble(struct.rateUnder);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RATE_EQUAL_FIELD_DESC);
      oprot.writeDouble(struct.rateEqual);
      oprot.writeFieldEnd();
      if (struct.rateOverUid != null) {
        if (struct.isSetRateOverUid()) {
          oprot.writeFieldBegin(RATE_OVER_UID_FIELD_DESC);
          oprot.writeString(struct.rateOverUid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.rateUnderUid != null) {
        if (struct.isSetRateUnderUid()) {
          oprot.writeFieldBegin(RATE_UNDER_UID_FIELD_DESC);
          oprot.writeString(struct.rateUnderUid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.rateEqualUid != null) {
        if (struct.isSetRateEqualUid()) {
          oprot.writeFieldBegin(RATE_EQUAL_UID_FIELD_DESC);
          oprot.writeString(struct.rateEqualUid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetInitialHdpFT()) {
        oprot.writeFieldBegin(INITIAL_HDP_FT_FIELD_DESC);
        oprot.writeDouble(struct.initialHdpFT);
        oprot.writeFieldEnd();
      }
      if (struct.isSetInitialOuFT()) {
        oprot.writeFieldBegin(INITIAL_OU_FT_FIELD_DESC);
        oprot.writeDouble(struct.initialOuFT);
        oprot.writeFieldEnd();
      }
      if (struct.isSetInitialHdpSpreadFT()) {
        oprot.writeFieldBegin(INITIAL_HDP_SPREAD_FT_FIELD_DESC);
        oprot.writeDouble(struct.initialHdpSpreadFT);
        oprot.writeFieldEnd();
      }
      if (struct.isSetInitialOuSpreadFT()) {
        oprot.writeFieldBegin(INITIAL_OU_SPREAD_FT_FIELD_DESC);
        oprot.writeDouble(struct.initialOuSpreadFT);
        oprot.writeFieldEnd();
      }
      if (struct.isSetInitialHdpHT()) {
        oprot.writeFieldBegin(INITIAL_HDP_HT_FIELD_DESC);
        oprot.writeDouble(struct.initialHdpHT);
        oprot.writeFieldEnd();
      }
      if (struct.isSetInitialOuHT()) {
        oprot.writeFieldBegin(INITIAL_OU_HT_FIELD_DESC);
        oprot.writeDouble(struct.initialOuHT);
        oprot.writeFieldEnd();
      }
      if (struct.isSetInitialHdpSpreadHT()) {
        oprot.writeFieldBegin(INITIAL_HDP_SPREAD_HT_FIELD_DESC);
        oprot.writeDouble(struct.initialHdpSpreadHT);
        oprot.writeFieldEnd();
      }
      if (struct.isSetInitialOuSpreadHT()) {
        oprot.writeFieldBegin(INITIAL_OU_SPREAD_HT_FIELD_DESC);
        oprot.writeDouble(struct.initialOuSpreadHT);
        oprot.writeFieldEnd();
      }
      // The nested struct writes its own fields and STOP between this header and writeFieldEnd.
      if (struct.liveState != null) {
        oprot.writeFieldBegin(LIVE_STATE_FIELD_DESC);
        struct.liveState.write(oprot);
        oprot.writeFieldEnd();
      }
      // createdTime is sent unconditionally even though it is checked only by bit when reading.
      oprot.writeFieldBegin(CREATED_TIME_FIELD_DESC);
      oprot.writeI64(struct.createdTime);
      oprot.writeFieldEnd();
      if (struct.isSetMetaRecordCreatedTime()) {
        oprot.writeFieldBegin(META_RECORD_CREATED_TIME_FIELD_DESC);
        oprot.writeI64(struct.metaRecordCreatedTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetExpireTime()) {
        oprot.writeFieldBegin(EXPIRE_TIME_FIELD_DESC);
        oprot.writeI64(struct.expireTime);
        oprot.writeFieldEnd();
      }
      // teamsSwapped is sent unconditionally, so a reader always sees it and sets bit 16.
      oprot.writeFieldBegin(TEAMS_SWAPPED_FIELD_DESC);
      oprot.writeBool(struct.teamsSwapped);
      oprot.writeFieldEnd();
      if (struct.lbType != null) {
        if (struct.isSetLbType()) {
          oprot.writeFieldBegin(LB_TYPE_FIELD_DESC);
          oprot.writeI32(struct.lbType.getValue());
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list; the reader's loop exits on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies the tuple codec for protocols that report TupleScheme.
   */
  private static class ThriftMetaRecordTupleSchemeFactory implements SchemeFactory {
    public ThriftMetaRecordTupleScheme getScheme() {
      return new ThriftMetaRecordTupleScheme();
    }
  }

  /**
   * Positional codec with no field headers: the 16 required fields are written in a fixed order,
   * then a 17-bit mask of which optional fields follow, then those present values in mask order.
   * Reader and writer must agree on this exact layout, so adding, removing or reordering fields
   * changes the format.
   */
  private static class ThriftMetaRecordTupleScheme extends TupleScheme<ThriftMetaRecord> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ThriftMetaRecord struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields are written with no null checks and no validate call, so every required
      // reference must be non-null beforehand; a null oddType, for instance, throws
      // NullPointerException at getValue().
      oprot.writeString(struct.source);
      oprot.writeI32(struct.oddId);
      oprot.writeString(struct.eventId);
      oprot.writeString(struct.originalEventId);
      oprot.writeI32(struct.oddType.getValue());
      oprot.writeString(struct.league);
      oprot.writeString(struct.host);
      oprot.writeString(struct.guest);
      oprot.writeI32(struct.timeType.getValue());
      oprot.writeI32(struct.pivotType.getValue());
      oprot.writeDouble(struct.rateOver);
      oprot.writeDouble(struct.rateUnder);
      oprot.writeDouble(struct.rateEqual);
      // liveState writes itself with the same tuple protocol, so its layout sits inline here.
      struct.liveState.write(oprot);
      oprot.writeI64(struct.createdTime);
      oprot.writeBool(struct.teamsSwapped);
      // Bit i marks the i-th optional field in id order, from 0 for pivotValue to 16 for lbType.
      // Example: with only pivotInFloat and expireTime set, bits 1 and 15 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetPivotValue()) {
        optionals.set(0);
      }
      if (struct.isSetPivotInFloat()) {
        optionals.set(1);
      }
      if (struct.isSetPivotBias()) {
        optionals.set(2);
      }
      if (struct.isSetRateOverUid()) {
        optionals.set(3);
      }
      if (struct.isSetRateUnderUid()) {
        optionals.set(4);
      }
      if (struct.isSetRateEqualUid()) {
        optionals.set(5);
      }
      if (struct.isSetInitialHdpFT()) {
        optionals.set(6);
      }
      if (struct.isSetInitialOuFT()) {
        optionals.set(7);
      }
      if (struct.isSetInitialHdpSpreadFT()) {
        optionals.set(8);
      }
      if (struct.isSetInitialOuSpreadFT()) {
        optionals.set(9);
      }
      if (struct.isSetInitialHdpHT()) {
        optionals.set(10);
      }
      if (struct.isSetInitialOuHT()) {
        optionals.set(11);
      }
      if (struct.isSetInitialHdpSpreadHT()) {
        optionals.set(12);
      }
      if (struct.isSetInitialOuSpreadHT()) {
        optionals.set(13);
      }
      if (struct.isSetMetaRecordCreatedTime()) {
        optionals.set(14);
      }
      if (struct.isSetExpireTime()) {
        optionals.set(15);
      }
      if (struct.isSetLbType()) {
        optionals.set(16);
      }
      // Exactly 17 bits are written, matching readBitSet(17) on the reading side.
      oprot.writeBitSet(optionals, 17);
      // Present optional values follow in the same order as their mask bits.
      if (struct.isSetPivotValue()) {
        oprot.writeString(struct.pivotValue);
      }
      if (struct.isSetPivotInFloat()) {
        oprot.writeDouble(struct.pivotInFloat);
      }
      if (struct.isSetPivotBias()) {
        // Enum optionals are sent as their int, like required ones.
        oprot.writeI32(struct.pivotBias.getValue());
      }
      if (struct.isSetRateOverUid()) {
        oprot.writeString(struct.rateOverUid);
      }
      if (struct.isSetRateUnderUid()) {
        oprot.writeString(struct.rateUnderUid);
      }
      if (struct.isSetRateEqualUid()) {
        oprot.writeString(struct.rateEqualUid);
      }
      if (struct.isSetInitialHdpFT()) {
        oprot.writeDouble(struct.initialHdpFT);
      }
      if (struct.isSetInitialOuFT()) {
        oprot.writeDouble(struct.initialOuFT);
      }
      if (struct.isSetInitialHdpSpreadFT()) {
        oprot.writeDouble(struct.initialHdpSpreadFT);
      }
      if (struct.isSetInitialOuSpreadFT()) {
        oprot.writeDouble(struct.initialOuSpreadFT);
      }
      if (struct.isSetInitialHdpHT()) {
        oprot.writeDouble(struct.initialHdpHT);
      }
      if (struct.isSetInitialOuHT()) {
        oprot.writeDouble(struct.initialOuHT);
      }
      if (struct.isSetInitialHdpSpreadHT()) {
        oprot.writeDouble(struct.initialHdpSpreadHT);
      }
      if (struct.isSetInitialOuSpreadHT()) {
        oprot.writeDouble(struct.initialOuSpreadHT);
      }
      if (struct.isSetMetaRecordCreatedTime()) {
        oprot.writeI64(struct.metaRecordCreatedTime);
      }
      if (struct.isSetExpireTime()) {
        oprot.writeI64(struct.expireTime);
      }
      if (struct.isSetLbType()) {
        oprot.writeI32(struct.lbType.getValue());
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ThriftMetaRecord struct) throws org.apache.thrift.TException {
      // Same cast requirement as write.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required fields are read back in the exact order write emitted them; each is marked set,
      // which matters for the six primitive ones.
      struct.source = iprot.readString();
      struct.setSourceIsSet(true);
      struct.oddId = iprot.readI32();
      struct.setOddIdIsSet(true);
      struct.eventId = iprot.readString();
      struct.setEventIdIsSet(true);
      struct.originalEventId = iprot.readString();
      struct.setOriginalEventIdIsSet(true);
      // The int goes through findByValue as in the field-tagged reader.
      struct.oddType = ThriftOddType.findByValue(iprot.readI32());
      struct.setOddTypeIsSet(true);
      struct.league = iprot.readString();
      struct.setLeagueIsSet(true);
      struct.host = iprot.readString();
      struct.setHostIsSet(true);
      struct.guest = iprot.readString();
      struct.setGuestIsSet(true);
      struct.timeType = ThriftTimeType.findByValue(iprot.readI32());
      struct.setTimeTypeIsSet(true);
      struct.pivotType = ThriftPivotType.findByValue(iprot.readI32());
      struct.setPivotTypeIsSet(true);
      struct.rateOver = iprot.readDouble();
      struct.setRateOverIsSet(true);
      struct.rateUnder = iprot.readDouble();
      struct.setRateUnderIsSet(true);
      struct.rateEqual = iprot.readDouble();
      struct.setRateEqualIsSet(true);
      // A new nested object reads its own tuple encoding.
      struct.liveState = new ThriftSoccerEventLiveState();
      struct.liveState.read(iprot);
      struct.setLiveStateIsSet(true);
      struct.createdTime = iprot.readI64();
      struct.setCreatedTimeIsSet(true);
      // No required-field check or validate runs here, because this format always carries every
      // required field in place.
      struct.teamsSwapped = iprot.readBool();
      struct.setTeamsSwappedIsSet(true);
      // The mask tells which optional values follow and in what order; each set bit consumes
      // exactly one value.
      BitSet incoming = iprot.readBitSet(17);
      // Bit 0 means a pivotValue string comes next; optional fields whose bit is off keep whatever
      // this instance already held.
      if (incoming.get(0)) {
        struct.pivotValue = iprot.readString();
        struct.setPivotValueIsSet(true);
      }
      if (incoming.get(1)) {
        struct.pivotInFloat = iprot.readDouble();
        struct.setPivotInFloatIsSet(true);
      }
      if (incoming.get(2)) {
        // Bit 2 brings the pivotBias int, mapped through findByValue.
        struct.pivotBias = ThriftPivotBias.findByValue(iprot.readI32());
        struct.setPivotBiasIsSet(true);
      }
      if (incoming.get(3)) {
        struct.rateOverUid = iprot.readString();
        struct.setRateOverUidIsSet(true);
      }
      if (incoming.get(4)) {
        struct.rateUnderUid = iprot.readString();
        struct.setRateUnderUidIsSet(true);
      }
      if (incoming.get(5)) {
        struct.rateEqualUid = iprot.readString();
        struct.setRateEqualUidIsSet(true);
      }
      if (incoming.get(6)) {
        struct.initialHdpFT = iprot.readDouble();
        struct.setInitialHdpFTIsSet(true);
      }
      if (incoming.get(7)) {
        struct.initialOuFT = iprot.readDouble();
        struct.setInitialOuFTIsSet(true);
      }
      if (incoming.get(8)) {
        struct.initialHdpSpreadFT = iprot.readDouble();
        struct.setInitialHdpSpreadFTIsSet(true);
      }
      if (incoming.get(9)) {
        struct.initialOuSpreadFT = iprot.readDouble();
        struct.setInitialOuSpreadFTIsSet(true);
      }
      if (incoming.get(10)) {
        struct.initialHdpHT = iprot.readDouble();
        struct.setInitialHdpHTIsSet(true);
      }
      if (incoming.get(11)) {
        struct.initialOuHT = iprot.readDouble();
        struct.setInitialOuHTIsSet(true);
      }
      if (incoming.get(12)) {
        struct.initialHdpSpreadHT = iprot.readDouble();
        struct.setInitialHdpSpreadHTIsSet(true);
      }
      if (incoming.get(13)) {
        struct.initialOuSpreadHT = iprot.readDouble();
        struct.setInitialOuSpreadHTIsSet(true);
      }
      if (incoming.get(14)) {
        struct.metaRecordCreatedTime = iprot.readI64();
        struct.setMetaRecordCreatedTimeIsSet(true);
      }
      if (incoming.get(15)) {
        struct.expireTime = iprot.readI64();
        struct.setExpireTimeIsSet(true);
      }
      if (incoming.get(16)) {
        // Bit 16, the last position, carries lbType as an int mapped through findByValue.
        struct.lbType = ThriftLayBackType.findByValue(iprot.readI32());
        struct.setLbTypeIsSet(true);
      }
    }
  }

}
