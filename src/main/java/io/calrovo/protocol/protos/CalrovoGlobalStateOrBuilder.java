package io.calrovo.protocol.protos;

/**
 * Read-only view shared by the global state message and its builder. getStreamStates(index)
 * accepts only 0 to getStreamStatesCount() minus one. The OrBuilder variants let a builder's
 * stream entries be read without building them.
 */
public interface CalrovoGlobalStateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   * Global shared state blob
   * 
   *
   * @return Whether the sharedState field is set.
   */
  boolean hasSharedState();
  /**
   *
   * Global shared state blob
   * 
   *
   * @return The sharedState.
   */
  io.calrovo.protocol.protos.CalrovoStateBlob getSharedState();
  /**
   *
   * Global shared state blob
   * 
   */
  io.calrovo.protocol.protos.CalrovoStateBlobOrBuilder getSharedStateOrBuilder();

  /**
   *
   * Each stream has its own state object
   * 
   */
  java.util.List<io.calrovo.protocol.protos.CalrovoStreamState> 
      getStreamStatesList();
  /**
   *
   * Each stream has its own state object
   * 
   */
  io.calrovo.protocol.protos.CalrovoStreamState getStreamStates(int index);
  /**
   *
   * Each stream has its own state object
   * 
   */
  int getStreamStatesCount();
  /**
   *
   * Each stream has its own state object
   * 
   */
  java.util.List<? extends io.calrovo.protocol.protos.CalrovoStreamStateOrBuilder> 
      getStreamStatesOrBuilderList();
  /**
   *
   * Each stream has its own state object
   * 
   */
  io.calrovo.protocol.protos.CalrovoStreamStateOrBuilder getStreamStatesOrBuilder(
      int index);
}
