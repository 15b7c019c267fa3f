/*
 * Describes the owner side of the controller-to-FIFO relation. A FIFO configuration has at most
 * one owning controller.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for relation flexrayCommunicationController_flexrayFifo_Owner of class MIFlexrayFifoConfiguration
 */
class MIFlexrayFifoConfiguration$3 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 1969645832;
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
    // This points back to the controller's flexrayFifo relation, so the two descriptions form one
    // linked pair.
    return MIFlexrayCommunicationController.FLEXRAY_FIFO_RELATION_INFO;
  }
}
