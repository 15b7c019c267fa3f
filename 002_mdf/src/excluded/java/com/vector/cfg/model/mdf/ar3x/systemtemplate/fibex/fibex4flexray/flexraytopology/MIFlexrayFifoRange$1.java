/*
 * Describes the owner side of the fifoRange relation. A FIFO range has at most one owning FIFO
 * configuration.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for relation flexrayFifoConfiguration_fifoRange_Owner of class MIFlexrayFifoRange
 */
class MIFlexrayFifoRange$1 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 1735836555;
  }
  @Override
  public int getLowerBound() {
    return 0;
  }
  @Override
  public int getUpperBound() {
    return 1;
  }
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // This pairs with the fifoRange description, whose opposite points back here.
    return MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO;
  }
}
