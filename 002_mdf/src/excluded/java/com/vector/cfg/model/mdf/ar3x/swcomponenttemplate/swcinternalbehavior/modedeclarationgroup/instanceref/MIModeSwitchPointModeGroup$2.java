/*
 * Describes the optional P-port prototype reference of a mode switch point mode group. It allows
 * zero or one target, as in P_PORT_PROTOTYPE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeSwitchPointModeGroup$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 405555194;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   /**
    * The opposite end is the owner relation declared on MIPPortPrototypeARRef.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
   }
}
