package io.calrovo.protocol.protos;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code calrovo.protocol.CalrovoStream}
 */
public final class CalrovoStream extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:calrovo.protocol.CalrovoStream)
    CalrovoStreamOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use CalrovoStream.newBuilder() to construct.
  private CalrovoStream(final GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Constructor for the default instance and newInstance. It sets every field to its proto
   * default.
   */
  private CalrovoStream() {
    name_ = "";
    // Shared immutable empty lists. Builders copy before adding, so these are never written to.
    supportedSyncModes_ = Collections.emptyList();
    defaultCursorField_ = LazyStringArrayList.emptyList();
    sourceDefinedPrimaryKey_ = LazyStringArrayList.emptyList();
    namespace_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      final UnusedPrivateParameter unused) {
    return new CalrovoStream();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CalrovoProtocol.internal_static_calrovo_protocol_CalrovoStream_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CalrovoProtocol.internal_static_calrovo_protocol_CalrovoStream_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CalrovoStream.class, CalrovoStream.Builder.class);
  }

  /**
   * In the built message only bit 0x1 is used. It records whether json_schema is present. Other
   * fields rely on their default values instead of presence bits.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object name_ = "";

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // The field holds either a String or a UTF-8 ByteString. Decoding happens at most once and the
    // result is cached back.
    final Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      // The field is volatile so other threads see the cached form. Both forms hold the same text,
      // so either one gives the same result.
      name_ = s;
      return s;
    }
  }

  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // The reverse conversion is cached too. Serialising and then reading the String alternates the
    // stored form without changing the value.
    final Object ref = name_;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int JSON_SCHEMA_FIELD_NUMBER = 2;
  private Any jsonSchema_;

  /**
   * <code>.google.protobuf.Any json_schema = 2;</code>
   * @return Whether the jsonSchema field is set.
   */
  @Override
  public boolean hasJsonSchema() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.google.protobuf.Any json_schema = 2;</code>
   * @return The jsonSchema.
   */
  @Override
  public Any getJsonSchema() {
    // Never returns null. An unset field reads as the default Any, so use hasJsonSchema to tell
    // unset from empty.
    return jsonSchema_ == null ? Any.getDefaultInstance() : jsonSchema_;
  }

  /**
   * <code>.google.protobuf.Any json_schema = 2;</code>
   */
  @Override
  public AnyOrBuilder getJsonSchemaOrBuilder() {
    return jsonSchema_ == null ? Any.getDefaultInstance() : jsonSchema_;
  }

  public static final int SUPPORTED_SYNC_MODES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<Integer> supportedSyncModes_;
  private static final Internal.ListAdapter.Converter<Integer, SyncMode> supportedSyncModes_converter_ =
      new Internal.ListAdapter.Converter<Integer, SyncMode>() {
        @Override
        public SyncMode convert(final Integer from) {
          // Numbers with no matching constant become UNRECOGNIZED instead of null.
          final SyncMode result = SyncMode.forNumber(from);
          return result == null ? SyncMode.UNRECOGNIZED : result;
        }
      };

  /**
   * <code>repeated .calrovo.protocol.SyncMode supported_sync_modes = 3;</code>
   * @return A list containing the supportedSyncModes.
   */
  @Override
  public List<SyncMode> getSupportedSyncModesList() {
    // A fresh view on every call. Elements are converted on access, and the raw numbers stay in
    // supportedSyncModes_.
    return new Internal.ListAdapter<Integer, SyncMode>(supportedSyncModes_, supportedSyncModes_converter_);
  }

  /**
   * <code>repeated .calrovo.protocol.SyncMode supported_sync_modes = 3;</code>
   * @return The count of supportedSyncModes.
   */
  @Override
  public int getSupportedSyncModesCount() {
    return supportedSyncModes_.size();
  }

  /**
   * <code>repeated .calrovo.protocol.SyncMode supported_sync_modes = 3;</code>
   * @param index The index of the element to return.
   * @return The supportedSyncModes at the given index.
   */
  @Override
  public SyncMode getSupportedSyncModes(final int index) {
    return supportedSyncModes_converter_.convert(supportedSyncModes_.get(index));
  }

  /**
   * <code>repeated .calrovo.protocol.SyncMode supported_sync_modes = 3;</code>
   * @return A list containing the enum numeric values on the wire for supportedSyncModes.
   */
  @Override
  public List<Integer> getSupportedSyncModesValueList() {
    // Returns the stored list itself. It is the shared empty list or a list no builder writes to
    // afterwards.
    return supportedSyncModes_;
  }

  /**
   * <code>repeated .calrovo.protocol.SyncMode supported_sync_modes = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of supportedSyncModes at the given index.
   */
  @Override
  public int getSupportedSyncModesValue(final int index) {
    return supportedSyncModes_.get(index);
  }

  /**
   * Set by getSerializedSize and read by writeTo for the packed length prefix.
   */
  private int supportedSyncModesMemoizedSerializedSize;

  public static final int SOURCE_DEFINED_CURSOR_FIELD_NUMBER = 4;
  private boolean sourceDefinedCursor_ = false;

  /**
   * <code>bool source_defined_cursor = 4;</code>
   * @return The sourceDefinedCursor.
   */
  @Override
  public boolean getSourceDefinedCursor() {
    return sourceDefinedCursor_;
  }

  public static final int DEFAULT_CURSOR_FIELD_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private LazyStringArrayList defaultCursorField_ =
      LazyStringArrayList.emptyList();

  /**
   * <code>repeated string default_cursor_field = 5;</code>
   * @return A list containing the defaultCursorField.
   */
  public ProtocolStringList
      getDefaultCursorFieldList() {
    // Returned directly. A built message's list was frozen in buildPartial0 or is the shared empty
    // list.
    return defaultCursorField_;
  }

  /**
   * <code>repeated string default_cursor_field = 5;</code>
   * @return The count of defaultCursorField.
   */
  public int getDefaultCursorFieldCount() {
    return defaultCursorField_.size();
  }

  /**
   * <code>repeated string default_cursor_field = 5;</code>
   * @param index The index of the element to return.
   * @return The defaultCursorField at the given index.
   */
  public String getDefaultCursorField(final int index) {
    return defaultCursorField_.get(index);
  }

  /**
   * <code>repeated string default_cursor_field = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the defaultCursorField at the given index.
   */
  public com.google.protobuf.ByteString
      getDefaultCursorFieldBytes(final int index) {
    return defaultCursorField_.getByteString(index);
  }

  public static final int SOURCE_DEFINED_PRIMARY_KEY_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private LazyStringArrayList sourceDefinedPrimaryKey_ =
      LazyStringArrayList.emptyList();

  /**
   * <code>repeated string source_defined_primary_key = 6;</code>
   * @return A list containing the sourceDefinedPrimaryKey.
   */
  public ProtocolStringList
      getSourceDefinedPrimaryKeyList() {
    return sourceDefinedPrimaryKey_;
  }

  /**
   * <code>repeated string source_defined_primary_key = 6;</code>
   * @return The count of sourceDefinedPrimaryKey.
   */
  public int getSourceDefinedPrimaryKeyCount() {
    return sourceDefinedPrimaryKey_.size();
  }

  /**
   * <code>repeated string source_defined_primary_key = 6;</code>
   * @param index The index of the element to return.
   * @return The sourceDefinedPrimaryKey at the given index.
   */
  public String getSourceDefinedPrimaryKey(final int index) {
    return sourceDefinedPrimaryKey_.get(index);
  }

  /**
   * <code>repeated string source_defined_primary_key = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sourceDefinedPrimaryKey at the given index.
   */
  public com.google.protobuf.ByteString
      getSourceDefinedPrimaryKeyBytes(final int index) {
    return sourceDefinedPrimaryKey_.getByteString(index);
  }

  public static final int NAMESPACE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";

  /**
   * <code>string namespace = 7;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    final Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }

  /**
   * <code>string namespace = 7;</code>
   * @return The bytes for namespace.
   */
  @Override
  public com.google.protobuf.ByteString
      getNamespaceBytes() {
    final Object ref = namespace_;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. There is nothing that can fail, so it always
   * settles to 1.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream output)
      throws IOException {
    // Called first for its side effect: it fills supportedSyncModesMemoizedSerializedSize, which
    // the packed length prefix below depends on. If this call is removed, the prefix is written
    // from a stale or zero value and the output cannot be parsed.
    getSerializedSize();
    // Default values are omitted on the wire. An empty name writes nothing, and reading back then
    // gives "" again.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Presence bit rather than a null check, so an explicitly set empty Any is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getJsonSchema());
    }
    // An empty list writes neither tag nor length. The loop below then writes nothing, because it
    // runs zero times.
    if (getSupportedSyncModesList().size() > 0) {
      // Tag 26 is field 3 with wire type 2, i.e. (3 << 3) | 2. The sync modes are always written
      // in packed form, as one length-delimited run of varints.
      output.writeUInt32NoTag(26);
      // This is the byte length of the packed run, not the element count. For modes [0, 1] it is
      // 2, because each small enum number takes one varint byte.
      output.writeUInt32NoTag(supportedSyncModesMemoizedSerializedSize);
    }
    for (int i = 0; i < supportedSyncModes_.size(); i++) {
      output.writeEnumNoTag(supportedSyncModes_.get(i));
    }
    // false is the default and is not written.
    if (sourceDefinedCursor_ != false) {
      output.writeBool(4, sourceDefinedCursor_);
    }
    for (int i = 0; i < defaultCursorField_.size(); i++) {
      // getRaw writes whichever form is stored, String or ByteString, without converting.
      GeneratedMessageV3.writeString(output, 5, defaultCursorField_.getRaw(i));
    }
    for (int i = 0; i < sourceDefinedPrimaryKey_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, sourceDefinedPrimaryKey_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      GeneratedMessageV3.writeString(output, 7, namespace_);
    }
    // Unknown fields are written last, so data from unrecognised tags survives a parse and
    // re-serialise round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is only sound because a built message
    // is never changed afterwards.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getJsonSchema());
    }
    {
      // This sums the packed varint bytes of every enum number. The total is cached for writeTo.
      int dataSize = 0;
      for (int i = 0; i < supportedSyncModes_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(supportedSyncModes_.get(i));
      }
      size += dataSize;
      if (!getSupportedSyncModesList().isEmpty()) {
        // One tag byte for tag 26, since field numbers below 16 fit in a single tag byte. Worked
        // example for modes [0, 1]: 2 data bytes + 1 tag byte + 1 length byte = 4.
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Written even when the list is empty, so writeTo never sees a value left over from an
      // earlier state.
      supportedSyncModesMemoizedSerializedSize = dataSize;
    }
    if (sourceDefinedCursor_ != false) {
      size += CodedOutputStream.computeBoolSize(4, sourceDefinedCursor_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < defaultCursorField_.size(); i++) {
        dataSize += computeStringSizeNoTag(defaultCursorField_.getRaw(i));
      }
      size += dataSize;
      // Each string carries its own one-byte tag (42 for field 5). Example: ["a", "bc"] gives
      // (1+1) + (1+2) data bytes, plus 2 tag bytes, for 7 in total.
      size += 1 * getDefaultCursorFieldList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sourceDefinedPrimaryKey_.size(); i++) {
        dataSize += computeStringSizeNoTag(sourceDefinedPrimaryKey_.getRaw(i));
      }
      size += dataSize;
      // One tag byte (50 for field 6) per key element, added on top of the length-prefixed string
      // bytes.
      size += 1 * getSourceDefinedPrimaryKeyList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      size += GeneratedMessageV3.computeStringSize(7, namespace_);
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
    if (!(obj instanceof CalrovoStream)) {
      // Objects of other types fall back to the base comparison.
      return super.equals(obj);
    }
    final CalrovoStream other = (CalrovoStream) obj;

    if (!getName()
        .equals(other.getName())) {
      return false;
    }
    // Presence is compared, so an unset json_schema and an explicitly set empty Any are unequal.
    if (hasJsonSchema() != other.hasJsonSchema()) {
      return false;
    }
    if (hasJsonSchema()) {
      if (!getJsonSchema()
          .equals(other.getJsonSchema())) {
        return false;
      }
    }
    // Raw numbers are compared. Two different unknown enum numbers are unequal even though both
    // convert to UNRECOGNIZED.
    if (!supportedSyncModes_.equals(other.supportedSyncModes_)) {
      return false;
    }
    if (getSourceDefinedCursor() != other.getSourceDefinedCursor()) {
      return false;
    }
    if (!getDefaultCursorFieldList()
        .equals(other.getDefaultCursorFieldList())) {
      return false;
    }
    if (!getSourceDefinedPrimaryKeyList()
        .equals(other.getSourceDefinedPrimaryKeyList())) {
      return false;
    }
    if (!getNamespace()
        .equals(other.getNamespace())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so messages of other types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasJsonSchema()) {
      hash = (37 * hash) + JSON_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getJsonSchema().hashCode();
    }
    // Repeated fields are mixed in only when non-empty. An empty list and an absent one hash the
    // same, in line with equals.
    if (getSupportedSyncModesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_SYNC_MODES_FIELD_NUMBER;
      hash = (53 * hash) + supportedSyncModes_.hashCode();
    }
    // source_defined_cursor and namespace are always mixed in, even at their default values.
    hash = (37 * hash) + SOURCE_DEFINED_CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getSourceDefinedCursor());
    if (getDefaultCursorFieldCount() > 0) {
      hash = (37 * hash) + DEFAULT_CURSOR_FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultCursorFieldList().hashCode();
    }
    if (getSourceDefinedPrimaryKeyCount() > 0) {
      hash = (37 * hash) + SOURCE_DEFINED_PRIMARY_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getSourceDefinedPrimaryKeyList().hashCode();
    }
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CalrovoStream parseFrom(
      final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CalrovoStream parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CalrovoStream parseFrom(
      final com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CalrovoStream parseFrom(
      final com.google.protobuf.ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CalrovoStream parseFrom(
      final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CalrovoStream parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads the stream to its end as a single message.
   */
  public static CalrovoStream parseFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CalrovoStream parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   * Returns null when the stream is already at its end.
   */
  public static CalrovoStream parseDelimitedFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CalrovoStream parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CalrovoStream parseFrom(
      final CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CalrovoStream parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(final CalrovoStream prototype) {
    // Starts from an empty builder and copies in every non-default field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has only defaults, so an empty builder matches it without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      final BuilderParent parent) {
    final Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code calrovo.protocol.CalrovoStream}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:calrovo.protocol.CalrovoStream)
      CalrovoStreamOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return CalrovoProtocol.internal_static_calrovo_protocol_CalrovoStream_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CalrovoProtocol.internal_static_calrovo_protocol_CalrovoStream_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CalrovoStream.class, Builder.class);
    }

    // Construct using CalrovoStream.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        final BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the base class flag is set, the nested json_schema builder is created eagerly.
      if (CalrovoStream.alwaysUseFieldBuilders) {
        getJsonSchemaFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Zeroing bitField0_ also drops bit 0x4. The next sync-mode change therefore copies the
      // freshly assigned empty list.
      bitField0_ = 0;
      name_ = "";
      jsonSchema_ = null;
      if (jsonSchemaBuilder_ != null) {
        jsonSchemaBuilder_.dispose();
        jsonSchemaBuilder_ = null;
      }
      supportedSyncModes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      sourceDefinedCursor_ = false;
      defaultCursorField_ =
          LazyStringArrayList.emptyList();
      sourceDefinedPrimaryKey_ =
          LazyStringArrayList.emptyList();
      namespace_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CalrovoProtocol.internal_static_calrovo_protocol_CalrovoStream_descriptor;
    }

    @Override
    public CalrovoStream getDefaultInstanceForType() {
      return CalrovoStream.getDefaultInstance();
    }

    @Override
    public CalrovoStream build() {
      final CalrovoStream result = buildPartial();
      // Nothing here can fail the check, since isInitialized always returns true. build and
      // buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CalrovoStream buildPartial() {
      final CalrovoStream result = new CalrovoStream(this);
      // Repeated sync modes are handed over every time, even when no other bit is set. A builder
      // holding only an empty list still yields the shared empty list.
      buildPartialRepeatedFields(result);
      // With no bits set, the message keeps the defaults set by its constructor.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(final CalrovoStream result) {
      if (((bitField0_ & 0x00000004) != 0)) {
        // Wrapping the list and clearing bit 0x4 means the next builder mutation copies the list
        // first. The built message then never sees later changes.
        supportedSyncModes_ = Collections.unmodifiableList(supportedSyncModes_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.supportedSyncModes_ = supportedSyncModes_;
    }

    private void buildPartial0(final CalrovoStream result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested field builder exists, it holds the value and jsonSchema_ is null, so the
        // value has to be built from it.
        result.jsonSchema_ = jsonSchemaBuilder_ == null
            ? jsonSchema_ : jsonSchemaBuilder_.build();
        // The builder's json_schema bit 0x2 maps to bit 0x1 in the message. Bits are not copied
        // one for one.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sourceDefinedCursor_ = sourceDefinedCursor_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The list is shared with the result, not copied. Once frozen it reports isModifiable() as
        // false, so ensureDefaultCursorFieldIsMutable copies it before the builder changes it
        // again.
        defaultCursorField_.makeImmutable();
        result.defaultCursorField_ = defaultCursorField_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Same hand-over as default_cursor_field: freeze, then share.
        sourceDefinedPrimaryKey_.makeImmutable();
        result.sourceDefinedPrimaryKey_ = sourceDefinedPrimaryKey_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.namespace_ = namespace_;
      }
      // ORed in, because the constructor may already have set bits on the result.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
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
      if (other instanceof CalrovoStream) {
        return mergeFrom((CalrovoStream) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final CalrovoStream other) {
      // Identity check: merging the default instance changes nothing. It skips even the
      // unknown-field merge.
      if (other == CalrovoStream.getDefaultInstance()) {
        return this;
      }
      // Singular fields overwrite only when the source holds a non-default value. An empty name in
      // the source leaves this builder's name unchanged.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasJsonSchema()) {
        // The Any is merged field by field, not replaced.
        mergeJsonSchema(other.getJsonSchema());
      }
      if (!other.supportedSyncModes_.isEmpty()) {
        if (supportedSyncModes_.isEmpty()) {
          // Shares the other message's unmodifiable list without copying. Bit 0x4 stays clear, so
          // a later add copies before writing.
          supportedSyncModes_ = other.supportedSyncModes_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureSupportedSyncModesIsMutable();
          supportedSyncModes_.addAll(other.supportedSyncModes_);
        }
        onChanged();
      }
      // Only true is carried over. Merging a message with false never resets a true already set
      // here.
      if (other.getSourceDefinedCursor() != false) {
        setSourceDefinedCursor(other.getSourceDefinedCursor());
      }
      if (!other.defaultCursorField_.isEmpty()) {
        if (defaultCursorField_.isEmpty()) {
          // Shares the other message's frozen list. Bit 0x10 only marks the field for transfer in
          // buildPartial0. Mutability is tracked by isModifiable().
          defaultCursorField_ = other.defaultCursorField_;
          bitField0_ |= 0x00000010;
        } else {
          ensureDefaultCursorFieldIsMutable();
          defaultCursorField_.addAll(other.defaultCursorField_);
        }
        onChanged();
      }
      if (!other.sourceDefinedPrimaryKey_.isEmpty()) {
        if (sourceDefinedPrimaryKey_.isEmpty()) {
          sourceDefinedPrimaryKey_ = other.sourceDefinedPrimaryKey_;
          bitField0_ |= 0x00000020;
        } else {
          ensureSourceDefinedPrimaryKeyIsMutable();
          sourceDefinedPrimaryKey_.addAll(other.sourceDefinedPrimaryKey_);
        }
        onChanged();
      }
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException. Parsed
              // strings can therefore always be decoded later.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readMessage merges into the existing json_schema builder. A second occurrence of
              // field 2 on the wire is therefore merged into the first rather than replacing it.
              input.readMessage(
                  getJsonSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3 with wire type 0: one unpacked enum value. The parser has to
            // accept both unpacked and packed encodings of the same repeated field.
            case 24: {
              final int tmpRaw = input.readEnum();
              ensureSupportedSyncModesIsMutable();
              // Unknown enum numbers are stored as they are and not dropped. They read back as
              // SyncMode.UNRECOGNIZED, and their raw number stays available through the value
              // getters.
              supportedSyncModes_.add(tmpRaw);
              break;
            } // case 24
            // Tag 26 is the packed form. The length prefix counts bytes, not elements.
            case 26: {
              final int length = input.readRawVarint32();
              // The limit keeps readEnum inside the packed run. popLimit restores the outer limit,
              // so reading carries on with the next field.
              final int oldLimit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                final int tmpRaw = input.readEnum();
                ensureSupportedSyncModesIsMutable();
                supportedSyncModes_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 26
            case 32: {
              sourceDefinedCursor_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              final String s = input.readStringRequireUtf8();
              ensureDefaultCursorFieldIsMutable();
              defaultCursorField_.add(s);
              break;
            } // case 42
            case 50: {
              final String s = input.readStringRequireUtf8();
              ensureSourceDefinedPrimaryKeyIsMutable();
              sourceDefinedPrimaryKey_.add(s);
              break;
            } // case 50
            case 58: {
              // Singular strings: if the field occurs more than once on the wire, the last
              // occurrence wins.
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only
            // for an end-group tag, which also ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (final InvalidProtocolBufferException e) {
        // Restores the underlying IOException when the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still sees the fields read before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bits: 0x1 name, 0x2 json_schema, 0x4 the sync-mode list is this builder's own
     * mutable copy, 0x8 source_defined_cursor, 0x10 default_cursor_field, 0x20
     * source_defined_primary_key, 0x40 namespace.
     */
    private int bitField0_;

    private Object name_ = "";

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      final Object ref = name_;
      if (!(ref instanceof String)) {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      final Object ref = name_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // The default instance's name is "", so this restores the empty default.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        final com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so getName never decodes invalid text.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Any jsonSchema_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> jsonSchemaBuilder_;

    /**
     * <code>.google.protobuf.Any json_schema = 2;</code>
     * @return Whether the jsonSchema field is set.
     */
    public boolean hasJsonSchema() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Any json_schema = 2;</code>
     * @return The jsonSchema.
     */
    public Any getJsonSchema() {
      if (jsonSchemaBuilder_ == null) {
        return jsonSchema_ == null ? Any.getDefaultInstance() : jsonSchema_;
      } else {
        return jsonSchemaBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Any json_schema = 2;</code>
     */
    public Builder setJsonSchema(final Any value) {
      if (jsonSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jsonSchema_ = value;
      } else {
        // A null value here goes to the field builder, whose setMessage handles it.
        jsonSchemaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Any json_schema = 2;</code>
     */
    public Builder setJsonSchema(
        final Any.Builder builderForValue) {
      if (jsonSchemaBuilder_ == null) {
        // builderForValue is built at once. Later changes to that builder are not seen.
        jsonSchema_ = builderForValue.build();
      } else {
        jsonSchemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Any json_schema = 2;</code>
     */
    public Builder mergeJsonSchema(final Any value) {
      if (jsonSchemaBuilder_ == null) {
        // Merges only into a value that is set and not the default instance. Otherwise the
        // incoming value is taken as it is.
        if (((bitField0_ & 0x00000002) != 0)
            && jsonSchema_ != null
            && jsonSchema_ != Any.getDefaultInstance()) {
          getJsonSchemaBuilder().mergeFrom(value);
        } else {
          jsonSchema_ = value;
        }
      } else {
        jsonSchemaBuilder_.mergeFrom(value);
      }
      if (jsonSchema_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.protobuf.Any json_schema = 2;</code>
     */
    public Builder clearJsonSchema() {
      bitField0_ = (bitField0_ & ~0x00000002);
      jsonSchema_ = null;
      if (jsonSchemaBuilder_ != null) {
        jsonSchemaBuilder_.dispose();
        jsonSchemaBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Any json_schema = 2;</code>
     */
    public Any.Builder getJsonSchemaBuilder() {
      // Calling this marks json_schema as present even if the returned builder is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getJsonSchemaFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Any json_schema = 2;</code>
     */
    public AnyOrBuilder getJsonSchemaOrBuilder() {
      if (jsonSchemaBuilder_ != null) {
        return jsonSchemaBuilder_.getMessageOrBuilder();
      } else {
        return jsonSchema_ == null ? Any.getDefaultInstance() : jsonSchema_;
      }
    }

    /**
     * <code>.google.protobuf.Any json_schema = 2;</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getJsonSchemaFieldBuilder() {
      if (jsonSchemaBuilder_ == null) {
        // Seeded with the current value, so switching to a field builder loses nothing already
        // set.
        jsonSchemaBuilder_ = new SingleFieldBuilderV3<>(
            getJsonSchema(),
            getParentForChildren(),
            isClean());
        // From here on the field builder alone holds the value. Every getter checks
        // jsonSchemaBuilder_ first for this reason.
        jsonSchema_ = null;
      }
      return jsonSchemaBuilder_;
    }

    private List<Integer> supportedSyncModes_ = Collections.emptyList();

    private void ensureSupportedSyncModesIsMutable() {
      // Bit 0x4 set means supportedSyncModes_ is this builder's own ArrayList. Clear means it may
      // be the shared empty list or a list shared with a message.
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Copies so that a shared or immutable list is never written through.
        supportedSyncModes_ = new ArrayList<Integer>(supportedSyncModes_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * <code>repeated .calrovo.protocol.SyncMode supported_sync_modes = 3;</code>
     * @return A list containing the supportedSyncModes.
     */
    public List<SyncMode> getSupportedSyncModesList() {
      return new Internal.ListAdapter<Integer, SyncMode>(supportedSyncModes_, supportedSyncModes_converter_);
    }

    /**
     * <code>repeated .calrovo.protocol.SyncMode supported_sync_modes = 3;</code>
     * @return The count of supportedSyncModes.
     */
    public int getSupportedSyncModesCount() {
      return supportedSyncModes_.size();
    }

    /**
     * <code>repeated .calrovo.protocol.SyncMode supported_sync_modes = 3;</code>
     * @param index The index of the element to return.
     * @return The supportedSyncModes at the given index.
     */
    public SyncMode getSupportedSyncModes(final int index) {
      return supportedSyncModes_converter_.convert(supportedSyncModes_.get(index));
    }

    /**
     * <code>repeated .calrovo.protocol.SyncMode supported_sync_modes = 3;</code>
     * @param index The index to set the value at.
     * @param value The supportedSyncModes to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedSyncModes(
        final int index, final SyncMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedSyncModesIsMutable();
      supportedSyncModes_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .calrovo.protocol.SyncMode supported_sync_modes = 3;</code>
     * @param value The supportedSyncModes to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedSyncModes(final SyncMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedSyncModesIsMutable();
      supportedSyncModes_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .calrovo.protocol.SyncMode supported_sync_modes = 3;</code>
     * @param values The supportedSyncModes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedSyncModes(
        final Iterable<? extends SyncMode> values) {
      ensureSupportedSyncModesIsMutable();
      // A null element throws NullPointerException at getNumber(). Elements before it have already
      // been added.
      for (final SyncMode value : values) {
        supportedSyncModes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * <code>repeated .calrovo.protocol.SyncMode supported_sync_modes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedSyncModes() {
      // Reset to the shared empty list with bit 0x4 clear, so the next add copies first.
      supportedSyncModes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .calrovo.protocol.SyncMode supported_sync_modes = 3;</code>
     * @return A list containing the enum numeric values on the wire for supportedSyncModes.
     */
    public List<Integer> getSupportedSyncModesValueList() {
      // Wrapped so callers cannot change the builder's list through the returned view.
      return Collections.unmodifiableList(supportedSyncModes_);
    }

    /**
     * <code>repeated .calrovo.protocol.SyncMode supported_sync_modes = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of supportedSyncModes at the given index.
     */
    public int getSupportedSyncModesValue(final int index) {
      return supportedSyncModes_.get(index);
    }

    /**
     * <code>repeated .calrovo.protocol.SyncMode supported_sync_modes = 3;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for supportedSyncModes to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedSyncModesValue(
        final int index, final int value) {
      ensureSupportedSyncModesIsMutable();
      // Any int is accepted, including numbers with no SyncMode. These read back as UNRECOGNIZED
      // but are serialised with their raw number.
      supportedSyncModes_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .calrovo.protocol.SyncMode supported_sync_modes = 3;</code>
     * @param value The enum numeric value on the wire for supportedSyncModes to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedSyncModesValue(final int value) {
      ensureSupportedSyncModesIsMutable();
      supportedSyncModes_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .calrovo.protocol.SyncMode supported_sync_modes = 3;</code>
     * @param values The enum numeric values on the wire for supportedSyncModes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedSyncModesValue(
        final Iterable<Integer> values) {
      ensureSupportedSyncModesIsMutable();
      for (final int value : values) {
        supportedSyncModes_.add(value);
      }
      onChanged();
      return this;
    }

    private boolean sourceDefinedCursor_;

    /**
     * <code>bool source_defined_cursor = 4;</code>
     * @return The sourceDefinedCursor.
     */
    @Override
    public boolean getSourceDefinedCursor() {
      return sourceDefinedCursor_;
    }

    /**
     * <code>bool source_defined_cursor = 4;</code>
     * @param value The sourceDefinedCursor to set.
     * @return This builder for chaining.
     */
    public Builder setSourceDefinedCursor(final boolean value) {

      sourceDefinedCursor_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>bool source_defined_cursor = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceDefinedCursor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sourceDefinedCursor_ = false;
      onChanged();
      return this;
    }

    private LazyStringArrayList defaultCursorField_ =
        LazyStringArrayList.emptyList();

    private void ensureDefaultCursorFieldIsMutable() {
      // A list that was frozen at build time or handed out by a getter is copied before it is
      // changed.
      if (!defaultCursorField_.isModifiable()) {
        defaultCursorField_ =
            new LazyStringArrayList(defaultCursorField_);
      }
      // Every mutation path sets bit 0x10, so buildPartial0 hands the list over.
      bitField0_ |= 0x00000010;
    }

    /**
     * <code>repeated string default_cursor_field = 5;</code>
     * @return A list containing the defaultCursorField.
     */
    public ProtocolStringList
        getDefaultCursorFieldList() {
      // Freezing before returning means later builder changes go to a fresh copy. The list the
      // caller holds does not change under it.
      defaultCursorField_.makeImmutable();
      return defaultCursorField_;
    }

    /**
     * <code>repeated string default_cursor_field = 5;</code>
     * @return The count of defaultCursorField.
     */
    public int getDefaultCursorFieldCount() {
      return defaultCursorField_.size();
    }

    /**
     * <code>repeated string default_cursor_field = 5;</code>
     * @param index The index of the element to return.
     * @return The defaultCursorField at the given index.
     */
    public String getDefaultCursorField(final int index) {
      return defaultCursorField_.get(index);
    }

    /**
     * <code>repeated string default_cursor_field = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the defaultCursorField at the given index.
     */
    public com.google.protobuf.ByteString
        getDefaultCursorFieldBytes(final int index) {
      return defaultCursorField_.getByteString(index);
    }

    /**
     * <code>repeated string default_cursor_field = 5;</code>
     * @param index The index to set the value at.
     * @param value The defaultCursorField to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultCursorField(
        final int index, final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDefaultCursorFieldIsMutable();
      defaultCursorField_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string default_cursor_field = 5;</code>
     * @param value The defaultCursorField to add.
     * @return This builder for chaining.
     */
    public Builder addDefaultCursorField(
        final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDefaultCursorFieldIsMutable();
      defaultCursorField_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string default_cursor_field = 5;</code>
     * @param values The defaultCursorField to add.
     * @return This builder for chaining.
     */
    public Builder addAllDefaultCursorField(
        final Iterable<String> values) {
      ensureDefaultCursorFieldIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, defaultCursorField_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string default_cursor_field = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultCursorField() {
      defaultCursorField_ =
          LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string default_cursor_field = 5;</code>
     * @param value The bytes of the defaultCursorField to add.
     * @return This builder for chaining.
     */
    public Builder addDefaultCursorFieldBytes(
        final com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureDefaultCursorFieldIsMutable();
      defaultCursorField_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private LazyStringArrayList sourceDefinedPrimaryKey_ =
        LazyStringArrayList.emptyList();

    private void ensureSourceDefinedPrimaryKeyIsMutable() {
      if (!sourceDefinedPrimaryKey_.isModifiable()) {
        sourceDefinedPrimaryKey_ =
            new LazyStringArrayList(sourceDefinedPrimaryKey_);
      }
      bitField0_ |= 0x00000020;
    }

    /**
     * <code>repeated string source_defined_primary_key = 6;</code>
     * @return A list containing the sourceDefinedPrimaryKey.
     */
    public ProtocolStringList
        getSourceDefinedPrimaryKeyList() {
      // Same freeze-on-read rule as getDefaultCursorFieldList.
      sourceDefinedPrimaryKey_.makeImmutable();
      return sourceDefinedPrimaryKey_;
    }

    /**
     * <code>repeated string source_defined_primary_key = 6;</code>
     * @return The count of sourceDefinedPrimaryKey.
     */
    public int getSourceDefinedPrimaryKeyCount() {
      return sourceDefinedPrimaryKey_.size();
    }

    /**
     * <code>repeated string source_defined_primary_key = 6;</code>
     * @param index The index of the element to return.
     * @return The sourceDefinedPrimaryKey at the given index.
     */
    public String getSourceDefinedPrimaryKey(final int index) {
      return sourceDefinedPrimaryKey_.get(index);
    }

    /**
     * <code>repeated string source_defined_primary_key = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sourceDefinedPrimaryKey at the given index.
     */
    public com.google.protobuf.ByteString
        getSourceDefinedPrimaryKeyBytes(final int index) {
      return sourceDefinedPrimaryKey_.getByteString(index);
    }

    /**
     * <code>repeated string source_defined_primary_key = 6;</code>
     * @param index The index to set the value at.
     * @param value The sourceDefinedPrimaryKey to set.
     * @return This builder for chaining.
     */
    public Builder setSourceDefinedPrimaryKey(
        final int index, final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourceDefinedPrimaryKeyIsMutable();
      sourceDefinedPrimaryKey_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string source_defined_primary_key = 6;</code>
     * @param value The sourceDefinedPrimaryKey to add.
     * @return This builder for chaining.
     */
    public Builder addSourceDefinedPrimaryKey(
        final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourceDefinedPrimaryKeyIsMutable();
      sourceDefinedPrimaryKey_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string source_defined_primary_key = 6;</code>
     * @param values The sourceDefinedPrimaryKey to add.
     * @return This builder for chaining.
     */
    public Builder addAllSourceDefinedPrimaryKey(
        final Iterable<String> values) {
      ensureSourceDefinedPrimaryKeyIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sourceDefinedPrimaryKey_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string source_defined_primary_key = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceDefinedPrimaryKey() {
      sourceDefinedPrimaryKey_ =
          LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string source_defined_primary_key = 6;</code>
     * @param value The bytes of the sourceDefinedPrimaryKey to add.
     * @return This builder for chaining.
     */
    public Builder addSourceDefinedPrimaryKeyBytes(
        final com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureSourceDefinedPrimaryKeyIsMutable();
      sourceDefinedPrimaryKey_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object namespace_ = "";

    /**
     * <code>string namespace = 7;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      final Object ref = namespace_;
      if (!(ref instanceof String)) {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string namespace = 7;</code>
     * @return The bytes for namespace.
     */
    public com.google.protobuf.ByteString
        getNamespaceBytes() {
      final Object ref = namespace_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string namespace = 7;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      namespace_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>string namespace = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * <code>string namespace = 7;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        final com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:calrovo.protocol.CalrovoStream)
  }

  // @@protoc_insertion_point(class_scope:calrovo.protocol.CalrovoStream)
  private static final CalrovoStream DEFAULT_INSTANCE;

  static {
    // All fields hold their defaults. newBuilder() and the equality shortcuts compare against this
    // instance by identity.
    DEFAULT_INSTANCE = new CalrovoStream();
  }

  public static CalrovoStream getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CalrovoStream>
      PARSER = new AbstractParser<CalrovoStream>() {
    @Override
    public CalrovoStream parsePartialFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      final Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        // The partly read message is attached so callers can inspect what was decoded before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (final com.google.protobuf.UninitializedMessageException e) {
        // Converted so that every failure from this parser is an InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (final IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check. Here that check could not fail anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<CalrovoStream> parser() {
    return PARSER;
  }

  @Override
  public Parser<CalrovoStream> getParserForType() {
    return PARSER;
  }

  @Override
  public CalrovoStream getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
