/*
 * Describes the link from a mode switch point to its owning runnable entity. The bounds are 0 and
 * 1, which matches the owner getter documented as possibly returning null.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeSwitchPoint$3 extends MDFRelationInfo {
   public int getRelationId() {
      return 1728278752;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   /**
    * Points back to MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO, the other end of this
    * ownership.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO;
   }
}
