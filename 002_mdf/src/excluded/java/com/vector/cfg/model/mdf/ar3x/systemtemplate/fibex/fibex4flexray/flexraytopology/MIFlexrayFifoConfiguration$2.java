/*
 * Describes the fifoRange relation of a FIFO configuration. It allows zero or more ranges, and the
 * opposite relation is the owner relation on the FIFO range.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for relation fifoRange of class MIFlexrayFifoConfiguration
 */
class MIFlexrayFifoConfiguration$2 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 176184197;
  }
  @Override
  public int getLowerBound() {
    return 0;
  }
  @Override
  public int getUpperBound() {
    // -1 marks the many side; the range side's owner relation answers with 1.
    return -1;
  }
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO;
  }
}
