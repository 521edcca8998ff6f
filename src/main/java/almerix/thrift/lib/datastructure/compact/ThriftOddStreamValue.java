/*
 * Holds one record made of a timestamp, two flags and three rate values, each rate paired with a
 * string id, and converts it to and from Thrift protocols. Primitive fields track presence in one
 * shared byte of bits, while the string fields count as present when non-null. The accessors,
 * equals, hashCode, compareTo, toString and both serialization schemes all read this same presence
 * state. Reading and writing go through a scheme picked by the protocol's scheme class: the
 * standard scheme uses tagged fields with negative ids, and the tuple scheme writes the timestamp,
 * then a presence bitset, then only the present values. Java serialization is routed through the
 * compact protocol over the object stream.
 */
package almerix.thrift.lib.datastructure.compact;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements Thrift's TBase over its own _Fields enum, plus Java Serializable, Cloneable and
 * Comparable. The TBase contract is met by read, write, fieldForId, isSet, getFieldValue,
 * setFieldValue, deepCopy and clear further down.
 */
@SuppressWarnings({
        "cast", "rawtypes", "serial", "unchecked" })
public class ThriftOddStreamValue
        implements
            org.apache.thrift.TBase<ThriftOddStreamValue, ThriftOddStreamValue._Fields>,
            java.io.Serializable,
            Cloneable,
            Comparable<ThriftOddStreamValue> {
    // Struct descriptor handed to writeStructBegin in the standard scheme's write.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct(
            "ThriftOddStreamValue");

    // Each field descriptor pairs a wire name, a TType and a negative field id from -1 to -9.
    // These ids must match the _Fields constants and the case labels in the standard read, or
    // written fields will be skipped as unknown when read back.
    private static final org.apache.thrift.protocol.TField TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "timestamp", org.apache.thrift.protocol.TType.I32, (short) -1);
    private static final org.apache.thrift.protocol.TField TEAMS_SWAPPED_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "teamsSwapped", org.apache.thrift.protocol.TType.BOOL, (short) -2);
    private static final org.apache.thrift.protocol.TField TERMINATED_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "terminated", org.apache.thrift.protocol.TType.BOOL, (short) -3);
    private static final org.apache.thrift.protocol.TField RATE_OVER_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "rateOver", org.apache.thrift.protocol.TType.DOUBLE, (short) -4);
    private static final org.apache.thrift.protocol.TField RATE_OVER_UID_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "rateOverUid", org.apache.thrift.protocol.TType.STRING, (short) -5);
    private static final org.apache.thrift.protocol.TField RATE_UNDER_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "rateUnder", org.apache.thrift.protocol.TType.DOUBLE, (short) -6);
    private static final org.apache.thrift.protocol.TField RATE_UNDER_UID_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "rateUnderUid", org.apache.thrift.protocol.TType.STRING, (short) -7);
    private static final org.apache.thrift.protocol.TField RATE_EQUAL_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "rateEqual", org.apache.thrift.protocol.TType.DOUBLE, (short) -8);
    private static final org.apache.thrift.protocol.TField RATE_EQUAL_UID_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "rateEqualUid", org.apache.thrift.protocol.TType.STRING, (short) -9);

    // Maps a protocol's scheme class to the factory for this struct. read and write look up
    // getScheme() here, so only the StandardScheme and TupleScheme keys are found, and any other
    // key yields null from the map.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class,
                new ThriftOddStreamValueStandardSchemeFactory());
        schemes.put(TupleScheme.class,
                new ThriftOddStreamValueTupleSchemeFactory());
    }

    // The only required field. A standard or tuple read sets its presence bit, and equals,
    // hashCode and toString use its value whether or not that bit is set.
    public int timestamp; // required
    // Each primitive optional field has a bit in __isset_bitfield, so false here can mean either
    // an assigned false or a value never assigned; isSetTeamsSwapped tells the two apart.
    public boolean teamsSwapped; // optional
    public boolean terminated; // optional
    public double rateOver; // optional
    // String optional fields carry no bit: null means unset, so assigning null through the public
    // field or the setter unsets the field.
    public String rateOverUid; // optional
    public double rateUnder; // optional
    public String rateUnderUid; // optional
    public double rateEqual; // optional
    public String rateEqualUid; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating
     * them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Constants carry the same negative ids and names as the field descriptors. Their
         * declaration order also fixes the iteration order of the EnumMap behind metaDataMap.
         */
        TIMESTAMP((short) -1, "timestamp"), TEAMS_SWAPPED((short) -2,
        "teamsSwapped"), TERMINATED((short) -3, "terminated"), RATE_OVER(
        (short) -4, "rateOver"), RATE_OVER_UID((short) -5,
        "rateOverUid"), RATE_UNDER((short) -6, "rateUnder"), RATE_UNDER_UID(
        (short) -7, "rateUnderUid"), RATE_EQUAL((short) -8,
        "rateEqual"), RATE_EQUAL_UID((short) -9, "rateEqualUid");

        /**
         * Name lookup table, filled once when the enum class initializes and keyed by each
         * constant's wire name; findByName reads it.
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
            // For example, id -4 returns RATE_OVER, while 4 or 0 fall to the default and return
            // null, since only -1 through -9 are mapped.
            switch (fieldId) {
                case -1 : // TIMESTAMP
                    return TIMESTAMP;
                case -2 : // TEAMS_SWAPPED
                    return TEAMS_SWAPPED;
                case -3 : // TERMINATED
                    return TERMINATED;
                case -4 : // RATE_OVER
                    return RATE_OVER;
                case -5 : // RATE_OVER_UID
                    return RATE_OVER_UID;
                case -6 : // RATE_UNDER
                    return RATE_UNDER;
                case -7 : // RATE_UNDER_UID
                    return RATE_UNDER_UID;
                case -8 : // RATE_EQUAL
                    return RATE_EQUAL;
                case -9 : // RATE_EQUAL_UID
                    return RATE_EQUAL_UID;
                default :
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Does the same lookup as findByThriftId, but an unknown id such as 10 becomes an
            // IllegalArgumentException instead of null.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId
                        + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Matches the wire name exactly and case-sensitively: "rateOver" finds RATE_OVER,
            // while "RATE_OVER" returns null.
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

    // isset id assignments
    private static final int __TIMESTAMP_ISSET_ID = 0;
    private static final int __TEAMSSWAPPED_ISSET_ID = 1;
    private static final int __TERMINATED_ISSET_ID = 2;
    private static final int __RATEOVER_ISSET_ID = 3;
    private static final int __RATEUNDER_ISSET_ID = 4;
    private static final int __RATEEQUAL_ISSET_ID = 5;
    // Holds the presence bits for the six primitive fields, at positions 0 to 5 given by the
    // constants above. For example, a set timestamp (bit 0) and a set rateOver (bit 3) give 1 + 8
    // = 9. The two high bits stay unused, and the string fields are tracked by null instead.
    private byte __isset_bitfield = 0;
    // Lists the eight optional fields in the same order as bits 0 to 7 of the tuple scheme's
    // presence bitset.
    private static final _Fields optionals[] = {
            _Fields.TEAMS_SWAPPED,
            _Fields.TERMINATED,
            _Fields.RATE_OVER,
            _Fields.RATE_OVER_UID,
            _Fields.RATE_UNDER,
            _Fields.RATE_UNDER_UID,
            _Fields.RATE_EQUAL,
            _Fields.RATE_EQUAL_UID
    };
    // Read-only per-field metadata giving the requirement type and value TType; only timestamp is
    // marked REQUIRED.
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps its entries in _Fields declaration order, so iterating metaDataMap visits
        // timestamp first.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(
                _Fields.class);
        tmpMap.put(
                _Fields.TIMESTAMP,
                new org.apache.thrift.meta_data.FieldMetaData("timestamp",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(
                _Fields.TEAMS_SWAPPED,
                new org.apache.thrift.meta_data.FieldMetaData("teamsSwapped",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(
                _Fields.TERMINATED,
                new org.apache.thrift.meta_data.FieldMetaData("terminated",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(
                _Fields.RATE_OVER,
                new org.apache.thrift.meta_data.FieldMetaData("rateOver",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(
                _Fields.RATE_OVER_UID,
                new org.apache.thrift.meta_data.FieldMetaData("rateOverUid",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(
                _Fields.RATE_UNDER,
                new org.apache.thrift.meta_data.FieldMetaData("rateUnder",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(
                _Fields.RATE_UNDER_UID,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "rateUnderUid",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(
                _Fields.RATE_EQUAL,
                new org.apache.thrift.meta_data.FieldMetaData("rateEqual",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(
                _Fields.RATE_EQUAL_UID,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "rateEqualUid",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.STRING)));
        // The map is wrapped as unmodifiable before publishing so callers cannot alter it, then
        // registered with Thrift's struct metadata registry under this class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(
                ThriftOddStreamValue.class, metaDataMap);
    }

    // Leaves every field at its Java default with all presence bits clear. Both schemes still
    // write timestamp, as 0.
    public ThriftOddStreamValue() {
    }

    // Sets the single required field and its presence bit, leaving all optional fields unset.
    public ThriftOddStreamValue(int timestamp) {
        this();
        this.timestamp = timestamp;
        setTimestampIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ThriftOddStreamValue(ThriftOddStreamValue other) {
        // Copying the bitfield first carries over presence for all six primitive fields at once;
        // the plain value assignments below do not change any presence bit.
        __isset_bitfield = other.__isset_bitfield;
        this.timestamp = other.timestamp;
        this.teamsSwapped = other.teamsSwapped;
        this.terminated = other.terminated;
        this.rateOver = other.rateOver;
        // Strings are immutable, so sharing the reference is enough. A null string in other leaves
        // this one null as well, so the field stays unset.
        if (other.isSetRateOverUid()) {
            this.rateOverUid = other.rateOverUid;
        }
        this.rateUnder = other.rateUnder;
        if (other.isSetRateUnderUid()) {
            this.rateUnderUid = other.rateUnderUid;
        }
        this.rateEqual = other.rateEqual;
        if (other.isSetRateEqualUid()) {
            this.rateEqualUid = other.rateEqualUid;
        }
    }

    // Returns an independent instance built by the copy constructor; later changes to the copy's
    // fields or presence bits do not touch this one.
    public ThriftOddStreamValue deepCopy() {
        return new ThriftOddStreamValue(this);
    }

    @Override
    public void clear() {
        // Each primitive's bit is cleared along with its value, and the strings become null. After
        // clear, every isSet method returns false, including isSetTimestamp.
        setTimestampIsSet(false);
        this.timestamp = 0;
        setTeamsSwappedIsSet(false);
        this.teamsSwapped = false;
        setTerminatedIsSet(false);
        this.terminated = false;
        setRateOverIsSet(false);
        this.rateOver = 0.0;
        this.rateOverUid = null;
        setRateUnderIsSet(false);
        this.rateUnder = 0.0;
        this.rateUnderUid = null;
        setRateEqualIsSet(false);
        this.rateEqual = 0.0;
        this.rateEqualUid = null;
    }

    public int getTimestamp() {
        return this.timestamp;
    }

    // Setters return this so calls can be chained. For example, new
    // ThriftOddStreamValue().setTimestamp(100).setRateOver(1.5) leaves bits 0 and 3 set.
    public ThriftOddStreamValue setTimestamp(int timestamp) {
        this.timestamp = timestamp;
        setTimestampIsSet(true);
        return this;
    }

    public void unsetTimestamp() {
        // Clears only the presence bit; the stored int stays, and getTimestamp still returns it.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
                __TIMESTAMP_ISSET_ID);
    }

    /** Returns true if field timestamp is set (has been assigned a value) and false otherwise */
    public boolean isSetTimestamp() {
        // Tests bit 0 of the shared byte. It is true after setTimestamp, after the one-argument
        // constructor and after either scheme's read completes.
        return EncodingUtils.testBit(__isset_bitfield, __TIMESTAMP_ISSET_ID);
    }

    // Passing false here has the same effect as unsetTimestamp; neither call touches the int
    // value.
    public void setTimestampIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
                __TIMESTAMP_ISSET_ID, value);
    }

    // Returns the raw value even when unset, so false from here does not prove the flag was ever
    // assigned.
    public boolean isTeamsSwapped() {
        return this.teamsSwapped;
    }

    public ThriftOddStreamValue setTeamsSwapped(boolean teamsSwapped) {
        this.teamsSwapped = teamsSwapped;
        setTeamsSwappedIsSet(true);
        return this;
    }

    public void unsetTeamsSwapped() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
                __TEAMSSWAPPED_ISSET_ID);
    }

    /** Returns true if field teamsSwapped is set (has been assigned a value) and false otherwise */
    public boolean isSetTeamsSwapped() {
        return EncodingUtils.testBit(__isset_bitfield,
                __TEAMSSWAPPED_ISSET_ID);
    }

    public void setTeamsSwappedIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
                __TEAMSSWAPPED_ISSET_ID, value);
    }

    public boolean isTerminated() {
        return this.terminated;
    }

    public ThriftOddStreamValue setTerminated(boolean terminated) {
        this.terminated = terminated;
        setTerminatedIsSet(true);
        return this;
    }

    public void unsetTerminated() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
                __TERMINATED_ISSET_ID);
    }

    /** Returns true if field terminated is set (has been assigned a value) and false otherwise */
    public boolean isSetTerminated() {
        return EncodingUtils.testBit(__isset_bitfield, __TERMINATED_ISSET_ID);
    }

    public void setTerminatedIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
                __TERMINATED_ISSET_ID, value);
    }

    // Returns 0.0 when the field was never set, the same as an explicit 0.0; use isSetRateOver to
    // tell these apart.
    public double getRateOver() {
        return this.rateOver;
    }

    public ThriftOddStreamValue setRateOver(double rateOver) {
        this.rateOver = rateOver;
        setRateOverIsSet(true);
        return this;
    }

    public void unsetRateOver() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
                __RATEOVER_ISSET_ID);
    }

    /** Returns true if field rateOver is set (has been assigned a value) and false otherwise */
    public boolean isSetRateOver() {
        return EncodingUtils.testBit(__isset_bitfield, __RATEOVER_ISSET_ID);
    }

    public void setRateOverIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
                __RATEOVER_ISSET_ID, value);
    }

    public String getRateOverUid() {
        return this.rateOverUid;
    }

    // No presence bit is involved: passing null leaves the field unset, and a non-null value marks
    // it set.
    public ThriftOddStreamValue setRateOverUid(String rateOverUid) {
        this.rateOverUid = rateOverUid;
        return this;
    }

    // Unlike unsetting a primitive, this drops the stored value itself.
    public void unsetRateOverUid() {
        this.rateOverUid = null;
    }

    /** Returns true if field rateOverUid is set (has been assigned a value) and false otherwise */
    public boolean isSetRateOverUid() {
        return this.rateOverUid != null;
    }

    // Only false has an effect, which nulls the string. True cannot mark a string present without
    // a value, so it leaves the field unchanged.
    public void setRateOverUidIsSet(boolean value) {
        if (!value) {
            this.rateOverUid = null;
        }
    }

    public double getRateUnder() {
        return this.rateUnder;
    }

    public ThriftOddStreamValue setRateUnder(double rateUnder) {
        this.rateUnder = rateUnder;
        setRateUnderIsSet(true);
        return this;
    }

    public void unsetRateUnder() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
                __RATEUNDER_ISSET_ID);
    }

    /** Returns true if field rateUnder is set (has been assigned a value) and false otherwise */
    public boolean isSetRateUnder() {
        return EncodingUtils.testBit(__isset_bitfield, __RATEUNDER_ISSET_ID);
    }

    public void setRateUnderIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
                __RATEUNDER_ISSET_ID, value);
    }

    public String getRateUnderUid() {
        return this.rateUnderUid;
    }

    public ThriftOddStreamValue setRateUnderUid(String rateUnderUid) {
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

    public double getRateEqual() {
        return this.rateEqual;
    }

    public ThriftOddStreamValue setRateEqual(double rateEqual) {
        this.rateEqual = rateEqual;
        setRateEqualIsSet(true);
        return this;
    }

    public void unsetRateEqual() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
                __RATEEQUAL_ISSET_ID);
    }

    /** Returns true if field rateEqual is set (has been assigned a value) and false otherwise */
    public boolean isSetRateEqual() {
        return EncodingUtils.testBit(__isset_bitfield, __RATEEQUAL_ISSET_ID);
    }

    public void setRateEqualIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
                __RATEEQUAL_ISSET_ID, value);
    }

    public String getRateEqualUid() {
        return this.rateEqualUid;
    }

    public ThriftOddStreamValue setRateEqualUid(String rateEqualUid) {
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

    // Generic setter keyed by _Fields. A null value unsets the field, and any other value is cast
    // to the field's boxed type, so passing an Integer for RATE_OVER throws ClassCastException. A
    // null field throws NullPointerException from the switch.
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case TIMESTAMP :
                if (value == null) {
                    unsetTimestamp();
                } else {
                    // Unboxes the Integer and goes through setTimestamp, so the presence bit is
                    // set exactly as in a direct call.
                    setTimestamp((Integer) value);
                }
                break;

            case TEAMS_SWAPPED :
                if (value == null) {
                    unsetTeamsSwapped();
                } else {
                    setTeamsSwapped((Boolean) value);
                }
                break;

            case TERMINATED :
                if (value == null) {
                    unsetTerminated();
                } else {
                    setTerminated((Boolean) value);
                }
                break;

            case RATE_OVER :
                if (value == null) {
                    unsetRateOver();
                } else {
                    setRateOver((Double) value);
                }
                break;

            case RATE_OVER_UID :
                if (value == null) {
                    unsetRateOverUid();
                } else {
                    setRateOverUid((String) value);
                }
                break;

            case RATE_UNDER :
                if (value == null) {
                    unsetRateUnder();
                } else {
                    setRateUnder((Double) value);
                }
                break;

            case RATE_UNDER_UID :
                if (value == null) {
                    unsetRateUnderUid();
                } else {
                    setRateUnderUid((String) value);
                }
                break;

            case RATE_EQUAL :
                if (value == null) {
                    unsetRateEqual();
                } else {
                    setRateEqual((Double) value);
                }
                break;

            case RATE_EQUAL_UID :
                if (value == null) {
                    unsetRateEqualUid();
                } else {
                    setRateEqualUid((String) value);
                }
                break;

        }
    }

    // Primitives come back boxed as Integer, Boolean or Double and are returned even when unset,
    // for example 0.0 for an unset rate. Strings come back null when unset. The trailing throw is
    // reached only if no case matches.
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case TIMESTAMP :
                return getTimestamp();

            case TEAMS_SWAPPED :
                return isTeamsSwapped();

            case TERMINATED :
                return isTerminated();

            case RATE_OVER :
                return getRateOver();

            case RATE_OVER_UID :
                return getRateOverUid();

            case RATE_UNDER :
                return getRateUnder();

            case RATE_UNDER_UID :
                return getRateUnderUid();

            case RATE_EQUAL :
                return getRateEqual();

            case RATE_EQUAL_UID :
                return getRateEqualUid();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects null up front with IllegalArgumentException, whereas getFieldValue and
        // setFieldValue fail inside the switch itself.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case TIMESTAMP :
                return isSetTimestamp();
            case TEAMS_SWAPPED :
                return isSetTeamsSwapped();
            case TERMINATED :
                return isSetTerminated();
            case RATE_OVER :
                return isSetRateOver();
            case RATE_OVER_UID :
                return isSetRateOverUid();
            case RATE_UNDER :
                return isSetRateUnder();
            case RATE_UNDER_UID :
                return isSetRateUnderUid();
            case RATE_EQUAL :
                return isSetRateEqual();
            case RATE_EQUAL_UID :
                return isSetRateEqualUid();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Only another ThriftOddStreamValue can be equal; anything else, including null, gives
        // false.
        if (that == null)
            return false;
        if (that instanceof ThriftOddStreamValue)
            return this.equals((ThriftOddStreamValue) that);
        return false;
    }

    public boolean equals(ThriftOddStreamValue that) {
        if (that == null)
            return false;

        // Both presence flags are fixed to true, so the timestamp values are compared even when
        // neither side has set them. Two fresh instances are therefore equal, each with timestamp
        // 0.
        boolean this_present_timestamp = true;
        boolean that_present_timestamp = true;
        if (this_present_timestamp || that_present_timestamp) {
            if (!(this_present_timestamp && that_present_timestamp))
                return false;
            if (this.timestamp != that.timestamp)
                return false;
        }

        // Each optional field follows three rules. If exactly one side has it set, the objects
        // differ. If both have it set, the values must match. If neither does, the stored values
        // are ignored, so a cleared true on one side and a cleared false on the other still
        // compare equal.
        boolean this_present_teamsSwapped = true && this.isSetTeamsSwapped();
        boolean that_present_teamsSwapped = true && that.isSetTeamsSwapped();
        if (this_present_teamsSwapped || that_present_teamsSwapped) {
            if (!(this_present_teamsSwapped && that_present_teamsSwapped))
                return false;
            if (this.teamsSwapped != that.teamsSwapped)
                return false;
        }

        boolean this_present_terminated = true && this.isSetTerminated();
        boolean that_present_terminated = true && that.isSetTerminated();
        if (this_present_terminated || that_present_terminated) {
            if (!(this_present_terminated && that_present_terminated))
                return false;
            if (this.terminated != that.terminated)
                return false;
        }

        boolean this_present_rateOver = true && this.isSetRateOver();
        boolean that_present_rateOver = true && that.isSetRateOver();
        if (this_present_rateOver || that_present_rateOver) {
            if (!(this_present_rateOver && that_present_rateOver))
                return false;
            if (this.rateOver != that.rateOver)
                return false;
        }

        boolean this_present_rateOverUid = true && this.isSetRateOverUid();
        boolean that_present_rateOverUid = true && that.isSetRateOverUid();
        if (this_present_rateOverUid || that_present_rateOverUid) {
            if (!(this_present_rateOverUid && that_present_rateOverUid))
                return false;
            // this.rateOverUid is non-null here because isSetRateOverUid checks for null, so this
            // call cannot throw.
            if (!this.rateOverUid.equals(that.rateOverUid))
                return false;
        }

        boolean this_present_rateUnder = true && this.isSetRateUnder();
        boolean that_present_rateUnder = true && that.isSetRateUnder();
        if (this_present_rateUnder || that_present_rateUnder) {
            if (!(this_present_rateUnder && that_present_rateUnder))
                return false;
            if (this.rateUnder != that.rateUnder)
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

        boolean this_present_rateEqual = true && this.isSetRateEqual();
        boolean that_present_rateEqual = true && that.isSetRateEqual();
        if (this_present_rateEqual || that_present_rateEqual) {
            if (!(this_present_rateEqual && that_present_rateEqual))
                return false;
            if (this.rateEqual != that.rateEqual)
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

        return true;
    }

    @Override
    public int hashCode() {
        // Builds a list of presence flags and values in field order and hashes it. Unset optional
        // fields add only false, and their stored values are ignored, which keeps objects that are
        // equal under equals on equal hashes.
        List<Object> list = new ArrayList<Object>();

        // Timestamp always counts as present, matching equals, which compares it regardless of its
        // bit.
        boolean present_timestamp = true;
        list.add(present_timestamp);
        if (present_timestamp)
            list.add(timestamp);

        boolean present_teamsSwapped = true && (isSetTeamsSwapped());
        list.add(present_teamsSwapped);
        if (present_teamsSwapped)
            list.add(teamsSwapped);

        boolean present_terminated = true && (isSetTerminated());
        list.add(present_terminated);
        if (present_terminated)
            list.add(terminated);

        boolean present_rateOver = true && (isSetRateOver());
        list.add(present_rateOver);
        if (present_rateOver)
            list.add(rateOver);

        boolean present_rateOverUid = true && (isSetRateOverUid());
        list.add(present_rateOverUid);
        if (present_rateOverUid)
            list.add(rateOverUid);

        boolean present_rateUnder = true && (isSetRateUnder());
        list.add(present_rateUnder);
        if (present_rateUnder)
            list.add(rateUnder);

        boolean present_rateUnderUid = true && (isSetRateUnderUid());
        list.add(present_rateUnderUid);
        if (present_rateUnderUid)
            list.add(rateUnderUid);

        boolean present_rateEqual = true && (isSetRateEqual());
        list.add(present_rateEqual);
        if (present_rateEqual)
            list.add(rateEqual);

        boolean present_rateEqualUid = true && (isSetRateEqualUid());
        list.add(present_rateEqualUid);
        if (present_rateEqualUid)
            list.add(rateEqualUid);

        // List.hashCode combines the element hashes in a position-dependent way, so each field's
        // contribution depends on where it sits in the list.
        return list.hashCode();
    }

    @Override
    public int compareTo(ThriftOddStreamValue other) {
        // Instances of different classes are ordered by class name; two instances of this class
        // are compared field by field. other must be non-null, since other.getClass() is called
        // first.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // For each field, presence is compared first, and Boolean ordering puts false before true,
        // so an instance with the field unset sorts before one with it set. Only when both are set
        // do the values decide. Unlike equals, the timestamp's presence bit takes part here.
        lastComparison = Boolean.valueOf(isSetTimestamp()).compareTo(
                other.isSetTimestamp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // The first field that differs decides the result, and later fields are not examined.
        if (isSetTimestamp()) {
            lastComparison = TBaseHelper.compareTo(this.timestamp,
                    other.timestamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTeamsSwapped()).compareTo(
                other.isSetTeamsSwapped());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTeamsSwapped()) {
            lastComparison = TBaseHelper.compareTo(this.teamsSwapped,
                    other.teamsSwapped);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTerminated()).compareTo(
                other.isSetTerminated());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTerminated()) {
            lastComparison = TBaseHelper.compareTo(this.terminated,
                    other.terminated);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRateOver()).compareTo(
                other.isSetRateOver());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRateOver()) {
            lastComparison = TBaseHelper.compareTo(this.rateOver,
                    other.rateOver);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRateOverUid()).compareTo(
                other.isSetRateOverUid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRateOverUid()) {
            // Strings compare lexicographically, so "a" sorts before "b".
            lastComparison = TBaseHelper.compareTo(this.rateOverUid,
                    other.rateOverUid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRateUnder()).compareTo(
                other.isSetRateUnder());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRateUnder()) {
            lastComparison = TBaseHelper.compareTo(this.rateUnder,
                    other.rateUnder);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRateUnderUid()).compareTo(
                other.isSetRateUnderUid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRateUnderUid()) {
            lastComparison = TBaseHelper.compareTo(this.rateUnderUid,
                    other.rateUnderUid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRateEqual()).compareTo(
                other.isSetRateEqual());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRateEqual()) {
            lastComparison = TBaseHelper.compareTo(this.rateEqual,
                    other.rateEqual);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRateEqualUid()).compareTo(
                other.isSetRateEqualUid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRateEqualUid()) {
            lastComparison = TBaseHelper.compareTo(this.rateEqualUid,
                    other.rateEqualUid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // Delegates to findByThriftId, so an unknown id returns null rather than throwing.
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot)
            throws org.apache.thrift.TException {
        // Looks up the factory for the protocol's scheme class and builds a fresh scheme for each
        // call; that scheme then fills this instance in place.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot)
            throws org.apache.thrift.TException {
        // Uses the same dispatch as read; the chosen scheme decides the wire layout, as described
        // in its own class.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ThriftOddStreamValue(");
        // first becomes false right after the timestamp is printed, so every optional field
        // printed later is preceded by ", ". For example, timestamp 5 with terminated true gives
        // "ThriftOddStreamValue(timestamp:5, terminated:true)".
        boolean first = true;

        sb.append("timestamp:");
        sb.append(this.timestamp);
        first = false;
        // Optional fields appear only when set, in id order -2 to -9; unset ones are left out
        // entirely.
        if (isSetTeamsSwapped()) {
            if (!first)
                sb.append(", ");
            sb.append("teamsSwapped:");
            sb.append(this.teamsSwapped);
            first = false;
        }
        if (isSetTerminated()) {
            if (!first)
                sb.append(", ");
            sb.append("terminated:");
            sb.append(this.terminated);
            first = false;
        }
        if (isSetRateOver()) {
            if (!first)
                sb.append(", ");
            sb.append("rateOver:");
            sb.append(this.rateOver);
            first = false;
        }
        if (isSetRateOverUid()) {
            if (!first)
                sb.append(", ");
            sb.append("rateOverUid:");
            if (this.rateOverUid == null) {
                sb.append("null");
            } else {
                sb.append(this.rateOverUid);
            }
            first = false;
        }
        if (isSetRateUnder()) {
            if (!first)
                sb.append(", ");
            sb.append("rateUnder:");
            sb.append(this.rateUnder);
            first = false;
        }
        if (isSetRateUnderUid()) {
            if (!first)
                sb.append(", ");
            sb.append("rateUnderUid:");
            if (this.rateUnderUid == null) {
                sb.append("null");
            } else {
                sb.append(this.rateUnderUid);
            }
            first = false;
        }
        if (isSetRateEqual()) {
            if (!first)
                sb.append(", ");
            sb.append("rateEqual:");
            sb.append(this.rateEqual);
            first = false;
        }
        if (isSetRateEqualUid()) {
            if (!first)
                sb.append(", ");
            sb.append("rateEqualUid:");
            if (this.rateEqualUid == null) {
                sb.append("null");
            } else {
                sb.append(this.rateEqualUid);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Called at the end of the standard read and at the start of the standard write; its body has
    // no checks, so it never throws.
    public void validate() throws org.apache.thrift.TException {
        // 'timestamp' is a primitive, so its presence is checked while reading
    }

    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        try {
            // Java serialization writes the struct in the compact protocol directly onto the
            // object stream. That protocol reports the standard scheme, so field ids and types are
            // written alongside the values.
            write(new org.apache.thrift.protocol.TCompactProtocol(
                    new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            // Thrift failures are wrapped so that callers of the object stream see an IOException
            // with the TException as its cause.
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bitfield = 0;
            // Reads back with the same compact protocol that writeObject uses, so the two methods
            // stay symmetric.
            read(new org.apache.thrift.protocol.TCompactProtocol(
                    new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Hands out a new standard scheme on each request, so scheme instances share no state between
    // calls.
    private static class ThriftOddStreamValueStandardSchemeFactory
            implements
                SchemeFactory {
        public ThriftOddStreamValueStandardScheme getScheme() {
            return new ThriftOddStreamValueStandardScheme();
        }
    }

    // Uses a field-tagged layout: each field is written with its id and type, and the reader
    // identifies fields by those tags. Fields can therefore arrive in any order, and unknown ones
    // can be skipped.
    private static class ThriftOddStreamValueStandardScheme
            extends
                StandardScheme<ThriftOddStreamValue> {

        public void read(org.apache.thrift.protocol.TProtocol iprot,
                ThriftOddStreamValue struct)
                throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            // readStructBegin and readStructEnd bracket the loop, which calls readFieldEnd after
            // every field, whether it was read or skipped.
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // A STOP header marks the end of the struct; every other header is dispatched by
                // its id.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // Each case reads the value only when the wire type matches the expected TType. A
                // mismatch, such as id -4 arriving as a STRING, is skipped and leaves the field
                // and its presence bit untouched.
                switch (schemeField.id) {
                    case -1 : // TIMESTAMP
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // Setting the presence bit right after the value is what the
                            // required-field check after the loop relies on.
                            struct.timestamp = iprot.readI32();
                            struct.setTimestampIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(
                                    iprot, schemeField.type);
                        }
                        break;
                    case -2 : // TEAMS_SWAPPED
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.teamsSwapped = iprot.readBool();
                            struct.setTeamsSwappedIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(
                                    iprot, schemeField.type);
                        }
                        break;
                    case -3 : // TERMINATED
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.terminated = iprot.readBool();
                            struct.setTerminatedIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(
                                    iprot, schemeField.type);
                        }
                        break;
                    case -4 : // RATE_OVER
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.rateOver = iprot.readDouble();
                            struct.setRateOverIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(
                                    iprot, schemeField.type);
                        }
                        break;
                    case -5 : // RATE_OVER_UID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            // A non-null readString result marks the field present by itself; the
                            // setRateOverUidIsSet(true) call below has no further effect.
                            struct.rateOverUid = iprot.readString();
                            struct.setRateOverUidIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(
                                    iprot, schemeField.type);
                        }
                        break;
                    case -6 : // RATE_UNDER
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.rateUnder = iprot.readDouble();
                            struct.setRateUnderIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(
                                    iprot, schemeField.type);
                        }
                        break;
                    case -7 : // RATE_UNDER_UID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.rateUnderUid = iprot.readString();
                            struct.setRateUnderUidIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(
                                    iprot, schemeField.type);
                        }
                        break;
                    case -8 : // RATE_EQUAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.rateEqual = iprot.readDouble();
                            struct.setRateEqualIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(
                                    iprot, schemeField.type);
                        }
                        break;
                    case -9 : // RATE_EQUAL_UID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.rateEqualUid = iprot.readString();
                            struct.setRateEqualUidIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(
                                    iprot, schemeField.type);
                        }
                        break;
                    // Ids outside -1 to -9 are skipped whole, so data carrying extra fields can
                    // still be read.
                    default :
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
                                schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetTimestamp()) {
                // Reached when no well-typed timestamp field arrived before STOP. The message
                // embeds toString of whatever was read so far.
                throw new org.apache.thrift.protocol.TProtocolException(
                        "Required field 'timestamp' was not found in serialized data! Struct: "
                                + struct.toString());
            }
            // Runs after the required-field check, once every field is in place.
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot,
                ThriftOddStreamValue struct)
                throws org.apache.thrift.TException {
            // The check runs before any bytes are written.
            struct.validate();

            // Fields are emitted in descending id order, from -9 down to -1, with timestamp
            // written last. The reader matches fields by id, so this order does not affect
            // decoding.
            oprot.writeStructBegin(STRUCT_DESC);
            // A null string is not written at all, so it reads back as unset.
            if (struct.rateEqualUid != null) {
                if (struct.isSetRateEqualUid()) {
                    oprot.writeFieldBegin(RATE_EQUAL_UID_FIELD_DESC);
                    oprot.writeString(struct.rateEqualUid);
                    oprot.writeFieldEnd();
                }
            }
            // Primitive optionals are written only when their presence bit is set, so a value
            // whose bit was cleared is not sent.
            if (struct.isSetRateEqual()) {
                oprot.writeFieldBegin(RATE_EQUAL_FIELD_DESC);
                oprot.writeDouble(struct.rateEqual);
                oprot.writeFieldEnd();
            }
            if (struct.rateUnderUid != null) {
                if (struct.isSetRateUnderUid()) {
                    oprot.writeFieldBegin(RATE_UNDER_UID_FIELD_DESC);
                    oprot.writeString(struct.rateUnderUid);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetRateUnder()) {
                oprot.writeFieldBegin(RATE_UNDER_FIELD_DESC);
                oprot.writeDouble(struct.rateUnder);
                oprot.writeFieldEnd();
            }
            if (struct.rateOverUid != null) {
                if (struct.isSetRateOverUid()) {
                    oprot.writeFieldBegin(RATE_OVER_UID_FIELD_DESC);
                    oprot.writeString(struct.rateOverUid);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetRateOver()) {
                oprot.writeFieldBegin(RATE_OVER_FIELD_DESC);
                oprot.writeDouble(struct.rateOver);
                oprot.writeFieldEnd();
            }
            if (struct.isSetTerminated()) {
                oprot.writeFieldBegin(TERMINATED_FIELD_DESC);
                oprot.writeBool(struct.terminated);
                oprot.writeFieldEnd();
            }
            if (struct.isSetTeamsSwapped()) {
                oprot.writeFieldBegin(TEAMS_SWAPPED_FIELD_DESC);
                oprot.writeBool(struct.teamsSwapped);
                oprot.writeFieldEnd();
            }
            // Timestamp is written unconditionally, even with its bit clear; its current value
            // then goes out (0 after clear), and the reader marks it set.
            oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
            oprot.writeI32(struct.timestamp);
            oprot.writeFieldEnd();
            // The STOP marker is what ends the read loop on the other side.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    // Supplies a new tuple scheme for each request; read and write select it when the protocol
    // reports TupleScheme.
    private static class ThriftOddStreamValueTupleSchemeFactory
            implements
                SchemeFactory {
        public ThriftOddStreamValueTupleScheme getScheme() {
            return new ThriftOddStreamValueTupleScheme();
        }
    }

    // Uses a positional layout with no field headers: the timestamp, then an 8-bit presence set,
    // then the present optional values in bit order. Nothing on the wire names the fields, so
    // reader and writer must follow exactly the same sequence and field list.
    private static class ThriftOddStreamValueTupleScheme
            extends
                TupleScheme<ThriftOddStreamValue> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot,
                ThriftOddStreamValue struct)
                throws org.apache.thrift.TException {
            // The cast requires a TTupleProtocol. Calls through write reach this scheme only for
            // protocols reporting TupleScheme.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Written first and unconditionally, so the tuple read sets timestamp's bit without
            // any check.
            oprot.writeI32(struct.timestamp);
            // Bit i marks optional field i in the order teamsSwapped, terminated, rateOver,
            // rateOverUid, rateUnder, rateUnderUid, rateEqual, rateEqualUid. For example,
            // teamsSwapped and rateOver set give bits 0 and 2, a value of 5.
            BitSet optionals = new BitSet();
            if (struct.isSetTeamsSwapped()) {
                optionals.set(0);
            }
            if (struct.isSetTerminated()) {
                optionals.set(1);
            }
            if (struct.isSetRateOver()) {
                optionals.set(2);
            }
            if (struct.isSetRateOverUid()) {
                optionals.set(3);
            }
            if (struct.isSetRateUnder()) {
                optionals.set(4);
            }
            if (struct.isSetRateUnderUid()) {
                optionals.set(5);
            }
            if (struct.isSetRateEqual()) {
                optionals.set(6);
            }
            if (struct.isSetRateEqualUid()) {
                optionals.set(7);
            }
            // A width of 8 covers the eight optional fields, and the reader passes the same width
            // to readBitSet.
            oprot.writeBitSet(optionals, 8);
            // Values follow in the same order as the bits, with nothing written for unset fields.
            // With bits 0 and 2 set, for example, a bool is written and then a double.
            if (struct.isSetTeamsSwapped()) {
                oprot.writeBool(struct.teamsSwapped);
            }
            if (struct.isSetTerminated()) {
                oprot.writeBool(struct.terminated);
            }
            if (struct.isSetRateOver()) {
                oprot.writeDouble(struct.rateOver);
            }
            if (struct.isSetRateOverUid()) {
                oprot.writeString(struct.rateOverUid);
            }
            if (struct.isSetRateUnder()) {
                oprot.writeDouble(struct.rateUnder);
            }
            if (struct.isSetRateUnderUid()) {
                oprot.writeString(struct.rateUnderUid);
            }
            if (struct.isSetRateEqual()) {
                oprot.writeDouble(struct.rateEqual);
            }
            if (struct.isSetRateEqualUid()) {
                oprot.writeString(struct.rateEqualUid);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot,
                ThriftOddStreamValue struct)
                throws org.apache.thrift.TException {
            // Mirrors the tuple write step for step; any change to one side must be made to the
            // other.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Timestamp is always present in this layout, so its bit is set without a check.
            struct.timestamp = iprot.readI32();
            struct.setTimestampIsSet(true);
            // Each set bit means a value follows. The reads below must occur in bit order, because
            // a single read out of order would misalign every value after it.
            BitSet incoming = iprot.readBitSet(8);
            // A field whose bit is clear is left as it already is on struct, so reading into a
            // reused instance keeps that field's older value.
            if (incoming.get(0)) {
                struct.teamsSwapped = iprot.readBool();
                struct.setTeamsSwappedIsSet(true);
            }
            if (incoming.get(1)) {
                struct.terminated = iprot.readBool();
                struct.setTerminatedIsSet(true);
            }
            if (incoming.get(2)) {
                struct.rateOver = iprot.readDouble();
                struct.setRateOverIsSet(true);
            }
            if (incoming.get(3)) {
                struct.rateOverUid = iprot.readString();
                struct.setRateOverUidIsSet(true);
            }
            if (incoming.get(4)) {
                struct.rateUnder = iprot.readDouble();
                struct.setRateUnderIsSet(true);
            }
            if (incoming.get(5)) {
                struct.rateUnderUid = iprot.readString();
                struct.setRateUnderUidIsSet(true);
            }
            if (incoming.get(6)) {
                struct.rateEqual = iprot.readDouble();
                struct.setRateEqualIsSet(true);
            }
            if (incoming.get(7)) {
                struct.rateEqualUid = iprot.readString();
                struct.setRateEqualUidIsSet(true);
            }
        }
    }

}
