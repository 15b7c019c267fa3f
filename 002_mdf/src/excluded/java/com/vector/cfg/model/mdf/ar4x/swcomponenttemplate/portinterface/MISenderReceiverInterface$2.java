/*
 * Fixed relation metadata with lower bound 0, upper bound -1 and a constant id; its opposite end
 * is the sender-receiver owner relation on MIInvalidationPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderReceiverInterface$2 extends MDFRelationInfo {
   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public int getRelationId() {
      return 737033110;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO;
   }
}
