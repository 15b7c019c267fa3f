/*
 * Describes the reference-to-target end of the link between a mode switch point reference and mode
 * switch points, whose opposite end is held on MIModeSwitchPoint.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeSwitchPointARRef$1 extends MDFRelationInfo {
   MIModeSwitchPointARRef$1() {
   }

   public int getRelationId() {
      return 1132851572;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * An upper bound of -1 sets no fixed maximum, which matches the Collection returned by
    * getRefTargets.
    */
   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
