/*
 * Builds one trace of each of four kinds (error, estimate, stream status and analytics) and checks
 * that each survives a byte round trip with its trace-type case intact. It then confirms that the
 * error trace's nested stream descriptor is present after parsing and equals the shared USERS
 * descriptor.
 */
package io.calrovo.protocol.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class CalrovoTraceMessageTest {

  static final StreamDescriptor USERS =
      StreamDescriptor.newBuilder().setName("users").setNamespace("public").build();

  @Test
  void eachTraceTypeRoundTrips() throws Exception {
    CalrovoTraceMessage error = CalrovoTraceMessage.newBuilder()
        .setError(CalrovoErrorTraceMessage.newBuilder().setMessage("Sync failed")
            .setInternalMessage("connection reset").setStackTrace("at Reader.read")
            .setFailureType("system_error").setStreamDescriptor(USERS))
        .build();
    // The byte estimate of 5,000,000,000 is larger than the biggest int, 2,147,483,647, so the
    // round trip also covers a value that needs a 64-bit field.
    CalrovoTraceMessage estimate = CalrovoTraceMessage.newBuilder()
        .setEstimate(CalrovoEstimateTraceMessage.newBuilder().setName("users").setType("STREAM")
            .setNamespace("public").setRowEstimate(1_000_000L).setByteEstimate(5_000_000_000L))
        .build();
    CalrovoTraceMessage status = CalrovoTraceMessage.newBuilder()
        .setStreamStatus(CalrovoStreamStatusTraceMessage.newBuilder()
            .setStreamDescriptor(USERS).setStatus("RUNNING"))
        .build();
    CalrovoTraceMessage analytics = CalrovoTraceMessage.newBuilder()
        .setAnalytics(CalrovoAnalyticsTraceMessage.newBuilder().setType("rows").setValue("42"))
        .build();

    for (CalrovoTraceMessage trace : List.of(error, estimate, status, analytics)) {
      CalrovoTraceMessage parsed = CalrovoTraceMessage.parseFrom(trace.toByteArray());
      assertEquals(trace, parsed);
      assertEquals(trace.getTraceTypeCase(), parsed.getTraceTypeCase());
    }
    // Parsing again here checks that the nested descriptor is present, not only that the whole
    // trace is equal.
    CalrovoErrorTraceMessage parsedError = CalrovoTraceMessage.parseFrom(error.toByteArray()).getError();
    assertTrue(parsedError.hasStreamDescriptor());
    assertEquals(USERS, parsedError.getStreamDescriptor());
  }
}
