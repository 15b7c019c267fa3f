/*
 * Owner side of a mode sender policy: fixed id, zero or one owning internal behavior, opposite end
 * MIBswInternalBehavior.MODE_SENDER_POLICY_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeSenderPolicyOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1159517503;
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
    return MIBswInternalBehavior.MODE_SENDER_POLICY_RELATION_INFO;
  }
}
