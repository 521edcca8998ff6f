/*
 * Round-trips this package's ThriftRecord and ThriftMatchInfo through the binary and tuple
 * protocols. The record gets four values set after construction, and the test checks that they
 * come back while fields that were never set stay unset. ThriftEventSegment, ThriftPivotType and
 * ThriftPivotBias are not imported, so they are the types from this package.
 */
package almerix.thrift.lib.record;

import static almerix.thrift.lib.Fixtures.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.Test;

public class RecordStructsTest {
  /**
   * Both tests run every struct through each of these two factories.
   */
  private static final TProtocolFactory[] STANDARD_AND_TUPLE = {
    new TBinaryProtocol.Factory(), new TTupleProtocol.Factory() };

  @Test
  public void oddsRecordRoundTripsWithItsSetOptionalsOnly() throws Exception {
    ThriftRecord record = new ThriftRecord(ThriftRecordType.LIVE, "m-1", "Soccer", "2026-12-12 18:00", "Host FC",
        "Guest FC", ThriftPivotType.HDP, "-0.5", "1.95", "1.90", "feed-a", ThriftEventMinorCategory.FULL_TIME,
        ThriftPivotBias.HOST, ThriftRecordCode.VALID);
    // These four values are set on top of the constructor's arguments and are read back one by one
    // below.
    record.setHostPoint(2).setSegment(ThriftEventSegment.SECOND_HALF).setEpoch(1700000000000L).setRateEqualUid("u-3");
    for (TProtocolFactory protocol : STANDARD_AND_TUPLE) {
      ThriftRecord decoded = roundTrip(record, new ThriftRecord(), protocol);
      assertEquals(record, decoded);
      assertEquals(2, decoded.getHostPoint());
      assertEquals(ThriftEventSegment.SECOND_HALF, decoded.getSegment());
      assertEquals(1700000000000L, decoded.getEpoch());
      assertEquals(ThriftRecordCode.VALID, decoded.getThriftRecordCode());
      // None of these four fields was set, so each must be unset after decoding.
      assertFalse(decoded.isSetId() || decoded.isSetGuestPoint() || decoded.isSetCreatedTime()
          || decoded.isSetInitialOuSpreadHT());
    }
  }

  @Test
  public void matchInfoRoundTrips() throws Exception {
    ThriftMatchInfo info = new ThriftMatchInfo("k-1", "m-1", "book", "League", "Host FC", "Guest FC", 1, 0, 2, 1,
        0, 1, 0, 2, 1700000000000L, 1700006000000L, 7L, ThriftMatchInfoType.VALID);
    for (TProtocolFactory protocol : STANDARD_AND_TUPLE) {
      assertEquals(info, roundTrip(info, new ThriftMatchInfo(), protocol));
    }
  }
}
