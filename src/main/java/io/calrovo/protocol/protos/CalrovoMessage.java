/*
 * CalrovoMessage is a protobuf envelope that carries at most one of five payloads (record, state,
 * log, trace or control) in a oneof, held as a pair of fields: messageCase_ gives the field number
 * of the payload and message_ holds it. Readers test the case before casting message_, and fall
 * back to the payload type's shared default instance, so getters never return null. The Builder
 * keeps the same pair but can move a payload into a lazily created SingleFieldBuilderV3 for
 * editing in place; buildPartialOneofs then copies the case and builds the active payload into the
 * new message. Parsing runs through PARSER into Builder.mergeFrom(CodedInputStream), which
 * dispatches on wire tags. Serialization writes only the set payload plus preserved unknown
 * fields, and the size and hash are cached on first use.
 */
package io.calrovo.protocol.protos;

/**
 * Protobuf type {@code calrovo.protocol.CalrovoMessage}. Holds exactly one of a record, state,
 * log, trace or control message.
 */
public final class CalrovoMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:calrovo.protocol.CalrovoMessage)
    CalrovoMessageOrBuilder {

  /**
   * Fixed Java serialization version; changing it makes instances written with the old value fail
   * to deserialize.
   */
  private static final long serialVersionUID = 0L;

  // Use CalrovoMessage.newBuilder() to construct.
  private CalrovoMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; the oneof pair is filled in
    // afterwards by buildPartialOneofs.
    super(builder);
  }

  /**
   * Leaves messageCase_ at 0 and message_ null, the empty state shared by DEFAULT_INSTANCE and
   * newInstance.
   */
  private CalrovoMessage() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime to get a fresh empty instance; the parameter exists only to
    // give the method a distinct signature.
    return new CalrovoMessage();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in CalrovoProtocol and is shared by the message and its Builder, so
    // reflective access on either sees the same five fields.
    return CalrovoProtocol.internal_static_calrovo_protocol_CalrovoMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and builder classes on first use; reflective
    // calls such as setField and clearOneof go through it.
    return CalrovoProtocol.internal_static_calrovo_protocol_CalrovoMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
        CalrovoMessage.class, CalrovoMessage.Builder.class);
  }

  /**
   * Field number of the payload stored in message_, or 0 when none is set; every accessor tests it
   * before casting message_, so the two must always change together.
   */
  private int messageCase_ = 0;
  /**
   * Holds the payload object whose type follows messageCase_; its contents mean nothing when
   * messageCase_ is 0.
   */
  private Object message_;

  /**
   * Maps each oneof field number to a constant so callers can switch on the active payload;
   * MESSAGE_NOT_SET stands for 0.
   */
  public enum MessageCase
      implements com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {

    RECORD(1),
    STATE(2),
    LOG(3),
    TRACE(4),
    CONTROL(5),
    MESSAGE_NOT_SET(0);
    /**
     * The oneof field number this constant stands for, as returned by getNumber.
     */
    private final int value;

    private MessageCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MessageCase valueOf(int value) {
      // Kept only as an alias; it gives exactly the same result as forNumber.
      return forNumber(value);
    }

    /**
     * Translates a field number to its constant, for example forNumber(4) is TRACE.
     */
    public static MessageCase forNumber(int value) {
      switch (value) {
        case 0: return MESSAGE_NOT_SET;
        case 1: return RECORD;
        case 2: return STATE;
        case 3: return LOG;
        case 4: return TRACE;
        case 5: return CONTROL;
        // Numbers outside 0 to 5 give null, for example forNumber(7); messageCase_ is only ever
        // assigned 0 to 5 here, so getMessageCase never sees this branch.
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public MessageCase
      getMessageCase() {
    // Converts the stored int on each call instead of caching the enum, so it always agrees with
    // messageCase_.
    return MessageCase.forNumber(
        messageCase_);
  }

  /**
   * Field number 1 with the length-delimited wire type 2 gives the wire tag (1 << 3) | 2 = 10,
   * which Builder.mergeFrom matches.
   */
  public static final int RECORD_FIELD_NUMBER = 1;

  /**
   * <code>.calrovo.protocol.CalrovoRecordMessage record = 1;</code>
   *
   * @return Whether the record field is set.
   */
  @Override
  public boolean hasRecord() {
    // Tests only the case, so a record equal to the default instance still counts as set once it
    // was assigned.
    return messageCase_ == 1;
  }

  /**
   * <code>.calrovo.protocol.CalrovoRecordMessage record = 1;</code>
   *
   * @return The record.
   */
  @Override
  public CalrovoRecordMessage getRecord() {
    // The cast holds because only record values are ever stored while the case is 1.
    if (messageCase_ == 1) {
      return (CalrovoRecordMessage) message_;
    }
    // With another payload or none set, the shared default record comes back instead of null; use
    // hasRecord to tell an unset field from an empty one.
    return CalrovoRecordMessage.getDefaultInstance();
  }

  /**
   * <code>.calrovo.protocol.CalrovoRecordMessage record = 1;</code>
   */
  @Override
  public CalrovoRecordMessageOrBuilder getRecordOrBuilder() {
    // On the immutable message the OrBuilder view is the same object getRecord returns.
    if (messageCase_ == 1) {
      return (CalrovoRecordMessage) message_;
    }
    return CalrovoRecordMessage.getDefaultInstance();
  }

  /**
   * Wire tag for state is (2 << 3) | 2 = 18.
   */
  public static final int STATE_FIELD_NUMBER = 2;

  /**
   * <code>.calrovo.protocol.CalrovoStateMessage state = 2;</code>
   *
   * @return Whether the state field is set.
   */
  @Override
  public boolean hasState() {
    // True only while state is the active payload; setting any other payload turns this false.
    return messageCase_ == 2;
  }

  /**
   * <code>.calrovo.protocol.CalrovoStateMessage state = 2;</code>
   *
   * @return The state.
   */
  @Override
  public CalrovoStateMessage getState() {
    if (messageCase_ == 2) {
      return (CalrovoStateMessage) message_;
    }
    // A message holding a record answers getState with the empty default state, not an exception.
    return CalrovoStateMessage.getDefaultInstance();
  }

  /**
   * <code>.calrovo.protocol.CalrovoStateMessage state = 2;</code>
   */
  @Override
  public CalrovoStateMessageOrBuilder getStateOrBuilder() {
    if (messageCase_ == 2) {
      return (CalrovoStateMessage) message_;
    }
    return CalrovoStateMessage.getDefaultInstance();
  }

  /**
   * Wire tag for log is (3 << 3) | 2 = 26.
   */
  public static final int LOG_FIELD_NUMBER = 3;

  /**
   * <code>.calrovo.protocol.CalrovoLogMessage log = 3;</code>
   *
   * @return Whether the log field is set.
   */
  @Override
  public boolean hasLog() {
    return messageCase_ == 3;
  }

  /**
   * <code>.calrovo.protocol.CalrovoLogMessage log = 3;</code>
   *
   * @return The log.
   */
  @Override
  public CalrovoLogMessage getLog() {
    if (messageCase_ == 3) {
      return (CalrovoLogMessage) message_;
    }
    // An unset log reads as the shared empty default, so callers can read its fields without a
    // null check.
    return CalrovoLogMessage.getDefaultInstance();
  }

  /**
   * <code>.calrovo.protocol.CalrovoLogMessage log = 3;</code>
   */
  @Override
  public CalrovoLogMessageOrBuilder getLogOrBuilder() {
    if (messageCase_ == 3) {
      return (CalrovoLogMessage) message_;
    }
    return CalrovoLogMessage.getDefaultInstance();
  }

  /**
   * Wire tag for trace is (4 << 3) | 2 = 34.
   */
  public static final int TRACE_FIELD_NUMBER = 4;

  /**
   * <code>.calrovo.protocol.CalrovoTraceMessage trace = 4;</code>
   *
   * @return Whether the trace field is set.
   */
  @Override
  public boolean hasTrace() {
    return messageCase_ == 4;
  }

  /**
   * <code>.calrovo.protocol.CalrovoTraceMessage trace = 4;</code>
   *
   * @return The trace.
   */
  @Override
  public CalrovoTraceMessage getTrace() {
    if (messageCase_ == 4) {
      return (CalrovoTraceMessage) message_;
    }
    // Falls back to the default trace whenever messageCase_ is anything other than 4.
    return CalrovoTraceMessage.getDefaultInstance();
  }

  /**
   * <code>.calrovo.protocol.CalrovoTraceMessage trace = 4;</code>
   */
  @Override
  public CalrovoTraceMessageOrBuilder getTraceOrBuilder() {
    if (messageCase_ == 4) {
      return (CalrovoTraceMessage) message_;
    }
    return CalrovoTraceMessage.getDefaultInstance();
  }

  /**
   * Wire tag for control is (5 << 3) | 2 = 42.
   */
  public static final int CONTROL_FIELD_NUMBER = 5;

  /**
   * <code>.calrovo.protocol.CalrovoControlMessage control = 5;</code>
   *
   * @return Whether the control field is set.
   */
  @Override
  public boolean hasControl() {
    return messageCase_ == 5;
  }

  /**
   * <code>.calrovo.protocol.CalrovoControlMessage control = 5;</code>
   *
   * @return The control.
   */
  @Override
  public CalrovoControlMessage getControl() {
    if (messageCase_ == 5) {
      return (CalrovoControlMessage) message_;
    }
    // Falls back to the default control whenever messageCase_ is anything other than 5.
    return CalrovoControlMessage.getDefaultInstance();
  }

  /**
   * <code>.calrovo.protocol.CalrovoControlMessage control = 5;</code>
   */
  @Override
  public CalrovoControlMessageOrBuilder getControlOrBuilder() {
    if (messageCase_ == 5) {
      return (CalrovoControlMessage) message_;
    }
    return CalrovoControlMessage.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so the first call stores 1; nothing here stores 0, so
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Only the branch matching messageCase_ fires, so at most one payload is written, each as its
    // tag, a length prefix and the payload bytes.
    if (messageCase_ == 1) {
      output.writeMessage(1, (CalrovoRecordMessage) message_);
    }
    if (messageCase_ == 2) {
      output.writeMessage(2, (CalrovoStateMessage) message_);
    }
    if (messageCase_ == 3) {
      output.writeMessage(3, (CalrovoLogMessage) message_);
    }
    if (messageCase_ == 4) {
      output.writeMessage(4, (CalrovoTraceMessage) message_);
    }
    if (messageCase_ == 5) {
      output.writeMessage(5, (CalrovoControlMessage) message_);
    }
    // Unknown fields kept from parsing are written after the payload so that a parse and
    // re-serialize round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cached value stays valid because a built message's fields
    // never change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (messageCase_ == 1) {
      // The size covers the tag, the length varint and the payload: a 5-byte record costs 1 + 1 +
      // 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (CalrovoRecordMessage) message_);
    }
    if (messageCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (CalrovoStateMessage) message_);
    }
    if (messageCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (CalrovoLogMessage) message_);
    }
    if (messageCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (CalrovoTraceMessage) message_);
    }
    if (messageCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (CalrovoControlMessage) message_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so repeated writeTo calls, which need the nested sizes, do not walk the payload
    // again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CalrovoMessage)) {
      // Objects of other types go to the base class, which compares them reflectively.
      return super.equals(obj);
    }
    CalrovoMessage other = (CalrovoMessage) obj;

    // The cases must match first, so a message with no payload differs from one holding an empty
    // default record.
    if (!getMessageCase().equals(other.getMessageCase())) {
      return false;
    }
    switch (messageCase_) {
      case 1:
        // Payloads compare by their own equals; the cases already match, so the getter returns the
        // stored value on both sides.
        if (!getRecord()
            .equals(other.getRecord())) {
          return false;
        }
        break;
      case 2:
        if (!getState()
            .equals(other.getState())) {
          return false;
        }
        break;
      case 3:
        if (!getLog()
            .equals(other.getLog())) {
          return false;
        }
        break;
      case 4:
        if (!getTrace()
            .equals(other.getTrace())) {
          return false;
        }
        break;
      case 5:
        if (!getControl()
            .equals(other.getControl())) {
          return false;
        }
        break;
      // With no payload set there is nothing to compare besides unknown fields.
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages that differ only in unparsed data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor, then the field number and payload hash,
    // then unknown fields; it uses only what equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (messageCase_) {
      case 1:
        // Mixing in the field number keeps payloads of different types with equal hashes from
        // colliding across slots.
        hash = (37 * hash) + RECORD_FIELD_NUMBER;
        hash = (53 * hash) + getRecord().hashCode();
        break;
      case 2:
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + getState().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LOG_FIELD_NUMBER;
        hash = (53 * hash) + getLog().hashCode();
        break;
      case 4:
        hash = (37 * hash) + TRACE_FIELD_NUMBER;
        hash = (53 * hash) + getTrace().hashCode();
        break;
      case 5:
        hash = (37 * hash) + CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + getControl().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, matching their place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CalrovoMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; malformed input fails with
    // InvalidProtocolBufferException instead of returning a partial message.
    return PARSER.parseFrom(data);
  }

  public static CalrovoMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to nested parsing; these payloads declare no
    // extensions of their own.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CalrovoMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses directly from a ByteString without copying it into a byte array first.
    return PARSER.parseFrom(data);
  }

  public static CalrovoMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CalrovoMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole array must hold exactly one message; trailing bytes are read as more fields, not
    // ignored.
    return PARSER.parseFrom(data);
  }

  public static CalrovoMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CalrovoMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream is read to its end, and parseWithIOException lets I/O failures surface as
    // IOException instead of wrapped parse errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CalrovoMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CalrovoMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then only that many bytes, so several messages can share one
    // stream; at a clean end of stream it returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CalrovoMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CalrovoMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller owns, which lets it set limits such as recursion
    // depth.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CalrovoMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Gives a fresh empty Builder, the same as the static newBuilder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, so this is simply an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      CalrovoMessage prototype) {
    // The prototype's payload and unknown fields are merged into an empty builder, which amounts
    // to a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Compares by identity so the shared empty instance skips the merge; any other message is
    // merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this builder, when nested in another, report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Builder for protobuf type {@code calrovo.protocol.CalrovoMessage}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:calrovo.protocol.CalrovoMessage)
      CalrovoMessageOrBuilder {

    /**
     * The Builder answers with the same descriptor as the message, so reflection treats both
     * alike.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return CalrovoProtocol.internal_static_calrovo_protocol_CalrovoMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CalrovoProtocol.internal_static_calrovo_protocol_CalrovoMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
          CalrovoMessage.class, CalrovoMessage.Builder.class);
    }

    // Construct using io.calrovo.protocol.protos.CalrovoMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // A parent is passed only when this builder is nested inside another builder.
      super(parent);

    }

    @Override
    public Builder clear() {
      // The base class resets unknown fields; then each nested field builder that exists is
      // emptied so a reused builder starts with no payload.
      super.clear();
      bitField0_ = 0;
      if (recordBuilder_ != null) {
        recordBuilder_.clear();
      }
      if (stateBuilder_ != null) {
        stateBuilder_.clear();
      }
      if (logBuilder_ != null) {
        logBuilder_.clear();
      }
      if (traceBuilder_ != null) {
        traceBuilder_.clear();
      }
      if (controlBuilder_ != null) {
        controlBuilder_.clear();
      }
      // Dropping the case last ensures no payload survives, whichever storage mode held it.
      messageCase_ = 0;
      message_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CalrovoProtocol.internal_static_calrovo_protocol_CalrovoMessage_descriptor;
    }

    @Override
    public CalrovoMessage getDefaultInstanceForType() {
      return CalrovoMessage.getDefaultInstance();
    }

    @Override
    public CalrovoMessage build() {
      // build only throws when isInitialized is false, and with no required fields that check
      // always passes here.
      CalrovoMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CalrovoMessage buildPartial() {
      // The new message takes the unknown fields from this builder; the oneof is filled next.
      CalrovoMessage result = new CalrovoMessage(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The oneof pair is copied on every build, independent of bitField0_.
      buildPartialOneofs(result);
      // onBuilt tells the base class that a build happened, so later edits again report changes to
      // any parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(CalrovoMessage result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(CalrovoMessage result) {
      // The case and raw slot are copied first; when a nested builder holds the payload, message_
      // is null and is overwritten just below.
      result.messageCase_ = messageCase_;
      result.message_ = this.message_;
      // For example, after getRecordBuilder the case is 1 and message_ is null, so the record
      // comes from recordBuilder_.build(); if setState ran later with no state builder, the case
      // is 2 and the record builder is ignored.
      if (messageCase_ == 1 &&
          recordBuilder_ != null) {
        result.message_ = recordBuilder_.build();
      }
      if (messageCase_ == 2 &&
          stateBuilder_ != null) {
        result.message_ = stateBuilder_.build();
      }
      if (messageCase_ == 3 &&
          logBuilder_ != null) {
        result.message_ = logBuilder_.build();
      }
      if (messageCase_ == 4 &&
          traceBuilder_ != null) {
        result.message_ = traceBuilder_.build();
      }
      if (messageCase_ == 5 &&
          controlBuilder_ != null) {
        result.message_ = controlBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Returns a copy with the payload and unknown fields; further edits to the copy do not reach
      // this builder.
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters delegate to the base class, which goes through the field accessor
      // table and so sets the oneof case as well.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A CalrovoMessage takes the typed merge below; any other message type goes through the
      // slower reflective merge in the base class.
      if (other instanceof CalrovoMessage) {
        return mergeFrom((CalrovoMessage) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CalrovoMessage other) {
      // Merging the shared empty instance changes nothing, so it returns at once; this is an
      // identity check, and other empty messages still take the full path.
      if (other == CalrovoMessage.getDefaultInstance()) {
        return this;
      }
      // Each mergeX merges into the same payload when it is already set and otherwise replaces the
      // current payload with the other message's one.
      switch (other.getMessageCase()) {
        case RECORD: {
          mergeRecord(other.getRecord());
          break;
        }
        case STATE: {
          mergeState(other.getState());
          break;
        }
        case LOG: {
          mergeLog(other.getLog());
          break;
        }
        case TRACE: {
          mergeTrace(other.getTrace());
          break;
        }
        case CONTROL: {
          mergeControl(other.getControl());
          break;
        }
        // With no payload on the other side, only its unknown fields are merged.
        case MESSAGE_NOT_SET: {
          break;
        }
      }
      // onChanged runs after the unknown fields are merged so a parent builder sees the finished
      // state.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; otherwise the tag is field number << 3 | wire
          // type, for example 34 = (4 << 3) | 2 selects trace.
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            case 10: {
              // readMessage merges into the nested builder, so a record appearing twice on the
              // wire has its two halves merged; getRecordFieldBuilder has already switched the
              // case to 1.
              input.readMessage(
                  getRecordFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              // If a record was read earlier, a later state wins and becomes the payload; the last
              // payload on the wire decides the case.
              messageCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getLogFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getTraceFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognised tags are kept as unknown fields; false means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException lets an I/O failure wrapped during parsing surface as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so a parent builder is told of whatever was merged before a failure.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same meaning as on the message; while a nested field builder holds the active payload,
     * message_ is null and the contents sit in that builder.
     */
    private int messageCase_ = 0;
    private Object message_;

    public MessageCase
        getMessageCase() {
      return MessageCase.forNumber(
          messageCase_);
    }

    /**
     * Resets only the case and slot; unlike clear(), the nested field builders are left in place.
     */
    public Builder clearMessage() {
      messageCase_ = 0;
      message_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getRecordFieldBuilder; once it exists, record contents live here and
     * message_ is no longer used for the record.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CalrovoRecordMessage, CalrovoRecordMessage.Builder, CalrovoRecordMessageOrBuilder> recordBuilder_;

    /**
     * <code>.calrovo.protocol.CalrovoRecordMessage record = 1;</code>
     *
     * @return Whether the record field is set.
     */
    @Override
    public boolean hasRecord() {
      return messageCase_ == 1;
    }

    /**
     * <code>.calrovo.protocol.CalrovoRecordMessage record = 1;</code>
     *
     * @return The record.
     */
    @Override
    public CalrovoRecordMessage getRecord() {
      // Two storage modes: without a field builder the record sits in message_, with one it is
      // read from the builder; either way a different case yields the default.
      if (recordBuilder_ == null) {
        if (messageCase_ == 1) {
          return (CalrovoRecordMessage) message_;
        }
        return CalrovoRecordMessage.getDefaultInstance();
      } else {
        if (messageCase_ == 1) {
          return recordBuilder_.getMessage();
        }
        return CalrovoRecordMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.calrovo.protocol.CalrovoRecordMessage record = 1;</code>
     */
    public Builder setRecord(CalrovoRecordMessage value) {
      // In the direct path null is rejected here, before message_ or the case changes.
      if (recordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        // onChanged lets a parent builder see the update; in the nested path the field builder
        // does this itself.
        onChanged();
      } else {
        recordBuilder_.setMessage(value);
      }
      // Setting the case replaces whatever payload was active before, since all five share one
      // slot.
      messageCase_ = 1;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoRecordMessage record = 1;</code>
     */
    public Builder setRecord(
        CalrovoRecordMessage.Builder builderForValue) {
      if (recordBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // message.
        message_ = builderForValue.build();
        onChanged();
      } else {
        recordBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 1;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoRecordMessage record = 1;</code>
     */
    public Builder mergeRecord(CalrovoRecordMessage value) {
      if (recordBuilder_ == null) {
        // Merges only into a record that is present and not the shared default; if another payload
        // is active or the record is the default, value simply replaces it.
        if (messageCase_ == 1 &&
            message_ != CalrovoRecordMessage.getDefaultInstance()) {
          // buildPartial skips the initialization check, so a merge never throws for missing
          // fields.
          message_ = CalrovoRecordMessage.newBuilder((CalrovoRecordMessage) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 1) {
          // Same rule in the nested mode: merge when a record is active, otherwise set value as
          // the new contents.
          recordBuilder_.mergeFrom(value);
        } else {
          recordBuilder_.setMessage(value);
        }
      }
      messageCase_ = 1;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoRecordMessage record = 1;</code>
     */
    public Builder clearRecord() {
      // Without a field builder, clearing acts only when record is the active payload; clearRecord
      // while state is set leaves state alone.
      if (recordBuilder_ == null) {
        if (messageCase_ == 1) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 1) {
          messageCase_ = 0;
          message_ = null;
        }
        // The nested builder is emptied even when record was not active, so a later
        // getRecordBuilder starts from an empty record.
        recordBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoRecordMessage record = 1;</code>
     */
    public CalrovoRecordMessage.Builder getRecordBuilder() {
      // Makes record the active payload and returns its mutable builder; edits show up in the next
      // build without calling setRecord.
      return getRecordFieldBuilder().getBuilder();
    }

    /**
     * <code>.calrovo.protocol.CalrovoRecordMessage record = 1;</code>
     */
    @Override
    public CalrovoRecordMessageOrBuilder getRecordOrBuilder() {
      // Returns the live builder view while one exists, so the result reflects later edits;
      // otherwise the stored or default record.
      if ((messageCase_ == 1) && (recordBuilder_ != null)) {
        return recordBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 1) {
          return (CalrovoRecordMessage) message_;
        }
        return CalrovoRecordMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.calrovo.protocol.CalrovoRecordMessage record = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CalrovoRecordMessage, CalrovoRecordMessage.Builder, CalrovoRecordMessageOrBuilder>
        getRecordFieldBuilder() {
      // On first call the nested builder is seeded with the current record, or with the default if
      // another payload was active, which discards that payload.
      if (recordBuilder_ == null) {
        if (!(messageCase_ == 1)) {
          message_ = CalrovoRecordMessage.getDefaultInstance();
        }
        recordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CalrovoRecordMessage, CalrovoRecordMessage.Builder, CalrovoRecordMessageOrBuilder>(
            (CalrovoRecordMessage) message_,
            getParentForChildren(),
            isClean());
        // Clearing the slot hands ownership of the record to recordBuilder_; reading message_ for
        // the record from here on would be wrong.
        message_ = null;
      }
      // The case is set even when the builder already existed, so getRecordBuilder always makes
      // record the active payload.
      messageCase_ = 1;
      onChanged();
      return recordBuilder_;
    }

    /**
     * Holds state contents once getStateBuilder or parsing has been used; until then state lives
     * in message_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CalrovoStateMessage, CalrovoStateMessage.Builder, CalrovoStateMessageOrBuilder> stateBuilder_;

    /**
     * <code>.calrovo.protocol.CalrovoStateMessage state = 2;</code>
     *
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
      return messageCase_ == 2;
    }

    /**
     * <code>.calrovo.protocol.CalrovoStateMessage state = 2;</code>
     *
     * @return The state.
     */
    @Override
    public CalrovoStateMessage getState() {
      // Reads from stateBuilder_ when it exists, otherwise from message_, and returns the default
      // while another case is active.
      if (stateBuilder_ == null) {
        if (messageCase_ == 2) {
          return (CalrovoStateMessage) message_;
        }
        return CalrovoStateMessage.getDefaultInstance();
      } else {
        if (messageCase_ == 2) {
          return stateBuilder_.getMessage();
        }
        return CalrovoStateMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.calrovo.protocol.CalrovoStateMessage state = 2;</code>
     */
    public Builder setState(CalrovoStateMessage value) {
      // Rejects null before touching message_, so a failed call leaves the previous payload
      // intact.
      if (stateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        stateBuilder_.setMessage(value);
      }
      messageCase_ = 2;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoStateMessage state = 2;</code>
     */
    public Builder setState(
        CalrovoStateMessage.Builder builderForValue) {
      if (stateBuilder_ == null) {
        // Built immediately, so later changes to builderForValue do not reach this builder.
        message_ = builderForValue.build();
        onChanged();
      } else {
        stateBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 2;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoStateMessage state = 2;</code>
     */
    public Builder mergeState(CalrovoStateMessage value) {
      if (stateBuilder_ == null) {
        // For example, with a non-default state already present, the fields of value are merged
        // into a copy of it; with a record active, value replaces the record.
        if (messageCase_ == 2 &&
            message_ != CalrovoStateMessage.getDefaultInstance()) {
          message_ = CalrovoStateMessage.newBuilder((CalrovoStateMessage) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 2) {
          stateBuilder_.mergeFrom(value);
        } else {
          stateBuilder_.setMessage(value);
        }
      }
      messageCase_ = 2;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoStateMessage state = 2;</code>
     */
    public Builder clearState() {
      // A no-op in direct mode unless state is the active payload.
      if (stateBuilder_ == null) {
        if (messageCase_ == 2) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 2) {
          messageCase_ = 0;
          message_ = null;
        }
        // Empties the nested builder whatever the case, so stale state cannot come back through
        // getStateBuilder.
        stateBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoStateMessage state = 2;</code>
     */
    public CalrovoStateMessage.Builder getStateBuilder() {
      // Switches the active payload to state and hands back a builder whose edits appear in the
      // next build.
      return getStateFieldBuilder().getBuilder();
    }

    /**
     * <code>.calrovo.protocol.CalrovoStateMessage state = 2;</code>
     */
    @Override
    public CalrovoStateMessageOrBuilder getStateOrBuilder() {
      // The builder view stays current with later edits; once built it is the same data getState
      // returns.
      if ((messageCase_ == 2) && (stateBuilder_ != null)) {
        return stateBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 2) {
          return (CalrovoStateMessage) message_;
        }
        return CalrovoStateMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.calrovo.protocol.CalrovoStateMessage state = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CalrovoStateMessage, CalrovoStateMessage.Builder, CalrovoStateMessageOrBuilder>
        getStateFieldBuilder() {
      // Seeds the nested builder with the current state, or with the default state if another
      // payload was active, then clears message_ to hand ownership over.
      if (stateBuilder_ == null) {
        if (!(messageCase_ == 2)) {
          message_ = CalrovoStateMessage.getDefaultInstance();
        }
        stateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CalrovoStateMessage, CalrovoStateMessage.Builder, CalrovoStateMessageOrBuilder>(
            (CalrovoStateMessage) message_,
            getParentForChildren(),
            isClean());
        message_ = null;
      }
      // The case is set every time, even when the builder was already created by an earlier call.
      messageCase_ = 2;
      onChanged();
      return stateBuilder_;
    }

    /**
     * Holds log contents once editing or parsing has used the nested builder; message_ then stays
     * null for log.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CalrovoLogMessage, CalrovoLogMessage.Builder, CalrovoLogMessageOrBuilder> logBuilder_;

    /**
     * <code>.calrovo.protocol.CalrovoLogMessage log = 3;</code>
     *
     * @return Whether the log field is set.
     */
    @Override
    public boolean hasLog() {
      return messageCase_ == 3;
    }

    /**
     * <code>.calrovo.protocol.CalrovoLogMessage log = 3;</code>
     *
     * @return The log.
     */
    @Override
    public CalrovoLogMessage getLog() {
      // Storage mode decides where the log is read from; a non-log case always yields the default
      // log.
      if (logBuilder_ == null) {
        if (messageCase_ == 3) {
          return (CalrovoLogMessage) message_;
        }
        return CalrovoLogMessage.getDefaultInstance();
      } else {
        if (messageCase_ == 3) {
          return logBuilder_.getMessage();
        }
        return CalrovoLogMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.calrovo.protocol.CalrovoLogMessage log = 3;</code>
     */
    public Builder setLog(CalrovoLogMessage value) {
      // In direct mode the value is stored as given, and null is refused with
      // NullPointerException.
      if (logBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        logBuilder_.setMessage(value);
      }
      messageCase_ = 3;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoLogMessage log = 3;</code>
     */
    public Builder setLog(
        CalrovoLogMessage.Builder builderForValue) {
      if (logBuilder_ == null) {
        // Builds the argument immediately and stores the resulting immutable log.
        message_ = builderForValue.build();
        onChanged();
      } else {
        logBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 3;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoLogMessage log = 3;</code>
     */
    public Builder mergeLog(CalrovoLogMessage value) {
      if (logBuilder_ == null) {
        // A present, non-default log is merged with value; any other state of the slot is simply
        // overwritten.
        if (messageCase_ == 3 &&
            message_ != CalrovoLogMessage.getDefaultInstance()) {
          message_ = CalrovoLogMessage.newBuilder((CalrovoLogMessage) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 3) {
          logBuilder_.mergeFrom(value);
        } else {
          logBuilder_.setMessage(value);
        }
      }
      messageCase_ = 3;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoLogMessage log = 3;</code>
     */
    public Builder clearLog() {
      // Clears only when log is active; clearing log while control is set changes nothing.
      if (logBuilder_ == null) {
        if (messageCase_ == 3) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 3) {
          messageCase_ = 0;
          message_ = null;
        }
        // The nested log builder is emptied regardless of the active case.
        logBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoLogMessage log = 3;</code>
     */
    public CalrovoLogMessage.Builder getLogBuilder() {
      // Makes log active, discarding any other payload, and returns its live builder.
      return getLogFieldBuilder().getBuilder();
    }

    /**
     * <code>.calrovo.protocol.CalrovoLogMessage log = 3;</code>
     */
    @Override
    public CalrovoLogMessageOrBuilder getLogOrBuilder() {
      // Live builder view when one exists, else the stored log or the default.
      if ((messageCase_ == 3) && (logBuilder_ != null)) {
        return logBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 3) {
          return (CalrovoLogMessage) message_;
        }
        return CalrovoLogMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.calrovo.protocol.CalrovoLogMessage log = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CalrovoLogMessage, CalrovoLogMessage.Builder, CalrovoLogMessageOrBuilder>
        getLogFieldBuilder() {
      // First call moves the current log, or a default if another payload was active, into a new
      // nested builder and clears message_.
      if (logBuilder_ == null) {
        if (!(messageCase_ == 3)) {
          message_ = CalrovoLogMessage.getDefaultInstance();
        }
        logBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CalrovoLogMessage, CalrovoLogMessage.Builder, CalrovoLogMessageOrBuilder>(
            (CalrovoLogMessage) message_,
            getParentForChildren(),
            isClean());
        message_ = null;
      }
      messageCase_ = 3;
      onChanged();
      return logBuilder_;
    }

    /**
     * Nested builder for trace, created on first use of getTraceBuilder or when parsing sees tag
     * 34.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CalrovoTraceMessage, CalrovoTraceMessage.Builder, CalrovoTraceMessageOrBuilder>
        traceBuilder_;

    /**
     * <code>.calrovo.protocol.CalrovoTraceMessage trace = 4;</code>
     *
     * @return Whether the trace field is set.
     */
    @Override
    public boolean hasTrace() {
      return messageCase_ == 4;
    }

    /**
     * <code>.calrovo.protocol.CalrovoTraceMessage trace = 4;</code>
     *
     * @return The trace.
     */
    @Override
    public CalrovoTraceMessage getTrace() {
      // Same two-mode lookup as the other payloads; trace is returned only while the case is 4.
      if (traceBuilder_ == null) {
        if (messageCase_ == 4) {
          return (CalrovoTraceMessage) message_;
        }
        return CalrovoTraceMessage.getDefaultInstance();
      } else {
        if (messageCase_ == 4) {
          return traceBuilder_.getMessage();
        }
        return CalrovoTraceMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.calrovo.protocol.CalrovoTraceMessage trace = 4;</code>
     */
    public Builder setTrace(CalrovoTraceMessage value) {
      // Null is rejected in direct mode before the slot changes.
      if (traceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        traceBuilder_.setMessage(value);
      }
      messageCase_ = 4;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoTraceMessage trace = 4;</code>
     */
    public Builder setTrace(
        CalrovoTraceMessage.Builder builderForValue) {
      if (traceBuilder_ == null) {
        // The argument builder is built right away, so its later changes are not seen here.
        message_ = builderForValue.build();
        onChanged();
      } else {
        traceBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 4;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoTraceMessage trace = 4;</code>
     */
    public Builder mergeTrace(CalrovoTraceMessage value) {
      if (traceBuilder_ == null) {
        // With an active, non-default trace the fields are merged; otherwise value becomes the
        // trace outright.
        if (messageCase_ == 4 &&
            message_ != CalrovoTraceMessage.getDefaultInstance()) {
          message_ = CalrovoTraceMessage.newBuilder((CalrovoTraceMessage) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 4) {
          traceBuilder_.mergeFrom(value);
        } else {
          traceBuilder_.setMessage(value);
        }
      }
      messageCase_ = 4;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoTraceMessage trace = 4;</code>
     */
    public Builder clearTrace() {
      // Only the active trace is cleared in direct mode; other payloads are left as they are.
      if (traceBuilder_ == null) {
        if (messageCase_ == 4) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 4) {
          messageCase_ = 0;
          message_ = null;
        }
        // Empties the nested trace builder even when trace is not active.
        traceBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoTraceMessage trace = 4;</code>
     */
    public CalrovoTraceMessage.Builder getTraceBuilder() {
      // Selects trace as the payload and returns its editable builder.
      return getTraceFieldBuilder().getBuilder();
    }

    /**
     * <code>.calrovo.protocol.CalrovoTraceMessage trace = 4;</code>
     */
    @Override
    public CalrovoTraceMessageOrBuilder getTraceOrBuilder() {
      // Prefers the live nested builder so the view follows later edits.
      if ((messageCase_ == 4) && (traceBuilder_ != null)) {
        return traceBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 4) {
          return (CalrovoTraceMessage) message_;
        }
        return CalrovoTraceMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.calrovo.protocol.CalrovoTraceMessage trace = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CalrovoTraceMessage, CalrovoTraceMessage.Builder, CalrovoTraceMessageOrBuilder>
        getTraceFieldBuilder() {
      // Seeds from the current trace or the default, moves ownership into the builder and clears
      // message_.
      if (traceBuilder_ == null) {
        if (!(messageCase_ == 4)) {
          message_ = CalrovoTraceMessage.getDefaultInstance();
        }
        traceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CalrovoTraceMessage, CalrovoTraceMessage.Builder, CalrovoTraceMessageOrBuilder>(
            (CalrovoTraceMessage) message_,
            getParentForChildren(),
            isClean());
        message_ = null;
      }
      messageCase_ = 4;
      onChanged();
      return traceBuilder_;
    }

    /**
     * Nested builder for control, created on first use of getControlBuilder or when parsing sees
     * tag 42.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CalrovoControlMessage, CalrovoControlMessage.Builder, CalrovoControlMessageOrBuilder>
        controlBuilder_;

    /**
     * <code>.calrovo.protocol.CalrovoControlMessage control = 5;</code>
     *
     * @return Whether the control field is set.
     */
    @Override
    public boolean hasControl() {
      return messageCase_ == 5;
    }

    /**
     * <code>.calrovo.protocol.CalrovoControlMessage control = 5;</code>
     *
     * @return The control.
     */
    @Override
    public CalrovoControlMessage getControl() {
      // Control is returned only while the case is 5; any other case gives the default control.
      if (controlBuilder_ == null) {
        if (messageCase_ == 5) {
          return (CalrovoControlMessage) message_;
        }
        return CalrovoControlMessage.getDefaultInstance();
      } else {
        if (messageCase_ == 5) {
          return controlBuilder_.getMessage();
        }
        return CalrovoControlMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.calrovo.protocol.CalrovoControlMessage control = 5;</code>
     */
    public Builder setControl(CalrovoControlMessage value) {
      // Null is refused in direct mode, leaving the previous payload in place.
      if (controlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        controlBuilder_.setMessage(value);
      }
      messageCase_ = 5;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoControlMessage control = 5;</code>
     */
    public Builder setControl(
        CalrovoControlMessage.Builder builderForValue) {
      if (controlBuilder_ == null) {
        // Building here means later edits to builderForValue are not reflected.
        message_ = builderForValue.build();
        onChanged();
      } else {
        controlBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 5;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoControlMessage control = 5;</code>
     */
    public Builder mergeControl(CalrovoControlMessage value) {
      if (controlBuilder_ == null) {
        // An active, non-default control is merged with value; otherwise value replaces whatever
        // was in the slot.
        if (messageCase_ == 5 &&
            message_ != CalrovoControlMessage.getDefaultInstance()) {
          message_ = CalrovoControlMessage.newBuilder((CalrovoControlMessage) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 5) {
          controlBuilder_.mergeFrom(value);
        } else {
          controlBuilder_.setMessage(value);
        }
      }
      messageCase_ = 5;
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoControlMessage control = 5;</code>
     */
    public Builder clearControl() {
      // In direct mode this only acts when control is the active payload.
      if (controlBuilder_ == null) {
        if (messageCase_ == 5) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 5) {
          messageCase_ = 0;
          message_ = null;
        }
        // The nested control builder is emptied regardless of which payload is active.
        controlBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.calrovo.protocol.CalrovoControlMessage control = 5;</code>
     */
    public CalrovoControlMessage.Builder getControlBuilder() {
      // Selects control as the payload and returns a builder whose edits appear in the next build.
      return getControlFieldBuilder().getBuilder();
    }

    /**
     * <code>.calrovo.protocol.CalrovoControlMessage control = 5;</code>
     */
    @Override
    public CalrovoControlMessageOrBuilder getControlOrBuilder() {
      // Returns the live builder view while one exists, else the stored or default control.
      if ((messageCase_ == 5) && (controlBuilder_ != null)) {
        return controlBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 5) {
          return (CalrovoControlMessage) message_;
        }
        return CalrovoControlMessage.getDefaultInstance();
      }
    }

    /**
     * <code>.calrovo.protocol.CalrovoControlMessage control = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CalrovoControlMessage, CalrovoControlMessage.Builder, CalrovoControlMessageOrBuilder>
        getControlFieldBuilder() {
      // Seeds the nested builder from the current control or a default, then clears message_ so
      // the builder alone holds the contents.
      if (controlBuilder_ == null) {
        if (!(messageCase_ == 5)) {
          message_ = CalrovoControlMessage.getDefaultInstance();
        }
        controlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CalrovoControlMessage, CalrovoControlMessage.Builder, CalrovoControlMessageOrBuilder>(
            (CalrovoControlMessage) message_,
            getParentForChildren(),
            isClean());
        message_ = null;
      }
      messageCase_ = 5;
      onChanged();
      return controlBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; they are written after the payload on serialization.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges unknown fields into those already held, as mergeFrom does with another message's.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:calrovo.protocol.CalrovoMessage)
  }

  // @@protoc_insertion_point(class_scope:calrovo.protocol.CalrovoMessage)
  private static final CalrovoMessage DEFAULT_INSTANCE;

  static {
    // The shared empty message behind every getDefaultInstance call, also used as an identity
    // marker in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new CalrovoMessage();
  }

  public static CalrovoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CalrovoMessage>
      PARSER = new com.google.protobuf.AbstractParser<CalrovoMessage>() {

        @Override
        public CalrovoMessage parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a new empty builder, so parsers can be shared across threads.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so a caller can inspect what
            // was decoded before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message error is turned into a parse error carrying the partial
            // result, matching the other branches.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers always get
            // InvalidProtocolBufferException from this method.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; the parser's public parse methods run
          // that check on the result.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<CalrovoMessage> parser() {
    // Exposes the single shared parser, for use with APIs that take a Parser.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CalrovoMessage> getParserForType() {
    // Same shared parser, reached through an instance.
    return PARSER;
  }

  @Override
  public CalrovoMessage getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
