/*
 * Describes the MIJ1939NmNode end of the reverse refTargets link, bounds 0 to -1, matching the
 * Collection from getJ1939NmNodeARRefRefTargetsOwner; its opposite is
 * MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIJ1939NmNode$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 2006901371;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO;
   }
}
