/*
 * Holds one block of odds-related data as an Apache Thrift struct and moves it to and from Thrift
 * protocols and Java serialization. Four required values (a 64-bit start time, a 32-bit look-back,
 * a string id and an enum type) sit beside four optional nested collections of live states,
 * integer lists and odd stream values keyed by string. Reads and writes pick, by the protocol's
 * scheme class, either a field-tagged standard scheme or a positional tuple scheme. Both schemes
 * agree through the _Fields ids and a four-bit optional mask. Presence is tracked by two isset
 * bits for the primitives and by non-null for every object field, and equals, hashCode, compareTo,
 * validate and both schemes all rely on that split.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import almerix.thrift.lib.datastructure.ThriftOddType;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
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
 * Implements TBase so generic Thrift code can read, write, copy and inspect fields through
 * _Fields; Java serialization is routed through the compact protocol by writeObject and readObject
 * below.
 */
public class ThriftBlockData implements TBase<ThriftBlockData, ThriftBlockData._Fields>, Serializable,
		Cloneable, Comparable<ThriftBlockData> {
	/**
	 * Struct header passed to writeStructBegin by the standard scheme; the field descriptors below
	 * carry the name, wire type and id written before each value.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("ThriftBlockData");

	/**
	 * Field ids are negative, from -1 down to -8; the _Fields constants and the standard read
	 * switch match on these same values, so an id change has to be made in all of them together.
	 */
	private static final TField BLOCK_START_TIME_FIELD_DESC = new TField("blockStartTime",
			TType.I64, (short) -1);
	private static final TField LOOK_BACK_FIELD_DESC = new TField("lookBack", TType.I32,
			(short) -2);
	private static final TField EVENT_ID_FIELD_DESC = new TField("eventId", TType.STRING,
			(short) -3);
	private static final TField ODD_TYPE_FIELD_DESC = new TField("oddType", TType.I32,
			(short) -4);
	private static final TField LIVE_STATES_FIELD_DESC = new TField("liveStates", TType.LIST,
			(short) -5);
	private static final TField SECONDARY_LIVE_STATES_FIELD_DESC = new TField(
			"secondaryLiveStates", TType.MAP, (short) -6);
	private static final TField REFRESHES_FIELD_DESC = new TField("refreshes", TType.MAP,
			(short) -7);
	private static final TField ODDS_FIELD_DESC = new TField("odds", TType.MAP, (short) -8);

	/**
	 * Maps the scheme class a protocol reports to this struct's factory; read and write look up
	 * getScheme() here, so a protocol reporting any other class finds no entry.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

	static {
		schemes.put(StandardScheme.class, new ThriftBlockDataStandardSchemeFactory());
		schemes.put(TupleScheme.class, new ThriftBlockDataTupleSchemeFactory());
	}

	/**
	 * Public fields can be assigned directly, but doing so for blockStartTime or lookBack leaves
	 * their isset bits untouched; the setters below set the bit as well.
	 */
	public long blockStartTime;
	public int lookBack;
	public String eventId;
	/**
	 * For eventId, oddType and the four collections, null means unset; there is no separate flag
	 * for them.
	 */
	public ThriftOddType oddType;
	public List<ThriftLiveState> liveStates;
	public Map<String, List<ThriftLiveState>> secondaryLiveStates;
	public Map<String, List<Integer>> refreshes;
	public Map<String, Map<Integer, ThriftOddStreamValue>> odds;

	/**
	 * Ties each field to its wire id and name, which generic Thrift code uses for lookups by id or
	 * by name.
	 */
	public enum _Fields implements TFieldIdEnum {
		BLOCK_START_TIME((short) -1, "blockStartTime"),
		LOOK_BACK((short) -2, "lookBack"),
		EVENT_ID((short) -3, "eventId"),
		ODD_TYPE((short) -4, "oddType"),
		LIVE_STATES((short) -5, "liveStates"),
		SECONDARY_LIVE_STATES((short) -6, "secondaryLiveStates"),
		REFRESHES((short) -7, "refreshes"),
		ODDS((short) -8, "odds");

		/**
		 * Filled once in the static block from every constant, so findByName returns null for a
		 * name that matches no field.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (final _Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Returns null for any id outside -1 to -8, which lets fieldForId report unknown ids
		 * without throwing.
		 */
		public static _Fields findByThriftId(final int fieldId) {
			switch (fieldId) {
				case -1:
					return BLOCK_START_TIME;
				case -2:
					return LOOK_BACK;
				case -3:
					return EVENT_ID;
				case -4:
					return ODD_TYPE;
				case -5:
					return LIVE_STATES;
				case -6:
					return SECONDARY_LIVE_STATES;
				case -7:
					return REFRESHES;
				case -8:
					return ODDS;
				default:
					return null;
			}
		}

		/**
		 * Same lookup, but an unknown id becomes an IllegalArgumentException naming it, e.g. 5
		 * gives "Field 5 doesn't exist!".
		 */
		public static _Fields findByThriftIdOrThrow(final int fieldId) {
			final _Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		public static _Fields findByName(final String name) {
			return byName.get(name);
		}

		private final short _thriftId;
		private final String _fieldName;

		_Fields(final short thriftId, final String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		@Override
		public short getThriftFieldId() {
			return _thriftId;
		}

		@Override
		public String getFieldName() {
			return _fieldName;
		}
	}

	/**
	 * Bit positions inside __isset_bitfield: bit 0 records that blockStartTime was assigned, bit 1
	 * that lookBack was.
	 */
	private static final int __BLOCKSTARTTIME_ISSET_ID = 0;
	private static final int __LOOKBACK_ISSET_ID = 1;
	/**
	 * Only the primitives need these bits, because 0 is both their default and a legal value; a
	 * byte value of 3 means both bits are set, 1 means only blockStartTime.
	 */
	private byte __isset_bitfield = 0;
	/**
	 * Lists the four optional fields in the same order as the tuple scheme's bit positions 0 to 3.
	 */
	private static final _Fields optionals[] = { _Fields.LIVE_STATES,
			_Fields.SECONDARY_LIVE_STATES, _Fields.REFRESHES, _Fields.ODDS };
	/**
	 * Per-field requirement and type description, made unmodifiable and registered with
	 * FieldMetaData under this class so generic tools can look it up.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		final Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		// The four REQUIRED entries match the checks after a standard read: the two primitives are
		// checked by isset bit, eventId and oddType by validate.
		tmpMap.put(_Fields.BLOCK_START_TIME, new FieldMetaData("blockStartTime",
				TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.LOOK_BACK, new FieldMetaData("lookBack",
				TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.EVENT_ID, new FieldMetaData("eventId",
				TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ODD_TYPE, new FieldMetaData("oddType",
				TFieldRequirementType.REQUIRED, new EnumMetaData(TType.ENUM,
						ThriftOddType.class)));
		// Nested metadata mirrors the Java types, e.g. odds is described as a map from string to a
		// map from i32 to ThriftOddStreamValue.
		tmpMap.put(_Fields.LIVE_STATES, new FieldMetaData("liveStates",
				TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST,
						new StructMetaData(TType.STRUCT, ThriftLiveState.class))));
		tmpMap.put(_Fields.SECONDARY_LIVE_STATES, new FieldMetaData(
				"secondaryLiveStates", TFieldRequirementType.OPTIONAL, new MapMetaData(TType.MAP,
						new FieldValueMetaData(TType.STRING), new ListMetaData(TType.LIST,
								new StructMetaData(TType.STRUCT, ThriftLiveState.class)))));
		tmpMap.put(_Fields.REFRESHES, new FieldMetaData("refreshes",
				TFieldRequirementType.OPTIONAL, new MapMetaData(TType.MAP, new FieldValueMetaData(TType.STRING),
						new ListMetaData(TType.LIST, new FieldValueMetaData(TType.I32)))));
		tmpMap.put(_Fields.ODDS, new FieldMetaData("odds", TFieldRequirementType.OPTIONAL,
				new MapMetaData(TType.MAP, new FieldValueMetaData(TType.STRING), new MapMetaData(
						TType.MAP, new FieldValueMetaData(TType.I32), new StructMetaData(
								TType.STRUCT, ThriftOddStreamValue.class)))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(ThriftBlockData.class, metaDataMap);
	}

	/**
	 * Leaves every field unset: both isset bits are 0 and all object fields null, so validate
	 * throws until eventId and oddType are assigned.
	 */
	public ThriftBlockData() {

	}

	/**
	 * Sets all four required values and both isset bits; the optional collections stay null, and
	 * passing null for eventId or oddType leaves them unset.
	 */
	public ThriftBlockData(final long blockStartTime, final int lookBack, final String eventId,
			final ThriftOddType oddType) {
		this();
		this.blockStartTime = blockStartTime;
		setBlockStartTimeIsSet(true);
		this.lookBack = lookBack;
		setLookBackIsSet(true);
		this.eventId = eventId;
		this.oddType = oddType;
	}

	/**
	 * Deep copy. Nested lists and maps are rebuilt, and each ThriftLiveState and ThriftOddStreamValue
	 * is copied through its copy constructor. Strings and Integer keys are shared, and the isset
	 * bits are copied as a whole.
	 */
	public ThriftBlockData(final ThriftBlockData other) {
		// The whole byte is copied, so both primitive isset bits carry over together with their
		// values.
		__isset_bitfield = other.__isset_bitfield;
		this.blockStartTime = other.blockStartTime;
		this.lookBack = other.lookBack;
		if (other.isSetEventId()) {
			this.eventId = other.eventId;
		}
		if (other.isSetOddType()) {
			this.oddType = other.oddType;
		}
		if (other.isSetLiveStates()) {
			// Presized to the source size; a new element object is added for each source element,
			// so the two structs do not share ThriftLiveState instances.
			final List<ThriftLiveState> __this__liveStates = new ArrayList<ThriftLiveState>(
					other.liveStates.size());
			for (final ThriftLiveState other_element : other.liveStates) {
				__this__liveStates.add(new ThriftLiveState(other_element));
			}
			this.liveStates = __this__liveStates;
		}
		if (other.isSetSecondaryLiveStates()) {
			final Map<String, List<ThriftLiveState>> __this__secondaryLiveStates = new HashMap<String, List<ThriftLiveState>>(
					other.secondaryLiveStates.size());
			for (final Map.Entry<String, List<ThriftLiveState>> other_element : other.secondaryLiveStates
					.entrySet()) {
				final String other_element_key = other_element.getKey();
				final List<ThriftLiveState> other_element_value = other_element.getValue();
				final String __this__secondaryLiveStates_copy_key = other_element_key;
				final List<ThriftLiveState> __this__secondaryLiveStates_copy_value = new ArrayList<ThriftLiveState>(
						other_element_value.size());
				for (final ThriftLiveState other_element_value_element : other_element_value) {
					__this__secondaryLiveStates_copy_value.add(new ThriftLiveState(
							other_element_value_element));
				}
				__this__secondaryLiveStates.put(__this__secondaryLiveStates_copy_key,
						__this__secondaryLiveStates_copy_value);
			}
			this.secondaryLiveStates = __this__secondaryLiveStates;
		}
		if (other.isSetRefreshes()) {
			final Map<String, List<Integer>> __this__refreshes = new HashMap<String, List<Integer>>(
					other.refreshes.size());
			for (final Map.Entry<String, List<Integer>> other_element : other.refreshes.entrySet()) {
				final String other_element_key = other_element.getKey();
				final List<Integer> other_element_value = other_element.getValue();
				final String __this__refreshes_copy_key = other_element_key;
				// The Integer list is copied with the ArrayList copy constructor; Integer values
				// are immutable, so a new list is enough for changes to one copy's list not to
				// show in the other.
				final List<Integer> __this__refreshes_copy_value = new ArrayList<Integer>(
						other_element_value);
				__this__refreshes.put(__this__refreshes_copy_key, __this__refreshes_copy_value);
			}
			this.refreshes = __this__refreshes;
		}
		if (other.isSetOdds()) {
			final Map<String, Map<Integer, ThriftOddStreamValue>> __this__odds = new HashMap<String, Map<Integer, ThriftOddStreamValue>>(
					other.odds.size());
			for (final Map.Entry<String, Map<Integer, ThriftOddStreamValue>> other_element : other.odds
					.entrySet()) {
				final String other_element_key = other_element.getKey();
				final Map<Integer, ThriftOddStreamValue> other_element_value = other_element.getValue();
				final String __this__odds_copy_key = other_element_key;
				// Inner maps are rebuilt per outer key, so adding or removing an entry in one
				// copy's inner map leaves the other's unchanged.
				final Map<Integer, ThriftOddStreamValue> __this__odds_copy_value = new HashMap<Integer, ThriftOddStreamValue>(
						other_element_value.size());
				for (final Map.Entry<Integer, ThriftOddStreamValue> other_element_value_element : other_element_value
						.entrySet()) {
					final Integer other_element_value_element_key = other_element_value_element
							.getKey();
					final ThriftOddStreamValue other_element_value_element_value = other_element_value_element
							.getValue();
					final Integer __this__odds_copy_value_copy_key = other_element_value_element_key;
					final ThriftOddStreamValue __this__odds_copy_value_copy_value = new ThriftOddStreamValue(
							other_element_value_element_value);
					__this__odds_copy_value.put(__this__odds_copy_value_copy_key,
							__this__odds_copy_value_copy_value);
				}
				__this__odds.put(__this__odds_copy_key, __this__odds_copy_value);
			}
			this.odds = __this__odds;
		}
	}

	@Override
	public ThriftBlockData deepCopy() {
		// Satisfies the TBase deepCopy contract by delegating to the copy constructor.
		return new ThriftBlockData(this);
	}

	@Override
	public void clear() {
		// Restores the state of the no-argument constructor: isset bits cleared, primitives zeroed
		// and every object field nulled.
		setBlockStartTimeIsSet(false);
		this.blockStartTime = 0;
		setLookBackIsSet(false);
		this.lookBack = 0;
		this.eventId = null;
		this.oddType = null;
		this.liveStates = null;
		this.secondaryLiveStates = null;
		this.refreshes = null;
		this.odds = null;
	}

	public long getBlockStartTime() {
		return this.blockStartTime;
	}

	public ThriftBlockData setBlockStartTime(final long blockStartTime) {
		this.blockStartTime = blockStartTime;
		setBlockStartTimeIsSet(true);
		return this;
	}

	public void unsetBlockStartTime() {
		// Clears only the isset bit; the stored value stays, so getBlockStartTime still returns it
		// and equals and the standard write still use it.
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BLOCKSTARTTIME_ISSET_ID);
	}

	/** Returns true if field blockStartTime is set (has been assigned a value) and false otherwise */
	public boolean isSetBlockStartTime() {
		return EncodingUtils.testBit(__isset_bitfield, __BLOCKSTARTTIME_ISSET_ID);
	}

	public void setBlockStartTimeIsSet(final boolean value) {
		// Flips only bit 0 through EncodingUtils; the read schemes call this right after assigning
		// the field.
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BLOCKSTARTTIME_ISSET_ID,
				value);
	}

	public int getLookBack() {
		return this.lookBack;
	}

	public ThriftBlockData setLookBack(final int lookBack) {
		this.lookBack = lookBack;
		setLookBackIsSet(true);
		return this;
	}

	public void unsetLookBack() {
		// Same as unsetBlockStartTime but for bit 1; the stored lookBack is kept.
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LOOKBACK_ISSET_ID);
	}

	/** Returns true if field lookBack is set (has been assigned a value) and false otherwise */
	public boolean isSetLookBack() {
		return EncodingUtils.testBit(__isset_bitfield, __LOOKBACK_ISSET_ID);
	}

	public void setLookBackIsSet(final boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LOOKBACK_ISSET_ID, value);
	}

	public String getEventId() {
		return this.eventId;
	}

	public ThriftBlockData setEventId(final String eventId) {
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

	public void setEventIdIsSet(final boolean value) {
		// For object fields passing true does nothing, since presence comes from the value itself;
		// only false has an effect, by nulling the field.
		if (!value) {
			this.eventId = null;
		}
	}

	public ThriftOddType getOddType() {
		return this.oddType;
	}

	public ThriftBlockData setOddType(final ThriftOddType oddType) {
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

	public void setOddTypeIsSet(final boolean value) {
		if (!value) {
			this.oddType = null;
		}
	}

	public int getLiveStatesSize() {
		// Reports 0 both for an unset list and for an empty one; isSetLiveStates tells them apart.
		return (this.liveStates == null) ? 0 : this.liveStates.size();
	}

	public Iterator<ThriftLiveState> getLiveStatesIterator() {
		// Returns null, not an empty iterator, when the list is unset.
		return (this.liveStates == null) ? null : this.liveStates.iterator();
	}

	public void addToLiveStates(final ThriftLiveState elem) {
		// Creates the list on first add, so adding marks liveStates as set; null elements are
		// accepted and stored.
		if (this.liveStates == null) {
			this.liveStates = new ArrayList<ThriftLiveState>();
		}
		this.liveStates.add(elem);
	}

	public List<ThriftLiveState> getLiveStates() {
		return this.liveStates;
	}

	public ThriftBlockData setLiveStates(final List<ThriftLiveState> liveStates) {
		// Stores the caller's list reference, so later changes made through either reference are
		// seen by both.
		this.liveStates = liveStates;
		return this;
	}

	public void unsetLiveStates() {
		this.liveStates = null;
	}

	/** Returns true if field liveStates is set (has been assigned a value) and false otherwise */
	public boolean isSetLiveStates() {
		return this.liveStates != null;
	}

	public void setLiveStatesIsSet(final boolean value) {
		if (!value) {
			this.liveStates = null;
		}
	}

	public int getSecondaryLiveStatesSize() {
		return (this.secondaryLiveStates == null) ? 0 : this.secondaryLiveStates.size();
	}

	public void putToSecondaryLiveStates(final String key, final List<ThriftLiveState> val) {
		// Creates a HashMap on first use; putting an existing key replaces its list, and the list
		// is stored without copying.
		if (this.secondaryLiveStates == null) {
			this.secondaryLiveStates = new HashMap<String, List<ThriftLiveState>>();
		}
		this.secondaryLiveStates.put(key, val);
	}

	public Map<String, List<ThriftLiveState>> getSecondaryLiveStates() {
		return this.secondaryLiveStates;
	}

	public ThriftBlockData setSecondaryLiveStates(
			final Map<String, List<ThriftLiveState>> secondaryLiveStates) {
		this.secondaryLiveStates = secondaryLiveStates;
		return this;
	}

	public void unsetSecondaryLiveStates() {
		this.secondaryLiveStates = null;
	}

	/** Returns true if field secondaryLiveStates is set (has been assigned a value) and false otherwise */
	public boolean isSetSecondaryLiveStates() {
		return this.secondaryLiveStates != null;
	}

	public void setSecondaryLiveStatesIsSet(final boolean value) {
		if (!value) {
			this.secondaryLiveStates = null;
		}
	}

	public int getRefreshesSize() {
		return (this.refreshes == null) ? 0 : this.refreshes.size();
	}

	public void putToRefreshes(final String key, final List<Integer> val) {
		// Same lazy creation as the other put methods: putToRefreshes("a", [1, 2]) on an unset
		// struct leaves refreshes with one entry and isSetRefreshes true.
		if (this.refreshes == null) {
			this.refreshes = new HashMap<String, List<Integer>>();
		}
		this.refreshes.put(key, val);
	}

	public Map<String, List<Integer>> getRefreshes() {
		return this.refreshes;
	}

	public ThriftBlockData setRefreshes(final Map<String, List<Integer>> refreshes) {
		this.refreshes = refreshes;
		return this;
	}

	public void unsetRefreshes() {
		this.refreshes = null;
	}

	/** Returns true if field refreshes is set (has been assigned a value) and false otherwise */
	public boolean isSetRefreshes() {
		return this.refreshes != null;
	}

	public void setRefreshesIsSet(final boolean value) {
		if (!value) {
			this.refreshes = null;
		}
	}

	public int getOddsSize() {
		return (this.odds == null) ? 0 : this.odds.size();
	}

	public void putToOdds(final String key, final Map<Integer, ThriftOddStreamValue> val) {
		// The inner map is stored as given, so the caller still holds a live reference to it after
		// the put.
		if (this.odds == null) {
			this.odds = new HashMap<String, Map<Integer, ThriftOddStreamValue>>();
		}
		this.odds.put(key, val);
	}

	public Map<String, Map<Integer, ThriftOddStreamValue>> getOdds() {
		return this.odds;
	}

	public ThriftBlockData setOdds(final Map<String, Map<Integer, ThriftOddStreamValue>> odds) {
		this.odds = odds;
		return this;
	}

	public void unsetOdds() {
		this.odds = null;
	}

	/** Returns true if field odds is set (has been assigned a value) and false otherwise */
	public boolean isSetOdds() {
		return this.odds != null;
	}

	public void setOddsIsSet(final boolean value) {
		if (!value) {
			this.odds = null;
		}
	}

	@Override
	public void setFieldValue(final _Fields field, final Object value) {
		// Generic setter for field-driven code: null unsets the field, anything else is cast to
		// the field's Java type, so a wrong type throws ClassCastException; primitives take a Long
		// or Integer box that is unboxed.
		switch (field) {
			case BLOCK_START_TIME:
				if (value == null) {
					unsetBlockStartTime();
				} else {
					setBlockStartTime((Long) value);
				}
				break;

			case LOOK_BACK:
				if (value == null) {
					unsetLookBack();
				} else {
					setLookBack((Integer) value);
				}
				break;

			case EVENT_ID:
				if (value == null) {
					unsetEventId();
				} else {
					setEventId((String) value);
				}
				break;

			case ODD_TYPE:
				if (value == null) {
					unsetOddType();
				} else {
					setOddType((ThriftOddType) value);
				}
				break;

			case LIVE_STATES:
				if (value == null) {
					unsetLiveStates();
				} else {
					setLiveStates((List<ThriftLiveState>) value);
				}
				break;

			case SECONDARY_LIVE_STATES:
				if (value == null) {
					unsetSecondaryLiveStates();
				} else {
					setSecondaryLiveStates((Map<String, List<ThriftLiveState>>) value);
				}
				break;

			case REFRESHES:
				if (value == null) {
					unsetRefreshes();
				} else {
					setRefreshes((Map<String, List<Integer>>) value);
				}
				break;

			case ODDS:
				if (value == null) {
					unsetOdds();
				} else {
					setOdds((Map<String, Map<Integer, ThriftOddStreamValue>>) value);
				}
				break;

		}
	}

	@Override
	public Object getFieldValue(final _Fields field) {
		// Primitives come back boxed whatever their isset bit, so an unset blockStartTime reads as
		// its stored value, 0 after clear; object fields return null when unset. A null field
		// makes the switch throw NullPointerException.
		switch (field) {
			case BLOCK_START_TIME:
				return Long.valueOf(getBlockStartTime());

			case LOOK_BACK:
				return Integer.valueOf(getLookBack());

			case EVENT_ID:
				return getEventId();

			case ODD_TYPE:
				return getOddType();

			case LIVE_STATES:
				return getLiveStates();

			case SECONDARY_LIVE_STATES:
				return getSecondaryLiveStates();

			case REFRESHES:
				return getRefreshes();

			case ODDS:
				return getOdds();

		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	@Override
	public boolean isSet(final _Fields field) {
		// A null field is rejected with IllegalArgumentException before the switch, unlike
		// getFieldValue and setFieldValue.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
			case BLOCK_START_TIME:
				return isSetBlockStartTime();
			case LOOK_BACK:
				return isSetLookBack();
			case EVENT_ID:
				return isSetEventId();
			case ODD_TYPE:
				return isSetOddType();
			case LIVE_STATES:
				return isSetLiveStates();
			case SECONDARY_LIVE_STATES:
				return isSetSecondaryLiveStates();
			case REFRESHES:
				return isSetRefreshes();
			case ODDS:
				return isSetOdds();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(final Object that) {
		// Accepts any object; anything that is not a ThriftBlockData, including null, compares
		// unequal.
		if (that == null)
			return false;
		if (that instanceof ThriftBlockData)
			return this.equals((ThriftBlockData) that);
		return false;
	}

	public boolean equals(final ThriftBlockData that) {
		// Compares field by field in id order and returns false at the first difference.
		if (that == null)
			return false;

		// The primitives are treated as always present, so their isset bits are ignored and only
		// stored values count; two structs differing only in those bits are equal.
		final boolean this_present_blockStartTime = true;
		final boolean that_present_blockStartTime = true;
		if (this_present_blockStartTime || that_present_blockStartTime) {
			if (!(this_present_blockStartTime && that_present_blockStartTime))
				return false;
			if (this.blockStartTime != that.blockStartTime)
				return false;
		}

		final boolean this_present_lookBack = true;
		final boolean that_present_lookBack = true;
		if (this_present_lookBack || that_present_lookBack) {
			if (!(this_present_lookBack && that_present_lookBack))
				return false;
			if (this.lookBack != that.lookBack)
				return false;
		}

		// For object fields one side set and the other null is a mismatch, while both null counts
		// as equal; e.g. liveStates null against an empty list is unequal.
		final boolean this_present_eventId = true && this.isSetEventId();
		final boolean that_present_eventId = true && that.isSetEventId();
		if (this_present_eventId || that_present_eventId) {
			if (!(this_present_eventId && that_present_eventId))
				return false;
			if (!this.eventId.equals(that.eventId))
				return false;
		}

		final boolean this_present_oddType = true && this.isSetOddType();
		final boolean that_present_oddType = true && that.isSetOddType();
		if (this_present_oddType || that_present_oddType) {
			if (!(this_present_oddType && that_present_oddType))
				return false;
			if (!this.oddType.equals(that.oddType))
				return false;
		}

		final boolean this_present_liveStates = true && this.isSetLiveStates();
		final boolean that_present_liveStates = true && that.isSetLiveStates();
		if (this_present_liveStates || that_present_liveStates) {
			if (!(this_present_liveStates && that_present_liveStates))
				return false;
			// Collections use their own equals, which for lists compares element by element in
			// order and for maps compares by key regardless of iteration order.
			if (!this.liveStates.equals(that.liveStates))
				return false;
		}

		final boolean this_present_secondaryLiveStates = true && this
				.isSetSecondaryLiveStates();
		final boolean that_present_secondaryLiveStates = true && that
				.isSetSecondaryLiveStates();
		if (this_present_secondaryLiveStates || that_present_secondaryLiveStates) {
			if (!(this_present_secondaryLiveStates && that_present_secondaryLiveStates))
				return false;
			if (!this.secondaryLiveStates.equals(that.secondaryLiveStates))
				return false;
		}

		final boolean this_present_refreshes = true && this.isSetRefreshes();
		final boolean that_present_refreshes = true && that.isSetRefreshes();
		if (this_present_refreshes || that_present_refreshes) {
			if (!(this_present_refreshes && that_present_refreshes))
				return false;
			if (!this.refreshes.equals(that.refreshes))
				return false;
		}

		final boolean this_present_odds = true && this.isSetOdds();
		final boolean that_present_odds = true && that.isSetOdds();
		if (this_present_odds || that_present_odds) {
			if (!(this_present_odds && that_present_odds))
				return false;
			if (!this.odds.equals(that.odds))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Builds a list holding a presence flag and then the value for each field, and hashes
		// that; primitives are always included, unset object fields add only a false flag,
		// mirroring equals.
		final List<Object> list = new ArrayList<Object>();

		final boolean present_blockStartTime = true;
		list.add(Boolean.valueOf(present_blockStartTime));
		if (present_blockStartTime)
			list.add(Long.valueOf(this.blockStartTime));

		final boolean present_lookBack = true;
		list.add(Boolean.valueOf(present_lookBack));
		if (present_lookBack)
			list.add(Integer.valueOf(this.lookBack));

		final boolean present_eventId = true && (this.isSetEventId());
		list.add(Boolean.valueOf(present_eventId));
		if (present_eventId)
			list.add(this.eventId);

		final boolean present_oddType = true && (this.isSetOddType());
		list.add(Boolean.valueOf(present_oddType));
		if (present_oddType)
			list.add(Integer.valueOf(this.oddType.getValue()));

		final boolean present_liveStates = true && (this.isSetLiveStates());
		list.add(Boolean.valueOf(present_liveStates));
		if (present_liveStates)
			list.add(this.liveStates);

		final boolean present_secondaryLiveStates = true && (this
				.isSetSecondaryLiveStates());
		list.add(Boolean.valueOf(present_secondaryLiveStates));
		if (present_secondaryLiveStates)
			list.add(this.secondaryLiveStates);

		final boolean present_refreshes = true && (this.isSetRefreshes());
		list.add(Boolean.valueOf(present_refreshes));
		if (present_refreshes)
			list.add(this.refreshes);

		final boolean present_odds = true && (this.isSetOdds());
		list.add(Boolean.valueOf(present_odds));
		if (present_odds)
			list.add(this.odds);

		return list.hashCode();
	}

	@Override
	public int compareTo(final ThriftBlockData other) {
		// Orders first by class name when the runtime classes differ, then field by field in id
		// order, returning the first nonzero result. Unlike equals, the primitives take part
		// through their isset bits here too.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Boolean ordering puts false before true, so this side unset against the other set gives
		// a negative result and the values are never read.
		lastComparison = Boolean.valueOf(this.isSetBlockStartTime()).compareTo(
				other.isSetBlockStartTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Only reached when both flags agree, so testing this side's flag alone decides whether
		// both values are compared with TBaseHelper.compareTo.
		if (this.isSetBlockStartTime()) {
			lastComparison = TBaseHelper.compareTo(this.blockStartTime, other.blockStartTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetLookBack()).compareTo(other.isSetLookBack());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetLookBack()) {
			lastComparison = TBaseHelper.compareTo(this.lookBack, other.lookBack);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetEventId()).compareTo(other.isSetEventId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetEventId()) {
			lastComparison = TBaseHelper.compareTo(this.eventId, other.eventId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetOddType()).compareTo(other.isSetOddType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetOddType()) {
			lastComparison = TBaseHelper.compareTo(this.oddType, other.oddType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetLiveStates()).compareTo(other.isSetLiveStates());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetLiveStates()) {
			lastComparison = TBaseHelper.compareTo(this.liveStates, other.liveStates);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetSecondaryLiveStates()).compareTo(
				other.isSetSecondaryLiveStates());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetSecondaryLiveStates()) {
			lastComparison = TBaseHelper.compareTo(this.secondaryLiveStates,
					other.secondaryLiveStates);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetRefreshes()).compareTo(other.isSetRefreshes());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetRefreshes()) {
			lastComparison = TBaseHelper.compareTo(this.refreshes, other.refreshes);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetOdds()).compareTo(other.isSetOdds());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetOdds()) {
			lastComparison = TBaseHelper.compareTo(this.odds, other.odds);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public _Fields fieldForId(final int fieldId) {
		// Delegates to _Fields.findByThriftId, so unknown ids give null rather than an exception.
		return _Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(final TProtocol iprot) throws TException {
		// Selects the scheme from the class the protocol reports: protocols keeping TProtocol's
		// default report StandardScheme, while TTupleProtocol reports TupleScheme. The factory
		// creates a fresh scheme object on every call.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(final TProtocol oprot) throws TException {
		// Goes through the same lookup; the chosen scheme decides field order and whether required
		// values are validated before writing.
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Required fields are always printed, even when unset, with "null" for missing object
		// values; optional collections appear only when set.
		final StringBuilder sb = new StringBuilder("ThriftBlockData(");
		boolean first = true;

		sb.append("blockStartTime:");
		sb.append(this.blockStartTime);
		// first is cleared after the first entry, so every later field is preceded by ", "; a
		// freshly built struct prints ThriftBlockData(blockStartTime:0, lookBack:0, eventId:null,
		// oddType:null).
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("lookBack:");
		sb.append(this.lookBack);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("eventId:");
		if (this.eventId == null) {
			sb.append("null");
		} else {
			sb.append(this.eventId);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("oddType:");
		if (this.oddType == null) {
			sb.append("null");
		} else {
			sb.append(this.oddType);
		}
		first = false;
		if (isSetLiveStates()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("liveStates:");
			if (this.liveStates == null) {
				sb.append("null");
			} else {
				sb.append(this.liveStates);
			}
			first = false;
		}
		if (isSetSecondaryLiveStates()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("secondaryLiveStates:");
			if (this.secondaryLiveStates == null) {
				sb.append("null");
			} else {
				sb.append(this.secondaryLiveStates);
			}
			first = false;
		}
		if (isSetRefreshes()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("refreshes:");
			if (this.refreshes == null) {
				sb.append("null");
			} else {
				sb.append(this.refreshes);
			}
			first = false;
		}
		if (isSetOdds()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("odds:");
			if (this.odds == null) {
				sb.append("null");
			} else {
				sb.append(this.odds);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TException {
		// Checks only the two required object fields, since the required primitives have no null
		// state; their isset bits are checked by the standard read instead. The message embeds
		// toString, so the whole struct appears in the exception.
		if (this.eventId == null) {
			throw new TProtocolException("Required field 'eventId' was not present! Struct: "
					+ toString());
		}
		if (this.oddType == null) {
			throw new TProtocolException("Required field 'oddType' was not present! Struct: "
					+ toString());
		}
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		try {
			// Writes the struct in Thrift compact form straight onto the object stream; the
			// compact protocol reports the standard scheme, so this is the field-tagged encoding,
			// and any TException, a validate failure included, surfaces as IOException.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (final TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(final ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// Starts with no isset bits so the required-field checks after the read reflect only
			// what came off the stream.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (final TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Hands out a new, stateless scheme on each call; read and write ask for one every time.
	 */
	private static class ThriftBlockDataStandardSchemeFactory implements SchemeFactory {
		@Override
		public ThriftBlockDataStandardScheme getScheme() {
			return new ThriftBlockDataStandardScheme();
		}
	}

	/**
	 * Field-tagged encoding: each value carries its id and type, so fields can arrive in any
	 * order, unknown ids are skipped, and the checks after the loop enforce the required ones.
	 */
	private static class ThriftBlockDataStandardScheme extends StandardScheme<ThriftBlockData> {

		@Override
		public void read(final TProtocol iprot, final ThriftBlockData struct) throws TException {
			// Fields absent from the stream are not cleared, so reading into a struct that already
			// holds values keeps them.
			TField schemeField;
			iprot.readStructBegin();
			// Loops until the STOP marker; each pass reads one field header and dispatches on its
			// id.
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
					case -1:
						// A known id with an unexpected wire type is skipped rather than failing,
						// leaving the field unset, so a required field sent with the wrong type
						// fails the checks after the loop.
						if (schemeField.type == TType.I64) {
							struct.blockStartTime = iprot.readI64();
							struct.setBlockStartTimeIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case -2:
						if (schemeField.type == TType.I32) {
							struct.lookBack = iprot.readI32();
							struct.setLookBackIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case -3:
						if (schemeField.type == TType.STRING) {
							struct.eventId = iprot.readString();
							struct.setEventIdIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case -4:
						if (schemeField.type == TType.I32) {
							// The wire carries the enum's integer value, which is turned back into
							// a constant through ThriftOddType.findByValue.
							struct.oddType = almerix.thrift.lib.datastructure.ThriftOddType
									.findByValue(iprot.readI32());
							struct.setOddTypeIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case -5:
						if (schemeField.type == TType.LIST) {
							{
								final TList _list26 = iprot.readListBegin();
								// Presized from the declared count; each element is a fresh
								// ThriftLiveState that reads its own nested struct from the same
								// protocol.
								struct.liveStates = new ArrayList<ThriftLiveState>(_list26.size);
								ThriftLiveState _elem27;
								for (int _i28 = 0; _i28 < _list26.size; ++_i28) {
									_elem27 = new ThriftLiveState();
									_elem27.read(iprot);
									struct.liveStates.add(_elem27);
								}
								iprot.readListEnd();
							}
							struct.setLiveStatesIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case -6:
						if (schemeField.type == TType.MAP) {
							{
								final TMap _map29 = iprot.readMapBegin();
								// Capacity is twice the declared entry count, e.g. 3 entries give
								// new HashMap(6) with a resize threshold of 6, so the map never
								// resizes while it fills.
								struct.secondaryLiveStates = new HashMap<String, List<ThriftLiveState>>(
										2 * _map29.size);
								String _key30;
								List<ThriftLiveState> _val31;
								for (int _i32 = 0; _i32 < _map29.size; ++_i32) {
									// Each entry is a string key followed by a nested list header,
									// its elements and the list end, read in exactly that order.
									_key30 = iprot.readString();
									{
										final TList _list33 = iprot.readListBegin();
										_val31 = new ArrayList<ThriftLiveState>(_list33.size);
										ThriftLiveState _elem34;
										for (int _i35 = 0; _i35 < _list33.size; ++_i35) {
											_elem34 = new ThriftLiveState();
											_elem34.read(iprot);
											_val31.add(_elem34);
										}
										iprot.readListEnd();
									}
									struct.secondaryLiveStates.put(_key30, _val31);
								}
								iprot.readMapEnd();
							}
							struct.setSecondaryLiveStatesIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case -7:
						if (schemeField.type == TType.MAP) {
							{
								final TMap _map36 = iprot.readMapBegin();
								struct.refreshes = new HashMap<String, List<Integer>>(2 * _map36.size);
								String _key37;
								List<Integer> _val38;
								for (int _i39 = 0; _i39 < _map36.size; ++_i39) {
									_key37 = iprot.readString();
									{
										final TList _list40 = iprot.readListBegin();
										_val38 = new ArrayList<Integer>(_list40.size);
										int _elem41;
										for (int _i42 = 0; _i42 < _list40.size; ++_i42) {
											// List elements are read as i32 and autoboxed into the
											// Integer list.
											_elem41 = iprot.readI32();
											_val38.add(_elem41);
										}
										iprot.readListEnd();
									}
									struct.refreshes.put(_key37, _val38);
								}
								iprot.readMapEnd();
							}
							struct.setRefreshesIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case -8:
						if (schemeField.type == TType.MAP) {
							{
								final TMap _map43 = iprot.readMapBegin();
								struct.odds = new HashMap<String, Map<Integer, ThriftOddStreamValue>>(
										2 * _map43.size);
								String _key44;
								Map<Integer, ThriftOddStreamValue> _val45;
								for (int _i46 = 0; _i46 < _map43.size; ++_i46) {
									_key44 = iprot.readString();
									{
										final TMap _map47 = iprot.readMapBegin();
										// Inner odds maps are sized the same way, with i32 keys
										// boxed to Integer and each value read as its own nested
										// struct.
										_val45 = new HashMap<Integer, ThriftOddStreamValue>(2 * _map47.size);
										int _key48;
										ThriftOddStreamValue _val49;
										for (int _i50 = 0; _i50 < _map47.size; ++_i50) {
											_key48 = iprot.readI32();
											_val49 = new ThriftOddStreamValue();
											_val49.read(iprot);
											_val45.put(_key48, _val49);
										}
										iprot.readMapEnd();
									}
									// A repeated outer key replaces the earlier inner map, so only
									// the last one read is kept.
									struct.odds.put(_key44, _val45);
								}
								iprot.readMapEnd();
							}
							struct.setOddsIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					default:
						// TProtocolUtil.skip consumes the whole value of an unknown id, nested
						// containers included, whatever its type.
						TProtocolUtil.skip(iprot, schemeField.type);
				}
				// readFieldEnd runs after every field, known or skipped, so the protocol stays
				// aligned for the next header.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// The primitive required fields are checked through their isset bits, because a
			// missing value would otherwise look like 0; validate then covers eventId and oddType.
			if (!struct.isSetBlockStartTime()) {
				throw new TProtocolException(
						"Required field 'blockStartTime' was not found in serialized data! Struct: "
								+ struct.toString());
			}
			if (!struct.isSetLookBack()) {
				throw new TProtocolException(
						"Required field 'lookBack' was not found in serialized data! Struct: "
								+ struct.toString());
			}
			struct.validate();
		}

		@Override
		public void write(final TProtocol oprot, final ThriftBlockData struct) throws TException {
			// Validation runs before anything is written, so a missing eventId or oddType throws
			// without producing a partial struct.
			struct.validate();

			// Fields go out in descending id order, odds at -8 first down to blockStartTime at -1;
			// the read side accepts any order.
			oprot.writeStructBegin(STRUCT_DESC);
			// Optional collections are written only when non-null; an empty collection is still
			// written, with a size of 0.
			if (struct.odds != null) {
				if (struct.isSetOdds()) {
					oprot.writeFieldBegin(ODDS_FIELD_DESC);
					{
						// Each odds entry is a string key followed by a nested i32-to-struct map,
						// with sizes taken from the live collections at write time.
						oprot.writeMapBegin(new TMap(TType.STRING, TType.MAP, struct.odds.size()));
						for (final Map.Entry<String, Map<Integer, ThriftOddStreamValue>> _iter51 : struct.odds
								.entrySet()) {
							oprot.writeString(_iter51.getKey());
							{
								oprot.writeMapBegin(new TMap(TType.I32, TType.STRUCT, _iter51.getValue().size()));
								for (final Map.Entry<Integer, ThriftOddStreamValue> _iter52 : _iter51
										.getValue().entrySet()) {
									oprot.writeI32(_iter52.getKey());
									_iter52.getValue().write(oprot);
								}
								oprot.writeMapEnd();
							}
						}
						oprot.writeMapEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.refreshes != null) {
				if (struct.isSetRefreshes()) {
					oprot.writeFieldBegin(REFRESHES_FIELD_DESC);
					{
						oprot.writeMapBegin(new TMap(TType.STRING, TType.LIST, struct.refreshes.size()));
						for (final Map.Entry<String, List<Integer>> _iter53 : struct.refreshes.entrySet()) {
							oprot.writeString(_iter53.getKey());
							{
								oprot.writeListBegin(new TList(TType.I32, _iter53.getValue().size()));
								// Each Integer is unboxed to int for writeI32.
								for (final int _iter54 : _iter53.getValue()) {
									oprot.writeI32(_iter54);
								}
								oprot.writeListEnd();
							}
						}
						oprot.writeMapEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.secondaryLiveStates != null) {
				if (struct.isSetSecondaryLiveStates()) {
					oprot.writeFieldBegin(SECONDARY_LIVE_STATES_FIELD_DESC);
					{
						oprot.writeMapBegin(new TMap(TType.STRING, TType.LIST, struct.secondaryLiveStates.size()));
						for (final Map.Entry<String, List<ThriftLiveState>> _iter55 : struct.secondaryLiveStates
								.entrySet()) {
							oprot.writeString(_iter55.getKey());
							{
								oprot.writeListBegin(new TList(TType.STRUCT, _iter55.getValue().size()));
								for (final ThriftLiveState _iter56 : _iter55.getValue()) {
									_iter56.write(oprot);
								}
								oprot.writeListEnd();
							}
						}
						oprot.writeMapEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.liveStates != null) {
				if (struct.isSetLiveStates()) {
					oprot.writeFieldBegin(LIVE_STATES_FIELD_DESC);
					{
						oprot.writeListBegin(new TList(TType.STRUCT, struct.liveStates.size()));
						for (final ThriftLiveState _iter57 : struct.liveStates) {
							_iter57.write(oprot);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			// After validate these null tests always pass, so oddType and eventId are always
			// written.
			if (struct.oddType != null) {
				oprot.writeFieldBegin(ODD_TYPE_FIELD_DESC);
				oprot.writeI32(struct.oddType.getValue());
				oprot.writeFieldEnd();
			}
			if (struct.eventId != null) {
				oprot.writeFieldBegin(EVENT_ID_FIELD_DESC);
				oprot.writeString(struct.eventId);
				oprot.writeFieldEnd();
			}
			// Both primitives are written unconditionally, whatever their isset bits, so an unset
			// value goes out as its stored number.
			oprot.writeFieldBegin(LOOK_BACK_FIELD_DESC);
			oprot.writeI32(struct.lookBack);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(BLOCK_START_TIME_FIELD_DESC);
			oprot.writeI64(struct.blockStartTime);
			oprot.writeFieldEnd();
			// The stop marker ends the field list; the read loop depends on it to leave.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class ThriftBlockDataTupleSchemeFactory implements SchemeFactory {
		@Override
		public ThriftBlockDataTupleScheme getScheme() {
			return new ThriftBlockDataTupleScheme();
		}
	}

	/**
	 * Positional encoding for TTupleProtocol: there are no field headers, so both sides must
	 * follow exactly the same order and unknown data cannot be skipped.
	 */
	private static class ThriftBlockDataTupleScheme extends TupleScheme<ThriftBlockData> {

		@Override
		public void write(final TProtocol prot, final ThriftBlockData struct) throws TException {
			// Cast to TTupleProtocol for its bitset methods; the scheme lookup only selects this
			// class for a protocol reporting TupleScheme.
			final TTupleProtocol oprot = (TTupleProtocol) prot;
			// The four required values go first with no presence flag; eventId and oddType must be
			// non-null here because they are written directly and validate is not called.
			oprot.writeI64(struct.blockStartTime);
			oprot.writeI32(struct.lookBack);
			oprot.writeString(struct.eventId);
			oprot.writeI32(struct.oddType.getValue());
			// One bit per optional field, in the order liveStates, secondaryLiveStates, refreshes,
			// odds; with liveStates and odds set, bits 0 and 3 are set and only those two values
			// follow.
			BitSet optionals = new BitSet();
			if (struct.isSetLiveStates()) {
				optionals.set(0);
			}
			if (struct.isSetSecondaryLiveStates()) {
				optionals.set(1);
			}
			if (struct.isSetRefreshes()) {
				optionals.set(2);
			}
			if (struct.isSetOdds()) {
				optionals.set(3);
			}
			// Written with a fixed width of 4 bits, matching readBitSet(4) on the read side.
			oprot.writeBitSet(optionals, 4);
			if (struct.isSetLiveStates()) {
				{
					// Collections are written as a bare i32 count followed by the elements, with
					// no element type or end marker; nested lists and maps repeat the same shape.
					oprot.writeI32(struct.liveStates.size());
					for (final ThriftLiveState _iter58 : struct.liveStates) {
						_iter58.write(oprot);
					}
				}
			}
			if (struct.isSetSecondaryLiveStates()) {
				{
					oprot.writeI32(struct.secondaryLiveStates.size());
					for (final Map.Entry<String, List<ThriftLiveState>> _iter59 : struct.secondaryLiveStates
							.entrySet()) {
						oprot.writeString(_iter59.getKey());
						{
							oprot.writeI32(_iter59.getValue().size());
							for (final ThriftLiveState _iter60 : _iter59.getValue()) {
								_iter60.write(oprot);
							}
						}
					}
				}
			}
			if (struct.isSetRefreshes()) {
				{
					oprot.writeI32(struct.refreshes.size());
					for (final Map.Entry<String, List<Integer>> _iter61 : struct.refreshes.entrySet()) {
						oprot.writeString(_iter61.getKey());
						{
							oprot.writeI32(_iter61.getValue().size());
							for (final int _iter62 : _iter61.getValue()) {
								oprot.writeI32(_iter62);
							}
						}
					}
				}
			}
			if (struct.isSetOdds()) {
				{
					oprot.writeI32(struct.odds.size());
					for (final Map.Entry<String, Map<Integer, ThriftOddStreamValue>> _iter63 : struct.odds
							.entrySet()) {
						oprot.writeString(_iter63.getKey());
						{
							oprot.writeI32(_iter63.getValue().size());
							for (final Map.Entry<Integer, ThriftOddStreamValue> _iter64 : _iter63
									.getValue().entrySet()) {
								oprot.writeI32(_iter64.getKey());
								_iter64.getValue().write(oprot);
							}
						}
					}
				}
			}
		}

		@Override
		public void read(final TProtocol prot, final ThriftBlockData struct) throws TException {
			// Mirrors write step for step: required values, then the four-bit mask, then each
			// optional collection whose bit is set.
			final TTupleProtocol iprot = (TTupleProtocol) prot;
			struct.blockStartTime = iprot.readI64();
			// Marked set unconditionally because the tuple form always carries the required
			// values; validate is not called on this path.
			struct.setBlockStartTimeIsSet(true);
			struct.lookBack = iprot.readI32();
			struct.setLookBackIsSet(true);
			struct.eventId = iprot.readString();
			// Passing true does nothing for object fields, so eventId counts as set only because
			// readString assigned it.
			struct.setEventIdIsSet(true);
			struct.oddType = almerix.thrift.lib.datastructure.ThriftOddType.findByValue(iprot
					.readI32());
			struct.setOddTypeIsSet(true);
			BitSet incoming = iprot.readBitSet(4);
			// A clear bit leaves its collection untouched, so reading into a reused struct keeps
			// any earlier value for that field.
			if (incoming.get(0)) {
				{
					// The TList only carries the count read from the stream; its element type is
					// fixed here rather than read.
					final TList _list65 = new TList(TType.STRUCT, iprot.readI32());
					struct.liveStates = new ArrayList<ThriftLiveState>(_list65.size);
					ThriftLiveState _elem66;
					for (int _i67 = 0; _i67 < _list65.size; ++_i67) {
						_elem66 = new ThriftLiveState();
						_elem66.read(iprot);
						struct.liveStates.add(_elem66);
					}
				}
				struct.setLiveStatesIsSet(true);
			}
			if (incoming.get(1)) {
				{
					final TMap _map68 = new TMap(TType.STRING, TType.LIST, iprot.readI32());
					// Sized at twice the read count as in the standard scheme, e.g. a count of 4
					// gives capacity 8.
					struct.secondaryLiveStates = new HashMap<String, List<ThriftLiveState>>(
							2 * _map68.size);
					String _key69;
					List<ThriftLiveState> _val70;
					for (int _i71 = 0; _i71 < _map68.size; ++_i71) {
						_key69 = iprot.readString();
						{
							final TList _list72 = new TList(TType.STRUCT, iprot.readI32());
							_val70 = new ArrayList<ThriftLiveState>(_list72.size);
							ThriftLiveState _elem73;
							for (int _i74 = 0; _i74 < _list72.size; ++_i74) {
								_elem73 = new ThriftLiveState();
								_elem73.read(iprot);
								_val70.add(_elem73);
							}
						}
						struct.secondaryLiveStates.put(_key69, _val70);
					}
				}
				struct.setSecondaryLiveStatesIsSet(true);
			}
			if (incoming.get(2)) {
				{
					final TMap _map75 = new TMap(TType.STRING, TType.LIST, iprot.readI32());
					struct.refreshes = new HashMap<String, List<Integer>>(2 * _map75.size);
					String _key76;
					List<Integer> _val77;
					for (int _i78 = 0; _i78 < _map75.size; ++_i78) {
						_key76 = iprot.readString();
						{
							final TList _list79 = new TList(TType.I32, iprot.readI32());
							_val77 = new ArrayList<Integer>(_list79.size);
							int _elem80;
							for (int _i81 = 0; _i81 < _list79.size; ++_i81) {
								_elem80 = iprot.readI32();
								_val77.add(_elem80);
							}
						}
						struct.refreshes.put(_key76, _val77);
					}
				}
				struct.setRefreshesIsSet(true);
			}
			if (incoming.get(3)) {
				{
					final TMap _map82 = new TMap(TType.STRING, TType.MAP, iprot.readI32());
					struct.odds = new HashMap<String, Map<Integer, ThriftOddStreamValue>>(2 * _map82.size);
					String _key83;
					Map<Integer, ThriftOddStreamValue> _val84;
					for (int _i85 = 0; _i85 < _map82.size; ++_i85) {
						_key83 = iprot.readString();
						{
							// Inner odds maps repeat the same shape: an i32 count, then i32 keys
							// each followed by a nested ThriftOddStreamValue.
							final TMap _map86 = new TMap(TType.I32, TType.STRUCT, iprot.readI32());
							_val84 = new HashMap<Integer, ThriftOddStreamValue>(2 * _map86.size);
							int _key87;
							ThriftOddStreamValue _val88;
							for (int _i89 = 0; _i89 < _map86.size; ++_i89) {
								_key87 = iprot.readI32();
								_val88 = new ThriftOddStreamValue();
								_val88.read(iprot);
								_val84.put(_key87, _val88);
							}
						}
						struct.odds.put(_key83, _val84);
					}
				}
				struct.setOddsIsSet(true);
			}
		}
	}

}
