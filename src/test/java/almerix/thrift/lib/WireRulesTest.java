/*
 * Tests the encoding and decoding rules. Writing a struct that lacks a required reference field
 * must fail, and so must reading a struct whose required field is absent or holds an unknown enum
 * code. Unknown ids and mismatched wire types must be skipped, and an unknown code in an optional
 * enum must leave that field unset. Bad input is made by writing a valid struct with the binary
 * protocol and reading it back through EditedInput, which hides or rewrites one top-level field.
 * assertRejected requires every failure to be a TProtocolException whose message names the field
 * and the struct.
 */
package almerix.thrift.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

import almerix.thrift.lib.datastructure.ThriftLayBackType;
import almerix.thrift.lib.datastructure.ThriftMetaRecord;
import almerix.thrift.lib.datastructure.compact.ThriftBlockData;
import almerix.thrift.lib.datastructure.compact.ThriftLiveState;
import almerix.thrift.lib.record.ThriftMatchInfo;
import almerix.thrift.lib.record.ThriftMatchInfoType;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolDecorator;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class WireRulesTest {
  /** Reads a standard encoding as if one top-level field had been left out, or sent with another i32. */
  private static final class EditedInput extends TProtocolDecorator {
    private final short fieldId;
    private final Integer replacement;
    /**
     * Tracks how deep the read is: 1 inside the top-level struct, higher inside nested structs.
     */
    private int depth;
    /**
     * Holds the id of the top-level field being read, or 0 inside a nested struct, so a nested
     * field with the same id is never edited.
     */
    private short current;

    /**
     * A null replacement drops the field; otherwise every i32 read within that field is replaced
     * by this value.
     */
    EditedInput(TProtocol in, int fieldId, Integer replacement) {
      super(in);
      this.fieldId = (short) fieldId;
      this.replacement = replacement;
    }

    @Override
    public TStruct readStructBegin() throws TException {
      depth++;
      return super.readStructBegin();
    }

    @Override
    public void readStructEnd() throws TException {
      depth--;
      super.readStructEnd();
    }

    @Override
    public TField readFieldBegin() throws TException {
      TField field = super.readFieldBegin();
      current = depth == 1 ? field.id : 0;
      // STOP carries no value, so it is never skipped.
      if (replacement == null && current == fieldId && field.type != TType.STOP) {
        // Skipping through this decorator, not the wrapped protocol, keeps depth balanced when the
        // dropped value is a struct.
        TProtocolUtil.skip(this, field.type);
        super.readFieldEnd();
        // Recursing returns the next field header in place of the dropped one, so the caller never
        // sees it; a following top-level field with the same id is dropped as well.
        return readFieldBegin();
      }
      return field;
    }

    @Override
    public int readI32() throws TException {
      int value = super.readI32();
      // Every i32 read while the matching top-level field is current is replaced; enums travel as
      // i32, which is how an unknown code such as 99 gets sent.
      return replacement != null && current == fieldId ? replacement : value;
    }
  }

  private static <T extends TBase<?, ?>> T readEdited(TBase<?, ?> written, T target, int fieldId, Integer replacement)
      throws TException {
    // 256 is only the starting size of the buffer.
    TMemoryBuffer buffer = new TMemoryBuffer(256);
    // One buffer is written and then read, so the reader consumes exactly the bytes just written.
    written.write(new TBinaryProtocol(buffer));
    target.read(new EditedInput(new TBinaryProtocol(buffer), fieldId, replacement));
    return target;
  }

  private static void assertRejected(String fieldName, TException e) {
    assertTrue(e instanceof TProtocolException);
    // The message is passed as the assertion text so that a mismatch shows it, and the field name
    // must appear in single quotes.
    assertTrue(e.getMessage(), e.getMessage().contains("'" + fieldName + "'"));
    assertTrue(e.getMessage(), e.getMessage().contains("Struct: Thrift"));
  }

  @Test
  public void writingWithoutARequiredReferenceFieldNamesIt() throws Exception {
    // There are three cases: a missing nested struct, a missing field inside that nested live
    // state, and a missing string on block data.
    ThriftMetaRecord withoutLiveState = Fixtures.metaRecord().setLiveState(null);
    ThriftMetaRecord withIncompleteLiveState = Fixtures.metaRecord();
    withIncompleteLiveState.getLiveState().setValidation(null);
    ThriftBlockData withoutEventId = Fixtures.blockData().setEventId(null);
    String[] names = { "liveState", "validation", "eventId" };
    TBase<?, ?>[] structs = { withoutLiveState, withIncompleteLiveState, withoutEventId };
    for (int i = 0; i < structs.length; i++) {
      try {
        // The default TSerializer writes with the binary protocol, and each case must throw
        // instead of returning bytes.
        new TSerializer().serialize(structs[i]);
        fail(names[i] + " missing, yet written");
      } catch (TException e) {
        // names and structs are paired by index, so the two arrays must stay in the same order.
        assertRejected(names[i], e);
      }
    }
  }

  @Test
  public void readingWithoutARequiredPrimitiveFieldNamesIt() throws Exception {
    try {
      // Id 2 is removed from the input, and the decoder must report the missing field as oddId.
      readEdited(Fixtures.metaRecord(), new ThriftMetaRecord(), 2, null);
      fail("oddId missing, yet read");
    } catch (TException e) {
      assertRejected("oddId", e);
    }
    ThriftMatchInfo info = new ThriftMatchInfo("k", "m", "b", "l", "h", "g", 1, 0, 2, 1, 0, 1, 0, 2, 1L, 2L, 3L,
        ThriftMatchInfoType.VALID);
    try {
      // Dropping id 16 from the match info must be reported as endTime.
      readEdited(info, new ThriftMatchInfo(), 16, null);
      fail("endTime missing, yet read");
    } catch (TException e) {
      assertRejected("endTime", e);
    }
  }

  @Test
  public void readingSkipsUnknownIdsAndMismatchedWireTypes() throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TProtocol out = new TBinaryProtocol(buffer);
    // The binary protocol writes no struct or field names, so only the ids, types and values below
    // reach the reader.
    out.writeStructBegin(new TStruct("ThriftLiveState"));
    // Id 77 matches no field, so it must be skipped together with its string.
    out.writeFieldBegin(new TField("unknown", TType.STRING, (short) 77));
    out.writeString("from a newer peer");
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("timestamp", TType.I32, (short) -1));
    out.writeI32(1500);
    out.writeFieldEnd();
    // hostPoint is a byte, so this string-typed value at its id must be skipped rather than fail
    // the read.
    out.writeFieldBegin(new TField("hostPoint", TType.STRING, (short) -2));
    out.writeString("2");
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("source", TType.STRING, (short) -8));
    out.writeString("feed-a");
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();

    ThriftLiveState state = new ThriftLiveState();
    state.read(new TBinaryProtocol(buffer));
    // Only the value 1500 and the source come through, which shows that both the unknown field and
    // the mistyped one were dropped.
    assertEquals(new ThriftLiveState(1500).setSource("feed-a"), state);
    assertFalse(state.isSetHostPoint());
  }

  @Test
  public void unknownEnumCodesFailRequiredFieldsAndLeaveOptionalsUnset() throws Exception {
    try {
      // The i32 of field 5 is replaced by 99, and the test expects this unknown code in a required
      // enum to fail as oddType.
      readEdited(Fixtures.metaRecord(), new ThriftMetaRecord(), 5, 99);
      fail("oddType code 99 was read");
    } catch (TException e) {
      assertRejected("oddType", e);
    }
    ThriftMetaRecord record = Fixtures.metaRecord().setLbType(ThriftLayBackType.BACK);
    // Id 33 holds lbType, which is written as BACK and read back as code 99.
    ThriftMetaRecord decoded = readEdited(record, new ThriftMetaRecord(), 33, 99);
    assertFalse(decoded.isSetLbType());
    // The result equals a fixture that never had lbType, so no other field was affected.
    assertEquals(Fixtures.metaRecord(), decoded);
  }

  @Test
  public void javaSerializationOfAnIncompleteStructFails() throws Exception {
    try (ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream())) {
      // Java serialization of a record whose source has been cleared must fail while writing.
      out.writeObject(Fixtures.metaRecord().setSource(null));
      fail("a record without source was serialized");
    } catch (IOException e) {
      // ObjectOutputStream wraps the failure in an IOException, whose cause must be the TException
      // that names source; any other cause type would make the cast throw.
      assertRejected("source", (TException) e.getCause());
    }
  }
}
