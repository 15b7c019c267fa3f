/*
 * Describes the mandatory mode declaration group prototype reference of a mode switch point mode
 * group, with the same values as MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeSwitchPointModeGroup$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1376403203;
   }

   /**
    * Unlike the other descriptors, the lower bound is 1. Together with upper bound 1, this
    * requires exactly one target, as the interface comment states.
    */
   public int getLowerBound() {
      return 1;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO;
   }
}
