/*
 * Describes the link from a per-instance memory reference to the role-based data assignment that
 * owns it through usedPim, whose opposite end is on MIRoleBasedDataAssignment.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPerInstanceMemoryARRef$3 extends MDFRelationInfo {
   MIPerInstanceMemoryARRef$3() {
   }

   public int getRelationId() {
      return 1153998432;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * At most one assignment owns the reference, and the lower bound of 0 allows none.
    */
   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRoleBasedDataAssignment.USED_PIM_RELATION_INFO;
   }
}
