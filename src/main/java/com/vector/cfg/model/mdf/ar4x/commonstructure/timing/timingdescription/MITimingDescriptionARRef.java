/*
 * Describes a reference object that points at timing descriptions, for the metamodel layer. It
 * carries one attribute, dest, typed by an enum and reached through getter and setter lambdas in
 * its attribute descriptor. It also has three relations: the many-valued refTargets link to timing
 * descriptions, and two optional owner links, one to a software cluster mapping and one to a
 * software cluster resource mapping, both marked draft. Every relation descriptor names the
 * matching constant on the other interface as its opposite, so each pair refers to each other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingDescriptionARRef extends MIARRef {
   String CLASS_NAME = "TimingDescriptionARRef";
   String DEST = "dest";
   /**
    * The getter and setter lambdas cast the generic node to this interface and the value to the
    * enum, so a node or value of another type fails with a ClassCastException at call time.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.commonstructure.timing.timingdescription.TimingDescriptionARRef", null, MITimingDescriptionTypesEnum.class, MITimingDescriptionARRefClass.class, null, (node) -> {
      return ((MITimingDescriptionARRef)node).getDest();
   }, (node, value) -> {
      ((MITimingDescriptionARRef)node).setDest((MITimingDescriptionTypesEnum)value);
   }, EnumSet.noneOf(MDFTag.class));
   String REF_TARGETS = "refTargets";
   /**
    * Targets side of the link whose other end is the owner relation on the timing description. The
    * upper bound of -1 matches the Collection from getRefTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.commonstructure.timing.timingdescription.TimingDescriptionARRef", 3, null, MITimingDescription.class, MITimingDescriptionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 437668962;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      // The opposite is returned from a method rather than passed to the constructor, so it is
      // looked up at call time, after both interfaces' constants exist, even though the two
      // constants refer to each other.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER = "tDCpSoftwareClusterMapping_timingDescription_Owner";
   /**
    * Optional single owner with bounds 0 and 1, paired with the owner getter and setter for the
    * cluster mapping. The resource mapping relation below has the same shape.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo("tDCpSoftwareClusterMapping_timingDescription_Owner", "ar4x.commonstructure.timing.timingdescription.TimingDescriptionARRef", 64, null, MITDCpSoftwareClusterMapping.class, MITimingDescriptionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1408138974;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITDCpSoftwareClusterMapping.TIMING_DESCRIPTION_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER = "tDCpSoftwareClusterResourceMapping_timingDescription_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo("tDCpSoftwareClusterResourceMapping_timingDescription_Owner", "ar4x.commonstructure.timing.timingdescription.TimingDescriptionARRef", 64, null, MITDCpSoftwareClusterResourceMapping.class, MITimingDescriptionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 206493580;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITDCpSoftwareClusterResourceMapping.TIMING_DESCRIPTION_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MITimingDescriptionARRef> mdfGetClass();

   MITimingDescriptionTypesEnum getDest();

   void setDest(MITimingDescriptionTypesEnum dest);

   Collection<MITimingDescription> getRefTargets();

   MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingTimingDescriptionOwner();

   void setTDCpSoftwareClusterMappingTimingDescriptionOwner(MITDCpSoftwareClusterMapping mapping);

   MITDCpSoftwareClusterResourceMapping getTDCpSoftwareClusterResourceMappingTimingDescriptionOwner();

   void setTDCpSoftwareClusterResourceMappingTimingDescriptionOwner(MITDCpSoftwareClusterResourceMapping mapping);

   /**
    * Single-valued accessors offered alongside the Collection view from getRefTargets.
    */
   MITimingDescription getRefTarget();

   void setRefTarget(MITimingDescription refTarget);
}
