/*
 * Describes the optional single end that links a data element to an owning sender-receiver
 * interface, paired with MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataElementPrototypeSenderReceiverOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1186786911;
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
    return MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO;
  }

}
