/*
 * Describes the ARRef's owner end of the coupledCluster link, with bounds 0 to 1 matching the
 * single-valued getFlexrayNmClusterCouplingCoupledClusterOwner; its opposite is
 * MIFlexrayNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayNmClusterARRef$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 1753580435;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO;
   }
}
