/*
 * Round-trips the ThriftRecord of this package through the JSON and tuple protocols, with and
 * without a pivot string. It also round-trips the block data fixture through the compact and tuple
 * protocols. ThriftRecord is not imported, so it resolves to the class in this package, not the
 * one under record.
 */
package almerix.thrift.lib.datastructure.compact;

import static almerix.thrift.lib.Fixtures.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import almerix.thrift.lib.Fixtures;
import almerix.thrift.lib.datastructure.ThriftLayBackType;
import almerix.thrift.lib.datastructure.ThriftOddType;
import almerix.thrift.lib.datastructure.ThriftPivotBias;
import almerix.thrift.lib.datastructure.ThriftPivotType;
import almerix.thrift.lib.datastructure.ThriftTimeType;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.Test;

public class CompactStructsTest {
  @Test
  public void recordRoundTripsWithAndWithoutPivotString() throws Exception {
    ThriftRecord record = new ThriftRecord("ev-1", 42, ThriftTimeType.HALF_TIME, ThriftPivotType.TOTAL,
        ThriftPivotBias.NEUTRAL, ThriftOddType.TODAY, 2.5, 1.95, 1.90, 0.0, "u-1", "u-2", "u-3", "feed-a",
        1700000000000L, true, ThriftLayBackType.BACK);
    for (TProtocolFactory protocol : new TProtocolFactory[] {
        new TJSONProtocol.Factory(), new TTupleProtocol.Factory() }) {
      // The original has no pivot string, so none may appear after decoding.
      ThriftRecord decoded = roundTrip(record, new ThriftRecord(), protocol);
      assertEquals(record, decoded);
      assertFalse(decoded.isSetPivotString());
      // The copy constructor keeps the original without a pivot string, so the check on the next
      // loop pass still holds.
      ThriftRecord withPivotString = new ThriftRecord(record).setPivotString("2.5/3");
      assertEquals("2.5/3", roundTrip(withPivotString, new ThriftRecord(), protocol).getPivotString());
    }
  }

  @Test
  public void blockDataRoundTripsWithLiveStatesRefreshesAndOdds() throws Exception {
    ThriftBlockData block = Fixtures.blockData();
    for (TProtocolFactory protocol : new TProtocolFactory[] {
        new TCompactProtocol.Factory(), new TTupleProtocol.Factory() }) {
      ThriftBlockData decoded = roundTrip(block, new ThriftBlockData(), protocol);
      assertEquals(block, decoded);
      // Values deep in the odds map and in the secondary live states are read back one by one, on
      // top of the equality check, and must match the fixture's u-7 and guest card of 1.
      assertEquals("u-7", decoded.getOdds().get("hdp").get(42).getRateUnderUid());
      assertEquals(1, decoded.getSecondaryLiveStates().get("feed-b").get(0).getGuestCard());
    }
  }
}
