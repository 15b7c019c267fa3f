/*
 * Describes the refTargets relation of a mode switch point reference, with the same values as
 * MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeSwitchPointARRef$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1417987475;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   /**
    * Its opposite is the owner relation on MIModeSwitchPoint, whose own opposite is
    * REF_TARGETS_RELATION_INFO, so the pair closes.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
