/*
 * Describes the MIFlexrayNmClusterCoupling end of coupledCluster, bounds 0 to -1, matching the
 * List returned by getCoupledCluster; the opposite end is the ARRef's coupled-cluster owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayNmClusterCoupling$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1808883349;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO;
   }
}
