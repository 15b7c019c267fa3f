/*
 * Fixed relation metadata with lower bound 0, upper bound -1 and a constant id; its opposite end
 * is the refTargets relation of MISenderReceiverInterfaceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderReceiverInterface$4 extends MDFRelationInfo {
   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public int getRelationId() {
      return 856981652;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISenderReceiverInterfaceARRef.REF_TARGETS_RELATION_INFO;
   }
}
