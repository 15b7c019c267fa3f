/*
 * Describes a reference object that points at VFB timing events. It carries a dest kind from
 * MITDEventVfbTypesEnum, a many-valued refTargets relation back to events, and an optional owning
 * MITDEventVfbReference. Each relation constant names its opposite in the other interface:
 * refTargets pairs with the event's owner relation, and the owner relation pairs with
 * referencedTDEventVfb. The lambdas in DEST_ATTRIBUTE_INFO let generic model code read and write
 * dest without knowing the concrete type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventVfbARRef extends MIARRef {
   String CLASS_NAME = "TDEventVfbARRef";
   String DEST = "dest";
   /**
    * The lambdas cast their arguments. An owner that is not a MITDEventVfbARRef, or a value that
    * is not a MITDEventVfbTypesEnum, fails with ClassCastException, while a null value passes the
    * cast.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      "dest",
      "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef",
      null,
      MITDEventVfbTypesEnum.class,
      MITDEventVfbARRefClass.class,
      null,
      owner -> {
         return ((MITDEventVfbARRef)owner).getDest();
      },
      (owner, value) -> {
         ((MITDEventVfbARRef)owner).setDest((MITDEventVfbTypesEnum)value);
      },
      EnumSet.noneOf(MDFTag.class)
   );
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      "refTargets",
      "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef",
      3,
      null,
      MITDEventVfb.class,
      MITDEventVfbARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ) {
      public int getRelationId() {
         return 815038851;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      // The opposite is looked up on each call rather than stored at construction, so the two
      // interfaces' constants can refer to each other without depending on which interface is
      // initialized first.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   String T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER = "tDEventVfbReference_referencedTDEventVfb_Owner";
   /**
    * This relation and its opposite are both bounded 0 to 1, so at most one MITDEventVfbReference
    * owns a given reference object, and that event holds at most one such object.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   MDFRelationInfo T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO = new MDFRelationInfo(
      "tDEventVfbReference_referencedTDEventVfb_Owner",
      "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef",
      64,
      null,
      MITDEventVfbReference.class,
      MITDEventVfbARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ) {
      public int getRelationId() {
         return 93415475;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITDEventVfbReference.REFERENCED_TDEVENT_VFB_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MITDEventVfbARRef> mdfGetClass();

   MITDEventVfbTypesEnum getDest();

   void setDest(MITDEventVfbTypesEnum dest);

   Collection<MITDEventVfb> getRefTargets();

   MITDEventVfbReference getTDEventVfbReferenceReferencedTDEventVfbOwner();

   void setTDEventVfbReferenceReferencedTDEventVfbOwner(MITDEventVfbReference owner);

   MITDEventVfb getRefTarget();

   void setRefTarget(MITDEventVfb target);
}
