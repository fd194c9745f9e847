package io.calrovo.protocol.protos;

/**
 * Read-only view shared by the error trace message and its builder, so either can be inspected
 * without building. Each text field has a String getter and a Bytes getter with its UTF-8
 * encoding. An unset stream descriptor reads as the default instance, not null; check
 * hasStreamDescriptor to tell stream-scoped errors apart.
 */
public interface CalrovoErrorTraceMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   * The error message
   * 
   *
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   *
   * The error message
   * 
   *
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   *
   * The internal error message
   * 
   *
   * @return The internalMessage.
   */
  java.lang.String getInternalMessage();
  /**
   *
   * The internal error message
   * 
   *
   * @return The bytes for internalMessage.
   */
  com.google.protobuf.ByteString
      getInternalMessageBytes();

  /**
   *
   * A stacktrace
   * 
   *
   * @return The stackTrace.
   */
  java.lang.String getStackTrace();
  /**
   *
   * A stacktrace
   * 
   *
   * @return The bytes for stackTrace.
   */
  com.google.protobuf.ByteString
      getStackTraceBytes();

  /**
   * @return The failureType.
   */
  java.lang.String getFailureType();
  /**
   * @return The bytes for failureType.
   */
  com.google.protobuf.ByteString
      getFailureTypeBytes();

  /**
   * <pre>
   * If the error trace message is stream-scoped, this
   * indicates which stream the error occurred in.
   * </pre>
   *
   * @return Whether the streamDescriptor field is set.
   */
  boolean hasStreamDescriptor();
  /**
   * <pre>
   * If the error trace message is stream-scoped, this
   * indicates which stream the error occurred in.
   * </pre>
   *
   * @return The streamDescriptor.
   */
  io.calrovo.protocol.protos.StreamDescriptor getStreamDescriptor();
  /**
   * <pre>
   * If the error trace message is stream-scoped, this
   * indicates which stream the error occurred in.
   * </pre>
   */
  io.calrovo.protocol.protos.StreamDescriptorOrBuilder getStreamDescriptorOrBuilder();
}
