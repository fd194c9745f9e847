/*
 * Immutable protocol buffer message with an optional sharedState submessage (field 1), an ordered
 * list of streamStates submessages (field 2), and any unknown fields read from the wire. Messages
 * come from the static PARSER, which feeds a CodedInputStream through Builder.mergeFrom and then
 * buildPartial, or from a Builder filled by setters and merges. The Builder holds each field
 * either as a plain value or in a lazily created field builder, and switching to the field builder
 * moves the value over. buildPartial copies the active form into a new message. Serialized size
 * and hash code are cached after their first computation.
 */
package io.calrovo.protocol.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CalrovoGlobalState extends
    GeneratedMessageV3 implements
    CalrovoGlobalStateOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use CalrovoGlobalState.newBuilder() to construct.
  private CalrovoGlobalState(final GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the field values are copied
    // in afterwards by buildPartial.
    super(builder);
  }

  private CalrovoGlobalState() {
    // Used for the default instance and newInstance; sharedState_ stays null and bitField0_ zero,
    // so the getters fall back to defaults.
    streamStates_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      final UnusedPrivateParameter unused) {
    return new CalrovoGlobalState();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CalrovoProtocol.internal_static_calrovo_protocol_CalrovoGlobalState_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first use, linking the descriptor's fields to this
    // class's and the Builder's accessors by reflection.
    return CalrovoProtocol.internal_static_calrovo_protocol_CalrovoGlobalState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CalrovoGlobalState.class, CalrovoGlobalState.Builder.class);
  }

  /**
   * Bit 0x1 records that sharedState was explicitly present; only buildPartial0 sets it.
   */
  private int bitField0_;
  public static final int SHARED_STATE_FIELD_NUMBER = 1;
  /**
   * Null when absent; the getters substitute the blob's default instance so callers never receive
   * null.
   */
  private CalrovoStateBlob sharedState_;

  /**
   * @return Whether the sharedState field is set.
   */
  @Override
  public boolean hasSharedState() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The sharedState.
   */
  @Override
  public CalrovoStateBlob getSharedState() {
    return sharedState_ == null ? CalrovoStateBlob.getDefaultInstance() : sharedState_;
  }

  @Override
  public CalrovoStateBlobOrBuilder getSharedStateOrBuilder() {
    return sharedState_ == null ? CalrovoStateBlob.getDefaultInstance() : sharedState_;
  }

  public static final int STREAM_STATES_FIELD_NUMBER = 2;
  /**
   * Holds the unmodifiable list handed over by the Builder, or an empty list for the default
   * instance; getters return it directly without copying.
   */
  @SuppressWarnings("serial")
  private List<CalrovoStreamState> streamStates_;

  @Override
  public List<CalrovoStreamState> getStreamStatesList() {
    return streamStates_;
  }

  @Override
  public List<? extends CalrovoStreamStateOrBuilder>
      getStreamStatesOrBuilderList() {
    return streamStates_;
  }

  @Override
  public int getStreamStatesCount() {
    return streamStates_.size();
  }

  @Override
  public CalrovoStreamState getStreamStates(final int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return streamStates_.get(index);
  }

  @Override
  public CalrovoStreamStateOrBuilder getStreamStatesOrBuilder(
      final int index) {
    return streamStates_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message is checked, so the first call caches 1 and every later call returns
    // true at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream output)
      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set, so an explicitly set default blob is
    // still written, as a tag with a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSharedState());
    }
    // Each element becomes its own field-2 record in list order; parsing appends them back in the
    // same order.
    for (int i = 0; i < streamStates_.size(); i++) {
      output.writeMessage(2, streamStates_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message never changes afterwards, so the first result
    // stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts tag, varint length and body: a 5-byte blob adds 1 + 1 + 5 = 7
      // bytes.
      size += CodedOutputStream.computeMessageSize(1, getSharedState());
    }
    for (int i = 0; i < streamStates_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, streamStates_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof CalrovoGlobalState other)) {
      return super.equals(obj);
    }

    // Presence must match: an unset blob and an explicitly set default blob are unequal even
    // though both getters return equal values.
    if (hasSharedState() != other.hasSharedState()) {
      return false;
    }
    if (hasSharedState()) {
      if (!getSharedState()
          .equals(other.getSharedState())) {
        return false;
      }
    }
    // List equality is element by element in order, so the same states in another order make the
    // messages unequal.
    if (!getStreamStatesList()
        .equals(other.getStreamStatesList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field adds its number and then its value under distinct prime multipliers; an
    // empty message hashes to 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSharedState()) {
      hash = (37 * hash) + SHARED_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getSharedState().hashCode();
    }
    // An empty list adds nothing, in line with equals, where two empty lists are equal.
    if (getStreamStatesCount() > 0) {
      hash = (37 * hash) + STREAM_STATES_FIELD_NUMBER;
      hash = (53 * hash) + getStreamStatesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CalrovoGlobalState parseFrom(
      final ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Delegates to PARSER; its parseFrom also calls isInitialized, which always passes for this
    // message.
    return PARSER.parseFrom(data);
  }

  public static CalrovoGlobalState parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CalrovoGlobalState parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CalrovoGlobalState parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CalrovoGlobalState parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CalrovoGlobalState parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CalrovoGlobalState parseFrom(final InputStream input)
      throws IOException {
    // Stream variants rethrow an IOException from the stream as itself rather than wrapped in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CalrovoGlobalState parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CalrovoGlobalState parseDelimitedFrom(final InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CalrovoGlobalState parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CalrovoGlobalState parseFrom(
      final CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CalrovoGlobalState parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a fresh empty Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(final CalrovoGlobalState prototype) {
    // Copies the prototype's fields into a new builder; the prototype itself stays unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; other messages are merged in, with their stream
    // list shared until the builder first edits it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      final BuilderParent parent) {
    // The parent receives change notices through onChanged while this nested builder is being
    // edited.
    final Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart used to assemble a message; build and buildPartial can be called
   * repeatedly, each call producing a new message that is unaffected by later edits.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CalrovoGlobalStateOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return CalrovoProtocol.internal_static_calrovo_protocol_CalrovoGlobalState_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CalrovoProtocol.internal_static_calrovo_protocol_CalrovoGlobalState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CalrovoGlobalState.class, CalrovoGlobalState.Builder.class);
    }

    // Construct using io.calrovo.protocol.protos.CalrovoGlobalState.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(final BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, both fields move into
      // field-builder form at once.
      if (CalrovoGlobalState.alwaysUseFieldBuilders) {
        getSharedStateFieldBuilder();
        getStreamStatesFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets presence and ownership bits; a nested sharedState builder is disposed so it stops
      // notifying this builder, while the list builder is kept but emptied.
      bitField0_ = 0;
      sharedState_ = null;
      if (sharedStateBuilder_ != null) {
        sharedStateBuilder_.dispose();
        sharedStateBuilder_ = null;
      }
      if (streamStatesBuilder_ == null) {
        streamStates_ = java.util.Collections.emptyList();
      } else {
        streamStates_ = null;
        streamStatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CalrovoProtocol.internal_static_calrovo_protocol_CalrovoGlobalState_descriptor;
    }

    @Override
    public CalrovoGlobalState getDefaultInstanceForType() {
      return CalrovoGlobalState.getDefaultInstance();
    }

    @Override
    public CalrovoGlobalState build() {
      // Because isInitialized always returns true here, build behaves like buildPartial and never
      // throws.
      final CalrovoGlobalState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CalrovoGlobalState buildPartial() {
      final CalrovoGlobalState result = new CalrovoGlobalState(this);
      // The list is moved on every build, whatever bitField0_ holds; buildPartial0 handles only
      // sharedState and is skipped when no bit is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(final CalrovoGlobalState result) {
      if (streamStatesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Freezing the list and clearing bit 0x2 lets message and builder share it; the next
          // builder edit copies it first, so the built message never changes.
          streamStates_ = java.util.Collections.unmodifiableList(streamStates_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.streamStates_ = streamStates_;
      } else {
        result.streamStates_ = streamStatesBuilder_.build();
      }
    }

    private void buildPartial0(final CalrovoGlobalState result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the plain value or a fresh build from the nested builder, whichever is active, and
        // copies the presence bit so hasSharedState agrees on the result.
        result.sharedState_ = sharedStateBuilder_ == null ? sharedState_ : sharedStateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        final Descriptors.FieldDescriptor field,
        final int index, final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // Messages of this type use the typed merge below; other messages are merged field by field
      // through reflection in the superclass.
      if (other instanceof CalrovoGlobalState) {
        return mergeFrom((CalrovoGlobalState) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final CalrovoGlobalState other) {
      // The default instance has no fields, so merging it changes nothing.
      if (other == CalrovoGlobalState.getDefaultInstance()) {
        return this;
      }
      if (other.hasSharedState()) {
        // The singular message field is merged recursively rather than replaced.
        mergeSharedState(other.getSharedState());
      }
      if (streamStatesBuilder_ == null) {
        if (!other.streamStates_.isEmpty()) {
          // An empty local list is replaced by the other message's unmodifiable list itself, with
          // 0x2 cleared to mark it as not owned, so a later add copies first; otherwise the
          // elements are appended after the existing ones.
          if (streamStates_.isEmpty()) {
            streamStates_ = other.streamStates_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureStreamStatesIsMutable();
            streamStates_.addAll(other.streamStates_);
          }
          onChanged();
        }
      } else {
        if (!other.streamStates_.isEmpty()) {
          // An empty field builder is dropped and the other list shared directly; it is recreated
          // only when alwaysUseFieldBuilders requires it.
          if (streamStatesBuilder_.isEmpty()) {
            streamStatesBuilder_.dispose();
            streamStatesBuilder_ = null;
            streamStates_ = other.streamStates_;
            bitField0_ = (bitField0_ & ~0x00000002);
            streamStatesBuilder_ =
                CalrovoGlobalState.alwaysUseFieldBuilders ? getStreamStatesFieldBuilder() : null;
          } else {
            streamStatesBuilder_.addAllMessages(other.streamStates_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Every state of this builder counts as complete, since no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is fieldNumber << 3 | wireType, and 0 means end of input; field 1 as
          // length-delimited gives 1 << 3 | 2 = 10, field 2 gives 18.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder, so repeated field-1 records merge into one
              // blob instead of the last one replacing the rest.
              input.readMessage(
                  getSharedStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field-2 record is parsed into a complete element and appended; three such
              // records give three list entries.
              final CalrovoStreamState m =
                  input.readMessage(
                      CalrovoStreamState.parser(),
                      extensionRegistry);
              if (streamStatesBuilder_ == null) {
                ensureStreamStatesIsMutable();
                streamStates_.add(m);
              } else {
                streamStatesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept in the unknown set for writeTo; false comes back only
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (final InvalidProtocolBufferException e) {
        // A parse error that wraps an IOException is rethrown as that IOException; other parse
        // errors stay InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder learns of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bits: 0x1 means sharedState is set, 0x2 means streamStates_ is a private ArrayList
     * this builder may change.
     */
    private int bitField0_;

    private CalrovoStateBlob sharedState_;
    /**
     * Created on demand; once it exists it owns the value and sharedState_ stays null.
     */
    private SingleFieldBuilderV3<
        CalrovoStateBlob, CalrovoStateBlob.Builder, CalrovoStateBlobOrBuilder> sharedStateBuilder_;

    /**
     * @return Whether the sharedState field is set.
     */
    public boolean hasSharedState() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The sharedState.
     */
    public CalrovoStateBlob getSharedState() {
      if (sharedStateBuilder_ == null) {
        return sharedState_ == null ? CalrovoStateBlob.getDefaultInstance() : sharedState_;
      } else {
        return sharedStateBuilder_.getMessage();
      }
    }

    public Builder setSharedState(final CalrovoStateBlob value) {
      if (sharedStateBuilder_ == null) {
        // A null value is rejected here; in field-builder form the value goes straight to
        // SingleFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        sharedState_ = value;
      } else {
        sharedStateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setSharedState(
        final CalrovoStateBlob.Builder builderForValue) {
      if (sharedStateBuilder_ == null) {
        // The given builder's current contents are snapshotted; later edits to builderForValue do
        // not reach this field.
        sharedState_ = builderForValue.build();
      } else {
        sharedStateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeSharedState(final CalrovoStateBlob value) {
      if (sharedStateBuilder_ == null) {
        // Merging into a set, non-default blob combines fields through a nested builder; otherwise
        // the incoming value just replaces it, since merging into an empty blob gives the same
        // result.
        if (((bitField0_ & 0x00000001) != 0)
            && sharedState_ != null
            && sharedState_ != CalrovoStateBlob.getDefaultInstance()) {
          getSharedStateBuilder().mergeFrom(value);
        } else {
          sharedState_ = value;
        }
      } else {
        sharedStateBuilder_.mergeFrom(value);
      }
      if (sharedState_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearSharedState() {
      // The nested builder is dropped too, so builders handed out earlier by getSharedStateBuilder
      // no longer affect this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      sharedState_ = null;
      if (sharedStateBuilder_ != null) {
        sharedStateBuilder_.dispose();
        sharedStateBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public CalrovoStateBlob.Builder getSharedStateBuilder() {
      // Requesting the nested builder marks the field as set even if nothing is written into it,
      // so hasSharedState becomes true and the blob is serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSharedStateFieldBuilder().getBuilder();
    }

    public CalrovoStateBlobOrBuilder getSharedStateOrBuilder() {
      if (sharedStateBuilder_ != null) {
        return sharedStateBuilder_.getMessageOrBuilder();
      } else {
        return sharedState_ == null
            ? CalrovoStateBlob.getDefaultInstance() : sharedState_;
      }
    }

    private SingleFieldBuilderV3<
        CalrovoStateBlob, CalrovoStateBlob.Builder, CalrovoStateBlobOrBuilder>
        getSharedStateFieldBuilder() {
      if (sharedStateBuilder_ == null) {
        // The current value, or the default blob, seeds the field builder; sharedState_ is then
        // nulled so only the field builder holds it.
        sharedStateBuilder_ = new SingleFieldBuilderV3<>(
            getSharedState(),
            getParentForChildren(),
            isClean());
        sharedState_ = null;
      }
      return sharedStateBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 stays clear until
     * ensureStreamStatesIsMutable makes a private copy.
     */
    private List<CalrovoStreamState> streamStates_ =
        java.util.Collections.emptyList();

    private void ensureStreamStatesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copy on write: a list shared with a built or merged message is copied into a fresh
        // ArrayList before any change, so after build an add leaves the built message at its old
        // size.
        streamStates_ = new java.util.ArrayList<CalrovoStreamState>(streamStates_);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilderV3<
        CalrovoStreamState, CalrovoStreamState.Builder, CalrovoStreamStateOrBuilder> streamStatesBuilder_;

    public List<CalrovoStreamState> getStreamStatesList() {
      if (streamStatesBuilder_ == null) {
        // Wrapped so callers cannot change the list directly and get around the ownership bit.
        return java.util.Collections.unmodifiableList(streamStates_);
      } else {
        return streamStatesBuilder_.getMessageList();
      }
    }

    public int getStreamStatesCount() {
      if (streamStatesBuilder_ == null) {
        return streamStates_.size();
      } else {
        return streamStatesBuilder_.getCount();
      }
    }

    public CalrovoStreamState getStreamStates(final int index) {
      if (streamStatesBuilder_ == null) {
        return streamStates_.get(index);
      } else {
        return streamStatesBuilder_.getMessage(index);
      }
    }

    public Builder setStreamStates(
        final int index, final CalrovoStreamState value) {
      if (streamStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreamStatesIsMutable();
        // set throws IndexOutOfBoundsException for an index not already in the list.
        streamStates_.set(index, value);
        onChanged();
      } else {
        streamStatesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setStreamStates(
        final int index, final CalrovoStreamState.Builder builderForValue) {
      if (streamStatesBuilder_ == null) {
        ensureStreamStatesIsMutable();
        streamStates_.set(index, builderForValue.build());
        onChanged();
      } else {
        streamStatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addStreamStates(final CalrovoStreamState value) {
      if (streamStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreamStatesIsMutable();
        streamStates_.add(value);
        onChanged();
      } else {
        streamStatesBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addStreamStates(
        final int index, final CalrovoStreamState value) {
      if (streamStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreamStatesIsMutable();
        // Insertion accepts index values from 0 up to the current size, where size appends at the
        // end.
        streamStates_.add(index, value);
        onChanged();
      } else {
        streamStatesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addStreamStates(
        final CalrovoStreamState.Builder builderForValue) {
      if (streamStatesBuilder_ == null) {
        ensureStreamStatesIsMutable();
        streamStates_.add(builderForValue.build());
        onChanged();
      } else {
        streamStatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addStreamStates(
        final int index, final CalrovoStreamState.Builder builderForValue) {
      if (streamStatesBuilder_ == null) {
        ensureStreamStatesIsMutable();
        streamStates_.add(index, builderForValue.build());
        onChanged();
      } else {
        streamStatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllStreamStates(
        final Iterable<? extends CalrovoStreamState> values) {
      if (streamStatesBuilder_ == null) {
        ensureStreamStatesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, streamStates_);
        onChanged();
      } else {
        streamStatesBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearStreamStates() {
      if (streamStatesBuilder_ == null) {
        // The list is replaced rather than cleared, because the old list may still be shared with
        // a built message.
        streamStates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        streamStatesBuilder_.clear();
      }
      return this;
    }

    public Builder removeStreamStates(final int index) {
      if (streamStatesBuilder_ == null) {
        ensureStreamStatesIsMutable();
        streamStates_.remove(index);
        onChanged();
      } else {
        streamStatesBuilder_.remove(index);
      }
      return this;
    }

    public CalrovoStreamState.Builder getStreamStatesBuilder(
        final int index) {
      // Switches this builder to field-builder form for good; later list reads go through the
      // field builder.
      return getStreamStatesFieldBuilder().getBuilder(index);
    }

    public CalrovoStreamStateOrBuilder getStreamStatesOrBuilder(
        final int index) {
      if (streamStatesBuilder_ == null) {
        return streamStates_.get(index);
      } else {
        return streamStatesBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends CalrovoStreamStateOrBuilder>
        getStreamStatesOrBuilderList() {
      if (streamStatesBuilder_ != null) {
        return streamStatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(streamStates_);
      }
    }

    public CalrovoStreamState.Builder addStreamStatesBuilder() {
      // Appends a builder seeded with the default element and returns it; edits to it show up in
      // this builder's list.
      return getStreamStatesFieldBuilder().addBuilder(
          CalrovoStreamState.getDefaultInstance());
    }

    public CalrovoStreamState.Builder addStreamStatesBuilder(
        final int index) {
      return getStreamStatesFieldBuilder().addBuilder(
          index, CalrovoStreamState.getDefaultInstance());
    }

    public List<CalrovoStreamState.Builder>
        getStreamStatesBuilderList() {
      return getStreamStatesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        CalrovoStreamState, CalrovoStreamState.Builder, CalrovoStreamStateOrBuilder>
        getStreamStatesFieldBuilder() {
      if (streamStatesBuilder_ == null) {
        // The ownership bit tells the field builder whether it must copy the list before changing
        // it; streamStates_ is nulled because the field builder now holds the elements.
        streamStatesBuilder_ = new RepeatedFieldBuilderV3<>(
            streamStates_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        streamStates_ = null;
      }
      return streamStatesBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built once in the static initializer with no fields set; newBuilder, toBuilder and mergeFrom
   * start from it or compare against it.
   */
  private static final CalrovoGlobalState DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new CalrovoGlobalState();
  }

  public static CalrovoGlobalState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CalrovoGlobalState>
      PARSER = new AbstractParser<>() {

        @Override
        public CalrovoGlobalState parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse starts from a fresh builder, so results never share state with another
          // parse.
          final Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (final InvalidProtocolBufferException e) {
            // The fields read before the error are attached to the exception as an unfinished
            // message that callers can inspect.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (final UninitializedMessageException e) {
            // UninitializedMessageException is converted so callers handle one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (final IOException e) {
            // Any other IOException from the input is wrapped the same way.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; the public parse methods of
          // AbstractParser apply it afterwards.
          return builder.buildPartial();
        }

      };

  public static Parser<CalrovoGlobalState> parser() {
    return PARSER;
  }

  @Override
  public Parser<CalrovoGlobalState> getParserForType() {
    return PARSER;
  }

  @Override
  public CalrovoGlobalState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
