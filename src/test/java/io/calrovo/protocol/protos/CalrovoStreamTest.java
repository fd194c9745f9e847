/*
 * Checks the stream catalog entry. A fully populated stream must survive a byte round trip, and
 * hand-written byte arrays test how the repeated sync-mode enum field is read. Malformed input
 * must be refused, and a message-typed field keeps presence even when empty. A built stream must
 * not change when its builder is edited afterwards. FULL is the shared fixture, also reused by the
 * text-format test.
 */
package io.calrovo.protocol.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class CalrovoStreamTest {

  static final CalrovoStream FULL = CalrovoStream.newBuilder()
      .setName("users")
      .setJsonSchema(Any.pack(StringValue.of("{\"type\": \"object\"}")))
      .addSupportedSyncModes(SyncMode.FULL_REFRESH)
      .addSupportedSyncModes(SyncMode.INCREMENTAL)
      .setSourceDefinedCursor(true)
      .addDefaultCursorField("updated_at")
      .addSourceDefinedPrimaryKey("id")
      .addSourceDefinedPrimaryKey("tenant")
      .setNamespace("public")
      .build();

  @Test
  void fullStreamRoundTrips() throws Exception {
    assertEquals(FULL, CalrovoStream.parseFrom(FULL.toByteArray()));
  }

  @Test
  void syncModesReadPackedUnpackedAndUnknownNumbers() throws Exception {
    byte[] packed = {0x1a, 0x02, 0x01, 0x00};
    byte[] unpacked = {0x18, 0x01, 0x18, 0x00};
    List<SyncMode> expected = List.of(SyncMode.INCREMENTAL, SyncMode.FULL_REFRESH);
    // The packed and unpacked arrays must both parse to the same two modes in the same order, so
    // the reader accepts either encoding for this field.
    assertEquals(expected, CalrovoStream.parseFrom(packed).getSupportedSyncModesList());
    assertEquals(expected, CalrovoStream.parseFrom(unpacked).getSupportedSyncModesList());

    byte[] unknown = {0x1a, 0x02, 0x07, 0x01};
    CalrovoStream parsed = CalrovoStream.parseFrom(unknown);
    // A number with no SyncMode constant reads as UNRECOGNIZED while the raw 7 stays available
    // through the value getter, and re-serializing gives back the exact input bytes.
    assertEquals(SyncMode.UNRECOGNIZED, parsed.getSupportedSyncModes(0));
    assertEquals(7, parsed.getSupportedSyncModesValue(0));
    assertEquals(SyncMode.INCREMENTAL, parsed.getSupportedSyncModes(1));
    assertArrayEquals(unknown, parsed.toByteArray());
  }

  @Test
  void badInputIsRefused() {
    byte[] whole = FULL.toByteArray();
    InvalidProtocolBufferException truncated = assertThrows(InvalidProtocolBufferException.class,
        () -> CalrovoStream.parseFrom(Arrays.copyOf(whole, whole.length - 2)));
    // Dropping the last two bytes makes parsing throw, but the exception still carries the partly
    // read stream, with the name and primary keys already filled.
    CalrovoStream partial = (CalrovoStream) truncated.getUnfinishedMessage();
    assertEquals("users", partial.getName());
    assertEquals(List.of("id", "tenant"), partial.getSourceDefinedPrimaryKeyList());

    byte[] badName = {0x0a, 0x01, (byte) 0xff};
    assertThrows(InvalidProtocolBufferException.class, () -> CalrovoStream.parseFrom(badName));
    // The badName bytes are refused on parse, and the same single byte is refused when set through
    // setNameBytes, so the string field is checked on both paths.
    assertThrows(IllegalArgumentException.class,
        () -> CalrovoStream.newBuilder().setNameBytes(ByteString.copyFrom(new byte[] {(byte) 0xff})));
  }

  @Test
  void unsetAndEmptyJsonSchemaDiffer() {
    CalrovoStream unset = CalrovoStream.newBuilder().setName("users").build();
    CalrovoStream empty = unset.toBuilder().setJsonSchema(Any.getDefaultInstance()).build();
    // jsonSchema has presence: setting the default Any marks it as set, so the two streams differ
    // even though neither holds any schema content.
    assertNotEquals(unset, empty);
    assertTrue(empty.hasJsonSchema());
  }

  @Test
  void builtStreamDoesNotFollowItsBuilder() {
    CalrovoStream.Builder builder = FULL.toBuilder();
    CalrovoStream built = builder.build();
    builder.addSupportedSyncModes(SyncMode.INCREMENTAL).setSupportedSyncModes(0, SyncMode.INCREMENTAL)
        .addDefaultCursorField("id").setDefaultCursorField(0, "created_at");
    assertEquals(FULL, built);
    assertEquals(List.of(SyncMode.FULL_REFRESH, SyncMode.INCREMENTAL), built.getSupportedSyncModesList());
    assertEquals(List.of("updated_at"), built.getDefaultCursorFieldList());
  }
}
