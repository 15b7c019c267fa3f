/*
 * Describes the modeGroup relation of a mode switch point to the MDF framework. It has relation id
 * 593024599 and zero or one target, the same values as MIModeSwitchPoint.MODE_GROUP_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeSwitchPoint$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 593024599;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   /**
    * The opposite end's own getOppositeRelationInfo returns
    * MIModeSwitchPoint.MODE_GROUP_RELATION_INFO, so the two descriptors point at each other.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO;
   }
}
