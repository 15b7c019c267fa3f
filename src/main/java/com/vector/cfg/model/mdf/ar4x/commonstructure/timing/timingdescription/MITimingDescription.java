/*
 * Describes a timing description element to the metamodel layer: an identifiable object that can
 * carry a variation point and that stands at the far end of two relations. One relation comes from
 * the references that target it, and the other from the timing extension that owns it. Each
 * relation is described by a constant MDFRelationInfo whose anonymous subclass fixes its id,
 * bounds and opposite end. The typed accessors below read and write the same two relations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingDescription extends MIIdentifiable, MIHasVariationPoint {
   String CLASS_NAME = "TimingDescription";
   String TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER = "timingDescriptionARRef_refTargets_Owner";
   /**
    * Relation seen from the targeted side. Its upper bound of -1 pairs with the Collection
    * returned by getTimingDescriptionARRefRefTargetsOwner, and its opposite is the refTargets
    * descriptor on the reference interface, which points back here.
    */
   MDFRelationInfo TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("timingDescriptionARRef_refTargets_Owner", "ar4x.commonstructure.timing.timingdescription.TimingDescription", 3, null, MITimingDescriptionARRef.class, MITimingDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1188247425;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITimingDescriptionARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER = "timingExtension_timingDescription_Owner";
   /**
    * Single owner end: bounds 0 and 1 match the nullable getter and setter for the timing
    * extension owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo("timingExtension_timingDescription_Owner", "ar4x.commonstructure.timing.timingdescription.TimingDescription", 74, null, MITimingExtension.class, MITimingDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 786728425;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MITimingDescription> mdfGetClass();

   Collection<MITimingDescriptionARRef> getTimingDescriptionARRefRefTargetsOwner();

   MITimingExtension getTimingExtensionTimingDescriptionOwner();

   void setTimingExtensionTimingDescriptionOwner(MITimingExtension timingExtension);
}
