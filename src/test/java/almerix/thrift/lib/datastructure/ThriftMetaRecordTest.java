/*
 * Round-trips a meta record with three extra fields set through the compact and tuple protocols,
 * and checks that clear leaves every field unset.
 */
package almerix.thrift.lib.datastructure;

import static almerix.thrift.lib.Fixtures.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import almerix.thrift.lib.Fixtures;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.Test;

public class ThriftMetaRecordTest {
  @Test
  public void roundTripsWithItsLiveState() throws Exception {
    // Three fields are set on top of the fixture, so both protocols must carry them.
    ThriftMetaRecord record = Fixtures.metaRecord().setPivotBias(ThriftPivotBias.GUEST).setExpireTime(99L)
        .setLbType(ThriftLayBackType.LAY);
    for (TProtocolFactory protocol : new TProtocolFactory[] {
        new TCompactProtocol.Factory(), new TTupleProtocol.Factory() }) {
      ThriftMetaRecord decoded = roundTrip(record, new ThriftMetaRecord(), protocol);
      assertEquals(record, decoded);
      // The nested live state must decode equal to a fresh copy of the fixture's state.
      assertEquals(Fixtures.soccerLiveState(), decoded.getLiveState());
      assertEquals(ThriftLayBackType.LAY, decoded.getLbType());
      // metaRecordCreatedTime and pivotValue were never set, so both must stay unset after
      // decoding.
      assertFalse(decoded.isSetMetaRecordCreatedTime() || decoded.isSetPivotValue());
    }
  }

  @Test
  public void clearUnsetsEveryField() {
    ThriftMetaRecord record = Fixtures.metaRecord().setExpireTime(99L).setPivotValue("-0.5");
    record.clear();
    // Every _Fields constant is checked, including those filled by the constructor, and the field
    // name labels any failure.
    for (ThriftMetaRecord._Fields field : ThriftMetaRecord._Fields.values()) {
      assertFalse(field.getFieldName(), record.isSet(field));
    }
  }
}
