/*
 * Checks the state messages. A state holding either one stream's state or a global state must
 * survive a byte round trip. Merging global states must append the stream-state lists, and a built
 * global state must not change when its builder is edited afterwards. The streamState helper and
 * the GLOBAL fixture are also used by the text-format test.
 */
package io.calrovo.protocol.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

class CalrovoStateTest {

  static CalrovoStreamState streamState(String name, String cursor) {
    return CalrovoStreamState.newBuilder()
        .setStreamDescriptor(StreamDescriptor.newBuilder().setName(name))
        .setStreamState(CalrovoStateBlob.newBuilder().setData(ByteString.copyFromUtf8(cursor)))
        .build();
  }

  static final CalrovoGlobalState GLOBAL = CalrovoGlobalState.newBuilder()
      .setSharedState(CalrovoStateBlob.newBuilder().setData(ByteString.copyFromUtf8("{\"lsn\": 7}")))
      .addStreamStates(streamState("users", "{\"id\": 10}"))
      .addStreamStates(streamState("orders", "{\"id\": 3}"))
      .build();

  @Test
  void streamAndGlobalStatesRoundTrip() throws Exception {
    for (CalrovoStateMessage state : List.of(
        CalrovoStateMessage.newBuilder().setStream(streamState("users", "{\"id\": 10}")).build(),
        CalrovoStateMessage.newBuilder().setGlobal(GLOBAL).build())) {
      assertEquals(state, CalrovoStateMessage.parseFrom(state.toByteArray()));
    }
  }

  @Test
  void mergingGlobalStatesAppendsTheOthersStreamStates() {
    CalrovoStreamState items = streamState("items", "{\"id\": 1}");
    CalrovoGlobalState other = CalrovoGlobalState.newBuilder().addStreamStates(items).build();
    // The repeated stream states are concatenated with the receiver's first, giving users, orders,
    // items; the shared state stays because other never sets one.
    CalrovoGlobalState merged = GLOBAL.toBuilder().mergeFrom(other).build();
    assertEquals(List.of(GLOBAL.getStreamStates(0), GLOBAL.getStreamStates(1), items),
        merged.getStreamStatesList());
    assertEquals(GLOBAL.getSharedState(), merged.getSharedState());
  }

  @Test
  void builtGlobalStateDoesNotFollowItsBuilder() {
    CalrovoGlobalState.Builder builder = GLOBAL.toBuilder();
    CalrovoGlobalState built = builder.build();
    // Adding, removing and editing entries through the builder after build must leave the built
    // value equal to GLOBAL.
    builder.addStreamStates(streamState("items", "{}")).removeStreamStates(0)
        .getStreamStatesBuilder(0).setStreamState(CalrovoStateBlob.getDefaultInstance());
    assertEquals(GLOBAL, built);
  }
}
