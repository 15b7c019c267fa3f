/*
 * Relation descriptor with bounds 0 to 1 whose opposite end is MICouplingPortARRef's
 * managed-coupling-port owner constant, matching the single-valued getCouplingPort.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;

class MIEthGlobalTimeManagedCouplingPort$1 extends ru.novosoft.mdf.impl.MDFRelationInfo {
   public int getRelationId() {
      return 1891530163;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MICouplingPortARRef.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO;
   }
}
