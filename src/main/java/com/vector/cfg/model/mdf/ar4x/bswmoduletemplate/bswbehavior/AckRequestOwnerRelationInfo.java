/*
 * Owner side of the acknowledge-request link; its opposite,
 * MIBswModeSenderPolicy.ACK_REQUEST_RELATION_INFO, is a ModeSenderPolicyAckRequestRelationInfo,
 * which names this class's instance back.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class AckRequestOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1835061445;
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
    return MIBswModeSenderPolicy.ACK_REQUEST_RELATION_INFO;
  }
}
