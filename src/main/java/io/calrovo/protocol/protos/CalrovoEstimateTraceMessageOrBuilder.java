package io.calrovo.protocol.protos;

/**
 * Read-only view shared by the estimate trace message and its builder. The row and byte estimates
 * have no presence check, so an estimate that was never set reads as zero and cannot be told apart
 * from a real zero.
 */
public interface CalrovoEstimateTraceMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The name of the stream for which the estimates are computed
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * The name of the stream for which the estimates are computed
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The type.
   */
  java.lang.String getType();
  /**
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   * The namespace of the stream for which the estimates are computed
   * </pre>
   *
   * @return The namespace.
   */
  java.lang.String getNamespace();
  /**
   * <pre>
   * The namespace of the stream for which the estimates are computed
   * </pre>
   *
   * @return The bytes for namespace.
   */
  com.google.protobuf.ByteString
      getNamespaceBytes();

  /**
   * <pre>
   * The row count estimate for the stream
   * </pre>
   *
   * @return The rowEstimate.
   */
  long getRowEstimate();

  /**
   * <pre>
   * The byte size estimate for the stream
   * </pre>
   *
   * @return The byteEstimate.
   */
  long getByteEstimate();
}
