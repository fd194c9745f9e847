/*
 * Represents a protobuf message whose payload is at most one of four sub-messages: error,
 * estimate, stream status or analytics. The active choice is stored as a case number in
 * traceTypeCase_ and the payload object in traceType_. Built messages are immutable; callers
 * assemble them through Builder's set and merge methods and then build(), or parse them with
 * PARSER, which drives Builder.mergeFrom(CodedInputStream) and finishes with buildPartial().
 * Serialization writes only the active payload plus any retained unknown fields, and the size and
 * hash are computed once and memoized. Inside Builder the payload lives either as a plain message
 * in traceType_ or in a lazily created nested field builder, and every accessor checks both
 * places.
 */
package io.calrovo.protocol.protos;

public final class CalrovoTraceMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:calrovo.protocol.CalrovoTraceMessage)
    CalrovoTraceMessageOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use CalrovoTraceMessage.newBuilder() to construct.
  private CalrovoTraceMessage(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields. The oneof state is filled in
    // afterwards by Builder.buildPartialOneofs, so a message from this constructor alone still
    // reports no case.
    super(builder);
  }

  /**
   * Called only for DEFAULT_INSTANCE and newInstance. traceTypeCase_ keeps its initial 0, so the
   * result reports TRACETYPE_NOT_SET and every getter returns a default payload.
   */
  private CalrovoTraceMessage() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(final UnusedPrivateParameter unused) {
    // Returns a new empty message with no case set; the argument is ignored.
    return new CalrovoTraceMessage();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from the shared static table in CalrovoProtocol. hashCode mixes it in,
    // so every message of this type starts from the same seed.
    return CalrovoProtocol.internal_static_calrovo_protocol_CalrovoTraceMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table binds reflective field access to this class and its Builder the first
    // time it is needed.
    return CalrovoProtocol.internal_static_calrovo_protocol_CalrovoTraceMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CalrovoTraceMessage.class,
            CalrovoTraceMessage.Builder.class);
  }

  /**
   * 0 means no field is set, and 1 to 4 select error, estimate, stream status and analytics. Every
   * getter casts traceType_ according to this number, so the two fields must always be assigned
   * together.
   */
  private int traceTypeCase_ = 0;
  /**
   * Holds the message for the active case. Readers must check traceTypeCase_ before casting it.
   */
  private Object traceType_;

  /**
   * Which field of the {@code trace_type} oneof is set.
   */
  public enum TraceTypeCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {

    /**
     * Each constant carries its proto field number, so getNumber() of a case equals the matching
     * *_FIELD_NUMBER constant. TRACETYPE_NOT_SET uses 0, which is never a valid field number.
     */
    ERROR(1),
    ESTIMATE(2),
    STREAM_STATUS(3),
    ANALYTICS(4),
    TRACETYPE_NOT_SET(0);

    private final int value;

    TraceTypeCase(final int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TraceTypeCase valueOf(final int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 4 yield null rather than an exception. The case fields in this file are
     * only ever assigned 0 through 4, so null does not arise from them.
     */
    public static TraceTypeCase forNumber(final int value) {
      switch (value) {
        case 1:
          return ERROR;
        case 2:
          return ESTIMATE;
        case 3:
          return STREAM_STATUS;
        case 4:
          return ANALYTICS;
        case 0:
          return TRACETYPE_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }

  }

  @Override
  public TraceTypeCase getTraceTypeCase() {
    // Converts the stored int into the enum so callers can switch on names instead of raw numbers.
    return TraceTypeCase.forNumber(
        traceTypeCase_);
  }

  /**
   * The field-number constants are mixed into hashCode, so two cases whose payloads hash alike
   * still produce different results.
   */
  public static final int ERROR_FIELD_NUMBER = 1;

  /**
   * <code>.calrovo.protocol.CalrovoErrorTraceMessage error = 1;</code>
   *
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    // Only one case can be active at a time, so at most one of the four has methods returns true
    // for any message.
    return traceTypeCase_ == 1;
  }

  /**
   * <code>.calrovo.protocol.CalrovoErrorTraceMessage error = 1;</code>
   *
   * @return The error.
   */
  @Override
  public CalrovoErrorTraceMessage getError() {
    // An unset field yields the shared default instance, never null. Callers therefore need
    // hasError() to tell "not set" apart from "set to an empty error".
    if (traceTypeCase_ == 1) {
      return (CalrovoErrorTraceMessage) traceType_;
    }
    return CalrovoErrorTraceMessage.getDefaultInstance();
  }

  /**
   * <code>.calrovo.protocol.CalrovoErrorTraceMessage error = 1;</code>
   */
  @Override
  public CalrovoErrorTraceMessageOrBuilder getErrorOrBuilder() {
    // Because a built message is immutable, the read-only view is the same object that getError()
    // returns.
    if (traceTypeCase_ == 1) {
      return (CalrovoErrorTraceMessage) traceType_;
    }
    return CalrovoErrorTraceMessage.getDefaultInstance();
  }

  public static final int ESTIMATE_FIELD_NUMBER = 2;

  /**
   * <code>.calrovo.protocol.CalrovoEstimateTraceMessage estimate = 2;</code>
   *
   * @return Whether the estimate field is set.
   */
  @Override
  public boolean hasEstimate() {
    return traceTypeCase_ == 2;
  }

  /**
   * <code>.calrovo.protocol.CalrovoEstimateTraceMessage estimate = 2;</code>
   *
   * @return The estimate.
   */
  @Override
  public CalrovoEstimateTraceMessage getEstimate() {
    // Follows the same rule as getError: the stored payload is returned only when case 2 is
    // active, otherwise the default instance.
    if (traceTypeCase_ == 2) {
      return (CalrovoEstimateTraceMessage) traceType_;
    }
    return CalrovoEstimateTraceMessage.getDefaultInstance();
  }

  /**
   * <code>.calrovo.protocol.CalrovoEstimateTraceMessage estimate = 2;</code>
   */
  @Override
  public CalrovoEstimateTraceMessageOrBuilder getEstimateOrBuilder() {
    if (traceTypeCase_ == 2) {
      return (CalrovoEstimateTraceMessage) traceType_;
    }
    return CalrovoEstimateTraceMessage.getDefaultInstance();
  }

  public static final int STREAM_STATUS_FIELD_NUMBER = 3;

  /**
   * <code>.calrovo.protocol.CalrovoStreamStatusTraceMessage stream_status = 3;</code>
   *
   * @return Whether the streamStatus field is set.
   */
  @Override
  public boolean hasStreamStatus() {
    return traceTypeCase_ == 3;
  }

  /**
   * <code>.calrovo.protocol.CalrovoStreamStatusTraceMessage stream_status = 3;</code>
   *
   * @return The streamStatus.
   */
  @Override
  public CalrovoStreamStatusTraceMessage getStreamStatus() {
    if (traceTypeCase_ == 3) {
      return (CalrovoStreamStatusTraceMessage) traceType_;
    }
    return CalrovoStreamStatusTraceMessage.getDefaultInstance();
  }

  /**
   * <code>.calrovo.protocol.CalrovoStreamStatusTraceMessage stream_status = 3;</code>
   */
  @Override
  public CalrovoStreamStatusTraceMessageOrBuilder getStreamStatusOrBuilder() {
    if (traceTypeCase_ == 3) {
      return (CalrovoStreamStatusTraceMessage) traceType_;
    }
    return CalrovoStreamStatusTraceMessage.getDefaultInstance();
  }

  public static final int ANALYTICS_FIELD_NUMBER = 4;

  /**
   * <code>.calrovo.protocol.CalrovoAnalyticsTraceMessage analytics = 4;</code>
   *
   * @return Whether the analytics field is set.
   */
  @Override
  public boolean hasAnalytics() {
    return traceTypeCase_ == 4;
  }

  /**
   * <code>.calrovo.protocol.CalrovoAnalyticsTraceMessage analytics = 4;</code>
   *
   * @return The analytics.
   */
  @Override
  public CalrovoAnalyticsTraceMessage getAnalytics() {
    if (traceTypeCase_ == 4) {
      return (CalrovoAnalyticsTraceMessage) traceType_;
    }
    return CalrovoAnalyticsTraceMessage.getDefaultInstance();
  }

  /**
   * <code>.calrovo.protocol.CalrovoAnalyticsTraceMessage analytics = 4;</code>
   */
  @Override
  public CalrovoAnalyticsTraceMessageOrBuilder getAnalyticsOrBuilder() {
    if (traceTypeCase_ == 4) {
      return (CalrovoAnalyticsTraceMessage) traceType_;
    }
    return CalrovoAnalyticsTraceMessage.getDefaultInstance();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // This message declares no required fields, so nothing is checked. The first call stores 1,
    // and every later call returns true from the cache.
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // At most one branch matches, because traceTypeCase_ holds a single number. Each branch writes
    // the tag followed by the length-prefixed sub-message.
    if (traceTypeCase_ == 1) {
      output.writeMessage(1, (CalrovoErrorTraceMessage) traceType_);
    }
    if (traceTypeCase_ == 2) {
      output.writeMessage(2, (CalrovoEstimateTraceMessage) traceType_);
    }
    if (traceTypeCase_ == 3) {
      output.writeMessage(3, (CalrovoStreamStatusTraceMessage) traceType_);
    }
    if (traceTypeCase_ == 4) {
      output.writeMessage(4, (CalrovoAnalyticsTraceMessage) traceType_);
    }
    // Unknown fields kept from parsing are appended after the known payload. A message parsed from
    // data containing fields outside this schema therefore writes those fields back out.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited from the superclass, and -1 means the size has not been computed
    // yet. Caching is sound because a built message never changes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (traceTypeCase_ == 1) {
      // The computed size covers the tag, the length varint and the body. For example, a 5-byte
      // error payload under field 1 (tag 10, one byte) needs one length byte, giving 1 + 1 + 5 = 7
      // bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (CalrovoErrorTraceMessage) traceType_);
    }
    if (traceTypeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (CalrovoEstimateTraceMessage) traceType_);
    }
    if (traceTypeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (CalrovoStreamStatusTraceMessage) traceType_);
    }
    if (traceTypeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (CalrovoAnalyticsTraceMessage) traceType_);
    }
    // The unknown-field bytes are added before caching, so the memoized value matches exactly what
    // writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects that are not a CalrovoTraceMessage fall back to the superclass comparison.
    if (!(obj instanceof CalrovoTraceMessage)) {
      return super.equals(obj);
    }
    final CalrovoTraceMessage other = (CalrovoTraceMessage) obj;

    // Different cases mean the messages are unequal, even when both payloads are empty. For
    // example, a message with error set to its default instance has case 1, while an empty message
    // has case 0, so the comparison returns false.
    if (!getTraceTypeCase().equals(other.getTraceTypeCase())) {
      return false;
    }
    // Only the active payload is compared, because the other three are not stored.
    switch (traceTypeCase_) {
      case 1:
        if (!getError()
            .equals(other.getError())) {
          return false;
        }
        break;
      case 2:
        if (!getEstimate()
            .equals(other.getEstimate())) {
          return false;
        }
        break;
      case 3:
        if (!getStreamStatus()
            .equals(other.getStreamStatus())) {
          return false;
        }
        break;
      case 4:
        if (!getAnalytics()
            .equals(other.getAnalytics())) {
          return false;
        }
        break;
      // With no case set there is no payload to compare, so only the unknown fields decide the
      // result.
      case 0:
      default:
    }

    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker. A hash that happens to come out as 0 is recomputed
    // on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, mixes in the descriptor with factor 19, then the field number (factor
    // 37) and the payload hash (factor 53), and finally the unknown fields (factor 29). With no
    // case set, the result is 29 * (779 + descriptorHash) + unknownHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (traceTypeCase_) {
      case 1:
        // Adding the field number before the payload hash keeps cases apart when their payload
        // hashes are equal.
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ESTIMATE_FIELD_NUMBER;
        hash = (53 * hash) + getEstimate().hashCode();
        break;
      case 3:
        hash = (37 * hash) + STREAM_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStreamStatus().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ANALYTICS_FIELD_NUMBER;
        hash = (53 * hash) + getAnalytics().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand the data straight to PARSER and report malformed input as
   * InvalidProtocolBufferException. The overloads that take an extension registry pass it on for
   * nested extensions.
   */
  public static CalrovoTraceMessage parseFrom(
      final java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CalrovoTraceMessage parseFrom(
      final java.nio.ByteBuffer data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CalrovoTraceMessage parseFrom(
      final com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CalrovoTraceMessage parseFrom(
      final com.google.protobuf.ByteString data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CalrovoTraceMessage parseFrom(final byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CalrovoTraceMessage parseFrom(
      final byte[] data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException, so I/O failures on the stream surface as
   * IOException rather than as a protobuf exception.
   */
  public static CalrovoTraceMessage parseFrom(final java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CalrovoTraceMessage parseFrom(
      final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then only that many bytes. This allows
   * several messages to be read back to back from one stream.
   */
  public static CalrovoTraceMessage parseDelimitedFrom(final java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CalrovoTraceMessage parseDelimitedFrom(
      final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CalrovoTraceMessage parseFrom(
      final com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CalrovoTraceMessage parseFrom(
      final com.google.protobuf.CodedInputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance converts to a fresh empty Builder, which is the usual starting point
    // for building a message.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(final CalrovoTraceMessage prototype) {
    // The prototype's active payload and unknown fields are copied into the new builder through
    // the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      final BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets an enclosing
    // builder notice edits made inside this one.
    final Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code calrovo.protocol.CalrovoTraceMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:calrovo.protocol.CalrovoTraceMessage)
      CalrovoTraceMessageOrBuilder {

    /**
     * The Builder reports the same descriptor as the message class, so reflective code sees one
     * type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return CalrovoProtocol.internal_static_calrovo_protocol_CalrovoTraceMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CalrovoProtocol.internal_static_calrovo_protocol_CalrovoTraceMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CalrovoTraceMessage.class,
              CalrovoTraceMessage.Builder.class);
    }

    // Construct using io.calrovo.protocol.protos.CalrovoTraceMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        final BuilderParent parent) {
      // The parent is stored by the superclass and later reached through getParentForChildren when
      // nested field builders are created.
      super(parent);

    }

    @Override
    public Builder clear() {
      // Nested field builders are cleared in place rather than dropped. A later call such as
      // getErrorBuilder therefore returns the same, now empty, builder.
      super.clear();
      bitField0_ = 0;
      if (errorBuilder_ != null) {
        errorBuilder_.clear();
      }
      if (estimateBuilder_ != null) {
        estimateBuilder_.clear();
      }
      if (streamStatusBuilder_ != null) {
        streamStatusBuilder_.clear();
      }
      if (analyticsBuilder_ != null) {
        analyticsBuilder_.clear();
      }
      // Resetting the case and payload last leaves the builder reporting TRACETYPE_NOT_SET.
      traceTypeCase_ = 0;
      traceType_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return CalrovoProtocol.internal_static_calrovo_protocol_CalrovoTraceMessage_descriptor;
    }

    @Override
    public CalrovoTraceMessage getDefaultInstanceForType() {
      return CalrovoTraceMessage.getDefaultInstance();
    }

    @Override
    public CalrovoTraceMessage build() {
      // The message's isInitialized always returns true, so for this type build() does not throw
      // and behaves like buildPartial().
      final CalrovoTraceMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CalrovoTraceMessage buildPartial() {
      // The message is built in steps: the constructor takes the unknown fields, the oneof state
      // is copied next, and onBuilt tells the library that the current state has been handed out.
      final CalrovoTraceMessage result = new CalrovoTraceMessage(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(final CalrovoTraceMessage result) {
      final int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(final CalrovoTraceMessage result) {
      // The plain payload is copied first. When a nested builder holds the active case, traceType_
      // was set to null on creation, so the assignments below must replace it. Without them the
      // message would have a case set but a null payload.
      result.traceTypeCase_ = traceTypeCase_;
      result.traceType_ = traceType_;
      // Only the builder for the active case is used. Builders for inactive cases keep their
      // contents but are ignored here.
      if (traceTypeCase_ == 1
          && errorBuilder_ != null) {
        result.traceType_ = errorBuilder_.build();
      }
      if (traceTypeCase_ == 2
          && estimateBuilder_ != null) {
        result.traceType_ = estimateBuilder_.build();
      }
      if (traceTypeCase_ == 3
          && streamStatusBuilder_ != null) {
        result.traceType_ = streamStatusBuilder_.build();
      }
      if (traceTypeCase_ == 4
          && analyticsBuilder_ != null) {
        result.traceType_ = analyticsBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * The reflective setters below only delegate to the superclass, narrowing the return type to
     * Builder so calls can be chained.
     */
    @Override
    public Builder setField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        final com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final int index,
        final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(final com.google.protobuf.Message other) {
      // Another CalrovoTraceMessage takes the typed merge path. Other messages go through the
      // reflective merge of the superclass.
      if (other instanceof CalrovoTraceMessage) {
        return mergeFrom((CalrovoTraceMessage) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final CalrovoTraceMessage other) {
      // Merging the shared empty instance would change nothing, so it returns early without even
      // firing onChanged.
      if (other == CalrovoTraceMessage.getDefaultInstance()) {
        return this;
      }
      // A different case in other replaces the current payload, while the same case merges field
      // by field. For example, if this builder holds estimate and other holds error, mergeError
      // runs with case != 1, stores the error as is and moves the case to 1, dropping the
      // estimate.
      switch (other.getTraceTypeCase()) {
        case ERROR: {
          mergeError(other.getError());
          break;
        }
        case ESTIMATE: {
          mergeEstimate(other.getEstimate());
          break;
        }
        case STREAM_STATUS: {
          mergeStreamStatus(other.getStreamStatus());
          break;
        }
        case ANALYTICS: {
          mergeAnalytics(other.getAnalytics());
          break;
        }
        case TRACETYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's set, not swapped in for it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field in this builder is required, so it always reports itself as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Each tag is (field
          // number << 3) | 2 for length-delimited data, so fields 1 to 4 arrive as tags 10, 18, 26
          // and 34.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The sub-message is read straight into the nested builder. getErrorFieldBuilder
              // seeds that builder with any error already active, so a repeated field 1 merges
              // into it. Afterwards the case number follows the last of the four fields read.
              input.readMessage(
                  getErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              traceTypeCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getEstimateFieldBuilder().getBuilder(),
                  extensionRegistry);
              traceTypeCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getStreamStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              traceTypeCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getAnalyticsFieldBuilder().getBuilder(),
                  extensionRegistry);
              traceTypeCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields. A false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an underlying IOException, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about the
        // fields merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * These fields are the builder's own copy of the oneof. When a nested builder holds the active
     * case, traceType_ is null and the content lives in that nested builder.
     */
    private int traceTypeCase_ = 0;
    private Object traceType_;

    @Override
    public TraceTypeCase getTraceTypeCase() {
      return TraceTypeCase.forNumber(
          traceTypeCase_);
    }

    public Builder clearTraceType() {
      // Only the case and the plain payload are reset. Nested field builders keep whatever they
      // hold.
      traceTypeCase_ = 0;
      traceType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on demand by getErrorFieldBuilder. Once it exists, every error setter, merge and
     * getter goes through it instead of traceType_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CalrovoErrorTraceMessage, CalrovoErrorTraceMessage.Builder, CalrovoErrorTraceMessageOrBuilder> errorBuilder_;

    /**
     * <code>.calrovo.protocol.CalrovoErrorTraceMessage error = 1;</code>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return traceTypeCase_ == 1;
    }

    /**
     * <code>.calrovo.protocol.CalrovoErrorTraceMessage error = 1;</code>
     *
     * @return The error.
     */
    @Override
    public CalrovoErrorTraceMessage getError() {
      // The current error can sit in two places, depending on whether a nested builder has been
      // created. Both paths return the default instance when another case is active.
      if (errorBuilder_ == null) {
        if (traceTypeCase_ == 1) {
          return (CalrovoErrorTraceMessage) traceType_;
        }
        return CalrovoErrorTraceMessage.getDefaultInstance();
      } else {
        if (traceTypeCase_ == 1) {
          return errorBuilder_.getMessage();
        }
        return CalrovoErrorTraceMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.calrovo.protocol.CalrovoErrorTraceMessage error = 1;</code>
     */
    public Builder setError(final CalrovoErrorTraceMessage value) {
      // Null is rejected here only when no nested builder exists; otherwise the value goes to the
      // nested builder's setMessage.
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        traceType_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }
      // The case is assigned after storing the value, which displaces any other active payload.
      traceTypeCase_ = 1;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoErrorTraceMessage error = 1;</code>
     */
    public Builder setError(
        final CalrovoErrorTraceMessage.Builder builderForValue) {
      if (errorBuilder_ == null) {
        // The passed builder is built immediately. Later edits to builderForValue do not reach
        // this builder.
        traceType_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      traceTypeCase_ = 1;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoErrorTraceMessage error = 1;</code>
     */
    public Builder mergeError(final CalrovoErrorTraceMessage value) {
      if (errorBuilder_ == null) {
        // The existing error is merged with value only when error is active and is not the shared
        // default instance. Merging into the default would just yield value, so that case takes
        // value directly.
        if (traceTypeCase_ == 1
            && traceType_ != CalrovoErrorTraceMessage.getDefaultInstance()) {
          // The stored error is immutable, so the merge runs on a copy made through a fresh
          // builder, and the result replaces traceType_.
          traceType_ = CalrovoErrorTraceMessage.newBuilder((CalrovoErrorTraceMessage) traceType_)
              .mergeFrom(value).buildPartial();
        } else {
          traceType_ = value;
        }
        onChanged();
      } else {
        // If error was active, value is merged into the nested builder's contents. Otherwise
        // setMessage replaces whatever an earlier error left there, so stale data is not merged
        // into the new field.
        if (traceTypeCase_ == 1) {
          errorBuilder_.mergeFrom(value);
        } else {
          errorBuilder_.setMessage(value);
        }
      }
      traceTypeCase_ = 1;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoErrorTraceMessage error = 1;</code>
     */
    public Builder clearError() {
      if (errorBuilder_ == null) {
        // The case is reset only when error is the active one. Clearing error while estimate is
        // active leaves the estimate intact.
        if (traceTypeCase_ == 1) {
          traceTypeCase_ = 0;
          traceType_ = null;
          onChanged();
        }
      } else {
        if (traceTypeCase_ == 1) {
          traceTypeCase_ = 0;
          traceType_ = null;
        }
        // The nested builder is emptied even when error is inactive, so a later getErrorBuilder
        // starts from an empty error.
        errorBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoErrorTraceMessage error = 1;</code>
     */
    public CalrovoErrorTraceMessage.Builder getErrorBuilder() {
      // Calling this makes error the active case, which discards any other payload from the oneof.
      // Edits to the returned builder show up in the next build().
      return getErrorFieldBuilder().getBuilder();
    }

    /**
     * <code>.calrovo.protocol.CalrovoErrorTraceMessage error = 1;</code>
     */
    @Override
    public CalrovoErrorTraceMessageOrBuilder getErrorOrBuilder() {
      // With a nested builder, the view reflects pending, unbuilt edits. Without one, it is the
      // stored immutable message.
      if ((traceTypeCase_ == 1) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (traceTypeCase_ == 1) {
          return (CalrovoErrorTraceMessage) traceType_;
        }
        return CalrovoErrorTraceMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.calrovo.protocol.CalrovoErrorTraceMessage error = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CalrovoErrorTraceMessage, CalrovoErrorTraceMessage.Builder, CalrovoErrorTraceMessageOrBuilder> getErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        // The nested builder is seeded with the current error when error is active, otherwise with
        // the default instance, so it never starts from another case's payload.
        if (!(traceTypeCase_ == 1)) {
          traceType_ = CalrovoErrorTraceMessage.getDefaultInstance();
        }
        errorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            (CalrovoErrorTraceMessage) traceType_,
            getParentForChildren(),
            isClean());
        // From here on the payload lives only in errorBuilder_. buildPartialOneofs relies on this
        // null to know it must build the nested builder.
        traceType_ = null;
      }
      // The case is switched to error even when the nested builder already existed. Obtaining it
      // therefore always activates the error field.
      traceTypeCase_ = 1;
      onChanged();
      return errorBuilder_;
    }

    /**
     * The estimate field follows the same storage rules as the error field, using case number 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CalrovoEstimateTraceMessage, CalrovoEstimateTraceMessage.Builder, CalrovoEstimateTraceMessageOrBuilder> estimateBuilder_;

    /**
     * <code>.calrovo.protocol.CalrovoEstimateTraceMessage estimate = 2;</code>
     *
     * @return Whether the estimate field is set.
     */
    @Override
    public boolean hasEstimate() {
      return traceTypeCase_ == 2;
    }

    /**
     * <code>.calrovo.protocol.CalrovoEstimateTraceMessage estimate = 2;</code>
     *
     * @return The estimate.
     */
    @Override
    public CalrovoEstimateTraceMessage getEstimate() {
      if (estimateBuilder_ == null) {
        if (traceTypeCase_ == 2) {
          return (CalrovoEstimateTraceMessage) traceType_;
        }
        return CalrovoEstimateTraceMessage.getDefaultInstance();
      } else {
        if (traceTypeCase_ == 2) {
          return estimateBuilder_.getMessage();
        }
        return CalrovoEstimateTraceMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.calrovo.protocol.CalrovoEstimateTraceMessage estimate = 2;</code>
     */
    public Builder setEstimate(final CalrovoEstimateTraceMessage value) {
      // Same null rule as setError(CalrovoErrorTraceMessage).
      if (estimateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        traceType_ = value;
        onChanged();
      } else {
        estimateBuilder_.setMessage(value);
      }
      traceTypeCase_ = 2;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoEstimateTraceMessage estimate = 2;</code>
     */
    public Builder setEstimate(
        final CalrovoEstimateTraceMessage.Builder builderForValue) {
      if (estimateBuilder_ == null) {
        traceType_ = builderForValue.build();
        onChanged();
      } else {
        estimateBuilder_.setMessage(builderForValue.build());
      }
      traceTypeCase_ = 2;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoEstimateTraceMessage estimate = 2;</code>
     */
    public Builder mergeEstimate(final CalrovoEstimateTraceMessage value) {
      if (estimateBuilder_ == null) {
        // As in mergeError, the stored estimate is merged only when case 2 is active and the value
        // is not the default instance. Otherwise value is stored unchanged.
        if (traceTypeCase_ == 2
            && traceType_ != CalrovoEstimateTraceMessage.getDefaultInstance()) {
          traceType_ = CalrovoEstimateTraceMessage.newBuilder(
                  (CalrovoEstimateTraceMessage) traceType_)
              .mergeFrom(value).buildPartial();
        } else {
          traceType_ = value;
        }
        onChanged();
      } else {
        if (traceTypeCase_ == 2) {
          estimateBuilder_.mergeFrom(value);
        } else {
          estimateBuilder_.setMessage(value);
        }
      }
      traceTypeCase_ = 2;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoEstimateTraceMessage estimate = 2;</code>
     */
    public Builder clearEstimate() {
      if (estimateBuilder_ == null) {
        // The case is reset only if estimate is active; a different active payload is left alone.
        if (traceTypeCase_ == 2) {
          traceTypeCase_ = 0;
          traceType_ = null;
          onChanged();
        }
      } else {
        if (traceTypeCase_ == 2) {
          traceTypeCase_ = 0;
          traceType_ = null;
        }
        estimateBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoEstimateTraceMessage estimate = 2;</code>
     */
    public CalrovoEstimateTraceMessage.Builder getEstimateBuilder() {
      return getEstimateFieldBuilder().getBuilder();
    }

    /**
     * <code>.calrovo.protocol.CalrovoEstimateTraceMessage estimate = 2;</code>
     */
    @Override
    public CalrovoEstimateTraceMessageOrBuilder getEstimateOrBuilder() {
      if ((traceTypeCase_ == 2) && (estimateBuilder_ != null)) {
        return estimateBuilder_.getMessageOrBuilder();
      } else {
        if (traceTypeCase_ == 2) {
          return (CalrovoEstimateTraceMessage) traceType_;
        }
        return CalrovoEstimateTraceMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.calrovo.protocol.CalrovoEstimateTraceMessage estimate = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CalrovoEstimateTraceMessage, CalrovoEstimateTraceMessage.Builder, CalrovoEstimateTraceMessageOrBuilder> getEstimateFieldBuilder() {
      if (estimateBuilder_ == null) {
        // A payload from another case is never handed to the estimate builder; it starts from the
        // default instance instead.
        if (!(traceTypeCase_ == 2)) {
          traceType_ = CalrovoEstimateTraceMessage.getDefaultInstance();
        }
        estimateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            (CalrovoEstimateTraceMessage) traceType_,
            getParentForChildren(),
            isClean());
        traceType_ = null;
      }
      // Obtaining the estimate field builder always makes estimate the active case.
      traceTypeCase_ = 2;
      onChanged();
      return estimateBuilder_;
    }

    /**
     * The stream status field follows the same storage rules as the error field, using case number
     * 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CalrovoStreamStatusTraceMessage, CalrovoStreamStatusTraceMessage.Builder, CalrovoStreamStatusTraceMessageOrBuilder> streamStatusBuilder_;

    /**
     * <code>.calrovo.protocol.CalrovoStreamStatusTraceMessage stream_status = 3;</code>
     *
     * @return Whether the streamStatus field is set.
     */
    @Override
    public boolean hasStreamStatus() {
      return traceTypeCase_ == 3;
    }

    /**
     * <code>.calrovo.protocol.CalrovoStreamStatusTraceMessage stream_status = 3;</code>
     *
     * @return The streamStatus.
     */
    @Override
    public CalrovoStreamStatusTraceMessage getStreamStatus() {
      if (streamStatusBuilder_ == null) {
        if (traceTypeCase_ == 3) {
          return (CalrovoStreamStatusTraceMessage) traceType_;
        }
        return CalrovoStreamStatusTraceMessage.getDefaultInstance();
      } else {
        if (traceTypeCase_ == 3) {
          return streamStatusBuilder_.getMessage();
        }
        return CalrovoStreamStatusTraceMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.calrovo.protocol.CalrovoStreamStatusTraceMessage stream_status = 3;</code>
     */
    public Builder setStreamStatus(final CalrovoStreamStatusTraceMessage value) {
      // Same null rule as setError(CalrovoErrorTraceMessage).
      if (streamStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        traceType_ = value;
        onChanged();
      } else {
        streamStatusBuilder_.setMessage(value);
      }
      traceTypeCase_ = 3;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoStreamStatusTraceMessage stream_status = 3;</code>
     */
    public Builder setStreamStatus(
        final CalrovoStreamStatusTraceMessage.Builder builderForValue) {
      if (streamStatusBuilder_ == null) {
        traceType_ = builderForValue.build();
        onChanged();
      } else {
        streamStatusBuilder_.setMessage(builderForValue.build());
      }
      traceTypeCase_ = 3;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoStreamStatusTraceMessage stream_status = 3;</code>
     */
    public Builder mergeStreamStatus(final CalrovoStreamStatusTraceMessage value) {
      if (streamStatusBuilder_ == null) {
        if (traceTypeCase_ == 3
            && traceType_ != CalrovoStreamStatusTraceMessage.getDefaultInstance()) {
          traceType_ = CalrovoStreamStatusTraceMessage.newBuilder(
                  (CalrovoStreamStatusTraceMessage) traceType_)
              .mergeFrom(value).buildPartial();
        } else {
          traceType_ = value;
        }
        onChanged();
      } else {
        if (traceTypeCase_ == 3) {
          // Stream status was already active, so value's fields are merged into the pending
          // contents rather than replacing them.
          streamStatusBuilder_.mergeFrom(value);
        } else {
          streamStatusBuilder_.setMessage(value);
        }
      }
      traceTypeCase_ = 3;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoStreamStatusTraceMessage stream_status = 3;</code>
     */
    public Builder clearStreamStatus() {
      if (streamStatusBuilder_ == null) {
        if (traceTypeCase_ == 3) {
          traceTypeCase_ = 0;
          traceType_ = null;
          onChanged();
        }
      } else {
        if (traceTypeCase_ == 3) {
          traceTypeCase_ = 0;
          traceType_ = null;
        }
        // Emptied whether or not stream status was active, so its next use starts fresh.
        streamStatusBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoStreamStatusTraceMessage stream_status = 3;</code>
     */
    public CalrovoStreamStatusTraceMessage.Builder getStreamStatusBuilder() {
      return getStreamStatusFieldBuilder().getBuilder();
    }

    /**
     * <code>.calrovo.protocol.CalrovoStreamStatusTraceMessage stream_status = 3;</code>
     */
    @Override
    public CalrovoStreamStatusTraceMessageOrBuilder getStreamStatusOrBuilder() {
      if ((traceTypeCase_ == 3) && (streamStatusBuilder_ != null)) {
        return streamStatusBuilder_.getMessageOrBuilder();
      } else {
        if (traceTypeCase_ == 3) {
          return (CalrovoStreamStatusTraceMessage) traceType_;
        }
        return CalrovoStreamStatusTraceMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.calrovo.protocol.CalrovoStreamStatusTraceMessage stream_status = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CalrovoStreamStatusTraceMessage, CalrovoStreamStatusTraceMessage.Builder, CalrovoStreamStatusTraceMessageOrBuilder> getStreamStatusFieldBuilder() {
      if (streamStatusBuilder_ == null) {
        if (!(traceTypeCase_ == 3)) {
          // A payload from another case is never handed to the stream status builder; it starts
          // from the default instance instead.
          traceType_ = CalrovoStreamStatusTraceMessage.getDefaultInstance();
        }
        streamStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            (CalrovoStreamStatusTraceMessage) traceType_,
            getParentForChildren(),
            isClean());
        traceType_ = null;
      }
      traceTypeCase_ = 3;
      onChanged();
      return streamStatusBuilder_;
    }

    /**
     * The analytics field follows the same storage rules as the error field, using case number 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CalrovoAnalyticsTraceMessage, CalrovoAnalyticsTraceMessage.Builder, CalrovoAnalyticsTraceMessageOrBuilder> analyticsBuilder_;

    /**
     * <code>.calrovo.protocol.CalrovoAnalyticsTraceMessage analytics = 4;</code>
     *
     * @return Whether the analytics field is set.
     */
    @Override
    public boolean hasAnalytics() {
      return traceTypeCase_ == 4;
    }

    /**
     * <code>.calrovo.protocol.CalrovoAnalyticsTraceMessage analytics = 4;</code>
     *
     * @return The analytics.
     */
    @Override
    public CalrovoAnalyticsTraceMessage getAnalytics() {
      if (analyticsBuilder_ == null) {
        if (traceTypeCase_ == 4) {
          return (CalrovoAnalyticsTraceMessage) traceType_;
        }
        return CalrovoAnalyticsTraceMessage.getDefaultInstance();
      } else {
        if (traceTypeCase_ == 4) {
          return analyticsBuilder_.getMessage();
        }
        return CalrovoAnalyticsTraceMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.calrovo.protocol.CalrovoAnalyticsTraceMessage analytics = 4;</code>
     */
    public Builder setAnalytics(final CalrovoAnalyticsTraceMessage value) {
      // Same null rule as setError(CalrovoErrorTraceMessage).
      if (analyticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        traceType_ = value;
        onChanged();
      } else {
        analyticsBuilder_.setMessage(value);
      }
      traceTypeCase_ = 4;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoAnalyticsTraceMessage analytics = 4;</code>
     */
    public Builder setAnalytics(
        final CalrovoAnalyticsTraceMessage.Builder builderForValue) {
      if (analyticsBuilder_ == null) {
        traceType_ = builderForValue.build();
        onChanged();
      } else {
        analyticsBuilder_.setMessage(builderForValue.build());
      }
      traceTypeCase_ = 4;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoAnalyticsTraceMessage analytics = 4;</code>
     */
    public Builder mergeAnalytics(final CalrovoAnalyticsTraceMessage value) {
      if (analyticsBuilder_ == null) {
        // The merge copies the existing analytics only when case 4 is active and not the default
        // instance. Every other situation simply stores value.
        if (traceTypeCase_ == 4
            && traceType_ != CalrovoAnalyticsTraceMessage.getDefaultInstance()) {
          traceType_ = CalrovoAnalyticsTraceMessage.newBuilder(
                  (CalrovoAnalyticsTraceMessage) traceType_)
              .mergeFrom(value).buildPartial();
        } else {
          traceType_ = value;
        }
        onChanged();
      } else {
        if (traceTypeCase_ == 4) {
          analyticsBuilder_.mergeFrom(value);
        } else {
          // Analytics was not active, so setMessage replaces any stale contents left in the nested
          // builder.
          analyticsBuilder_.setMessage(value);
        }
      }
      traceTypeCase_ = 4;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoAnalyticsTraceMessage analytics = 4;</code>
     */
    public Builder clearAnalytics() {
      if (analyticsBuilder_ == null) {
        if (traceTypeCase_ == 4) {
          traceTypeCase_ = 0;
          traceType_ = null;
          onChanged();
        }
      } else {
        if (traceTypeCase_ == 4) {
          traceTypeCase_ = 0;
          traceType_ = null;
        }
        analyticsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoAnalyticsTraceMessage analytics = 4;</code>
     */
    public CalrovoAnalyticsTraceMessage.Builder getAnalyticsBuilder() {
      return getAnalyticsFieldBuilder().getBuilder();
    }

    /**
     * <code>.calrovo.protocol.CalrovoAnalyticsTraceMessage analytics = 4;</code>
     */
    @Override
    public CalrovoAnalyticsTraceMessageOrBuilder getAnalyticsOrBuilder() {
      if ((traceTypeCase_ == 4) && (analyticsBuilder_ != null)) {
        return analyticsBuilder_.getMessageOrBuilder();
      } else {
        if (traceTypeCase_ == 4) {
          return (CalrovoAnalyticsTraceMessage) traceType_;
        }
        return CalrovoAnalyticsTraceMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.calrovo.protocol.CalrovoAnalyticsTraceMessage analytics = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CalrovoAnalyticsTraceMessage, CalrovoAnalyticsTraceMessage.Builder, CalrovoAnalyticsTraceMessageOrBuilder> getAnalyticsFieldBuilder() {
      if (analyticsBuilder_ == null) {
        // A payload from another case is never handed to the analytics builder; it starts from the
        // default instance instead.
        if (!(traceTypeCase_ == 4)) {
          traceType_ = CalrovoAnalyticsTraceMessage.getDefaultInstance();
        }
        analyticsBuilder_
            = new com.google.protobuf.SingleFieldBuilderV3<>(
            (CalrovoAnalyticsTraceMessage) traceType_,
            getParentForChildren(),
            isClean());
        traceType_ = null;
      }
      // Obtaining the analytics field builder always makes analytics the active case.
      traceTypeCase_ = 4;
      onChanged();
      return analyticsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass; the override only narrows the return type and marks the
      // method final.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:calrovo.protocol.CalrovoTraceMessage)
  }

  // @@protoc_insertion_point(class_scope:calrovo.protocol.CalrovoTraceMessage)
  private static final CalrovoTraceMessage DEFAULT_INSTANCE;

  static {
    // This single shared empty instance is compared by identity in toBuilder and in
    // mergeFrom(CalrovoTraceMessage).
    DEFAULT_INSTANCE = new CalrovoTraceMessage();
  }

  public static CalrovoTraceMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser fills a fresh Builder from the stream. Whatever the failure, it attaches the partly
   * built message to the thrown exception, so callers can inspect what was read before the error.
   */
  private static final com.google.protobuf.Parser<CalrovoTraceMessage>
      PARSER = new com.google.protobuf.AbstractParser<>() {

    @Override
    public CalrovoTraceMessage parsePartialFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      final Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
        // A protobuf parse error is rethrown with the partial message attached.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (final com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into InvalidProtocolBufferException, so callers
        // deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (final java.io.IOException e) {
        // Any other I/O failure is wrapped as well and carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check runs on the parsed result.
      return builder.buildPartial();
    }

  };

  /**
   * Returns the same parser that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<CalrovoTraceMessage> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CalrovoTraceMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public CalrovoTraceMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
