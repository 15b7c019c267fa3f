/*
 * Fixed relation facts: an id, lower bound 0, and opposite
 * MIMacMulticastGroupARRef.REF_TARGETS_RELATION_INFO. The upper bound is -1, where the other
 * relation classes beside it return 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMacMulticastGroup$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 627479507;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIMacMulticastGroupARRef.REF_TARGETS_RELATION_INFO;
   }
}
