/*
 * Describes the MIFlexrayNmCluster end of the refTargets link, with lower bound 0, upper bound -1,
 * and MIFlexrayNmClusterARRef.REF_TARGETS_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayNmCluster$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 674824967;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayNmClusterARRef.REF_TARGETS_RELATION_INFO;
   }
}
