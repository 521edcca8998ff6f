/*
 * Builds the sample structs the tests share, and provides a helper that encodes one struct and
 * decodes the bytes into another. Every call to a builder creates new objects, so a test may
 * change what it receives and still compare it with an untouched copy from a second call.
 * metaRecord nests soccerLiveState, and blockData fills each of its collections with values that
 * other tests read back after decoding.
 */
package almerix.thrift.lib;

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
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TProtocolFactory;

/** Sample structs as callers build them, and an encode-then-decode helper. */
public final class Fixtures {
  /**
   * The class has only static members, so it is never instantiated.
   */
  private Fixtures() {
  }

  /**
   * The leading 2 is the host point; deepCopiesAreIndependent expects the original to keep this
   * value after the copy is changed.
   */
  public static ThriftSoccerEventLiveState soccerLiveState() {
    return new ThriftSoccerEventLiveState(2, 1, 0, 1, ThriftSpecialEventCategory.NEXT_CORNER,
        ThriftEventSegment.SECOND_HALF, 3120, 1700000000000L, "feed-a", 1700000312000L, ThriftValidation.VALID);
  }

  public static ThriftMetaRecord metaRecord() {
    return new ThriftMetaRecord("feed-a", 42, "ev-1", "orig-ev-1", ThriftOddType.LIVE, "League", "Host FC",
        "Guest FC", ThriftTimeType.FULL_TIME, ThriftPivotType.HDP, 1.95, 1.90, 3.40, soccerLiveState(),
        1700000312500L, false);
  }

  /**
   * The second live state carries a source, the secondary state has a guest card of 1, and the odd
   * value has rateUnderUid u-7 and a terminated flag; CompactStructsTest checks these values after
   * decoding.
   */
  public static ThriftBlockData blockData() {
    ThriftBlockData block = new ThriftBlockData(1700000000000L, 60, "ev-1", ThriftOddType.LIVE);
    block.addToLiveStates(new ThriftLiveState(0).setHostPoint((byte) 0).setSegment(ThriftEventSegment.FIRST_HALF));
    block.addToLiveStates(new ThriftLiveState(1500).setHostPoint((byte) 1).setSource("feed-a"));
    block.putToSecondaryLiveStates("feed-b", Arrays.asList(new ThriftLiveState(1500).setGuestCard((byte) 1)));
    block.putToRefreshes("feed-a", Arrays.asList(0, 30, 60));
    block.putToOdds("hdp", Collections.singletonMap(42,
        new ThriftOddStreamValue(1500).setRateOver(1.95).setRateUnderUid("u-7").setTerminated(true)));
    return block;
  }

  /** Encodes original on the protocol and decodes the bytes into target. */
  public static <T extends TBase<?, ?>> T roundTrip(TBase<?, ?> original, T target, TProtocolFactory protocol)
      throws TException {
    // Both halves use the same factory. Returning target gives callers its own type without a
    // cast, and any encode or decode failure surfaces as a TException.
    new TDeserializer(protocol).deserialize(target, new TSerializer(protocol).serialize(original));
    return target;
  }
}
