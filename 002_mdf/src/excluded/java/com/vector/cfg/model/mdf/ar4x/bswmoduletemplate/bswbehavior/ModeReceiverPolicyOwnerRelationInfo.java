/*
 * Relation metadata for the owner side of a mode receiver policy: fixed id, zero or one owner,
 * opposite end MIBswInternalBehavior.MODE_RECEIVER_POLICY_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeReceiverPolicyOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 267339777;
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
    return MIBswInternalBehavior.MODE_RECEIVER_POLICY_RELATION_INFO;
  }
}
