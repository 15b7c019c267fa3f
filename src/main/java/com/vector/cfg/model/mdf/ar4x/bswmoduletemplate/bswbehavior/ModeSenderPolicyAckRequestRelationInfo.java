/*
 * Sender-policy side of the acknowledge-request link, allowing zero or one request; its opposite
 * is the AckRequestOwnerRelationInfo instance held on MIBswModeSwitchAckRequest.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeSenderPolicyAckRequestRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 865631806;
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
    return MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO;
  }
}
