/*
 * Describes the back link from a mode group to the mode switch point that owns it, with the same
 * values as MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeSwitchPointModeGroup$3 extends MDFRelationInfo {
   public int getRelationId() {
      return 1023025321;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   /**
    * Pairs with MIModeSwitchPoint.MODE_GROUP_RELATION_INFO, whose opposite is this owner relation,
    * so both ends reference each other.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeSwitchPoint.MODE_GROUP_RELATION_INFO;
   }
}
