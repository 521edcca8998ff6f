/*
 * Holds one record of 40 numbered fields and converts it to and from Apache Thrift protocols. The
 * encoding is chosen by the protocol's scheme: the standard scheme writes each field with its tag,
 * and the tuple scheme writes fields by position. Fourteen fields are required, and the standard
 * read and the standard write both call validate, which rejects a record with any of them null.
 * The other 26 are optional. Reference-typed fields count as present when non-null, while the
 * seven optional primitives keep their presence in one shared bit byte that every accessor,
 * comparison and encoder consults. Java serialization goes through the same Thrift encoding using
 * the compact protocol.
 */
package almerix.thrift.lib.record;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class ThriftRecord implements org.apache.thrift.TBase<ThriftRecord, ThriftRecord._Fields>, java.io.Serializable, Cloneable, Comparable<ThriftRecord> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme; the tuple scheme never
   * uses it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ThriftRecord");

  /**
   * Each descriptor pairs a name, a wire type and a numeric id. The standard writer emits these
   * ids, and the standard reader's switch decodes the same numbers, so changing an id on one side
   * alone sends values into the wrong member or makes them skipped.
   */
  private static final org.apache.thrift.protocol.TField ID_FIELD_DESC = new org.apache.thrift.protocol.TField("id", org.apache.thrift.protocol.TType.STRING, (short)1);
  /**
   * Enum-valued fields such as market are described as I32 because they travel as the enum's
   * getValue() number, not as a name.
   */
  private static final org.apache.thrift.protocol.TField MARKET_FIELD_DESC = new org.apache.thrift.protocol.TField("market", org.apache.thrift.protocol.TType.I32, (short)2);
  /**
   * matchId is field 3 and a STRING; a reader that meets id 3 with any other wire type skips it
   * and later fails validate, since matchId is required.
   */
  private static final org.apache.thrift.protocol.TField MATCH_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("matchId", org.apache.thrift.protocol.TType.STRING, (short)3);
  /**
   * Required string field 4. The name inside the descriptor is informational for field-tagged
   * protocols; decoding in this class goes only by the id.
   */
  private static final org.apache.thrift.protocol.TField EVENT_MAJOR_CATEGORY_FIELD_DESC = new org.apache.thrift.protocol.TField("eventMajorCategory", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField START_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("startTime", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField HOST_FIELD_DESC = new org.apache.thrift.protocol.TField("host", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField GUEST_FIELD_DESC = new org.apache.thrift.protocol.TField("guest", org.apache.thrift.protocol.TType.STRING, (short)7);
  /**
   * pivotType, field 8, is another enum carried as I32, as are eventMinorCategory (13), pivotBias
   * (14), segment (18) and thriftRecordCode (40).
   */
  private static final org.apache.thrift.protocol.TField PIVOT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("pivotType", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField PIVOT_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("pivotValue", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField RATE_OVER_FIELD_DESC = new org.apache.thrift.protocol.TField("rateOver", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField RATE_UNDER_FIELD_DESC = new org.apache.thrift.protocol.TField("rateUnder", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField SOURCE_FIELD_DESC = new org.apache.thrift.protocol.TField("source", org.apache.thrift.protocol.TType.STRING, (short)12);
  /**
   * Field 13 is an enum, not a string, although eventMajorCategory (field 4) is a plain string.
   */
  private static final org.apache.thrift.protocol.TField EVENT_MINOR_CATEGORY_FIELD_DESC = new org.apache.thrift.protocol.TField("eventMinorCategory", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField PIVOT_BIAS_FIELD_DESC = new org.apache.thrift.protocol.TField("pivotBias", org.apache.thrift.protocol.TType.I32, (short)14);
  /**
   * createdTime, insertionTime and epoch are the only I64 fields; the reader accepts them only
   * when tagged I64, so a sender writing them as I32 would have them skipped.
   */
  private static final org.apache.thrift.protocol.TField CREATED_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("createdTime", org.apache.thrift.protocol.TType.I64, (short)15);
  private static final org.apache.thrift.protocol.TField INSERTION_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("insertionTime", org.apache.thrift.protocol.TType.I64, (short)16);
  private static final org.apache.thrift.protocol.TField DURATION_FIELD_DESC = new org.apache.thrift.protocol.TField("duration", org.apache.thrift.protocol.TType.STRING, (short)17);
  /**
   * segment is optional and enum-typed: it is written as I32 only when non-null, and read back
   * through ThriftEventSegment.findByValue.
   */
  private static final org.apache.thrift.protocol.TField SEGMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("segment", org.apache.thrift.protocol.TType.I32, (short)18);
  private static final org.apache.thrift.protocol.TField HOST_POINT_FIELD_DESC = new org.apache.thrift.protocol.TField("hostPoint", org.apache.thrift.protocol.TType.I32, (short)19);
  private static final org.apache.thrift.protocol.TField GUEST_POINT_FIELD_DESC = new org.apache.thrift.protocol.TField("guestPoint", org.apache.thrift.protocol.TType.I32, (short)20);
  private static final org.apache.thrift.protocol.TField HOST_EXPELLED_FIELD_DESC = new org.apache.thrift.protocol.TField("hostExpelled", org.apache.thrift.protocol.TType.I32, (short)21);
  private static final org.apache.thrift.protocol.TField GUEST_EXPELLED_FIELD_DESC = new org.apache.thrift.protocol.TField("guestExpelled", org.apache.thrift.protocol.TType.I32, (short)22);
  private static final org.apache.thrift.protocol.TField RATE_EQUAL_FIELD_DESC = new org.apache.thrift.protocol.TField("rateEqual", org.apache.thrift.protocol.TType.STRING, (short)23);
  private static final org.apache.thrift.protocol.TField RATE_OVER_UID_FIELD_DESC = new org.apache.thrift.protocol.TField("rateOverUid", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField RATE_UNDER_UID_FIELD_DESC = new org.apache.thrift.protocol.TField("rateUnderUid", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final org.apache.thrift.protocol.TField RATE_EQUAL_UID_FIELD_DESC = new org.apache.thrift.protocol.TField("rateEqualUid", org.apache.thrift.protocol.TType.STRING, (short)26);
  /**
   * epoch (field 27) is the last of the seven primitive optionals whose presence is tracked in
   * __isset_bitfield rather than by null.
   */
  private static final org.apache.thrift.protocol.TField EPOCH_FIELD_DESC = new org.apache.thrift.protocol.TField("epoch", org.apache.thrift.protocol.TType.I64, (short)27);
  private static final org.apache.thrift.protocol.TField REMAPPED_HOST_FIELD_DESC = new org.apache.thrift.protocol.TField("remappedHost", org.apache.thrift.protocol.TType.STRING, (short)28);
  private static final org.apache.thrift.protocol.TField REMAPPED_GUEST_FIELD_DESC = new org.apache.thrift.protocol.TField("remappedGuest", org.apache.thrift.protocol.TType.STRING, (short)29);
  private static final org.apache.thrift.protocol.TField REMAPPED_MAJOR_CATEGORY_FIELD_DESC = new org.apache.thrift.protocol.TField("remappedMajorCategory", org.apache.thrift.protocol.TType.STRING, (short)30);
  /**
   * pivotInFloat is a STRING on the wire despite its name; no numeric conversion happens anywhere
   * in this class.
   */
  private static final org.apache.thrift.protocol.TField PIVOT_IN_FLOAT_FIELD_DESC = new org.apache.thrift.protocol.TField("pivotInFloat", org.apache.thrift.protocol.TType.STRING, (short)31);
  private static final org.apache.thrift.protocol.TField INITIAL_HDP_FT_FIELD_DESC = new org.apache.thrift.protocol.TField("initialHdpFT", org.apache.thrift.protocol.TType.STRING, (short)32);
  private static final org.apache.thrift.protocol.TField INITIAL_OU_FT_FIELD_DESC = new org.apache.thrift.protocol.TField("initialOuFT", org.apache.thrift.protocol.TType.STRING, (short)33);
  private static final org.apache.thrift.protocol.TField INITIAL_HDP_SPREAD_FT_FIELD_DESC = new org.apache.thrift.protocol.TField("initialHdpSpreadFT", org.apache.thrift.protocol.TType.STRING, (short)34);
  private static final org.apache.thrift.protocol.TField INITIAL_OU_SPREAD_FT_FIELD_DESC = new org.apache.thrift.protocol.TField("initialOuSpreadFT", org.apache.thrift.protocol.TType.STRING, (short)35);
  private static final org.apache.thrift.protocol.TField INITIAL_HDP_HT_FIELD_DESC = new org.apache.thrift.protocol.TField("initialHdpHT", org.apache.thrift.protocol.TType.STRING, (short)36);
  private static final org.apache.thrift.protocol.TField INITIAL_OU_HT_FIELD_DESC = new org.apache.thrift.protocol.TField("initialOuHT", org.apache.thrift.protocol.TType.STRING, (short)37);
  private static final org.apache.thrift.protocol.TField INITIAL_HDP_SPREAD_HT_FIELD_DESC = new org.apache.thrift.protocol.TField("initialHdpSpreadHT", org.apache.thrift.protocol.TType.STRING, (short)38);
  private static final org.apache.thrift.protocol.TField INITIAL_OU_SPREAD_HT_FIELD_DESC = new org.apache.thrift.protocol.TField("initialOuSpreadHT", org.apache.thrift.protocol.TType.STRING, (short)39);
  /**
   * Field 40 is the highest id; findByThriftId returns null for anything above it, and the
   * standard reader skips such fields as unknown.
   */
  private static final org.apache.thrift.protocol.TField THRIFT_RECORD_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("thriftRecordCode", org.apache.thrift.protocol.TType.I32, (short)40);

  /**
   * Maps a scheme class to the factory for its codec. read and write look up the protocol's
   * getScheme() here, so a protocol that reports a class other than the two registered gets null
   * and a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Standard scheme: field-tagged encoding that skips unknown ids and validates required fields
    // after reading and before writing.
    schemes.put(StandardScheme.class, new ThriftRecordStandardSchemeFactory());
    // Tuple scheme: positional encoding used with TTupleProtocol, which depends on both ends
    // agreeing on field order and on the 26-entry optional mask.
    schemes.put(TupleScheme.class, new ThriftRecordTupleSchemeFactory());
  }

  /**
   * Optional. For every reference-typed member, null means unset; there is no separate flag to
   * keep in step.
   */
  public String id; // optional
  /**
   * Required members are enforced only by validate(). Assigning null through the public field is
   * allowed, but the next standard write or standard read then throws TProtocolException.
   */
  public ThriftRecordType market; // required
  public String matchId; // required
  public String eventMajorCategory; // required
  public String startTime; // required
  public String host; // required
  public String guest; // required
  /**
   * Public enum fields can be assigned directly; the writers call getValue() on them, so the value
   * must come from the ThriftPivotType enum.
   */
  public ThriftPivotType pivotType; // required
  public String pivotValue; // required
  public String rateOver; // required
  public String rateUnder; // required
  public String source; // required
  public ThriftEventMinorCategory eventMinorCategory; // required
  public ThriftPivotBias pivotBias; // required
  /**
   * Optional primitive whose presence lives in bit 0 of __isset_bitfield. Assigning the public
   * field directly leaves that bit unchanged, so encoders, equals and hashCode keep ignoring the
   * value until setCreatedTime or setCreatedTimeIsSet(true) runs.
   */
  public long createdTime; // optional
  /**
   * Presence of insertionTime is bit 1 of __isset_bitfield; a stored 0 and an unset field both
   * read back as 0 through the getter.
   */
  public long insertionTime; // optional
  public String duration; // optional
  /**
   * Enum optional tracked by nullness like the strings, unlike the int and long optionals around
   * it.
   */
  public ThriftEventSegment segment; // optional
  /**
   * hostPoint, guestPoint, hostExpelled and guestExpelled use presence bits 2 to 5. A value placed
   * in them without raising the matching bit is neither written nor compared.
   */
  public int hostPoint; // optional
  public int guestPoint; // optional
  /**
   * hostExpelled owns presence bit 4; in the tuple mask it is index 7, and the two numberings are
   * unrelated.
   */
  public int hostExpelled; // optional
  public int guestExpelled; // optional
  public String rateEqual; // optional
  public String rateOverUid; // optional
  public String rateUnderUid; // optional
  public String rateEqualUid; // optional
  /**
   * epoch owns presence bit 6, the highest bit in use; bit 7 of the byte is free.
   */
  public long epoch; // optional
  public String remappedHost; // optional
  public String remappedGuest; // optional
  public String remappedMajorCategory; // optional
  /**
   * Optional string with tuple mask index 17 and field id 31.
   */
  public String pivotInFloat; // optional
  public String initialHdpFT; // optional
  public String initialOuFT; // optional
  public String initialHdpSpreadFT; // optional
  public String initialOuSpreadFT; // optional
  public String initialHdpHT; // optional
  public String initialOuHT; // optional
  public String initialHdpSpreadHT; // optional
  public String initialOuSpreadHT; // optional
  /**
   * Required even though it has the highest id. The tuple scheme writes it directly after
   * pivotBias, inside the block of required fields, not after the optionals.
   */
  public ThriftRecordCode thriftRecordCode; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its Thrift id and the name that findByName matches. Declaration order
     * drives EnumSet.allOf and the EnumMap ordering of metaDataMap, and here it matches id order 1
     * to 40.
     */
    ID((short)1, "id"),
    MARKET((short)2, "market"),
    MATCH_ID((short)3, "matchId"),
    EVENT_MAJOR_CATEGORY((short)4, "eventMajorCategory"),
    START_TIME((short)5, "startTime"),
    HOST((short)6, "host"),
    GUEST((short)7, "guest"),
    PIVOT_TYPE((short)8, "pivotType"),
    PIVOT_VALUE((short)9, "pivotValue"),
    RATE_OVER((short)10, "rateOver"),
    RATE_UNDER((short)11, "rateUnder"),
    SOURCE((short)12, "source"),
    EVENT_MINOR_CATEGORY((short)13, "eventMinorCategory"),
    PIVOT_BIAS((short)14, "pivotBias"),
    CREATED_TIME((short)15, "createdTime"),
    INSERTION_TIME((short)16, "insertionTime"),
    DURATION((short)17, "duration"),
    SEGMENT((short)18, "segment"),
    HOST_POINT((short)19, "hostPoint"),
    GUEST_POINT((short)20, "guestPoint"),
    HOST_EXPELLED((short)21, "hostExpelled"),
    GUEST_EXPELLED((short)22, "guestExpelled"),
    RATE_EQUAL((short)23, "rateEqual"),
    RATE_OVER_UID((short)24, "rateOverUid"),
    RATE_UNDER_UID((short)25, "rateUnderUid"),
    RATE_EQUAL_UID((short)26, "rateEqualUid"),
    EPOCH((short)27, "epoch"),
    REMAPPED_HOST((short)28, "remappedHost"),
    REMAPPED_GUEST((short)29, "remappedGuest"),
    REMAPPED_MAJOR_CATEGORY((short)30, "remappedMajorCategory"),
    PIVOT_IN_FLOAT((short)31, "pivotInFloat"),
    INITIAL_HDP_FT((short)32, "initialHdpFT"),
    INITIAL_OU_FT((short)33, "initialOuFT"),
    INITIAL_HDP_SPREAD_FT((short)34, "initialHdpSpreadFT"),
    INITIAL_OU_SPREAD_FT((short)35, "initialOuSpreadFT"),
    INITIAL_HDP_HT((short)36, "initialHdpHT"),
    INITIAL_OU_HT((short)37, "initialOuHT"),
    INITIAL_HDP_SPREAD_HT((short)38, "initialHdpSpreadHT"),
    INITIAL_OU_SPREAD_HT((short)39, "initialOuSpreadHT"),
    /**
     * The last constant ends with a semicolon because the enum goes on to declare members.
     */
    THRIFT_RECORD_CODE((short)40, "thriftRecordCode");

    /**
     * Index from name to constant, filled once in the static block below; lookups match the exact,
     * case-sensitive field name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Enum constants are created before this block runs because they come first in the class's
      // static initialisation, so allOf sees all forty constants.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // The explicit switch makes id lookup independent of constant order. Ids 1 to 40 map one to
      // one; any other int, including 0 and negative values, gives null.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // MARKET
          return MARKET;
        case 3: // MATCH_ID
          return MATCH_ID;
        case 4: // EVENT_MAJOR_CATEGORY
          return EVENT_MAJOR_CATEGORY;
        case 5: // START_TIME
          return START_TIME;
        case 6: // HOST
          return HOST;
        case 7: // GUEST
          return GUEST;
        case 8: // PIVOT_TYPE
          return PIVOT_TYPE;
        case 9: // PIVOT_VALUE
          return PIVOT_VALUE;
        case 10: // RATE_OVER
          return RATE_OVER;
        case 11: // RATE_UNDER
          return RATE_UNDER;
        case 12: // SOURCE
          return SOURCE;
        case 13: // EVENT_MINOR_CATEGORY
          return EVENT_MINOR_CATEGORY;
        case 14: // PIVOT_BIAS
          return PIVOT_BIAS;
        case 15: // CREATED_TIME
          return CREATED_TIME;
        case 16: // INSERTION_TIME
          return INSERTION_TIME;
        case 17: // DURATION
          return DURATION;
        case 18: // SEGMENT
          return SEGMENT;
        case 19: // HOST_POINT
          return HOST_POINT;
        case 20: // GUEST_POINT
          return GUEST_POINT;
        case 21: // HOST_EXPELLED
          return HOST_EXPELLED;
        case 22: // GUEST_EXPELLED
          return GUEST_EXPELLED;
        case 23: // RATE_EQUAL
          return RATE_EQUAL;
        case 24: // RATE_OVER_UID
          return RATE_OVER_UID;
        case 25: // RATE_UNDER_UID
          return RATE_UNDER_UID;
        case 26: // RATE_EQUAL_UID
          return RATE_EQUAL_UID;
        case 27: // EPOCH
          return EPOCH;
        case 28: // REMAPPED_HOST
          return REMAPPED_HOST;
        case 29: // REMAPPED_GUEST
          return REMAPPED_GUEST;
        case 30: // REMAPPED_MAJOR_CATEGORY
          return REMAPPED_MAJOR_CATEGORY;
        case 31: // PIVOT_IN_FLOAT
          return PIVOT_IN_FLOAT;
        case 32: // INITIAL_HDP_FT
          return INITIAL_HDP_FT;
        case 33: // INITIAL_OU_FT
          return INITIAL_OU_FT;
        case 34: // INITIAL_HDP_SPREAD_FT
          return INITIAL_HDP_SPREAD_FT;
        case 35: // INITIAL_OU_SPREAD_FT
          return INITIAL_OU_SPREAD_FT;
        case 36: // INITIAL_HDP_HT
          return INITIAL_HDP_HT;
        case 37: // INITIAL_OU_HT
          return INITIAL_OU_HT;
        case 38: // INITIAL_HDP_SPREAD_HT
          return INITIAL_HDP_SPREAD_HT;
        case 39: // INITIAL_OU_SPREAD_HT
          return INITIAL_OU_SPREAD_HT;
        case 40: // THRIFT_RECORD_CODE
          return THRIFT_RECORD_CODE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error. For example, 41 makes findByThriftId
      // return null, and this method then throws IllegalArgumentException with the message "Field
      // 41 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name and also for null, because the map holds no null key.
      return byName.get(name);
    }

    /**
     * Returned by getThriftFieldId; it must equal the id in the matching *_FIELD_DESC, because
     * readers and writers use the descriptors while reflective code uses this value.
     */
    private final short _thriftId;
    /**
     * The name as it appears in the struct definition, e.g. "matchId"; it is also the key stored
     * in byName.
     */
    private final String _fieldName;

    /**
     * Called once per constant while the enum class initialises; both values are fixed afterwards.
     */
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
  private static final int __CREATEDTIME_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield. Each primitive optional owns one distinct position, from 0
   * (createdTime) to 6 (epoch).
   */
  private static final int __INSERTIONTIME_ISSET_ID = 1;
  private static final int __HOSTPOINT_ISSET_ID = 2;
  private static final int __GUESTPOINT_ISSET_ID = 3;
  private static final int __HOSTEXPELLED_ISSET_ID = 4;
  private static final int __GUESTEXPELLED_ISSET_ID = 5;
  /**
   * epoch uses bit 6; EncodingUtils works on a byte here, so the positions must stay within 0 to
   * 7.
   */
  private static final int __EPOCH_ISSET_ID = 6;
  /**
   * Seven of the eight bits are used. For example, after setHostPoint(3) and setEpoch(9) the byte
   * holds bits 2 and 6, which is 4 + 64 = 68.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the 26 optional fields in the same order as tuple mask positions 0 to 25: id first,
   * initialOuSpreadHT last.
   */
  private static final _Fields optionals[] = {_Fields.ID,_Fields.CREATED_TIME,_Fields.INSERTION_TIME,_Fields.DURATION,_Fields.SEGMENT,_Fields.HOST_POINT,_Fields.GUEST_POINT,_Fields.HOST_EXPELLED,_Fields.GUEST_EXPELLED,_Fields.RATE_EQUAL,_Fields.RATE_OVER_UID,_Fields.RATE_UNDER_UID,_Fields.RATE_EQUAL_UID,_Fields.EPOCH,_Fields.REMAPPED_HOST,_Fields.REMAPPED_GUEST,_Fields.REMAPPED_MAJOR_CATEGORY,_Fields.PIVOT_IN_FLOAT,_Fields.INITIAL_HDP_FT,_Fields.INITIAL_OU_FT,_Fields.INITIAL_HDP_SPREAD_FT,_Fields.INITIAL_OU_SPREAD_FT,_Fields.INITIAL_HDP_HT,_Fields.INITIAL_OU_HT,_Fields.INITIAL_HDP_SPREAD_HT,_Fields.INITIAL_OU_SPREAD_HT};
  /**
   * Read-only per-field metadata, published after the static block fills it.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in constant declaration order, so iterating the published map visits
    // fields by id.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The OPTIONAL or REQUIRED marker in each entry agrees with validate(): the 14 REQUIRED
    // entries are exactly the fields that validate checks for null.
    tmpMap.put(_Fields.ID, new org.apache.thrift.meta_data.FieldMetaData("id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Enum fields are described as TType.ENUM with their enum class, although on the wire both
    // schemes carry them as I32 numbers.
    tmpMap.put(_Fields.MARKET, new org.apache.thrift.meta_data.FieldMetaData("market", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ThriftRecordType.class)));
    tmpMap.put(_Fields.MATCH_ID, new org.apache.thrift.meta_data.FieldMetaData("matchId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EVENT_MAJOR_CATEGORY, new org.apache.thrift.meta_data.FieldMetaData("eventMajorCategory", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.START_TIME, new org.apache.thrift.meta_data.FieldMetaData("startTime", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOST, new org.apache.thrift.meta_data.FieldMetaData("host", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GUEST, new org.apache.thrift.meta_data.FieldMetaData("guest", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PIVOT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("pivotType", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ThriftPivotType.class)));
    tmpMap.put(_Fields.PIVOT_VALUE, new org.apache.thrift.meta_data.FieldMetaData("pivotValue", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RATE_OVER, new org.apache.thrift.meta_data.FieldMetaData("rateOver", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RATE_UNDER, new org.apache.thrift.meta_data.FieldMetaData("rateUnder", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SOURCE, new org.apache.thrift.meta_data.FieldMetaData("source", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EVENT_MINOR_CATEGORY, new org.apache.thrift.meta_data.FieldMetaData("eventMinorCategory", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ThriftEventMinorCategory.class)));
    tmpMap.put(_Fields.PIVOT_BIAS, new org.apache.thrift.meta_data.FieldMetaData("pivotBias", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ThriftPivotBias.class)));
    // Primitive optionals are described by plain I64 or I32 value metadata; their presence is
    // tracked by __isset_bitfield, not by anything in this map.
    tmpMap.put(_Fields.CREATED_TIME, new org.apache.thrift.meta_data.FieldMetaData("createdTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.INSERTION_TIME, new org.apache.thrift.meta_data.FieldMetaData("insertionTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DURATION, new org.apache.thrift.meta_data.FieldMetaData("duration", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // segment is the only optional enum, described with EnumMetaData like the required enums.
    tmpMap.put(_Fields.SEGMENT, new org.apache.thrift.meta_data.FieldMetaData("segment", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ThriftEventSegment.class)));
    tmpMap.put(_Fields.HOST_POINT, new org.apache.thrift.meta_data.FieldMetaData("hostPoint", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.GUEST_POINT, new org.apache.thrift.meta_data.FieldMetaData("guestPoint", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HOST_EXPELLED, new org.apache.thrift.meta_data.FieldMetaData("hostExpelled", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.GUEST_EXPELLED, new org.apache.thrift.meta_data.FieldMetaData("guestExpelled", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RATE_EQUAL, new org.apache.thrift.meta_data.FieldMetaData("rateEqual", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RATE_OVER_UID, new org.apache.thrift.meta_data.FieldMetaData("rateOverUid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RATE_UNDER_UID, new org.apache.thrift.meta_data.FieldMetaData("rateUnderUid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RATE_EQUAL_UID, new org.apache.thrift.meta_data.FieldMetaData("rateEqualUid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EPOCH, new org.apache.thrift.meta_data.FieldMetaData("epoch", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.REMAPPED_HOST, new org.apache.thrift.meta_data.FieldMetaData("remappedHost", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REMAPPED_GUEST, new org.apache.thrift.meta_data.FieldMetaData("remappedGuest", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REMAPPED_MAJOR_CATEGORY, new org.apache.thrift.meta_data.FieldMetaData("remappedMajorCategory", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PIVOT_IN_FLOAT, new org.apache.thrift.meta_data.FieldMetaData("pivotInFloat", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INITIAL_HDP_FT, new org.apache.thrift.meta_data.FieldMetaData("initialHdpFT", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INITIAL_OU_FT, new org.apache.thrift.meta_data.FieldMetaData("initialOuFT", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INITIAL_HDP_SPREAD_FT, new org.apache.thrift.meta_data.FieldMetaData("initialHdpSpreadFT", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INITIAL_OU_SPREAD_FT, new org.apache.thrift.meta_data.FieldMetaData("initialOuSpreadFT", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INITIAL_HDP_HT, new org.apache.thrift.meta_data.FieldMetaData("initialHdpHT", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INITIAL_OU_HT, new org.apache.thrift.meta_data.FieldMetaData("initialOuHT", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INITIAL_HDP_SPREAD_HT, new org.apache.thrift.meta_data.FieldMetaData("initialHdpSpreadHT", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INITIAL_OU_SPREAD_HT, new org.apache.thrift.meta_data.FieldMetaData("initialOuSpreadHT", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The one REQUIRED entry after the optionals, matching thriftRecordCode's place as field 40.
    tmpMap.put(_Fields.THRIFT_RECORD_CODE, new org.apache.thrift.meta_data.FieldMetaData("thriftRecordCode", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ThriftRecordCode.class)));
    // Wrapped as unmodifiable before publication, so code that reads metaDataMap cannot change the
    // shared entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map in Thrift's global registry, keyed by ThriftRecord.class, when the class
    // initialises.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ThriftRecord.class, metaDataMap);
  }

  /**
   * All reference fields start null and the seven primitive optionals start at 0 with their bits
   * clear, so validate() fails until the 14 required fields are assigned.
   */
  public ThriftRecord() {
  }

  /**
   * Sets exactly the 14 required fields and leaves every optional unset. Null arguments are
   * accepted here and are only rejected later by validate().
   */
  public ThriftRecord(
    ThriftRecordType market,
    String matchId,
    String eventMajorCategory,
    String startTime,
    String host,
    String guest,
    ThriftPivotType pivotType,
    String pivotValue,
    String rateOver,
    String rateUnder,
    String source,
    ThriftEventMinorCategory eventMinorCategory,
    ThriftPivotBias pivotBias,
    ThriftRecordCode thriftRecordCode)
  {
    this();
    this.market = market;
    this.matchId = matchId;
    this.eventMajorCategory = eventMajorCategory;
    this.startTime = startTime;
    this.host = host;
    this.guest = guest;
    this.pivotType = pivotType;
    this.pivotValue = pivotValue;
    this.rateOver = rateOver;
    this.rateUnder = rateUnder;
    this.source = source;
    this.eventMinorCategory = eventMinorCategory;
    this.pivotBias = pivotBias;
    // Assigned last, although it is field 40; the order of these assignments has no effect on
    // encoding.
    this.thriftRecordCode = thriftRecordCode;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThriftRecord(ThriftRecord other) {
    // Copies the presence bits first, so the seven primitive optionals carry the same set state as
    // in other; their raw values are copied unconditionally below.
    __isset_bitfield = other.__isset_bitfield;
    // References are shared, not cloned. Strings and enums are immutable, so later changes to one
    // record's fields do not show in the other. A null source field leaves this field null.
    if (other.isSetId()) {
      this.id = other.id;
    }
    // Required fields get the same null test as optionals, so copying an invalid record produces
    // an equally invalid one rather than throwing.
    if (other.isSetMarket()) {
      this.market = other.market;
    }
    if (other.isSetMatchId()) {
      this.matchId = other.matchId;
    }
    if (other.isSetEventMajorCategory()) {
      this.eventMajorCategory = other.eventMajorCategory;
    }
    if (other.isSetStartTime()) {
      this.startTime = other.startTime;
    }
    if (other.isSetHost()) {
      this.host = other.host;
    }
    if (other.isSetGuest()) {
      this.guest = other.guest;
    }
    if (other.isSetPivotType()) {
      this.pivotType = other.pivotType;
    }
    if (other.isSetPivotValue()) {
      this.pivotValue = other.pivotValue;
    }
    if (other.isSetRateOver()) {
      this.rateOver = other.rateOver;
    }
    if (other.isSetRateUnder()) {
      this.rateUnder = other.rateUnder;
    }
    if (other.isSetSource()) {
      this.source = other.source;
    }
    if (other.isSetEventMinorCategory()) {
      this.eventMinorCategory = other.eventMinorCategory;
    }
    if (other.isSetPivotBias()) {
      this.pivotBias = other.pivotBias;
    }
    // Raw primitive values are copied whether or not their bits are set, so an unset number that
    // holds old data travels into the copy, still marked unset.
    this.createdTime = other.createdTime;
    this.insertionTime = other.insertionTime;
    if (other.isSetDuration()) {
      this.duration = other.duration;
    }
    if (other.isSetSegment()) {
      this.segment = other.segment;
    }
    // hostPoint, guestPoint, hostExpelled and guestExpelled follow the same rule: value copied as
    // is, and presence already taken from the bitfield.
    this.hostPoint = other.hostPoint;
    this.guestPoint = other.guestPoint;
    this.hostExpelled = other.hostExpelled;
    this.guestExpelled = other.guestExpelled;
    if (other.isSetRateEqual()) {
      this.rateEqual = other.rateEqual;
    }
    if (other.isSetRateOverUid()) {
      this.rateOverUid = other.rateOverUid;
    }
    if (other.isSetRateUnderUid()) {
      this.rateUnderUid = other.rateUnderUid;
    }
    if (other.isSetRateEqualUid()) {
      this.rateEqualUid = other.rateEqualUid;
    }
    // epoch is copied raw; its bit 6 came across with the bitfield at the start.
    this.epoch = other.epoch;
    if (other.isSetRemappedHost()) {
      this.remappedHost = other.remappedHost;
    }
    if (other.isSetRemappedGuest()) {
      this.remappedGuest = other.remappedGuest;
    }
    if (other.isSetRemappedMajorCategory()) {
      this.remappedMajorCategory = other.remappedMajorCategory;
    }
    if (other.isSetPivotInFloat()) {
      this.pivotInFloat = other.pivotInFloat;
    }
    if (other.isSetInitialHdpFT()) {
      this.initialHdpFT = other.initialHdpFT;
    }
    if (other.isSetInitialOuFT()) {
      this.initialOuFT = other.initialOuFT;
    }
    if (other.isSetInitialHdpSpreadFT()) {
      this.initialHdpSpreadFT = other.initialHdpSpreadFT;
    }
    if (other.isSetInitialOuSpreadFT()) {
      this.initialOuSpreadFT = other.initialOuSpreadFT;
    }
    if (other.isSetInitialHdpHT()) {
      this.initialHdpHT = other.initialHdpHT;
    }
    if (other.isSetInitialOuHT()) {
      this.initialOuHT = other.initialOuHT;
    }
    if (other.isSetInitialHdpSpreadHT()) {
      this.initialHdpSpreadHT = other.initialHdpSpreadHT;
    }
    if (other.isSetInitialOuSpreadHT()) {
      this.initialOuSpreadHT = other.initialOuSpreadHT;
    }
    // The last required field; after this the copy equals other under equals() and compareTo.
    if (other.isSetThriftRecordCode()) {
      this.thriftRecordCode = other.thriftRecordCode;
    }
  }

  /**
   * Delegates to the copy constructor, which shares string and enum references and copies the bits
   * and primitive values.
   */
  public ThriftRecord deepCopy() {
    return new ThriftRecord(this);
  }

  @Override
  public void clear() {
    this.id = null;
    this.market = null;
    this.matchId = null;
    this.eventMajorCategory = null;
    this.startTime = null;
    this.host = null;
    this.guest = null;
    this.pivotType = null;
    this.pivotValue = null;
    this.rateOver = null;
    this.rateUnder = null;
    this.source = null;
    this.eventMinorCategory = null;
    this.pivotBias = null;
    // Both steps matter: clearing only the bit would leave the old number visible through
    // getCreatedTime, and zeroing only the value would leave it marked present.
    setCreatedTimeIsSet(false);
    this.createdTime = 0;
    setInsertionTimeIsSet(false);
    this.insertionTime = 0;
    // Optional reference fields need only the null assignment, since nullness is their presence.
    this.duration = null;
    this.segment = null;
    setHostPointIsSet(false);
    this.hostPoint = 0;
    setGuestPointIsSet(false);
    this.guestPoint = 0;
    setHostExpelledIsSet(false);
    this.hostExpelled = 0;
    setGuestExpelledIsSet(false);
    this.guestExpelled = 0;
    this.rateEqual = null;
    this.rateOverUid = null;
    this.rateUnderUid = null;
    this.rateEqualUid = null;
    setEpochIsSet(false);
    this.epoch = 0;
    this.remappedHost = null;
    this.remappedGuest = null;
    this.remappedMajorCategory = null;
    this.pivotInFloat = null;
    this.initialHdpFT = null;
    this.initialOuFT = null;
    this.initialHdpSpreadFT = null;
    this.initialOuSpreadFT = null;
    this.initialHdpHT = null;
    this.initialOuHT = null;
    this.initialHdpSpreadHT = null;
    this.initialOuSpreadHT = null;
    // thriftRecordCode is required, so a cleared record must have it and the other 13 required
    // fields set again before any standard write.
    this.thriftRecordCode = null;
  }

  /**
   * Returns null when unset; no default is substituted.
   */
  public String getId() {
    return this.id;
  }

  /**
   * Returns this for chaining, e.g. new ThriftRecord().setId(a).setMatchId(b). Passing null has
   * the same effect as unsetId().
   */
  public ThriftRecord setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * Equivalent to setId(null) and to setIdIsSet(false).
   */
  public void unsetId() {
    this.id = null;
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    // Presence is derived from nullness, so isSetId and getId() != null always agree.
    return this.id != null;
  }

  /**
   * Only false has an effect, which is to null the field. true cannot make a null field present;
   * the readers call it with true right after assigning the value just read.
   */
  public void setIdIsSet(boolean value) {
    if (!value) {
      this.id = null;
    }
  }

  /**
   * Returns the enum held for field 2; null means unset, and the standard write then fails in
   * validate().
   */
  public ThriftRecordType getMarket() {
    return this.market;
  }

  /**
   * Chaining setter for a required field; setMarket(null) leaves the record invalid until a
   * non-null value is assigned.
   */
  public ThriftRecord setMarket(ThriftRecordType market) {
    this.market = market;
    return this;
  }

  /**
   * Unsetting a required field is permitted; nothing prevents it except the validate() check on
   * the next standard read or write.
   */
  public void unsetMarket() {
    this.market = null;
  }

  /** Returns true if field market is set (has been assigned a value) and false otherwise */
  public boolean isSetMarket() {
    // For required fields this test is the same one validate() makes, only without throwing.
    return this.market != null;
  }

  /**
   * Same one-way behaviour as every reference-field IsSet setter: true does nothing, false nulls.
   */
  public void setMarketIsSet(boolean value) {
    if (!value) {
      this.market = null;
    }
  }

  /**
   * Required string; an empty string counts as present because only null is unset.
   */
  public String getMatchId() {
    return this.matchId;
  }

  /**
   * Stores the reference as given; no trimming or format check happens on any string field in this
   * class.
   */
  public ThriftRecord setMatchId(String matchId) {
    this.matchId = matchId;
    return this;
  }

  public void unsetMatchId() {
    this.matchId = null;
  }

  /** Returns true if field matchId is set (has been assigned a value) and false otherwise */
  public boolean isSetMatchId() {
    return this.matchId != null;
  }

  /**
   * Called with true by both readers after assigning matchId, where it changes nothing.
   */
  public void setMatchIdIsSet(boolean value) {
    if (!value) {
      this.matchId = null;
    }
  }

  public String getEventMajorCategory() {
    return this.eventMajorCategory;
  }

  public ThriftRecord setEventMajorCategory(String eventMajorCategory) {
    this.eventMajorCategory = eventMajorCategory;
    return this;
  }

  public void unsetEventMajorCategory() {
    this.eventMajorCategory = null;
  }

  /** Returns true if field eventMajorCategory is set (has been assigned a value) and false otherwise */
  public boolean isSetEventMajorCategory() {
    return this.eventMajorCategory != null;
  }

  public void setEventMajorCategoryIsSet(boolean value) {
    if (!value) {
      this.eventMajorCategory = null;
    }
  }

  public String getStartTime() {
    return this.startTime;
  }

  public ThriftRecord setStartTime(String startTime) {
    this.startTime = startTime;
    return this;
  }

  public void unsetStartTime() {
    this.startTime = null;
  }

  /** Returns true if field startTime is set (has been assigned a value) and false otherwise */
  public boolean isSetStartTime() {
    return this.startTime != null;
  }

  public void setStartTimeIsSet(boolean value) {
    if (!value) {
      this.startTime = null;
    }
  }

  public String getHost() {
    return this.host;
  }

  public ThriftRecord setHost(String host) {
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

  public ThriftRecord setGuest(String guest) {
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

  /**
   * Returns the enum held for field 8; it reaches the wire through getValue().
   */
  public ThriftPivotType getPivotType() {
    return this.pivotType;
  }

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

  public String getPivotValue() {
    return this.pivotValue;
  }

  public ThriftRecord setPivotValue(String pivotValue) {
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

  public String getRateOver() {
    return this.rateOver;
  }

  public ThriftRecord setRateOver(String rateOver) {
    this.rateOver = rateOver;
    return this;
  }

  public void unsetRateOver() {
    this.rateOver = null;
  }

  /** Returns true if field rateOver is set (has been assigned a value) and false otherwise */
  public boolean isSetRateOver() {
    return this.rateOver != null;
  }

  public void setRateOverIsSet(boolean value) {
    if (!value) {
      this.rateOver = null;
    }
  }

  public String getRateUnder() {
    return this.rateUnder;
  }

  public ThriftRecord setRateUnder(String rateUnder) {
    this.rateUnder = rateUnder;
    return this;
  }

  public void unsetRateUnder() {
    this.rateUnder = null;
  }

  /** Returns true if field rateUnder is set (has been assigned a value) and false otherwise */
  public boolean isSetRateUnder() {
    return this.rateUnder != null;
  }

  public void setRateUnderIsSet(boolean value) {
    if (!value) {
      this.rateUnder = null;
    }
  }

  public String getSource() {
    return this.source;
  }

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

  public ThriftEventMinorCategory getEventMinorCategory() {
    return this.eventMinorCategory;
  }

  public ThriftRecord setEventMinorCategory(ThriftEventMinorCategory eventMinorCategory) {
    this.eventMinorCategory = eventMinorCategory;
    return this;
  }

  public void unsetEventMinorCategory() {
    this.eventMinorCategory = null;
  }

  /** Returns true if field eventMinorCategory is set (has been assigned a value) and false otherwise */
  public boolean isSetEventMinorCategory() {
    return this.eventMinorCategory != null;
  }

  public void setEventMinorCategoryIsSet(boolean value) {
    if (!value) {
      this.eventMinorCategory = null;
    }
  }

  /**
   * pivotBias is the last enum in the required block, written just before thriftRecordCode by the
   * tuple scheme.
   */
  public ThriftPivotBias getPivotBias() {
    return this.pivotBias;
  }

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
   * Returns the raw long even when unset; check isSetCreatedTime to tell a stored 0 from an absent
   * value.
   */
  public long getCreatedTime() {
    return this.createdTime;
  }

  /**
   * Stores the value and raises bit 0, so even setCreatedTime(0) counts as present for equals,
   * hashCode, toString and both writers.
   */
  public ThriftRecord setCreatedTime(long createdTime) {
    this.createdTime = createdTime;
    setCreatedTimeIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0; the stored number survives, so getCreatedTime() after unsetCreatedTime()
   * still returns the last value.
   */
  public void unsetCreatedTime() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CREATEDTIME_ISSET_ID);
  }

  /** Returns true if field createdTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCreatedTime() {
    // EncodingUtils.testBit reports whether bit 0 of the shared byte is on.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CREATEDTIME_ISSET_ID);
  }

  /**
   * setBit with true turns bit 0 on and with false turns it off, leaving the other six presence
   * bits untouched.
   */
  public void setCreatedTimeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CREATEDTIME_ISSET_ID, value);
  }

  /**
   * Returns 0 when never set; only isSetInsertionTime distinguishes that from a stored 0.
   */
  public long getInsertionTime() {
    return this.insertionTime;
  }

  /**
   * Stores the value, then raises bit 1, in that order so presence is never reported for an older
   * value.
   */
  public ThriftRecord setInsertionTime(long insertionTime) {
    this.insertionTime = insertionTime;
    setInsertionTimeIsSet(true);
    return this;
  }

  /**
   * Drops presence (bit 1) but keeps the number; clear() zeroes it separately.
   */
  public void unsetInsertionTime() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __INSERTIONTIME_ISSET_ID);
  }

  /** Returns true if field insertionTime is set (has been assigned a value) and false otherwise */
  public boolean isSetInsertionTime() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __INSERTIONTIME_ISSET_ID);
  }

  public void setInsertionTimeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __INSERTIONTIME_ISSET_ID, value);
  }

  /**
   * Returns null when unset; duration is an optional string, so null is the normal absent value.
   */
  public String getDuration() {
    return this.duration;
  }

  /**
   * Passing null unsets duration, since nullness is its presence.
   */
  public ThriftRecord setDuration(String duration) {
    this.duration = duration;
    return this;
  }

  public void unsetDuration() {
    this.duration = null;
  }

  /** Returns true if field duration is set (has been assigned a value) and false otherwise */
  public boolean isSetDuration() {
    return this.duration != null;
  }

  public void setDurationIsSet(boolean value) {
    if (!value) {
      this.duration = null;
    }
  }

  /**
   * Returns the enum or null; unlike the int optionals, no presence bit is involved.
   */
  public ThriftEventSegment getSegment() {
    return this.segment;
  }

  /**
   * setSegment(null) is the same as unsetSegment().
   */
  public ThriftRecord setSegment(ThriftEventSegment segment) {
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

  /**
   * IsSet(true) cannot create a segment value; only a real enum assignment makes the field
   * present.
   */
  public void setSegmentIsSet(boolean value) {
    if (!value) {
      this.segment = null;
    }
  }

  /**
   * Raw int, 0 when never set; isSetHostPoint tells presence.
   */
  public int getHostPoint() {
    return this.hostPoint;
  }

  /**
   * Stores the value and raises presence bit 2; its tuple mask index is 5, a different numbering.
   */
  public ThriftRecord setHostPoint(int hostPoint) {
    this.hostPoint = hostPoint;
    setHostPointIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only; getHostPoint() keeps returning the previous number.
   */
  public void unsetHostPoint() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HOSTPOINT_ISSET_ID);
  }

  /** Returns true if field hostPoint is set (has been assigned a value) and false otherwise */
  public boolean isSetHostPoint() {
    // Reads presence bit 2 of the shared byte.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HOSTPOINT_ISSET_ID);
  }

  public void setHostPointIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HOSTPOINT_ISSET_ID, value);
  }

  /**
   * Raw int with presence bit 3; defaults to 0.
   */
  public int getGuestPoint() {
    return this.guestPoint;
  }

  /**
   * Raises bit 3, so setGuestPoint(0) still marks the field present and it is written.
   */
  public ThriftRecord setGuestPoint(int guestPoint) {
    this.guestPoint = guestPoint;
    setGuestPointIsSet(true);
    return this;
  }

  public void unsetGuestPoint() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __GUESTPOINT_ISSET_ID);
  }

  /** Returns true if field guestPoint is set (has been assigned a value) and false otherwise */
  public boolean isSetGuestPoint() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __GUESTPOINT_ISSET_ID);
  }

  public void setGuestPointIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __GUESTPOINT_ISSET_ID, value);
  }

  /**
   * Raw int with presence bit 4, tuple mask index 7.
   */
  public int getHostExpelled() {
    return this.hostExpelled;
  }

  /**
   * Stores the value and raises bit 4; the other presence bits stay as they were.
   */
  public ThriftRecord setHostExpelled(int hostExpelled) {
    this.hostExpelled = hostExpelled;
    setHostExpelledIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 without touching the stored int.
   */
  public void unsetHostExpelled() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HOSTEXPELLED_ISSET_ID);
  }

  /** Returns true if field hostExpelled is set (has been assigned a value) and false otherwise */
  public boolean isSetHostExpelled() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HOSTEXPELLED_ISSET_ID);
  }

  public void setHostExpelledIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HOSTEXPELLED_ISSET_ID, value);
  }

  /**
   * Raw int with presence bit 5, the last of the int optionals.
   */
  public int getGuestExpelled() {
    return this.guestExpelled;
  }

  /**
   * Raises bit 5; for example, on a fresh record the bitfield changes from 0 to 32.
   */
  public ThriftRecord setGuestExpelled(int guestExpelled) {
    this.guestExpelled = guestExpelled;
    setGuestExpelledIsSet(true);
    return this;
  }

  public void unsetGuestExpelled() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __GUESTEXPELLED_ISSET_ID);
  }

  /** Returns true if field guestExpelled is set (has been assigned a value) and false otherwise */
  public boolean isSetGuestExpelled() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __GUESTEXPELLED_ISSET_ID);
  }

  public void setGuestExpelledIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __GUESTEXPELLED_ISSET_ID, value);
  }

  /**
   * Optional string with tuple mask index 9, field id 23.
   */
  public String getRateEqual() {
    return this.rateEqual;
  }

  public ThriftRecord setRateEqual(String rateEqual) {
    this.rateEqual = rateEqual;
    return this;
  }

  public void unsetRateEqual() {
    this.rateEqual = null;
  }

  /** Returns true if field rateEqual is set (has been assigned a value) and false otherwise */
  public boolean isSetRateEqual() {
    return this.rateEqual != null;
  }

  public void setRateEqualIsSet(boolean value) {
    if (!value) {
      this.rateEqual = null;
    }
  }

  /**
   * Optional string, field id 24, tuple mask index 10; null means unset.
   */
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
   * Raw long with presence bit 6; 0 when never set.
   */
  public long getEpoch() {
    return this.epoch;
  }

  /**
   * Stores the value and raises bit 6; on an otherwise fresh record the byte becomes 64.
   */
  public ThriftRecord setEpoch(long epoch) {
    this.epoch = epoch;
    setEpochIsSet(true);
    return this;
  }

  /**
   * Clears bit 6 and leaves the stored epoch readable through getEpoch.
   */
  public void unsetEpoch() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EPOCH_ISSET_ID);
  }

  /** Returns true if field epoch is set (has been assigned a value) and false otherwise */
  public boolean isSetEpoch() {
    // Tests bit 6, the highest presence bit in use.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EPOCH_ISSET_ID);
  }

  public void setEpochIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EPOCH_ISSET_ID, value);
  }

  /**
   * Optional string, field 28, tuple mask index 14.
   */
  public String getRemappedHost() {
    return this.remappedHost;
  }

  public ThriftRecord setRemappedHost(String remappedHost) {
    this.remappedHost = remappedHost;
    return this;
  }

  public void unsetRemappedHost() {
    this.remappedHost = null;
  }

  /** Returns true if field remappedHost is set (has been assigned a value) and false otherwise */
  public boolean isSetRemappedHost() {
    return this.remappedHost != null;
  }

  public void setRemappedHostIsSet(boolean value) {
    if (!value) {
      this.remappedHost = null;
    }
  }

  public String getRemappedGuest() {
    return this.remappedGuest;
  }

  public ThriftRecord setRemappedGuest(String remappedGuest) {
    this.remappedGuest = remappedGuest;
    return this;
  }

  public void unsetRemappedGuest() {
    this.remappedGuest = null;
  }

  /** Returns true if field remappedGuest is set (has been assigned a value) and false otherwise */
  public boolean isSetRemappedGuest() {
    return this.remappedGuest != null;
  }

  public void setRemappedGuestIsSet(boolean value) {
    if (!value) {
      this.remappedGuest = null;
    }
  }

  public String getRemappedMajorCategory() {
    return this.remappedMajorCategory;
  }

  public ThriftRecord setRemappedMajorCategory(String remappedMajorCategory) {
    this.remappedMajorCategory = remappedMajorCategory;
    return this;
  }

  public void unsetRemappedMajorCategory() {
    this.remappedMajorCategory = null;
  }

  /** Returns true if field remappedMajorCategory is set (has been assigned a value) and false otherwise */
  public boolean isSetRemappedMajorCategory() {
    return this.remappedMajorCategory != null;
  }

  public void setRemappedMajorCategoryIsSet(boolean value) {
    if (!value) {
      this.remappedMajorCategory = null;
    }
  }

  /**
   * Returns the string as stored; nothing parses it as a float.
   */
  public String getPivotInFloat() {
    return this.pivotInFloat;
  }

  public ThriftRecord setPivotInFloat(String pivotInFloat) {
    this.pivotInFloat = pivotInFloat;
    return this;
  }

  public void unsetPivotInFloat() {
    this.pivotInFloat = null;
  }

  /** Returns true if field pivotInFloat is set (has been assigned a value) and false otherwise */
  public boolean isSetPivotInFloat() {
    return this.pivotInFloat != null;
  }

  public void setPivotInFloatIsSet(boolean value) {
    if (!value) {
      this.pivotInFloat = null;
    }
  }

  /**
   * Optional string, field 32, tuple mask index 18.
   */
  public String getInitialHdpFT() {
    return this.initialHdpFT;
  }

  public ThriftRecord setInitialHdpFT(String initialHdpFT) {
    this.initialHdpFT = initialHdpFT;
    return this;
  }

  public void unsetInitialHdpFT() {
    this.initialHdpFT = null;
  }

  /** Returns true if field initialHdpFT is set (has been assigned a value) and false otherwise */
  public boolean isSetInitialHdpFT() {
    return this.initialHdpFT != null;
  }

  public void setInitialHdpFTIsSet(boolean value) {
    if (!value) {
      this.initialHdpFT = null;
    }
  }

  public String getInitialOuFT() {
    return this.initialOuFT;
  }

  public ThriftRecord setInitialOuFT(String initialOuFT) {
    this.initialOuFT = initialOuFT;
    return this;
  }

  public void unsetInitialOuFT() {
    this.initialOuFT = null;
  }

  /** Returns true if field initialOuFT is set (has been assigned a value) and false otherwise */
  public boolean isSetInitialOuFT() {
    return this.initialOuFT != null;
  }

  public void setInitialOuFTIsSet(boolean value) {
    if (!value) {
      this.initialOuFT = null;
    }
  }

  public String getInitialHdpSpreadFT() {
    return this.initialHdpSpreadFT;
  }

  public ThriftRecord setInitialHdpSpreadFT(String initialHdpSpreadFT) {
    this.initialHdpSpreadFT = initialHdpSpreadFT;
    return this;
  }

  public void unsetInitialHdpSpreadFT() {
    this.initialHdpSpreadFT = null;
  }

  /** Returns true if field initialHdpSpreadFT is set (has been assigned a value) and false otherwise */
  public boolean isSetInitialHdpSpreadFT() {
    return this.initialHdpSpreadFT != null;
  }

  public void setInitialHdpSpreadFTIsSet(boolean value) {
    if (!value) {
      this.initialHdpSpreadFT = null;
    }
  }

  public String getInitialOuSpreadFT() {
    return this.initialOuSpreadFT;
  }

  public ThriftRecord setInitialOuSpreadFT(String initialOuSpreadFT) {
    this.initialOuSpreadFT = initialOuSpreadFT;
    return this;
  }

  public void unsetInitialOuSpreadFT() {
    this.initialOuSpreadFT = null;
  }

  /** Returns true if field initialOuSpreadFT is set (has been assigned a value) and false otherwise */
  public boolean isSetInitialOuSpreadFT() {
    return this.initialOuSpreadFT != null;
  }

  public void setInitialOuSpreadFTIsSet(boolean value) {
    if (!value) {
      this.initialOuSpreadFT = null;
    }
  }

  public String getInitialHdpHT() {
    return this.initialHdpHT;
  }

  public ThriftRecord setInitialHdpHT(String initialHdpHT) {
    this.initialHdpHT = initialHdpHT;
    return this;
  }

  public void unsetInitialHdpHT() {
    this.initialHdpHT = null;
  }

  /** Returns true if field initialHdpHT is set (has been assigned a value) and false otherwise */
  public boolean isSetInitialHdpHT() {
    return this.initialHdpHT != null;
  }

  public void setInitialHdpHTIsSet(boolean value) {
    if (!value) {
      this.initialHdpHT = null;
    }
  }

  public String getInitialOuHT() {
    return this.initialOuHT;
  }

  public ThriftRecord setInitialOuHT(String initialOuHT) {
    this.initialOuHT = initialOuHT;
    return this;
  }

  public void unsetInitialOuHT() {
    this.initialOuHT = null;
  }

  /** Returns true if field initialOuHT is set (has been assigned a value) and false otherwise */
  public boolean isSetInitialOuHT() {
    return this.initialOuHT != null;
  }

  public void setInitialOuHTIsSet(boolean value) {
    if (!value) {
      this.initialOuHT = null;
    }
  }

  public String getInitialHdpSpreadHT() {
    return this.initialHdpSpreadHT;
  }

  public ThriftRecord setInitialHdpSpreadHT(String initialHdpSpreadHT) {
    this.initialHdpSpreadHT = initialHdpSpreadHT;
    return this;
  }

  public void unsetInitialHdpSpreadHT() {
    this.initialHdpSpreadHT = null;
  }

  /** Returns true if field initialHdpSpreadHT is set (has been assigned a value) and false otherwise */
  public boolean isSetInitialHdpSpreadHT() {
    return this.initialHdpSpreadHT != null;
  }

  public void setInitialHdpSpreadHTIsSet(boolean value) {
    if (!value) {
      this.initialHdpSpreadHT = null;
    }
  }

  public String getInitialOuSpreadHT() {
    return this.initialOuSpreadHT;
  }

  public ThriftRecord setInitialOuSpreadHT(String initialOuSpreadHT) {
    this.initialOuSpreadHT = initialOuSpreadHT;
    return this;
  }

  public void unsetInitialOuSpreadHT() {
    this.initialOuSpreadHT = null;
  }

  /** Returns true if field initialOuSpreadHT is set (has been assigned a value) and false otherwise */
  public boolean isSetInitialOuSpreadHT() {
    return this.initialOuSpreadHT != null;
  }

  public void setInitialOuSpreadHTIsSet(boolean value) {
    if (!value) {
      this.initialOuSpreadHT = null;
    }
  }

  /**
   * Required field 40; null here makes validate() throw with a message naming thriftRecordCode.
   */
  public ThriftRecordCode getThriftRecordCode() {
    return this.thriftRecordCode;
  }

  /**
   * Setting this completes the 14 required fields if the other 13 are non-null.
   */
  public ThriftRecord setThriftRecordCode(ThriftRecordCode thriftRecordCode) {
    this.thriftRecordCode = thriftRecordCode;
    return this;
  }

  public void unsetThriftRecordCode() {
    this.thriftRecordCode = null;
  }

  /** Returns true if field thriftRecordCode is set (has been assigned a value) and false otherwise */
  public boolean isSetThriftRecordCode() {
    return this.thriftRecordCode != null;
  }

  /**
   * Shares the one-way rule of reference fields: false nulls the field and true is ignored.
   */
  public void setThriftRecordCodeIsSet(boolean value) {
    if (!value) {
      this.thriftRecordCode = null;
    }
  }

  /**
   * Generic setter for code that works through _Fields. A null value unsets the field; anything
   * else is cast to the field's Java type, so a value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    // A null field argument makes this enum switch throw NullPointerException before any case
    // runs.
    switch (field) {
    case ID:
      // The same shape repeats for all 40 cases: null goes to the unset method and a value goes to
      // the typed setter.
      if (value == null) {
        unsetId();
      } else {
        setId((String)value);
      }
      break;

    case MARKET:
      if (value == null) {
        unsetMarket();
      } else {
        // The cast needs a ThriftRecordType; passing the enum's int number instead fails with
        // ClassCastException.
        setMarket((ThriftRecordType)value);
      }
      break;

    case MATCH_ID:
      if (value == null) {
        unsetMatchId();
      } else {
        setMatchId((String)value);
      }
      break;

    case EVENT_MAJOR_CATEGORY:
      if (value == null) {
        unsetEventMajorCategory();
      } else {
        setEventMajorCategory((String)value);
      }
      break;

    case START_TIME:
      if (value == null) {
        unsetStartTime();
      } else {
        setStartTime((String)value);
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

    case RATE_OVER:
      if (value == null) {
        unsetRateOver();
      } else {
        setRateOver((String)value);
      }
      break;

    case RATE_UNDER:
      if (value == null) {
        unsetRateUnder();
      } else {
        setRateUnder((String)value);
      }
      break;

    case SOURCE:
      if (value == null) {
        unsetSource();
      } else {
        setSource((String)value);
      }
      break;

    case EVENT_MINOR_CATEGORY:
      if (value == null) {
        unsetEventMinorCategory();
      } else {
        setEventMinorCategory((ThriftEventMinorCategory)value);
      }
      break;

    case PIVOT_BIAS:
      if (value == null) {
        unsetPivotBias();
      } else {
        setPivotBias((ThriftPivotBias)value);
      }
      break;

    case CREATED_TIME:
      if (value == null) {
        // For primitive fields, null only clears the presence bit; the previous number stays in
        // the field.
        unsetCreatedTime();
      } else {
        // Needs a boxed Long: an Integer 5 fails the cast instead of being widened. The typed
        // setter also raises bit 0.
        setCreatedTime((Long)value);
      }
      break;

    case INSERTION_TIME:
      if (value == null) {
        unsetInsertionTime();
      } else {
        setInsertionTime((Long)value);
      }
      break;

    case DURATION:
      if (value == null) {
        unsetDuration();
      } else {
        setDuration((String)value);
      }
      break;

    case SEGMENT:
      if (value == null) {
        unsetSegment();
      } else {
        // A ThriftEventSegment is required here; any other object type throws ClassCastException.
        setSegment((ThriftEventSegment)value);
      }
      break;

    case HOST_POINT:
      if (value == null) {
        unsetHostPoint();
      } else {
        // Integer is unboxed and passed to setHostPoint, which raises presence bit 2.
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

    case HOST_EXPELLED:
      if (value == null) {
        unsetHostExpelled();
      } else {
        setHostExpelled((Integer)value);
      }
      break;

    case GUEST_EXPELLED:
      if (value == null) {
        unsetGuestExpelled();
      } else {
        setGuestExpelled((Integer)value);
      }
      break;

    case RATE_EQUAL:
      if (value == null) {
        unsetRateEqual();
      } else {
        setRateEqual((String)value);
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

    case EPOCH:
      if (value == null) {
        unsetEpoch();
      } else {
        // Long unboxed into setEpoch; a null value took the unset branch above, so unboxing never
        // sees null.
        setEpoch((Long)value);
      }
      break;

    case REMAPPED_HOST:
      if (value == null) {
        unsetRemappedHost();
      } else {
        setRemappedHost((String)value);
      }
      break;

    case REMAPPED_GUEST:
      if (value == null) {
        unsetRemappedGuest();
      } else {
        setRemappedGuest((String)value);
      }
      break;

    case REMAPPED_MAJOR_CATEGORY:
      if (value == null) {
        unsetRemappedMajorCategory();
      } else {
        setRemappedMajorCategory((String)value);
      }
      break;

    case PIVOT_IN_FLOAT:
      if (value == null) {
        unsetPivotInFloat();
      } else {
        setPivotInFloat((String)value);
      }
      break;

    case INITIAL_HDP_FT:
      if (value == null) {
        unsetInitialHdpFT();
      } else {
        setInitialHdpFT((String)value);
      }
      break;

    case INITIAL_OU_FT:
      if (value == null) {
        unsetInitialOuFT();
      } else {
        setInitialOuFT((String)value);
      }
      break;

    case INITIAL_HDP_SPREAD_FT:
      if (value == null) {
        unsetInitialHdpSpreadFT();
      } else {
        setInitialHdpSpreadFT((String)value);
      }
      break;

    case INITIAL_OU_SPREAD_FT:
      if (value == null) {
        unsetInitialOuSpreadFT();
      } else {
        setInitialOuSpreadFT((String)value);
      }
      break;

    case INITIAL_HDP_HT:
      if (value == null) {
        unsetInitialHdpHT();
      } else {
        setInitialHdpHT((String)value);
      }
      break;

    case INITIAL_OU_HT:
      if (value == null) {
        unsetInitialOuHT();
      } else {
        setInitialOuHT((String)value);
      }
      break;

    case INITIAL_HDP_SPREAD_HT:
      if (value == null) {
        unsetInitialHdpSpreadHT();
      } else {
        setInitialHdpSpreadHT((String)value);
      }
      break;

    case INITIAL_OU_SPREAD_HT:
      if (value == null) {
        unsetInitialOuSpreadHT();
      } else {
        setInitialOuSpreadHT((String)value);
      }
      break;

    case THRIFT_RECORD_CODE:
      if (value == null) {
        unsetThriftRecordCode();
      } else {
        // Last case; every constant has a branch, so the switch never falls through without
        // acting.
        setThriftRecordCode((ThriftRecordCode)value);
      }
      break;

    }
  }

  /**
   * Returns the raw value whether or not the field is set: unset primitives come back boxed, e.g.
   * Long 0, and unset references as null. Callers that need presence must call isSet.
   */
  public Object getFieldValue(_Fields field) {
    // A null field throws NullPointerException from the switch, unlike isSet, which checks for
    // null first.
    switch (field) {
    case ID:
      return getId();

    case MARKET:
      // Enums are returned as the enum object, not their wire number.
      return getMarket();

    case MATCH_ID:
      return getMatchId();

    case EVENT_MAJOR_CATEGORY:
      return getEventMajorCategory();

    case START_TIME:
      return getStartTime();

    case HOST:
      return getHost();

    case GUEST:
      return getGuest();

    case PIVOT_TYPE:
      return getPivotType();

    case PIVOT_VALUE:
      return getPivotValue();

    case RATE_OVER:
      return getRateOver();

    case RATE_UNDER:
      return getRateUnder();

    case SOURCE:
      return getSource();

    case EVENT_MINOR_CATEGORY:
      return getEventMinorCategory();

    case PIVOT_BIAS:
      return getPivotBias();

    case CREATED_TIME:
      // Long.valueOf boxes the long; the int fields below are boxed with Integer.valueOf the same
      // way.
      return Long.valueOf(getCreatedTime());

    case INSERTION_TIME:
      return Long.valueOf(getInsertionTime());

    case DURATION:
      return getDuration();

    case SEGMENT:
      return getSegment();

    case HOST_POINT:
      // Boxed even when bit 2 is clear, so a 0 returned here may mean an unset field.
      return Integer.valueOf(getHostPoint());

    case GUEST_POINT:
      return Integer.valueOf(getGuestPoint());

    case HOST_EXPELLED:
      return Integer.valueOf(getHostExpelled());

    case GUEST_EXPELLED:
      return Integer.valueOf(getGuestExpelled());

    case RATE_EQUAL:
      return getRateEqual();

    case RATE_OVER_UID:
      return getRateOverUid();

    case RATE_UNDER_UID:
      return getRateUnderUid();

    case RATE_EQUAL_UID:
      return getRateEqualUid();

    case EPOCH:
      // Boxed epoch; presence is not reflected in the returned object.
      return Long.valueOf(getEpoch());

    case REMAPPED_HOST:
      return getRemappedHost();

    case REMAPPED_GUEST:
      return getRemappedGuest();

    case REMAPPED_MAJOR_CATEGORY:
      return getRemappedMajorCategory();

    case PIVOT_IN_FLOAT:
      return getPivotInFloat();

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

    case THRIFT_RECORD_CODE:
      return getThriftRecordCode();

    }
    // Not reachable with the 40 current constants, each of which returns above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case delegates to the per-field test: nullness for references, a bitfield test for the
    // seven primitives.
    switch (field) {
    case ID:
      return isSetId();
    case MARKET:
      return isSetMarket();
    case MATCH_ID:
      return isSetMatchId();
    case EVENT_MAJOR_CATEGORY:
      return isSetEventMajorCategory();
    case START_TIME:
      return isSetStartTime();
    case HOST:
      return isSetHost();
    case GUEST:
      return isSetGuest();
    case PIVOT_TYPE:
      return isSetPivotType();
    case PIVOT_VALUE:
      return isSetPivotValue();
    case RATE_OVER:
      return isSetRateOver();
    case RATE_UNDER:
      return isSetRateUnder();
    case SOURCE:
      return isSetSource();
    case EVENT_MINOR_CATEGORY:
      return isSetEventMinorCategory();
    case PIVOT_BIAS:
      return isSetPivotBias();
    // First primitive case; the answer comes from bit 0, not from the value of createdTime.
    case CREATED_TIME:
      return isSetCreatedTime();
    case INSERTION_TIME:
      return isSetInsertionTime();
    case DURATION:
      return isSetDuration();
    case SEGMENT:
      return isSetSegment();
    case HOST_POINT:
      return isSetHostPoint();
    case GUEST_POINT:
      return isSetGuestPoint();
    case HOST_EXPELLED:
      return isSetHostExpelled();
    case GUEST_EXPELLED:
      return isSetGuestExpelled();
    case RATE_EQUAL:
      return isSetRateEqual();
    case RATE_OVER_UID:
      return isSetRateOverUid();
    case RATE_UNDER_UID:
      return isSetRateUnderUid();
    case RATE_EQUAL_UID:
      return isSetRateEqualUid();
    case EPOCH:
      return isSetEpoch();
    case REMAPPED_HOST:
      return isSetRemappedHost();
    case REMAPPED_GUEST:
      return isSetRemappedGuest();
    case REMAPPED_MAJOR_CATEGORY:
      return isSetRemappedMajorCategory();
    case PIVOT_IN_FLOAT:
      return isSetPivotInFloat();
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
    case THRIFT_RECORD_CODE:
      return isSetThriftRecordCode();
    }
    // Not reachable for any of the 40 constants; each case returns.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null and objects of any other type are unequal; subclasses pass the instanceof test and are
    // compared field by field.
    if (that == null)
      return false;
    // Dispatches to the typed overload below, which does the field comparison.
    if (that instanceof ThriftRecord)
      return this.equals((ThriftRecord)that);
    return false;
  }

  /**
   * Walks all 40 fields in id order and returns false at the first difference. For each field both
   * sides must agree on presence, and values are compared only when both are present.
   */
  public boolean equals(ThriftRecord that) {
    if (that == null)
      return false;

    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    // For example, this.id = "a" and that.id = null give present flags true and false, so the
    // check inside returns false; with both null the block is skipped.
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      // Reached only with both ids non-null, so calling equals on this.id cannot throw.
      if (!this.id.equals(that.id))
        return false;
    }

    boolean this_present_market = true && this.isSetMarket();
    boolean that_present_market = true && that.isSetMarket();
    if (this_present_market || that_present_market) {
      if (!(this_present_market && that_present_market))
        return false;
      // Enum values compare with equals, which for enums means the same constant.
      if (!this.market.equals(that.market))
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

    boolean this_present_eventMajorCategory = true && this.isSetEventMajorCategory();
    boolean that_present_eventMajorCategory = true && that.isSetEventMajorCategory();
    if (this_present_eventMajorCategory || that_present_eventMajorCategory) {
      if (!(this_present_eventMajorCategory && that_present_eventMajorCategory))
        return false;
      if (!this.eventMajorCategory.equals(that.eventMajorCategory))
        return false;
    }

    boolean this_present_startTime = true && this.isSetStartTime();
    boolean that_present_startTime = true && that.isSetStartTime();
    if (this_present_startTime || that_present_startTime) {
      if (!(this_present_startTime && that_present_startTime))
        return false;
      if (!this.startTime.equals(that.startTime))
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

    boolean this_present_rateOver = true && this.isSetRateOver();
    boolean that_present_rateOver = true && that.isSetRateOver();
    if (this_present_rateOver || that_present_rateOver) {
      if (!(this_present_rateOver && that_present_rateOver))
        return false;
      if (!this.rateOver.equals(that.rateOver))
        return false;
    }

    boolean this_present_rateUnder = true && this.isSetRateUnder();
    boolean that_present_rateUnder = true && that.isSetRateUnder();
    if (this_present_rateUnder || that_present_rateUnder) {
      if (!(this_present_rateUnder && that_present_rateUnder))
        return false;
      if (!this.rateUnder.equals(that.rateUnder))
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

    boolean this_present_eventMinorCategory = true && this.isSetEventMinorCategory();
    boolean that_present_eventMinorCategory = true && that.isSetEventMinorCategory();
    if (this_present_eventMinorCategory || that_present_eventMinorCategory) {
      if (!(this_present_eventMinorCategory && that_present_eventMinorCategory))
        return false;
      if (!this.eventMinorCategory.equals(that.eventMinorCategory))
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

    boolean this_present_createdTime = true && this.isSetCreatedTime();
    boolean that_present_createdTime = true && that.isSetCreatedTime();
    if (this_present_createdTime || that_present_createdTime) {
      if (!(this_present_createdTime && that_present_createdTime))
        return false;
      // Numbers are compared only when both bits are set, so two records holding different raw
      // createdTime values with both bits clear still count as equal.
      if (this.createdTime != that.createdTime)
        return false;
    }

    boolean this_present_insertionTime = true && this.isSetInsertionTime();
    boolean that_present_insertionTime = true && that.isSetInsertionTime();
    if (this_present_insertionTime || that_present_insertionTime) {
      if (!(this_present_insertionTime && that_present_insertionTime))
        return false;
      if (this.insertionTime != that.insertionTime)
        return false;
    }

    boolean this_present_duration = true && this.isSetDuration();
    boolean that_present_duration = true && that.isSetDuration();
    if (this_present_duration || that_present_duration) {
      if (!(this_present_duration && that_present_duration))
        return false;
      if (!this.duration.equals(that.duration))
        return false;
    }

    boolean this_present_segment = true && this.isSetSegment();
    boolean that_present_segment = true && that.isSetSegment();
    if (this_present_segment || that_present_segment) {
      if (!(this_present_segment && that_present_segment))
        return false;
      // segment is compared as an enum constant only when both sides hold one.
      if (!this.segment.equals(that.segment))
        return false;
    }

    boolean this_present_hostPoint = true && this.isSetHostPoint();
    boolean that_present_hostPoint = true && that.isSetHostPoint();
    if (this_present_hostPoint || that_present_hostPoint) {
      if (!(this_present_hostPoint && that_present_hostPoint))
        return false;
      // Plain int comparison, reached only when presence bit 2 is set on both records.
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

    boolean this_present_hostExpelled = true && this.isSetHostExpelled();
    boolean that_present_hostExpelled = true && that.isSetHostExpelled();
    if (this_present_hostExpelled || that_present_hostExpelled) {
      if (!(this_present_hostExpelled && that_present_hostExpelled))
        return false;
      if (this.hostExpelled != that.hostExpelled)
        return false;
    }

    boolean this_present_guestExpelled = true && this.isSetGuestExpelled();
    boolean that_present_guestExpelled = true && that.isSetGuestExpelled();
    if (this_present_guestExpelled || that_present_guestExpelled) {
      if (!(this_present_guestExpelled && that_present_guestExpelled))
        return false;
      if (this.guestExpelled != that.guestExpelled)
        return false;
    }

    boolean this_present_rateEqual = true && this.isSetRateEqual();
    boolean that_present_rateEqual = true && that.isSetRateEqual();
    if (this_present_rateEqual || that_present_rateEqual) {
      if (!(this_present_rateEqual && that_present_rateEqual))
        return false;
      if (!this.rateEqual.equals(that.rateEqual))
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

    boolean this_present_epoch = true && this.isSetEpoch();
    boolean that_present_epoch = true && that.isSetEpoch();
    if (this_present_epoch || that_present_epoch) {
      if (!(this_present_epoch && that_present_epoch))
        return false;
      // epoch values matter only if bit 6 is set on both sides; otherwise presence alone decides.
      if (this.epoch != that.epoch)
        return false;
    }

    boolean this_present_remappedHost = true && this.isSetRemappedHost();
    boolean that_present_remappedHost = true && that.isSetRemappedHost();
    if (this_present_remappedHost || that_present_remappedHost) {
      if (!(this_present_remappedHost && that_present_remappedHost))
        return false;
      if (!this.remappedHost.equals(that.remappedHost))
        return false;
    }

    boolean this_present_remappedGuest = true && this.isSetRemappedGuest();
    boolean that_present_remappedGuest = true && that.isSetRemappedGuest();
    if (this_present_remappedGuest || that_present_remappedGuest) {
      if (!(this_present_remappedGuest && that_present_remappedGuest))
        return false;
      if (!this.remappedGuest.equals(that.remappedGuest))
        return false;
    }

    boolean this_present_remappedMajorCategory = true && this.isSetRemappedMajorCategory();
    boolean that_present_remappedMajorCategory = true && that.isSetRemappedMajorCategory();
    if (this_present_remappedMajorCategory || that_present_remappedMajorCategory) {
      if (!(this_present_remappedMajorCategory && that_present_remappedMajorCategory))
        return false;
      if (!this.remappedMajorCategory.equals(that.remappedMajorCategory))
        return false;
    }

    boolean this_present_pivotInFloat = true && this.isSetPivotInFloat();
    boolean that_present_pivotInFloat = true && that.isSetPivotInFloat();
    if (this_present_pivotInFloat || that_present_pivotInFloat) {
      if (!(this_present_pivotInFloat && that_present_pivotInFloat))
        return false;
      if (!this.pivotInFloat.equals(that.pivotInFloat))
        return false;
    }

    boolean this_present_initialHdpFT = true && this.isSetInitialHdpFT();
    boolean that_present_initialHdpFT = true && that.isSetInitialHdpFT();
    if (this_present_initialHdpFT || that_present_initialHdpFT) {
      if (!(this_present_initialHdpFT && that_present_initialHdpFT))
        return false;
      if (!this.initialHdpFT.equals(that.initialHdpFT))
        return false;
    }

    boolean this_present_initialOuFT = true && this.isSetInitialOuFT();
    boolean that_present_initialOuFT = true && that.isSetInitialOuFT();
    if (this_present_initialOuFT || that_present_initialOuFT) {
      if (!(this_present_initialOuFT && that_present_initialOuFT))
        return false;
      if (!this.initialOuFT.equals(that.initialOuFT))
        return false;
    }

    boolean this_present_initialHdpSpreadFT = true && this.isSetInitialHdpSpreadFT();
    boolean that_present_initialHdpSpreadFT = true && that.isSetInitialHdpSpreadFT();
    if (this_present_initialHdpSpreadFT || that_present_initialHdpSpreadFT) {
      if (!(this_present_initialHdpSpreadFT && that_present_initialHdpSpreadFT))
        return false;
      if (!this.initialHdpSpreadFT.equals(that.initialHdpSpreadFT))
        return false;
    }

    boolean this_present_initialOuSpreadFT = true && this.isSetInitialOuSpreadFT();
    boolean that_present_initialOuSpreadFT = true && that.isSetInitialOuSpreadFT();
    if (this_present_initialOuSpreadFT || that_present_initialOuSpreadFT) {
      if (!(this_present_initialOuSpreadFT && that_present_initialOuSpreadFT))
        return false;
      if (!this.initialOuSpreadFT.equals(that.initialOuSpreadFT))
        return false;
    }

    boolean this_present_initialHdpHT = true && this.isSetInitialHdpHT();
    boolean that_present_initialHdpHT = true && that.isSetInitialHdpHT();
    if (this_present_initialHdpHT || that_present_initialHdpHT) {
      if (!(this_present_initialHdpHT && that_present_initialHdpHT))
        return false;
      if (!this.initialHdpHT.equals(that.initialHdpHT))
        return false;
    }

    boolean this_present_initialOuHT = true && this.isSetInitialOuHT();
    boolean that_present_initialOuHT = true && that.isSetInitialOuHT();
    if (this_present_initialOuHT || that_present_initialOuHT) {
      if (!(this_present_initialOuHT && that_present_initialOuHT))
        return false;
      if (!this.initialOuHT.equals(that.initialOuHT))
        return false;
    }

    boolean this_present_initialHdpSpreadHT = true && this.isSetInitialHdpSpreadHT();
    boolean that_present_initialHdpSpreadHT = true && that.isSetInitialHdpSpreadHT();
    if (this_present_initialHdpSpreadHT || that_present_initialHdpSpreadHT) {
      if (!(this_present_initialHdpSpreadHT && that_present_initialHdpSpreadHT))
        return false;
      if (!this.initialHdpSpreadHT.equals(that.initialHdpSpreadHT))
        return false;
    }

    boolean this_present_initialOuSpreadHT = true && this.isSetInitialOuSpreadHT();
    boolean that_present_initialOuSpreadHT = true && that.isSetInitialOuSpreadHT();
    if (this_present_initialOuSpreadHT || that_present_initialOuSpreadHT) {
      if (!(this_present_initialOuSpreadHT && that_present_initialOuSpreadHT))
        return false;
      if (!this.initialOuSpreadHT.equals(that.initialOuSpreadHT))
        return false;
    }

    boolean this_present_thriftRecordCode = true && this.isSetThriftRecordCode();
    boolean that_present_thriftRecordCode = true && that.isSetThriftRecordCode();
    if (this_present_thriftRecordCode || that_present_thriftRecordCode) {
      if (!(this_present_thriftRecordCode && that_present_thriftRecordCode))
        return false;
      // Last field, id 40, compared like the other enums.
      if (!this.thriftRecordCode.equals(that.thriftRecordCode))
        return false;
    }

    // All 40 fields matched in presence and, where present, in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding, for each field, a presence Boolean followed by the value when
    // present, then takes List.hashCode. This agrees with equals: an unset primitive adds only
    // false, and its raw value is ignored.
    List<Object> list = new ArrayList<Object>();

    boolean present_id = true && (isSetId());
    // The presence Boolean goes in even when false, so "id absent" and "id present" produce
    // different list shapes; Boolean.hashCode gives 1231 for true and 1237 for false.
    list.add(present_id);
    if (present_id)
      list.add(id);

    boolean present_market = true && (isSetMarket());
    list.add(present_market);
    // Enums add their getValue() number instead of the enum object. Enum.hashCode is identity
    // based, so the number keeps the hash stable across JVM runs.
    if (present_market)
      list.add(market.getValue());

    boolean present_matchId = true && (isSetMatchId());
    list.add(present_matchId);
    if (present_matchId)
      list.add(matchId);

    boolean present_eventMajorCategory = true && (isSetEventMajorCategory());
    list.add(present_eventMajorCategory);
    if (present_eventMajorCategory)
      list.add(eventMajorCategory);

    boolean present_startTime = true && (isSetStartTime());
    list.add(present_startTime);
    if (present_startTime)
      list.add(startTime);

    boolean present_host = true && (isSetHost());
    list.add(present_host);
    if (present_host)
      list.add(host);

    boolean present_guest = true && (isSetGuest());
    list.add(present_guest);
    if (present_guest)
      list.add(guest);

    boolean present_pivotType = true && (isSetPivotType());
    list.add(present_pivotType);
    // pivotType adds its wire number, the same one the writers emit.
    if (present_pivotType)
      list.add(pivotType.getValue());

    boolean present_pivotValue = true && (isSetPivotValue());
    list.add(present_pivotValue);
    if (present_pivotValue)
      list.add(pivotValue);

    boolean present_rateOver = true && (isSetRateOver());
    list.add(present_rateOver);
    if (present_rateOver)
      list.add(rateOver);

    boolean present_rateUnder = true && (isSetRateUnder());
    list.add(present_rateUnder);
    if (present_rateUnder)
      list.add(rateUnder);

    boolean present_source = true && (isSetSource());
    list.add(present_source);
    if (present_source)
      list.add(source);

    boolean present_eventMinorCategory = true && (isSetEventMinorCategory());
    list.add(present_eventMinorCategory);
    if (present_eventMinorCategory)
      list.add(eventMinorCategory.getValue());

    boolean present_pivotBias = true && (isSetPivotBias());
    list.add(present_pivotBias);
    if (present_pivotBias)
      list.add(pivotBias.getValue());

    boolean present_createdTime = true && (isSetCreatedTime());
    list.add(present_createdTime);
    // Primitives are autoboxed into the list; for example, createdTime 5 adds Long 5, whose
    // hashCode is 5.
    if (present_createdTime)
      list.add(createdTime);

    boolean present_insertionTime = true && (isSetInsertionTime());
    list.add(present_insertionTime);
    if (present_insertionTime)
      list.add(insertionTime);

    boolean present_duration = true && (isSetDuration());
    list.add(present_duration);
    if (present_duration)
      list.add(duration);

    boolean present_segment = true && (isSetSegment());
    list.add(present_segment);
    if (present_segment)
      list.add(segment.getValue());

    boolean present_hostPoint = true && (isSetHostPoint());
    list.add(present_hostPoint);
    // The int is autoboxed to Integer, whose hashCode is the int itself, so hostPoint 3
    // contributes 3.
    if (present_hostPoint)
      list.add(hostPoint);

    boolean present_guestPoint = true && (isSetGuestPoint());
    list.add(present_guestPoint);
    if (present_guestPoint)
      list.add(guestPoint);

    boolean present_hostExpelled = true && (isSetHostExpelled());
    list.add(present_hostExpelled);
    if (present_hostExpelled)
      list.add(hostExpelled);

    boolean present_guestExpelled = true && (isSetGuestExpelled());
    list.add(present_guestExpelled);
    if (present_guestExpelled)
      list.add(guestExpelled);

    boolean present_rateEqual = true && (isSetRateEqual());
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

    boolean present_epoch = true && (isSetEpoch());
    list.add(present_epoch);
    // epoch is added as a Long only when bit 6 is set.
    if (present_epoch)
      list.add(epoch);

    boolean present_remappedHost = true && (isSetRemappedHost());
    list.add(present_remappedHost);
    if (present_remappedHost)
      list.add(remappedHost);

    boolean present_remappedGuest = true && (isSetRemappedGuest());
    list.add(present_remappedGuest);
    if (present_remappedGuest)
      list.add(remappedGuest);

    boolean present_remappedMajorCategory = true && (isSetRemappedMajorCategory());
    list.add(present_remappedMajorCategory);
    if (present_remappedMajorCategory)
      list.add(remappedMajorCategory);

    boolean present_pivotInFloat = true && (isSetPivotInFloat());
    list.add(present_pivotInFloat);
    if (present_pivotInFloat)
      list.add(pivotInFloat);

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

    boolean present_thriftRecordCode = true && (isSetThriftRecordCode());
    list.add(present_thriftRecordCode);
    // The last element is thriftRecordCode's wire number, when present.
    if (present_thriftRecordCode)
      list.add(thriftRecordCode.getValue());

    // List.hashCode starts at 1 and folds each element as 31*h + element hash, so the order of
    // entries matters: swapping two values changes the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(ThriftRecord other) {
    // Records of different runtime classes, which is possible only with subclasses, are ordered by
    // class name. A null other makes other.getClass() throw NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds each step's result; the first non-zero result is returned straight away.
    int lastComparison = 0;

    // Presence is compared first, and Boolean false sorts before true, so a record without an id
    // comes before one with an id whatever the later fields hold.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both are present; the previous step has already returned if
    // only one side has the field.
    if (isSetId()) {
      // Strings compare through their natural order, by UTF-16 code units, so "B" (66) sorts
      // before "a" (97).
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarket()).compareTo(other.isSetMarket());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarket()) {
      // Enums compare by their natural order, which for Java enums is declaration order, not the
      // getValue() number used on the wire.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.market, other.market);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatchId()).compareTo(other.isSetMatchId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatchId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.matchId, other.matchId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEventMajorCategory()).compareTo(other.isSetEventMajorCategory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventMajorCategory()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.eventMajorCategory, other.eventMajorCategory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartTime()).compareTo(other.isSetStartTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.startTime, other.startTime);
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
    lastComparison = Boolean.valueOf(isSetPivotType()).compareTo(other.isSetPivotType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPivotType()) {
      // pivotType follows the same enum natural ordering as market.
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
    lastComparison = Boolean.valueOf(isSetSource()).compareTo(other.isSetSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSource()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.source, other.source);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEventMinorCategory()).compareTo(other.isSetEventMinorCategory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventMinorCategory()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.eventMinorCategory, other.eventMinorCategory);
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
    lastComparison = Boolean.valueOf(isSetCreatedTime()).compareTo(other.isSetCreatedTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatedTime()) {
      // The long overload compares numerically, so createdTime 2 sorts before 10, whereas the
      // strings "10" and "2" would compare the other way.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.createdTime, other.createdTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInsertionTime()).compareTo(other.isSetInsertionTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInsertionTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.insertionTime, other.insertionTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDuration()).compareTo(other.isSetDuration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDuration()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.duration, other.duration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSegment()).compareTo(other.isSetSegment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSegment()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.segment, other.segment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHostPoint()).compareTo(other.isSetHostPoint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHostPoint()) {
      // Numeric int comparison of hostPoint; -1 sorts before 0.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hostPoint, other.hostPoint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGuestPoint()).compareTo(other.isSetGuestPoint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGuestPoint()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.guestPoint, other.guestPoint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHostExpelled()).compareTo(other.isSetHostExpelled());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHostExpelled()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hostExpelled, other.hostExpelled);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGuestExpelled()).compareTo(other.isSetGuestExpelled());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGuestExpelled()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.guestExpelled, other.guestExpelled);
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
    lastComparison = Boolean.valueOf(isSetEpoch()).compareTo(other.isSetEpoch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEpoch()) {
      // epoch ordering is numeric and only consulted when bit 6 is set on both records.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.epoch, other.epoch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRemappedHost()).compareTo(other.isSetRemappedHost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemappedHost()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.remappedHost, other.remappedHost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRemappedGuest()).compareTo(other.isSetRemappedGuest());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemappedGuest()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.remappedGuest, other.remappedGuest);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRemappedMajorCategory()).compareTo(other.isSetRemappedMajorCategory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemappedMajorCategory()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.remappedMajorCategory, other.remappedMajorCategory);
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
    lastComparison = Boolean.valueOf(isSetThriftRecordCode()).compareTo(other.isSetThriftRecordCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThriftRecordCode()) {
      // Final tie-breaker on field 40, compared by enum natural order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.thriftRecordCode, other.thriftRecordCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field agrees in presence and value, which is the same condition equals
    // uses.
    return 0;
  }

  /**
   * Returns null for unknown ids rather than throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this record in place through the codec for the protocol's scheme. Fields absent from the
   * input keep whatever this record already held, so call clear() before reusing an instance.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // A new scheme object is obtained from the factory on each call; nothing is cached between
    // reads.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Serialises through the scheme chosen by the protocol; the standard scheme validates first,
   * while the tuple scheme does not call validate.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Any TException from the scheme, including the validation failure, propagates to the caller
    // unchanged.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The output starts with the struct name and an opening parenthesis; the matching ")" is
    // appended at the end.
    StringBuilder sb = new StringBuilder("ThriftRecord(");
    // Tracks whether a ", " separator is needed before the next field.
    boolean first = true;

    // id is optional and comes first, so when it is absent first stays true and market is printed
    // without a leading comma.
    if (isSetId()) {
      sb.append("id:");
      if (this.id == null) {
        sb.append("null");
      } else {
        sb.append(this.id);
      }
      first = false;
    }
    // From market on, first is already false or becomes false here, so every later field is
    // preceded by ", ".
    if (!first) sb.append(", ");
    sb.append("market:");
    if (this.market == null) {
      sb.append("null");
    } else {
      sb.append(this.market);
    }
    // Required fields are printed even when null, showing "null", so an invalid record still lists
    // every required field.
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
    sb.append("eventMajorCategory:");
    if (this.eventMajorCategory == null) {
      sb.append("null");
    } else {
      sb.append(this.eventMajorCategory);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("startTime:");
    if (this.startTime == null) {
      sb.append("null");
    } else {
      sb.append(this.startTime);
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
    sb.append("pivotType:");
    if (this.pivotType == null) {
      sb.append("null");
    } else {
      sb.append(this.pivotType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pivotValue:");
    if (this.pivotValue == null) {
      sb.append("null");
    } else {
      sb.append(this.pivotValue);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("rateOver:");
    if (this.rateOver == null) {
      sb.append("null");
    } else {
      sb.append(this.rateOver);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("rateUnder:");
    if (this.rateUnder == null) {
      sb.append("null");
    } else {
      sb.append(this.rateUnder);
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
    if (!first) sb.append(", ");
    sb.append("eventMinorCategory:");
    if (this.eventMinorCategory == null) {
      sb.append("null");
    } else {
      sb.append(this.eventMinorCategory);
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
    // Primitive optionals are printed only when their bit is set, so an unset hostPoint holding 0
    // is left out instead of showing 0.
    if (isSetCreatedTime()) {
      if (!first) sb.append(", ");
      sb.append("createdTime:");
      // The long is appended in decimal, e.g. "createdTime:5".
      sb.append(this.createdTime);
      first = false;
    }
    if (isSetInsertionTime()) {
      if (!first) sb.append(", ");
      sb.append("insertionTime:");
      sb.append(this.insertionTime);
      first = false;
    }
    // Optional strings and enums appear only when non-null, so the inner null branch prints
    // nothing in practice.
    if (isSetDuration()) {
      if (!first) sb.append(", ");
      sb.append("duration:");
      if (this.duration == null) {
        sb.append("null");
      } else {
        sb.append(this.duration);
      }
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
    if (isSetHostExpelled()) {
      if (!first) sb.append(", ");
      sb.append("hostExpelled:");
      sb.append(this.hostExpelled);
      first = false;
    }
    if (isSetGuestExpelled()) {
      if (!first) sb.append(", ");
      sb.append("guestExpelled:");
      sb.append(this.guestExpelled);
      first = false;
    }
    if (isSetRateEqual()) {
      if (!first) sb.append(", ");
      sb.append("rateEqual:");
      if (this.rateEqual == null) {
        sb.append("null");
      } else {
        sb.append(this.rateEqual);
      }
      first = false;
    }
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
    if (isSetEpoch()) {
      if (!first) sb.append(", ");
      sb.append("epoch:");
      sb.append(this.epoch);
      first = false;
    }
    if (isSetRemappedHost()) {
      if (!first) sb.append(", ");
      sb.append("remappedHost:");
      if (this.remappedHost == null) {
        sb.append("null");
      } else {
        sb.append(this.remappedHost);
      }
      first = false;
    }
    if (isSetRemappedGuest()) {
      if (!first) sb.append(", ");
      sb.append("remappedGuest:");
      if (this.remappedGuest == null) {
        sb.append("null");
      } else {
        sb.append(this.remappedGuest);
      }
      first = false;
    }
    if (isSetRemappedMajorCategory()) {
      if (!first) sb.append(", ");
      sb.append("remappedMajorCategory:");
      if (this.remappedMajorCategory == null) {
        sb.append("null");
      } else {
        sb.append(this.remappedMajorCategory);
      }
      first = false;
    }
    if (isSetPivotInFloat()) {
      if (!first) sb.append(", ");
      sb.append("pivotInFloat:");
      if (this.pivotInFloat == null) {
        sb.append("null");
      } else {
        sb.append(this.pivotInFloat);
      }
      first = false;
    }
    if (isSetInitialHdpFT()) {
      if (!first) sb.append(", ");
      sb.append("initialHdpFT:");
      if (this.initialHdpFT == null) {
        sb.append("null");
      } else {
        sb.append(this.initialHdpFT);
      }
      first = false;
    }
    if (isSetInitialOuFT()) {
      if (!first) sb.append(", ");
      sb.append("initialOuFT:");
      if (this.initialOuFT == null) {
        sb.append("null");
      } else {
        sb.append(this.initialOuFT);
      }
      first = false;
    }
    if (isSetInitialHdpSpreadFT()) {
      if (!first) sb.append(", ");
      sb.append("initialHdpSpreadFT:");
      if (this.initialHdpSpreadFT == null) {
        sb.append("null");
      } else {
        sb.append(this.initialHdpSpreadFT);
      }
      first = false;
    }
    if (isSetInitialOuSpreadFT()) {
      if (!first) sb.append(", ");
      sb.append("initialOuSpreadFT:");
      if (this.initialOuSpreadFT == null) {
        sb.append("null");
      } else {
        sb.append(this.initialOuSpreadFT);
      }
      first = false;
    }
    if (isSetInitialHdpHT()) {
      if (!first) sb.append(", ");
      sb.append("initialHdpHT:");
      if (this.initialHdpHT == null) {
        sb.append("null");
      } else {
        sb.append(this.initialHdpHT);
      }
      first = false;
    }
    if (isSetInitialOuHT()) {
      if (!first) sb.append(", ");
      sb.append("initialOuHT:");
      if (this.initialOuHT == null) {
        sb.append("null");
      } else {
        sb.append(this.initialOuHT);
      }
      first = false;
    }
    if (isSetInitialHdpSpreadHT()) {
      if (!first) sb.append(", ");
      sb.append("initialHdpSpreadHT:");
      if (this.initialHdpSpreadHT == null) {
        sb.append("null");
      } else {
        sb.append(this.initialHdpSpreadHT);
      }
      first = false;
    }
    if (isSetInitialOuSpreadHT()) {
      if (!first) sb.append(", ");
      sb.append("initialOuSpreadHT:");
      if (this.initialOuSpreadHT == null) {
        sb.append("null");
      } else {
        sb.append(this.initialOuSpreadHT);
      }
      first = false;
    }
    // thriftRecordCode is required and printed last, matching its id of 40.
    if (!first) sb.append(", ");
    sb.append("thriftRecordCode:");
    if (this.thriftRecordCode == null) {
      sb.append("null");
    } else {
      sb.append(this.thriftRecordCode);
    }
    first = false;
    // Closes the text opened with "ThriftRecord(".
    sb.append(")");
    // With only the 14 required fields set, this yields 14 comma-separated name:value pairs in id
    // order.
    return sb.toString();
  }

  /**
   * Checks the 14 required fields for null in id order and throws TProtocolException for the first
   * one missing. Optional fields and value contents are not checked.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (market == null) {
      // The message embeds toString(), so it shows the whole record, including every other
      // required field that is null.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'market' was not present! Struct: " + toString());
    }
    if (matchId == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'matchId' was not present! Struct: " + toString());
    }
    if (eventMajorCategory == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'eventMajorCategory' was not present! Struct: " + toString());
    }
    if (startTime == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'startTime' was not present! Struct: " + toString());
    }
    if (host == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'host' was not present! Struct: " + toString());
    }
    if (guest == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'guest' was not present! Struct: " + toString());
    }
    if (pivotType == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'pivotType' was not present! Struct: " + toString());
    }
    if (pivotValue == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'pivotValue' was not present! Struct: " + toString());
    }
    if (rateOver == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'rateOver' was not present! Struct: " + toString());
    }
    if (rateUnder == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'rateUnder' was not present! Struct: " + toString());
    }
    if (source == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'source' was not present! Struct: " + toString());
    }
    if (eventMinorCategory == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'eventMinorCategory' was not present! Struct: " + toString());
    }
    if (pivotBias == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'pivotBias' was not present! Struct: " + toString());
    }
    // Checked last; for a record with several missing fields, market's absence is reported first.
    if (thriftRecordCode == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'thriftRecordCode' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization hook. Instead of default field serialization it encodes the record with
   * TCompactProtocol directly onto the object stream, so validate() runs and a record missing a
   * required field cannot be serialized.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol uses the standard scheme, so the stream carries field ids and skips unset
      // optionals.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Wraps TException, including a validation failure, in IOException as the serialization
      // contract requires.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject: decodes the compact Thrift bytes the writer produced, not default
   * Java field data.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Clears all presence bits before reading, so only primitives present in the stream end up
      // marked set.
      __isset_bitfield = 0;
      // Goes through the standard read, which ends with validate(); a stream missing a required
      // field fails deserialization with an IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands read and write a new standard codec per call.
   */
  private static class ThriftRecordStandardSchemeFactory implements SchemeFactory {
    /**
     * The returned scheme holds no state, so a fresh instance each time only costs an allocation.
     */
    public ThriftRecordStandardScheme getScheme() {
      return new ThriftRecordStandardScheme();
    }
  }

  /**
   * Field-tagged codec: each value is framed with its id and type, and fields may arrive in any
   * order.
   */
  private static class ThriftRecordStandardScheme extends StandardScheme<ThriftRecord> {

    /**
     * Reads field headers until STOP and dispatches on the field id. A known id with the wrong
     * wire type, or an unknown id, is skipped with TProtocolUtil.skip, so inputs carrying extra
     * fields are accepted. A repeated id overwrites the earlier value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ThriftRecord struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Opens the struct; its name, if the protocol carries one, is not checked.
      iprot.readStructBegin();
      while (true)
      {
        // Each header gives the field's type and id; the value itself follows and is read or
        // skipped below.
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields and is the only exit from the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id alone; field names in the input are never consulted.
        switch (schemeField.id) {
          case 1: // ID
            // The wire type must match the declared one; a STRING id sent as I32, for example, is
            // skipped and the field stays as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.id = iprot.readString();
              struct.setIdIsSet(true);
            } else { 
              // skip consumes the value of the given type, nested containers included, so the next
              // header is read from the right position.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MARKET
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The I32 number is turned back into the enum with ThriftRecordType.findByValue, the
              // inverse of the getValue() used when writing.
              struct.market = ThriftRecordType.findByValue(iprot.readI32());
              // No effect for a reference field, since presence already follows from the
              // assignment just made.
              struct.setMarketIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MATCH_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.matchId = iprot.readString();
              struct.setMatchIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // EVENT_MAJOR_CATEGORY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.eventMajorCategory = iprot.readString();
              struct.setEventMajorCategoryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // START_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.startTime = iprot.readString();
              struct.setStartTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HOST
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.host = iprot.readString();
              struct.setHostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // GUEST
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.guest = iprot.readString();
              struct.setGuestIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PIVOT_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Same number-to-enum mapping for pivotType, through ThriftPivotType.findByValue.
              struct.pivotType = ThriftPivotType.findByValue(iprot.readI32());
              struct.setPivotTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PIVOT_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pivotValue = iprot.readString();
              struct.setPivotValueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // RATE_OVER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rateOver = iprot.readString();
              struct.setRateOverIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // RATE_UNDER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rateUnder = iprot.readString();
              struct.setRateUnderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SOURCE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.source = iprot.readString();
              struct.setSourceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // EVENT_MINOR_CATEGORY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.eventMinorCategory = ThriftEventMinorCategory.findByValue(iprot.readI32());
              struct.setEventMinorCategoryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // PIVOT_BIAS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.pivotBias = ThriftPivotBias.findByValue(iprot.readI32());
              struct.setPivotBiasIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CREATED_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // readI64 fills the raw value, and the next line raises bit 0; without that call
              // write, equals and hashCode would ignore the value.
              struct.createdTime = iprot.readI64();
              // This call is what makes a decoded createdTime count as present, unlike the no-op
              // IsSet(true) calls for reference fields.
              struct.setCreatedTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // INSERTION_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.insertionTime = iprot.readI64();
              struct.setInsertionTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // DURATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.duration = iprot.readString();
              struct.setDurationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // SEGMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Optional enum decoded from its I32 number; presence then follows from the result
              // being non-null.
              struct.segment = ThriftEventSegment.findByValue(iprot.readI32());
              struct.setSegmentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // HOST_POINT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The int is stored and presence bit 2 is raised by the next call.
              struct.hostPoint = iprot.readI32();
              struct.setHostPointIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // GUEST_POINT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.guestPoint = iprot.readI32();
              struct.setGuestPointIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // HOST_EXPELLED
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.hostExpelled = iprot.readI32();
              struct.setHostExpelledIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // GUEST_EXPELLED
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.guestExpelled = iprot.readI32();
              struct.setGuestExpelledIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // RATE_EQUAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rateEqual = iprot.readString();
              struct.setRateEqualIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // RATE_OVER_UID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rateOverUid = iprot.readString();
              struct.setRateOverUidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // RATE_UNDER_UID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rateUnderUid = iprot.readString();
              struct.setRateUnderUidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // RATE_EQUAL_UID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rateEqualUid = iprot.readString();
              struct.setRateEqualUidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // EPOCH
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // epoch read as I64; the following call raises presence bit 6.
              struct.epoch = iprot.readI64();
              struct.setEpochIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // REMAPPED_HOST
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.remappedHost = iprot.readString();
              struct.setRemappedHostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // REMAPPED_GUEST
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.remappedGuest = iprot.readString();
              struct.setRemappedGuestIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // REMAPPED_MAJOR_CATEGORY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.remappedMajorCategory = iprot.readString();
              struct.setRemappedMajorCategoryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // PIVOT_IN_FLOAT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pivotInFloat = iprot.readString();
              struct.setPivotInFloatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // INITIAL_HDP_FT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.initialHdpFT = iprot.readString();
              struct.setInitialHdpFTIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // INITIAL_OU_FT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.initialOuFT = iprot.readString();
              struct.setInitialOuFTIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // INITIAL_HDP_SPREAD_FT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.initialHdpSpreadFT = iprot.readString();
              struct.setInitialHdpSpreadFTIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // INITIAL_OU_SPREAD_FT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.initialOuSpreadFT = iprot.readString();
              struct.setInitialOuSpreadFTIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 36: // INITIAL_HDP_HT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.initialHdpHT = iprot.readString();
              struct.setInitialHdpHTIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 37: // INITIAL_OU_HT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.initialOuHT = iprot.readString();
              struct.setInitialOuHTIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 38: // INITIAL_HDP_SPREAD_HT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.initialHdpSpreadHT = iprot.readString();
              struct.setInitialHdpSpreadHTIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 39: // INITIAL_OU_SPREAD_HT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.initialOuSpreadHT = iprot.readString();
              struct.setInitialOuSpreadHTIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // THRIFT_RECORD_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Field 40 is decoded last in the switch, but fields may arrive in any order, so
              // position in the stream does not matter.
              struct.thriftRecordCode = ThriftRecordCode.findByValue(iprot.readI32());
              struct.setThriftRecordCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 40 land here and are skipped whatever their type.
          default:
            // Skipping keeps decoding aligned, so fields added by a sender are tolerated.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called for every field, read or skipped, keeping the protocol's state in step.
        iprot.readFieldEnd();
      }
      // Closes the struct after STOP.
      iprot.readStructEnd();
      // Runs after all fields are consumed; it throws if any of the 14 required fields never
      // arrived or was skipped for a type mismatch.
      struct.validate();
    }

    /**
     * Validates first, so nothing is written for a record missing a required field. Fields go out
     * in id order, each framed by writeFieldBegin and writeFieldEnd with its descriptor. Unset
     * optionals are left out entirely, and writeFieldStop ends the struct so readers' loops
     * terminate.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, ThriftRecord struct) throws org.apache.thrift.TException {
      // Throws before writeStructBegin, so a failed validation leaves no partial struct on the
      // transport.
      struct.validate();

      // Opens the struct with STRUCT_DESC; TCompactProtocol does not carry the name.
      oprot.writeStructBegin(STRUCT_DESC);
      // The optional id is emitted only when non-null; a reader then sees no header at all for it.
      if (struct.id != null) {
        if (struct.isSetId()) {
          oprot.writeFieldBegin(ID_FIELD_DESC);
          oprot.writeString(struct.id);
          oprot.writeFieldEnd();
        }
      }
      // Required fields also have a null test, but validate() above already guaranteed non-null,
      // so they are always written.
      if (struct.market != null) {
        oprot.writeFieldBegin(MARKET_FIELD_DESC);
        // Enums are written as their getValue() number under the I32 descriptor.
        oprot.writeI32(struct.market.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.matchId != null) {
        oprot.writeFieldBegin(MATCH_ID_FIELD_DESC);
        oprot.writeString(struct.matchId);
        oprot.writeFieldEnd();
      }
      if (struct.eventMajorCategory != null) {
        oprot.writeFieldBegin(EVENT_MAJOR_CATEGORY_FIELD_DESC);
        oprot.writeString(struct.eventMajorCategory);
        oprot.writeFieldEnd();
      }
      if (struct.startTime != null) {
        oprot.writeFieldBegin(START_TIME_FIELD_DESC);
        oprot.writeString(struct.startTime);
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
      if (struct.pivotType != null) {
        oprot.writeFieldBegin(PIVOT_TYPE_FIELD_DESC);
        oprot.writeI32(struct.pivotType.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.pivotValue != null) {
        oprot.writeFieldBegin(PIVOT_VALUE_FIELD_DESC);
        oprot.writeString(struct.pivotValue);
        oprot.writeFieldEnd();
      }
      if (struct.rateOver != null) {
        oprot.writeFieldBegin(RATE_OVER_FIELD_DESC);
        oprot.writeString(struct.rateOver);
        oprot.writeFieldEnd();
      }
      if (struct.rateUnder != null) {
        oprot.writeFieldBegin(RATE_UNDER_FIELD_DESC);
        oprot.writeString(struct.rateUnder);
        oprot.writeFieldEnd();
      }
      if (struct.source != null) {
        oprot.writeFieldBegin(SOURCE_FIELD_DESC);
        oprot.writeString(struct.source);
        oprot.writeFieldEnd();
      }
      if (struct.eventMinorCategory != null) {
        oprot.writeFieldBegin(EVENT_MINOR_CATEGORY_FIELD_DESC);
        oprot.writeI32(struct.eventMinorCategory.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.pivotBias != null) {
        oprot.writeFieldBegin(PIVOT_BIAS_FIELD_DESC);
        oprot.writeI32(struct.pivotBias.getValue());
        oprot.writeFieldEnd();
      }
      // Primitive optionals are written when their bit is set, even when the value is 0.
      if (struct.isSetCreatedTime()) {
        oprot.writeFieldBegin(CREATED_TIME_FIELD_DESC);
        oprot.writeI64(struct.createdTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetInsertionTime()) {
        oprot.writeFieldBegin(INSERTION_TIME_FIELD_DESC);
        oprot.writeI64(struct.insertionTime);
        oprot.writeFieldEnd();
      }
      // Optional strings are omitted when null; an empty string is still written.
      if (struct.duration != null) {
        if (struct.isSetDuration()) {
          oprot.writeFieldBegin(DURATION_FIELD_DESC);
          oprot.writeString(struct.duration);
          oprot.writeFieldEnd();
        }
      }
      // segment goes out as its I32 number only when non-null.
      if (struct.segment != null) {
        if (struct.isSetSegment()) {
          oprot.writeFieldBegin(SEGMENT_FIELD_DESC);
          // The same getValue() number that hashCode uses and that findByValue reverses on read.
          oprot.writeI32(struct.segment.getValue());
          oprot.writeFieldEnd();
        }
      }
      // hostPoint is written only if bit 2 is set; a raw value with the bit clear is not sent.
      if (struct.isSetHostPoint()) {
        oprot.writeFieldBegin(HOST_POINT_FIELD_DESC);
        oprot.writeI32(struct.hostPoint);
        oprot.writeFieldEnd();
      }
      if (struct.isSetGuestPoint()) {
        oprot.writeFieldBegin(GUEST_POINT_FIELD_DESC);
        oprot.writeI32(struct.guestPoint);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHostExpelled()) {
        oprot.writeFieldBegin(HOST_EXPELLED_FIELD_DESC);
        oprot.writeI32(struct.hostExpelled);
        oprot.writeFieldEnd();
      }
      if (struct.isSetGuestExpelled()) {
        oprot.writeFieldBegin(GUEST_EXPELLED_FIELD_DESC);
        oprot.writeI32(struct.guestExpelled);
        oprot.writeFieldEnd();
      }
      if (struct.rateEqual != null) {
        if (struct.isSetRateEqual()) {
          oprot.writeFieldBegin(RATE_EQUAL_FIELD_DESC);
          oprot.writeString(struct.rateEqual);
          oprot.writeFieldEnd();
        }
      }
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
      // epoch is written when bit 6 is set, as an I64 under field id 27.
      if (struct.isSetEpoch()) {
        oprot.writeFieldBegin(EPOCH_FIELD_DESC);
        oprot.writeI64(struct.epoch);
        oprot.writeFieldEnd();
      }
      if (struct.remappedHost != null) {
        if (struct.isSetRemappedHost()) {
          oprot.writeFieldBegin(REMAPPED_HOST_FIELD_DESC);
          oprot.writeString(struct.remappedHost);
          oprot.writeFieldEnd();
        }
      }
      if (struct.remappedGuest != null) {
        if (struct.isSetRemappedGuest()) {
          oprot.writeFieldBegin(REMAPPED_GUEST_FIELD_DESC);
          oprot.writeString(struct.remappedGuest);
          oprot.writeFieldEnd();
        }
      }
      if (struct.remappedMajorCategory != null) {
        if (struct.isSetRemappedMajorCategory()) {
          oprot.writeFieldBegin(REMAPPED_MAJOR_CATEGORY_FIELD_DESC);
          oprot.writeString(struct.remappedMajorCategory);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pivotInFloat != null) {
        if (struct.isSetPivotInFloat()) {
          oprot.writeFieldBegin(PIVOT_IN_FLOAT_FIELD_DESC);
          oprot.writeString(struct.pivotInFloat);
          oprot.writeFieldEnd();
        }
      }
      if (struct.initialHdpFT != null) {
        if (struct.isSetInitialHdpFT()) {
          oprot.writeFieldBegin(INITIAL_HDP_FT_FIELD_DESC);
          oprot.writeString(struct.initialHdpFT);
          oprot.writeFieldEnd();
        }
      }
      if (struct.initialOuFT != null) {
        if (struct.isSetInitialOuFT()) {
          oprot.writeFieldBegin(INITIAL_OU_FT_FIELD_DESC);
          oprot.writeString(struct.initialOuFT);
          oprot.writeFieldEnd();
        }
      }
      if (struct.initialHdpSpreadFT != null) {
        if (struct.isSetInitialHdpSpreadFT()) {
          oprot.writeFieldBegin(INITIAL_HDP_SPREAD_FT_FIELD_DESC);
          oprot.writeString(struct.initialHdpSpreadFT);
          oprot.writeFieldEnd();
        }
      }
      if (struct.initialOuSpreadFT != null) {
        if (struct.isSetInitialOuSpreadFT()) {
          oprot.writeFieldBegin(INITIAL_OU_SPREAD_FT_FIELD_DESC);
          oprot.writeString(struct.initialOuSpreadFT);
          oprot.writeFieldEnd();
        }
      }
      if (struct.initialHdpHT != null) {
        if (struct.isSetInitialHdpHT()) {
          oprot.writeFieldBegin(INITIAL_HDP_HT_FIELD_DESC);
          oprot.writeString(struct.initialHdpHT);
          oprot.writeFieldEnd();
        }
      }
      if (struct.initialOuHT != null) {
        if (struct.isSetInitialOuHT()) {
          oprot.writeFieldBegin(INITIAL_OU_HT_FIELD_DESC);
          oprot.writeString(struct.initialOuHT);
          oprot.writeFieldEnd();
        }
      }
      if (struct.initialHdpSpreadHT != null) {
        if (struct.isSetInitialHdpSpreadHT()) {
          oprot.writeFieldBegin(INITIAL_HDP_SPREAD_HT_FIELD_DESC);
          oprot.writeString(struct.initialHdpSpreadHT);
          oprot.writeFieldEnd();
        }
      }
      if (struct.initialOuSpreadHT != null) {
        if (struct.isSetInitialOuSpreadHT()) {
          oprot.writeFieldBegin(INITIAL_OU_SPREAD_HT_FIELD_DESC);
          oprot.writeString(struct.initialOuSpreadHT);
          oprot.writeFieldEnd();
        }
      }
      // The last required field; it is always non-null here because of the validate() call at the
      // start.
      if (struct.thriftRecordCode != null) {
        oprot.writeFieldBegin(THRIFT_RECORD_CODE_FIELD_DESC);
        oprot.writeI32(struct.thriftRecordCode.getValue());
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop on the other side.
      oprot.writeFieldStop();
      // Closes the struct opened at the start of write.
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands read and write a new tuple codec per call.
   */
  private static class ThriftRecordTupleSchemeFactory implements SchemeFactory {
    public ThriftRecordTupleScheme getScheme() {
      return new ThriftRecordTupleScheme();
    }
  }

  /**
   * Positional codec for TTupleProtocol: it writes no field ids or headers, so reader and writer
   * must share the exact order below and the same 26-entry optional mask.
   */
  private static class ThriftRecordTupleScheme extends TupleScheme<ThriftRecord> {

    /**
     * Writes the 14 required fields in a fixed order, then a 26-bit mask of present optionals,
     * then only those optional values in mask order. No validate() call happens here, and a null
     * required enum throws NullPointerException at getValue().
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ThriftRecord struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException if a protocol other than TTupleProtocol reports
      // TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The order departs from id order: thriftRecordCode (id 40) directly follows pivotBias, and
      // read consumes the values in exactly this sequence.
      oprot.writeI32(struct.market.getValue());
      oprot.writeString(struct.matchId);
      oprot.writeString(struct.eventMajorCategory);
      oprot.writeString(struct.startTime);
      oprot.writeString(struct.host);
      oprot.writeString(struct.guest);
      oprot.writeI32(struct.pivotType.getValue());
      oprot.writeString(struct.pivotValue);
      oprot.writeString(struct.rateOver);
      oprot.writeString(struct.rateUnder);
      oprot.writeString(struct.source);
      oprot.writeI32(struct.eventMinorCategory.getValue());
      oprot.writeI32(struct.pivotBias.getValue());
      // Ends the required block; every value written so far has a fixed position with no marker.
      oprot.writeI32(struct.thriftRecordCode.getValue());
      // Bit n marks the n-th optional in the order of optionals[]: 0 for id up to 25 for
      // initialOuSpreadHT.
      BitSet optionals = new BitSet();
      // Reference optionals set their bit when non-null.
      if (struct.isSetId()) {
        optionals.set(0);
      }
      // Primitive optionals use the presence bitfield, so createdTime sets mask bit 1 when its
      // presence bit 0 is on.
      if (struct.isSetCreatedTime()) {
        optionals.set(1);
      }
      if (struct.isSetInsertionTime()) {
        optionals.set(2);
      }
      if (struct.isSetDuration()) {
        optionals.set(3);
      }
      if (struct.isSetSegment()) {
        optionals.set(4);
      }
      if (struct.isSetHostPoint()) {
        optionals.set(5);
      }
      if (struct.isSetGuestPoint()) {
        optionals.set(6);
      }
      if (struct.isSetHostExpelled()) {
        optionals.set(7);
      }
      if (struct.isSetGuestExpelled()) {
        optionals.set(8);
      }
      if (struct.isSetRateEqual()) {
        optionals.set(9);
      }
      if (struct.isSetRateOverUid()) {
        optionals.set(10);
      }
      if (struct.isSetRateUnderUid()) {
        optionals.set(11);
      }
      if (struct.isSetRateEqualUid()) {
        optionals.set(12);
      }
      if (struct.isSetEpoch()) {
        // Mask bit 13 mirrors presence bit 6 of epoch.
        optionals.set(13);
      }
      if (struct.isSetRemappedHost()) {
        optionals.set(14);
      }
      if (struct.isSetRemappedGuest()) {
        optionals.set(15);
      }
      if (struct.isSetRemappedMajorCategory()) {
        optionals.set(16);
      }
      if (struct.isSetPivotInFloat()) {
        optionals.set(17);
      }
      if (struct.isSetInitialHdpFT()) {
        optionals.set(18);
      }
      if (struct.isSetInitialOuFT()) {
        optionals.set(19);
      }
      if (struct.isSetInitialHdpSpreadFT()) {
        optionals.set(20);
      }
      if (struct.isSetInitialOuSpreadFT()) {
        optionals.set(21);
      }
      if (struct.isSetInitialHdpHT()) {
        optionals.set(22);
      }
      if (struct.isSetInitialOuHT()) {
        optionals.set(23);
      }
      if (struct.isSetInitialHdpSpreadHT()) {
        optionals.set(24);
      }
      if (struct.isSetInitialOuSpreadHT()) {
        optionals.set(25);
      }
      // Writes exactly 26 bits. For example, with only id and epoch set, bits 0 and 13 are on,
      // followed by the id string and then the epoch I64.
      oprot.writeBitSet(optionals, 26);
      // Values follow in the same order as the bits; skipping or reordering one would shift every
      // later value on read.
      if (struct.isSetId()) {
        oprot.writeString(struct.id);
      }
      // Eight bytes for the long as TTupleProtocol encodes I64, present only when mask bit 1 was
      // set.
      if (struct.isSetCreatedTime()) {
        oprot.writeI64(struct.createdTime);
      }
      if (struct.isSetInsertionTime()) {
        oprot.writeI64(struct.insertionTime);
      }
      if (struct.isSetDuration()) {
        oprot.writeString(struct.duration);
      }
      // The optional enum is written as its number, as in the required block.
      if (struct.isSetSegment()) {
        oprot.writeI32(struct.segment.getValue());
      }
      if (struct.isSetHostPoint()) {
        oprot.writeI32(struct.hostPoint);
      }
      if (struct.isSetGuestPoint()) {
        oprot.writeI32(struct.guestPoint);
      }
      if (struct.isSetHostExpelled()) {
        oprot.writeI32(struct.hostExpelled);
      }
      if (struct.isSetGuestExpelled()) {
        oprot.writeI32(struct.guestExpelled);
      }
      if (struct.isSetRateEqual()) {
        oprot.writeString(struct.rateEqual);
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
      // epoch's value goes after the four uid and equal strings, matching mask bit 13's place in
      // the order.
      if (struct.isSetEpoch()) {
        oprot.writeI64(struct.epoch);
      }
      if (struct.isSetRemappedHost()) {
        oprot.writeString(struct.remappedHost);
      }
      if (struct.isSetRemappedGuest()) {
        oprot.writeString(struct.remappedGuest);
      }
      if (struct.isSetRemappedMajorCategory()) {
        oprot.writeString(struct.remappedMajorCategory);
      }
      if (struct.isSetPivotInFloat()) {
        oprot.writeString(struct.pivotInFloat);
      }
      if (struct.isSetInitialHdpFT()) {
        oprot.writeString(struct.initialHdpFT);
      }
      if (struct.isSetInitialOuFT()) {
        oprot.writeString(struct.initialOuFT);
      }
      if (struct.isSetInitialHdpSpreadFT()) {
        oprot.writeString(struct.initialHdpSpreadFT);
      }
      if (struct.isSetInitialOuSpreadFT()) {
        oprot.writeString(struct.initialOuSpreadFT);
      }
      if (struct.isSetInitialHdpHT()) {
        oprot.writeString(struct.initialHdpHT);
      }
      if (struct.isSetInitialOuHT()) {
        oprot.writeString(struct.initialOuHT);
      }
      if (struct.isSetInitialHdpSpreadHT()) {
        oprot.writeString(struct.initialHdpSpreadHT);
      }
      // Last optional; nothing follows, since the tuple encoding has no end marker.
      if (struct.isSetInitialOuSpreadHT()) {
        oprot.writeString(struct.initialOuSpreadHT);
      }
    }

    /**
     * Mirror of write: reads the 14 required fields by position and flags them, then the 26-bit
     * mask and only the optionals it marks. Optionals absent from the mask keep their previous
     * values in this record, and no validate() call follows.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ThriftRecord struct) throws org.apache.thrift.TException {
      // Same cast as in write; both ends must use TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Converts the first I32 back to the market enum; the read order must match the write order
      // exactly.
      struct.market = ThriftRecordType.findByValue(iprot.readI32());
      // No effect for a reference field; kept for symmetry with the primitive flags.
      struct.setMarketIsSet(true);
      struct.matchId = iprot.readString();
      struct.setMatchIdIsSet(true);
      struct.eventMajorCategory = iprot.readString();
      struct.setEventMajorCategoryIsSet(true);
      struct.startTime = iprot.readString();
      struct.setStartTimeIsSet(true);
      struct.host = iprot.readString();
      struct.setHostIsSet(true);
      struct.guest = iprot.readString();
      struct.setGuestIsSet(true);
      struct.pivotType = ThriftPivotType.findByValue(iprot.readI32());
      struct.setPivotTypeIsSet(true);
      struct.pivotValue = iprot.readString();
      struct.setPivotValueIsSet(true);
      struct.rateOver = iprot.readString();
      struct.setRateOverIsSet(true);
      struct.rateUnder = iprot.readString();
      struct.setRateUnderIsSet(true);
      struct.source = iprot.readString();
      struct.setSourceIsSet(true);
      struct.eventMinorCategory = ThriftEventMinorCategory.findByValue(iprot.readI32());
      struct.setEventMinorCategoryIsSet(true);
      struct.pivotBias = ThriftPivotBias.findByValue(iprot.readI32());
      struct.setPivotBiasIsSet(true);
      // thriftRecordCode is read fourteenth, right after pivotBias, as the writer put it.
      struct.thriftRecordCode = ThriftRecordCode.findByValue(iprot.readI32());
      struct.setThriftRecordCodeIsSet(true);
      // Requests the same 26 bits the writer sent; a different width would misalign the mask and
      // every value after it.
      BitSet incoming = iprot.readBitSet(26);
      // Bit 0 selects id; a clear bit means no bytes for that field follow.
      if (incoming.get(0)) {
        struct.id = iprot.readString();
        struct.setIdIsSet(true);
      }
      // Mask bit 1 gives createdTime; raising presence bit 0 afterwards makes the value count for
      // equals and later writes.
      if (incoming.get(1)) {
        struct.createdTime = iprot.readI64();
        struct.setCreatedTimeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.insertionTime = iprot.readI64();
        struct.setInsertionTimeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.duration = iprot.readString();
        struct.setDurationIsSet(true);
      }
      // The optional enum is restored from its I32 number through ThriftEventSegment.findByValue.
      if (incoming.get(4)) {
        struct.segment = ThriftEventSegment.findByValue(iprot.readI32());
        struct.setSegmentIsSet(true);
      }
      if (incoming.get(5)) {
        struct.hostPoint = iprot.readI32();
        struct.setHostPointIsSet(true);
      }
      if (incoming.get(6)) {
        struct.guestPoint = iprot.readI32();
        struct.setGuestPointIsSet(true);
      }
      if (incoming.get(7)) {
        struct.hostExpelled = iprot.readI32();
        struct.setHostExpelledIsSet(true);
      }
      if (incoming.get(8)) {
        struct.guestExpelled = iprot.readI32();
        struct.setGuestExpelledIsSet(true);
      }
      if (incoming.get(9)) {
        struct.rateEqual = iprot.readString();
        struct.setRateEqualIsSet(true);
      }
      if (incoming.get(10)) {
        struct.rateOverUid = iprot.readString();
        struct.setRateOverUidIsSet(true);
      }
      if (incoming.get(11)) {
        struct.rateUnderUid = iprot.readString();
        struct.setRateUnderUidIsSet(true);
      }
      if (incoming.get(12)) {
        struct.rateEqualUid = iprot.readString();
        struct.setRateEqualUidIsSet(true);
      }
      // Mask bit 13 is epoch; the value is read as I64 and presence bit 6 is raised.
      if (incoming.get(13)) {
        struct.epoch = iprot.readI64();
        struct.setEpochIsSet(true);
      }
      if (incoming.get(14)) {
        struct.remappedHost = iprot.readString();
        struct.setRemappedHostIsSet(true);
      }
      if (incoming.get(15)) {
        struct.remappedGuest = iprot.readString();
        struct.setRemappedGuestIsSet(true);
      }
      if (incoming.get(16)) {
        struct.remappedMajorCategory = iprot.readString();
        struct.setRemappedMajorCategoryIsSet(true);
      }
      if (incoming.get(17)) {
        struct.pivotInFloat = iprot.readString();
        struct.setPivotInFloatIsSet(true);
      }
      if (incoming.get(18)) {
        struct.initialHdpFT = iprot.readString();
        struct.setInitialHdpFTIsSet(true);
      }
      if (incoming.get(19)) {
        struct.initialOuFT = iprot.readString();
        struct.setInitialOuFTIsSet(true);
      }
      if (incoming.get(20)) {
        struct.initialHdpSpreadFT = iprot.readString();
        struct.setInitialHdpSpreadFTIsSet(true);
      }
      if (incoming.get(21)) {
        struct.initialOuSpreadFT = iprot.readString();
        struct.setInitialOuSpreadFTIsSet(true);
      }
      if (incoming.get(22)) {
        struct.initialHdpHT = iprot.readString();
        struct.setInitialHdpHTIsSet(true);
      }
      if (incoming.get(23)) {
        struct.initialOuHT = iprot.readString();
        struct.setInitialOuHTIsSet(true);
      }
      if (incoming.get(24)) {
        struct.initialHdpSpreadHT = iprot.readString();
        struct.setInitialHdpSpreadHTIsSet(true);
      }
      // Mask bit 25 is the last optional; after it the record is complete and nothing more is
      // consumed.
      if (incoming.get(25)) {
        struct.initialOuSpreadHT = iprot.readString();
        struct.setInitialOuSpreadHTIsSet(true);
      }
    }
  }

}
