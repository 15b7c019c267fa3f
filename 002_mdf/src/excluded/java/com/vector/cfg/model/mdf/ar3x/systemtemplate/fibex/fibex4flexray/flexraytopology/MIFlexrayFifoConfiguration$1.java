/*
 * Describes the channelRef relation of a FIFO configuration with the bounds 0 to 2. Its opposite
 * is the owner relation held by the physical channel reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for relation channelRef of class MIFlexrayFifoConfiguration
 */
class MIFlexrayFifoConfiguration$1 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 674656547;
  }
  @Override
  public int getLowerBound() {
    return 0;
  }
  @Override
  public int getUpperBound() {
    // The bound is two here, where the fifoRange list next to it has -1.
    return 2;
  }
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO;
  }
}
