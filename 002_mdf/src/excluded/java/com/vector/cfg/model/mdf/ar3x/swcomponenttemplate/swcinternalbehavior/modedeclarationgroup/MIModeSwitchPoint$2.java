/*
 * Describes the owner side of the ARRef refTargets relation, with the same values as
 * MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeSwitchPoint$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 1948246875;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * The upper bound of -1 belongs to the end that MIModeSwitchPoint exposes as a Collection
    * through getModeSwitchPointARRefRefTargetsOwner.
    */
   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO;
   }
}
