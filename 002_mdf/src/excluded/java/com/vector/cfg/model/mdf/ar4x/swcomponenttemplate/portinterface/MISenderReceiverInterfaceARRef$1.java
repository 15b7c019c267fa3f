/*
 * Fixed relation metadata for a reference's targets: lower bound 0, upper bound -1, a constant id,
 * and as opposite end the interface's reverse refTargets-owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderReceiverInterfaceARRef$1 extends MDFRelationInfo {
   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public int getRelationId() {
      return 1701295984;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISenderReceiverInterface.SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
