/*
 * Describes the flexrayFifo relation from a FlexRay communication controller to its FIFO
 * configurations. It gives a fixed relation id, the bounds 0 and -1, and the FIFO side's owner
 * relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for relation flexrayFifo of class MIFlexrayCommunicationController
 */
class MIFlexrayCommunicationController$1 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 949793736;
  }
  @Override
  public int getLowerBound() {
    return 0;
  }
  @Override
  public int getUpperBound() {
    // -1 is the bound used for the many side of this 1:n relation, which getFlexrayFifo exposes as
    // a list.
    return -1;
  }
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO;
  }
}
