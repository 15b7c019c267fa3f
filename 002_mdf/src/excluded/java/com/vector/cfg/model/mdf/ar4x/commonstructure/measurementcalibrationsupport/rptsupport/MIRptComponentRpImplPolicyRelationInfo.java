/*
 * Describes the link from an RptComponent to its MIRptImplPolicy, as instantiated in
 * RP_IMPL_POLICY_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRptComponentRpImplPolicyRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1466882987;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // A component has at most one policy, matching getRpImplPolicy and setRpImplPolicy.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO;
   }
}
