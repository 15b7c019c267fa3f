/*
 * Declares a reference object, built on MIARRef, that points at MITDEventSwc elements. It exposes
 * a dest kind typed by MITDEventSwcTypesEnum, a refTargets relation listing the targets, and a
 * backreference to the MITDEventSwcInternalBehaviorReference that holds it as its
 * referencedTDEventSwc. Each relation's MDFRelationInfo names the opposite constant on the other
 * interface, and that constant names this one back, forming the two ends of each association.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventSwcARRef
   extends MIARRef {
   String CLASS_NAME = "TDEventSwcARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


   MITDEventSwcTypesEnum getDest();

   void setDest(MITDEventSwcTypesEnum dest);

   String REF_TARGETS = "refTargets";
   /**
    * Forward side of the target association, with id 1214030696.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      public int getRelationId() {
         return 1214030696;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         // The -1 upper bound goes with the Collection returned by getRefTargets.
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   Collection<MITDEventSwc> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER = "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner";
   /**
    * Owner side of the link from MITDEventSwcInternalBehaviorReference, with id 229453425; its
    * counterpart there uses 1884013283, so each end has its own id.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public int getRelationId() {
         return 229453425;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         // At most one internal-behavior reference holds this ARRef, matching the single-valued
         // get and set pair below.
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITDEventSwcInternalBehaviorReference.REFERENCED_TDEVENT_SWC_RELATION_INFO;
      }
   };

   MITDEventSwcInternalBehaviorReference getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner();

   /**
    * Sets the owner end; the owner's referencedTDEventSwc relation is the opposite of this one.
    */
   void setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner(MITDEventSwcInternalBehaviorReference owner);

   MITDEventSwc getRefTarget();

   void setRefTarget(MITDEventSwc target);
}
