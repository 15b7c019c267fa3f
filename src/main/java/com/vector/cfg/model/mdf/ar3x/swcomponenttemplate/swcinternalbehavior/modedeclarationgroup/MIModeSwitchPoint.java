/*
 * Declares the metadata and accessors of a mode switch point model element. Each relation it takes
 * part in gets a name constant and an MDFRelationInfo, which carries the relation id, the lower
 * and upper multiplicity bounds, and the relation info of the opposite end. The modeGroup info and
 * the refTargets owner info point at infos in MIModeSwitchPointModeGroup and
 * MIModeSwitchPointARRef, and those infos name the ones here as their opposites. So both ends of
 * each of these links are described from both sides. The getters and setters below are paired by
 * name with these infos.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchPoint extends MIIdentifiable {
   String CLASS_NAME = "ModeSwitchPoint";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MODE_GROUP = "modeGroup";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo("modeGroup", "ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint", 128, null, MIModeSwitchPointModeGroup.class, MIModeSwitchPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 593024599;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO;
      }
   };
   String MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER = "modeSwitchPointARRef_refTargets_Owner";
   /**
    * The upper bound here is -1, where the other relations use 1. It goes with the Collection
    * returned by getModeSwitchPointARRefRefTargetsOwner, and this relation has no setter. The
    * refTargets info of MIModeSwitchPointARRef is its opposite and names this info back.
    */
   MDFRelationInfo MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchPointARRef_refTargets_Owner", "ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint", 3, null, MIModeSwitchPointARRef.class, MIModeSwitchPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1948246875;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER = "runnableEntity_modeSwitchPoint_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_modeSwitchPoint_Owner", "ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint", 74, null, MIRunnableEntity.class, MIModeSwitchPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1728278752;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIModeSwitchPoint> mdfGetClass();

   MIModeSwitchPointModeGroup getModeGroup();

   void setModeGroup(MIModeSwitchPointModeGroup modeGroup);

   Collection<MIModeSwitchPointARRef> getModeSwitchPointARRefRefTargetsOwner();

   MIRunnableEntity getRunnableEntityModeSwitchPointOwner();

   void setRunnableEntityModeSwitchPointOwner(MIRunnableEntity runnableEntity);
}
