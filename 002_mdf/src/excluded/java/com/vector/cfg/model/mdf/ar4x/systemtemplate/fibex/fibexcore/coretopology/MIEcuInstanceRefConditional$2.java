/*
 * Supplies fixed metadata for an optional single-valued relation end, pairing it with the ECU
 * instance relation declared on MIIdsmInstance from the security extract package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuInstanceRefConditional$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 1917158058;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // A bound of 1 matches the single owner returned by getIdsmInstanceEcuInstanceOwner.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIIdsmInstance.ECU_INSTANCE_RELATION_INFO;
   }
}
