/*
 * Checks the top-level envelope message. Each of its five kinds must survive a byte round trip and
 * report the right kind, and length-delimited messages written back to back must parse back in
 * order. It also checks how the envelope's oneof behaves when members are set, cleared or merged,
 * both at the top level and in the trace's own oneof. Each shared constant fills one member and
 * serves as both input and expected value.
 */
package io.calrovo.protocol.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class CalrovoMessageTest {

  private static final CalrovoMessage RECORD = CalrovoMessage.newBuilder()
      .setRecord(CalrovoRecordMessage.newBuilder().setStream("users").setNamespace("public")).build();
  private static final CalrovoMessage STATE = CalrovoMessage.newBuilder()
      .setState(CalrovoStateMessage.newBuilder().setGlobal(CalrovoGlobalState.getDefaultInstance())).build();
  private static final CalrovoMessage LOG = CalrovoMessage.newBuilder()
      .setLog(CalrovoLogMessage.newBuilder().setLevel("INFO").setMessage("started")).build();
  private static final CalrovoMessage TRACE = CalrovoMessage.newBuilder()
      .setTrace(CalrovoTraceMessage.newBuilder().setError(CalrovoErrorTraceMessage.newBuilder().setMessage("boom"))).build();
  private static final CalrovoMessage CONTROL = CalrovoMessage.newBuilder()
      .setControl(CalrovoControlMessage.newBuilder().setType("CONNECTOR_CONFIG")).build();

  @Test
  void eachKindRoundTripsAndDelimitedMessagesComeBackInOrder() throws Exception {
    List<CalrovoMessage> all = List.of(RECORD, STATE, LOG, TRACE, CONTROL);
    List<CalrovoMessage.MessageCase> cases = List.of(CalrovoMessage.MessageCase.RECORD,
        CalrovoMessage.MessageCase.STATE, CalrovoMessage.MessageCase.LOG,
        CalrovoMessage.MessageCase.TRACE, CalrovoMessage.MessageCase.CONTROL);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int i = 0; i < all.size(); i++) {
      CalrovoMessage parsed = CalrovoMessage.parseFrom(all.get(i).toByteArray());
      assertEquals(all.get(i), parsed);
      assertEquals(cases.get(i), parsed.getMessageCase());
      // Each message is also appended length-prefixed to one buffer, so the second loop can read
      // all five back from it in the same order.
      all.get(i).writeDelimitedTo(out);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    for (CalrovoMessage expected : all) {
      assertEquals(expected, CalrovoMessage.parseDelimitedFrom(in));
    }
    // Once the fifth message is read the buffer is exhausted, so a further read yields null rather
    // than an empty message.
    assertNull(CalrovoMessage.parseDelimitedFrom(in));
  }

  @Test
  void oneofKeepsExactlyOneMember() {
    // Setting log on a builder that holds a record drops the record, since the two share a oneof.
    CalrovoMessage.Builder message = RECORD.toBuilder().setLog(LOG.getLog());
    assertFalse(message.hasRecord());
    assertEquals(CalrovoMessage.MessageCase.LOG, message.getMessageCase());
    // Clearing a member that is not the current case does nothing, so the log survives and the
    // build still equals LOG.
    message.clearRecord();
    assertEquals(LOG, message.build());
    // Merely asking for the trace builder switches the case to trace and discards the log.
    message.getTraceBuilder();
    assertEquals(CalrovoMessage.MessageCase.TRACE, message.getMessageCase());
    assertFalse(message.hasLog());

    CalrovoTraceMessage.Builder trace = TRACE.getTrace().toBuilder()
        .setEstimate(CalrovoEstimateTraceMessage.newBuilder().setRowEstimate(5));
    assertFalse(trace.hasError());
    // The same rule applies one level down: estimate replaced error, and clearing the absent error
    // leaves the estimate with its row estimate of 5.
    trace.clearError();
    assertEquals(5, trace.getEstimate().getRowEstimate());
    trace.getAnalyticsBuilder();
    assertEquals(CalrovoTraceMessage.TraceTypeCase.ANALYTICS, trace.getTraceTypeCase());
  }

  @Test
  void mergeMergesTheSameMemberAndReplacesAnother() {
    CalrovoMessage levelOnly = CalrovoMessage.newBuilder()
        .setLog(CalrovoLogMessage.newBuilder().setLevel("WARN")).build();
    CalrovoMessage textOnly = CalrovoMessage.newBuilder()
        .setLog(CalrovoLogMessage.newBuilder().setMessage("slow")).build();
    // When both sides hold the same member, the log messages merge field by field: WARN comes from
    // the receiver and slow from the argument.
    CalrovoLogMessage merged = levelOnly.toBuilder().mergeFrom(textOnly).getLog();
    assertEquals("WARN", merged.getLevel());
    assertEquals("slow", merged.getMessage());
    // When the members differ, the argument's member replaces the receiver's outright, so merging
    // RECORD into LOG yields RECORD.
    assertEquals(RECORD, LOG.toBuilder().mergeFrom(RECORD).build());

    CalrovoTraceMessage errorWithText = CalrovoTraceMessage.newBuilder()
        .setError(CalrovoErrorTraceMessage.newBuilder().setInternalMessage("socket closed")).build();
    // Both traces hold error, so the merge keeps boom from TRACE and adds the internal message
    // from the argument.
    CalrovoErrorTraceMessage error =
        TRACE.getTrace().toBuilder().mergeFrom(errorWithText).getError();
    assertEquals("boom", error.getMessage());
    assertEquals("socket closed", error.getInternalMessage());
    CalrovoTraceMessage estimate = CalrovoTraceMessage.newBuilder()
        .setEstimate(CalrovoEstimateTraceMessage.newBuilder().setName("users")).build();
    assertEquals(estimate, TRACE.getTrace().toBuilder().mergeFrom(estimate).build());
  }
}
