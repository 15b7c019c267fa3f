/*
 * Models the instance reference that ties a mode switch point to a mode declaration group
 * prototype and, optionally, to a port prototype (pPortPrototype), both held as reference objects.
 * Each relation has a name constant, an MDFRelationInfo with bounds and an opposite, and a
 * getter/setter pair. The owner relation and MIModeSwitchPoint.MODE_GROUP_RELATION_INFO name each
 * other as opposites. Together they form the back link from this object to the switch point that
 * holds it as its mode group.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchPointModeGroup extends MIARObject {
   String CLASS_NAME = "ModeSwitchPointModeGroup";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MODE_DECLARATION_GROUP_PROTOTYPE_REF = "modeDeclarationGroupPrototypeRef";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroupPrototypeRef", "ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup", 128, null, MIModeDeclarationGroupPrototypeARRef.class, MIModeSwitchPointModeGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1376403203;
      }

      public int getLowerBound() {
         return 1;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String P_PORT_PROTOTYPE = "pPortPrototype";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("pPortPrototype", "ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup", 128, null, MIPPortPrototypeARRef.class, MIModeSwitchPointModeGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 405555194;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MODE_SWITCH_POINT_MODE_GROUP_OWNER = "modeSwitchPoint_modeGroup_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchPoint_modeGroup_Owner", "ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup", 64, null, MIModeSwitchPoint.class, MIModeSwitchPointModeGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1023025321;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeSwitchPoint.MODE_GROUP_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIModeSwitchPointModeGroup> mdfGetClass();

   MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototypeRef();

   void setModeDeclarationGroupPrototypeRef(MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototypeRef);

   MIPPortPrototypeARRef getPPortPrototype();

   void setPPortPrototype(MIPPortPrototypeARRef pPortPrototype);

   MIModeSwitchPoint getModeSwitchPointModeGroupOwner();

   void setModeSwitchPointModeGroupOwner(MIModeSwitchPoint modeSwitchPoint);
}
