/*
 * Builds one message of each of four kinds (a record, a per-stream state, a log line and an error
 * trace), writes each one length-prefixed into an in-memory buffer, then parses them back in the
 * same order and prints each one's kind and text form. Both sides must use the delimited calls,
 * because a plain parseFrom would treat the whole buffer as one message.
 */
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.StringValue;
import io.calrovo.protocol.protos.*;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/** Writes a record, a stream state, a log line and an error trace to one stream, then reads them back. */
public class MessageStreamExample {
  public static void main(String[] args) throws Exception {
    StreamDescriptor users = StreamDescriptor.newBuilder().setName("users").setNamespace("public").build();
    CalrovoMessage[] messages = {
      CalrovoMessage.newBuilder().setRecord(CalrovoRecordMessage.newBuilder()
          .setStream("users").setNamespace("public")
          .setData(Any.pack(StringValue.of("{\"id\": 1, \"name\": \"Ada\"}")))).build(),
      CalrovoMessage.newBuilder().setState(CalrovoStateMessage.newBuilder()
          .setStream(CalrovoStreamState.newBuilder().setStreamDescriptor(users)
              .setStreamState(CalrovoStateBlob.newBuilder().setData(ByteString.copyFromUtf8("{\"cursor\": 1}"))))).build(),
      CalrovoMessage.newBuilder().setLog(CalrovoLogMessage.newBuilder()
          .setLevel("INFO").setMessage("read 1 record from users")).build(),
      CalrovoMessage.newBuilder().setTrace(CalrovoTraceMessage.newBuilder()
          .setError(CalrovoErrorTraceMessage.newBuilder().setMessage("connection lost")
              .setFailureType("transient_error").setStreamDescriptor(users))).build(),
    };

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (CalrovoMessage message : messages) {
      message.writeDelimitedTo(out);
    }

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    CalrovoMessage message;
    // parseDelimitedFrom returns null only when the stream is already at its end, which is what
    // stops this loop after the fourth message.
    while ((message = CalrovoMessage.parseDelimitedFrom(in)) != null) {
      System.out.println("--- " + message.getMessageCase());
      System.out.print(message);
    }
  }
}
