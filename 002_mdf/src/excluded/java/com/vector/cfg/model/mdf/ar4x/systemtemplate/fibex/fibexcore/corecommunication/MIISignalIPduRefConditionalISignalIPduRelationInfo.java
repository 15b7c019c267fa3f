/*
 * Supplies fixed metadata for the optional, single-valued iSignalIPdu link of an
 * ISignalIPduRefConditional. It pairs that link with the owner-side relation constant declared on
 * MIISignalIPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalIPduRefConditionalISignalIPduRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1841929980;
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
      return MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO;
   }
}
