/*
 * Checks how the structs behave as Java objects rather than on the wire. It covers standard Java
 * serialization, deepCopy independence, equals, hashCode and compareTo, field lookup by name and
 * id together with the generic getters and setters, and the decoding of enum codes. Each test
 * starts from the Fixtures builders, so every struct is new, and a second builder call gives an
 * untouched baseline to compare against.
 */
package almerix.thrift.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.EnumSet;

import almerix.thrift.lib.datastructure.ThriftEventSegment;
import almerix.thrift.lib.datastructure.ThriftMetaRecord;
import almerix.thrift.lib.datastructure.ThriftSpecialEventCategory;
import almerix.thrift.lib.datastructure.ThriftTargetType;
import almerix.thrift.lib.datastructure.compact.ThriftBlockData;
import almerix.thrift.lib.record.ThriftPivotBias;
import almerix.thrift.lib.record.ThriftRecordType;

import org.apache.thrift.meta_data.FieldMetaData;
import org.junit.Test;

public class StructBehaviourTest {
  @Test
  public void javaSerializationRoundTrips() throws Exception {
    // expireTime is set so that the run includes a field the fixture leaves empty; writeObject
    // needs both structs to be Serializable.
    for (Object struct : new Object[] { Fixtures.metaRecord().setExpireTime(99L), Fixtures.blockData() }) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Closing the stream flushes its buffered data before toByteArray reads the bytes below.
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
        out.writeObject(struct);
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
        // readObject builds a new instance, so passing equals means every field came back.
        assertEquals(struct, in.readObject());
      }
    }
  }

  @Test
  public void deepCopiesAreIndependent() {
    ThriftMetaRecord record = Fixtures.metaRecord();
    ThriftMetaRecord recordCopy = record.deepCopy();
    // The fixture's host point is 2, and changing only the copy's nested live state must leave the
    // original at 2; this would fail if the two records shared the nested object.
    recordCopy.getLiveState().setHostPoint(9);
    assertEquals(2, record.getLiveState().getHostPoint());

    ThriftBlockData block = Fixtures.blockData();
    ThriftBlockData blockCopy = block.deepCopy();
    // Each change reaches a different level of nesting: a value inside the map of maps, an element
    // of the live-state list, and a list inside the refreshes map.
    blockCopy.getOdds().get("hdp").get(42).setRateOver(3.0);
    blockCopy.getLiveStates().get(0).setDuration(5);
    // This add would throw if the copy held the fixed-size list made by Arrays.asList, so the test
    // also needs the copy to have its own growable list.
    blockCopy.getRefreshes().get("feed-a").add(90);
    // A fresh fixture serves as the baseline; any reference shared with the copy would make the
    // original differ from it.
    assertEquals(Fixtures.blockData(), block);
  }

  @Test
  public void equalStructsHashAlikeAndCompareByTheFirstDifferingField() {
    assertEquals(Fixtures.metaRecord().hashCode(), Fixtures.metaRecord().hashCode());
    assertEquals(Fixtures.blockData().hashCode(), Fixtures.blockData().hashCode());
    assertEquals(0, Fixtures.blockData().compareTo(Fixtures.blockData()));

    ThriftMetaRecord first = Fixtures.metaRecord().setSource("a").setOddId(99);
    ThriftMetaRecord second = Fixtures.metaRecord().setSource("b").setOddId(1);
    // Source "a" sorts before "b" while oddId 99 is greater than 1, so a negative result shows
    // that source is compared before oddId.
    assertTrue(first.compareTo(second) < 0);
    assertTrue(second.compareTo(first) > 0);
    // The fixture leaves pivotValue unset, and the test expects an unset field to sort before one
    // that is set to "0".
    assertTrue(Fixtures.metaRecord().compareTo(Fixtures.metaRecord().setPivotValue("0")) < 0);
    // With every earlier field equal, a lookBack of 60 against 61 gives a negative result.
    assertTrue(Fixtures.blockData().compareTo(Fixtures.blockData().setLookBack(61)) < 0);
  }

  @Test
  public void fieldsAreReachableByNameIdAndGenericAccessors() {
    assertSame(ThriftMetaRecord._Fields.LIVE_STATE, ThriftMetaRecord._Fields.findByName("liveState"));
    assertSame(ThriftMetaRecord._Fields.EXPIRE_TIME, ThriftMetaRecord._Fields.findByThriftId(31));
    // Block data uses negative field ids, and ODDS is found by -8.
    assertSame(ThriftBlockData._Fields.ODDS, ThriftBlockData._Fields.findByThriftId(-8));
    // No meta record field has id 34, so this lookup returns null, while the OrThrow variant below
    // throws IllegalArgumentException.
    assertNull(ThriftMetaRecord._Fields.findByThriftId(34));
    try {
      ThriftMetaRecord._Fields.findByThriftIdOrThrow(34);
      // This is reached only if the call returned. The catch below takes only
      // IllegalArgumentException, so this AssertionError still fails the test.
      throw new AssertionError("id 34 was accepted");
    } catch (IllegalArgumentException expected) {
    }

    ThriftMetaRecord record = Fixtures.metaRecord();
    assertFalse(record.isSet(ThriftMetaRecord._Fields.EXPIRE_TIME));
    // 99L is boxed to a Long, and getFieldValue must return an equal Long for the next assertion
    // to hold.
    record.setFieldValue(ThriftMetaRecord._Fields.EXPIRE_TIME, 99L);
    assertEquals(99L, record.getFieldValue(ThriftMetaRecord._Fields.EXPIRE_TIME));
    assertTrue(record.isSet(ThriftMetaRecord._Fields.EXPIRE_TIME));
    // Passing null through the generic setter unsets a reference field.
    record.setFieldValue(ThriftMetaRecord._Fields.LIVE_STATE, null);
    assertFalse(record.isSet(ThriftMetaRecord._Fields.LIVE_STATE));

    // Every _Fields constant must have an entry in the registered metadata map, and the map may
    // hold no key outside the enum.
    assertEquals(EnumSet.allOf(ThriftMetaRecord._Fields.class),
        FieldMetaData.getStructMetaDataMap(ThriftMetaRecord.class).keySet());
    assertEquals(EnumSet.allOf(ThriftBlockData._Fields.class),
        FieldMetaData.getStructMetaDataMap(ThriftBlockData.class).keySet());
  }

  @Test
  public void enumsDecodeTheirWireCodes() {
    assertSame(ThriftSpecialEventCategory.GOAL_70_90, ThriftSpecialEventCategory.findByValue(12));
    assertSame(ThriftTargetType.HOME_HT, ThriftTargetType.findByValue(16));
    assertSame(ThriftEventSegment.PENDING, ThriftEventSegment.findByValue(0));
    assertSame(ThriftPivotBias.NEUTRAL, ThriftPivotBias.findByValue(3));
    assertSame(ThriftRecordType.PENDING, ThriftRecordType.findByValue(2));
    // Code 27, and code 0 for ThriftRecordType, have no constant, so the lookup returns null
    // instead of throwing.
    assertNull(ThriftSpecialEventCategory.findByValue(27));
    assertNull(ThriftRecordType.findByValue(0));
  }
}
