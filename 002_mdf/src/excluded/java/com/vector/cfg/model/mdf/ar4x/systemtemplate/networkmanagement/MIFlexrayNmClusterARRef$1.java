/*
 * Describes the MIFlexrayNmClusterARRef end of refTargets, bounds 0 to -1, with the cluster's
 * FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO as opposite; MIFlexrayNmCluster$1
 * describes the other end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayNmClusterARRef$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 889937410;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayNmCluster.FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
