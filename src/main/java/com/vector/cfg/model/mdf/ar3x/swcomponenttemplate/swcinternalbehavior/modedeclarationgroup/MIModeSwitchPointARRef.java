/*
 * Describes a reference element that points at mode switch points. It has a dest attribute holding
 * a MIModeSwitchPointTypesEnum value, plus two relations: refTargets to the switch points, and an
 * optional owner link to a mode switched ack event. The DEST_ATTRIBUTE_INFO lambdas let generic
 * code read and write dest through the info without knowing this type. The refTargets info and
 * MIModeSwitchPoint's refTargets owner info name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchPointARRef extends MIARRef {
   String CLASS_NAME = "ModeSwitchPointARRef";
   String DEST = "dest";
   /**
    * The getter lambda casts the owner to MIModeSwitchPointARRef. The setter casts both the owner
    * and the value, the value to MIModeSwitchPointTypesEnum. Handing either lambda another owner
    * type, or the setter another value type, fails with a ClassCastException.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef", null, MIModeSwitchPointTypesEnum.class, MIModeSwitchPointARRefClass.class, null, (owner) -> {
      return ((MIModeSwitchPointARRef)owner).getDest();
   }, (owner, value) -> {
      ((MIModeSwitchPointARRef)owner).setDest((MIModeSwitchPointTypesEnum)value);
   }, EnumSet.noneOf(MDFTag.class));
   String REF_TARGETS = "refTargets";
   /**
    * Multi-valued with upper bound -1 and exposed through getRefTargets as a Collection.
    * getRefTarget and setRefTarget also offer a single-target view.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef", 3, null, MIModeSwitchPoint.class, MIModeSwitchPointARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1417987475;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER = "modeSwitchedAckEvent_eventSource_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchedAckEvent_eventSource_Owner", "ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef", 64, null, MIModeSwitchedAckEvent.class, MIModeSwitchPointARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 2090337023;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIModeSwitchPointARRef> mdfGetClass();

   MIModeSwitchPointTypesEnum getDest();

   void setDest(MIModeSwitchPointTypesEnum dest);

   Collection<MIModeSwitchPoint> getRefTargets();

   MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner();

   void setModeSwitchedAckEventEventSourceOwner(MIModeSwitchedAckEvent modeSwitchedAckEvent);

   MIModeSwitchPoint getRefTarget();

   void setRefTarget(MIModeSwitchPoint refTarget);
}
