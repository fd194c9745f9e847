/*
 * Checks two other ways into the generated messages. In the text format, a message's toString or
 * the TextFormat printer output must parse back to an equal message. Through reflection, fields
 * set by their declared proto names via the descriptor must read back through the generated
 * getters. Fixtures from the stream and state tests are reused, so nested, repeated, oneof and
 * enum fields are all covered.
 */
package io.calrovo.protocol.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class TextAndReflectionTest {

  @Test
  void textFormRoundTrips() throws Exception {
    CalrovoStream stream = CalrovoStreamTest.FULL;
    CalrovoMessage state = CalrovoMessage.newBuilder()
        .setState(CalrovoStateMessage.newBuilder().setGlobal(CalrovoStateTest.GLOBAL)).build();
    CalrovoMessage trace = CalrovoMessage.newBuilder()
        .setTrace(CalrovoTraceMessage.newBuilder().setEstimate(CalrovoEstimateTraceMessage.newBuilder()
            .setName("users").setType("STREAM").setNamespace("public").setRowEstimate(10).setByteEstimate(99)))
        .build();

    // toString on these messages produces text format, so its output can be fed straight back to
    // TextFormat.parse.
    assertEquals(stream, TextFormat.parse(stream.toString(), CalrovoStream.class));
    assertEquals(state, TextFormat.parse(state.toString(), CalrovoMessage.class));
    assertEquals(trace, TextFormat.parse(TextFormat.printer().printToString(trace), CalrovoMessage.class));
  }

  @Test
  void fieldsSetByNameReadBackThroughTypedGetters() {
    CalrovoStream.Builder stream = CalrovoStream.newBuilder();
    Descriptor streamType = CalrovoStream.getDescriptor();
    // Reflection looks fields up by their proto names in snake_case, not by the Java accessor
    // names, and an enum element is added as its value descriptor rather than the Java constant.
    stream.setField(streamType.findFieldByName("namespace"), "public")
        .setField(streamType.findFieldByName("source_defined_cursor"), true)
        .addRepeatedField(streamType.findFieldByName("supported_sync_modes"),
            SyncMode.INCREMENTAL.getValueDescriptor());
    assertEquals("public", stream.getNamespace());
    assertTrue(stream.getSourceDefinedCursor());
    assertEquals(SyncMode.INCREMENTAL, stream.getSupportedSyncModes(0));

    CalrovoMessage.Builder message = CalrovoMessage.newBuilder();
    // Setting a oneof member this way makes it the current case, as the typed getter then returns
    // it.
    message.setField(CalrovoMessage.getDescriptor().findFieldByName("control"),
        CalrovoControlMessage.newBuilder().setType("RESET").build());
    assertEquals("RESET", message.getControl().getType());

    CalrovoTraceMessage.Builder trace = CalrovoTraceMessage.newBuilder();
    trace.setField(CalrovoTraceMessage.getDescriptor().findFieldByName("stream_status"),
        CalrovoStreamStatusTraceMessage.newBuilder().setStatus("COMPLETE").build());
    assertEquals("COMPLETE", trace.getStreamStatus().getStatus());

    CalrovoGlobalState.Builder global = CalrovoGlobalState.newBuilder();
    global.addRepeatedField(CalrovoGlobalState.getDescriptor().findFieldByName("stream_states"),
        CalrovoStateTest.streamState("users", "{}"));
    assertEquals("users", global.getStreamStates(0).getStreamDescriptor().getName());
  }
}
