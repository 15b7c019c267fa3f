/*
 * Declares the model contract for a reference to an application partition: a dest type attribute,
 * the partitions it targets, and back links to three kinds of mapping that can hold it. Each
 * feature comes as a name string paired with an attribute or relation info constant. The relation
 * classes $1 to $4 describe this type's own ends: refTargets is bounded 0 to -1, and each owner
 * link is bounded 0 to 1. Those bounds match the accessors, where targets come back as a
 * collection and each owner is a single object with its own setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIApplicationPartitionARRef extends MIARRef {

   /**
    * Type name string for this model class, kept apart from the feature name strings below it.
    */
   public static final String CLASS_NAME = "ApplicationPartitionARRef";
   public static final String DEST = "dest";
   /**
    * dest is described by an attribute info rather than a relation info, because it holds an enum
    * value and not a link to another element.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * Owner feature names follow the pattern ownerFeature_thisFeature_Owner, so
    * applicationPartitionToEcuPartitionMapping, applicationPartition and Owner give the string
    * below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER =
      "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo
      APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String
      CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER =
         "cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo
      CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO =
         null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER =
      "swcToApplicationPartitionMapping_applicationPartition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo
      SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO =
         null;

   public abstract MIApplicationPartitionTypesEnum getDest();

   public abstract void setDest(MIApplicationPartitionTypesEnum dest);

   /**
    * Collection of target partitions, described by REF_TARGETS_RELATION_INFO; its end is bounded 0
    * to -1 in $1.
    */
   public abstract Collection<MIApplicationPartition> getRefTargets();

   /**
    * At most one mapping of this kind can own the reference, because the getter returns a single
    * object and $2 gives an upper bound of 1.
    */
   public abstract MIApplicationPartitionToEcuPartitionMapping
      getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner();

   public abstract void setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner(
      MIApplicationPartitionToEcuPartitionMapping owner);

   public abstract MICpSoftwareClusterResourceToApplicationPartitionMapping
      getCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner();

   public abstract void
      setCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner(
         MICpSoftwareClusterResourceToApplicationPartitionMapping owner);

   public abstract MISwcToApplicationPartitionMapping
      getSwcToApplicationPartitionMappingApplicationPartitionOwner();

   public abstract void setSwcToApplicationPartitionMappingApplicationPartitionOwner(
      MISwcToApplicationPartitionMapping owner);

   /**
    * Single-partition accessor next to the getRefTargets collection; both names refer to the
    * target side of this reference.
    */
   public abstract MIApplicationPartition getRefTarget();

   public abstract void setRefTarget(MIApplicationPartition refTarget);
}
