/*
 * Builds one meta record that carries a soccer live state and one block of live states, refreshes
 * and odds, then encodes and decodes each struct with the compact protocol and then the tuple
 * protocol. main fills the two structs, and roundTrip does each encode and decode pair. For each
 * pair it prints the protocol name, the encoded size, the decoded struct and whether the decoded
 * struct equals the one that was encoded.
 */
import java.util.Arrays;
import java.util.Collections;

import almerix.thrift.lib.datastructure.ThriftEventSegment;
import almerix.thrift.lib.datastructure.ThriftMetaRecord;
import almerix.thrift.lib.datastructure.ThriftOddType;
import almerix.thrift.lib.datastructure.ThriftPivotType;
import almerix.thrift.lib.datastructure.ThriftSpecialEventCategory;
import almerix.thrift.lib.datastructure.ThriftTimeType;
import almerix.thrift.lib.datastructure.ThriftValidation;
import almerix.thrift.lib.datastructure.compact.ThriftBlockData;
import almerix.thrift.lib.datastructure.compact.ThriftLiveState;
import almerix.thrift.lib.datastructure.compact.ThriftOddStreamValue;
import almerix.thrift.lib.datastructure.compact.ThriftSoccerEventLiveState;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;

/** Builds a meta record and a block of live states and odds, then encodes and decodes each. */
public class Example {
  public static void main(String[] args) throws Exception {
    ThriftSoccerEventLiveState liveState = new ThriftSoccerEventLiveState(1, 0, 0, 1,
        ThriftSpecialEventCategory.NONE, ThriftEventSegment.SECOND_HALF, 3120, 1700000000000L,
        "feed-a", 1700000312000L, ThriftValidation.VALID);
    ThriftMetaRecord meta = new ThriftMetaRecord("feed-a", 42, "ev-1", "orig-ev-1", ThriftOddType.LIVE,
        "League", "Host FC", "Guest FC", ThriftTimeType.FULL_TIME, ThriftPivotType.HDP,
        1.95, 1.90, 3.40, liveState, 1700000312500L, false);
    // pivotValue is set after construction because the constructor call above does not pass it.
    meta.setPivotValue("-0.5");

    // The constructor takes four arguments; the live states, refreshes and odds are added by the
    // addTo and putTo calls that follow.
    ThriftBlockData block = new ThriftBlockData(1700000000000L, 60, "ev-1", ThriftOddType.LIVE);
    // Each setter returns the live state, so the whole chain yields the struct that is appended.
    block.addToLiveStates(new ThriftLiveState(0).setHostPoint((byte) 0).setSegment(ThriftEventSegment.FIRST_HALF));
    block.addToLiveStates(new ThriftLiveState(1500).setHostPoint((byte) 1).setSegment(ThriftEventSegment.SECOND_HALF));
    // Secondary live states are keyed by a source name, and each key holds a list of states.
    block.putToSecondaryLiveStates("feed-b", Arrays.asList(new ThriftLiveState(1500).setSource("feed-b")));
    block.putToRefreshes("feed-a", Arrays.asList(0, 30, 60));
    // Odds nest two maps, an outer string key and an inner integer key (here 42), leading to a
    // stream value with its over and under rates set.
    block.putToOdds("hdp", Collections.singletonMap(42,
        new ThriftOddStreamValue(1500).setRateOver(1.95).setRateUnder(1.90)));

    // Each struct goes through both factories, which gives four encodings and eight printed lines
    // in all.
    TProtocolFactory[] protocols = { new TCompactProtocol.Factory(), new TTupleProtocol.Factory() };
    for (TProtocolFactory protocol : protocols) {
      // A new empty target on each call keeps every decode independent of the ones before it.
      roundTrip(protocol, meta, new ThriftMetaRecord());
      roundTrip(protocol, block, new ThriftBlockData());
    }
  }

  private static void roundTrip(TProtocolFactory protocol, TBase<?, ?> original, TBase<?, ?> decoded)
      throws Exception {
    // Encoding and decoding use the same factory, so the bytes are always read by the protocol
    // that wrote them.
    byte[] bytes = new TSerializer(protocol).serialize(original);
    new TDeserializer(protocol).deserialize(decoded, bytes);
    // Both factories are nested classes, so the enclosing class gives names such as
    // TCompactProtocol; for a factory that is not nested, getEnclosingClass returns null and this
    // line would throw.
    String name = protocol.getClass().getEnclosingClass().getSimpleName();
    System.out.println(name + ", " + bytes.length + " bytes: " + decoded);
    // Equality after decoding shows that every field came through, including the nested live state
    // and the collections.
    System.out.println("  equals original: " + original.equals(decoded));
  }
}
