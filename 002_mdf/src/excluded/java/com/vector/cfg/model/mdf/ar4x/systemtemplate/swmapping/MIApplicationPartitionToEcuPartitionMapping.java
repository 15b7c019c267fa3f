/*
 * Declares a mapping that assigns a list of application partition references to one ECU partition
 * reference, and that is itself held by at most one system mapping. The applicationPartition end
 * has an upper bound of -1 in $1. The ecuPartition end and the system mapping owner end are
 * bounded 0 to 1 in $2 and $3. Each of these classes returns the constant for the other type's end
 * as its opposite, so both sides of every link are described.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIApplicationPartitionToEcuPartitionMapping extends MIIdentifiable, MIHasVariationPoint {

   public static final String CLASS_NAME = "ApplicationPartitionToEcuPartitionMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String APPLICATION_PARTITION = "applicationPartition";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo APPLICATION_PARTITION_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ECU_PARTITION = "ecuPartition";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ECU_PARTITION_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String
      SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER =
         "systemMapping_applicationPartitionToEcuPartitionMapping_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo
      SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO =
         null;

   /**
    * Each reference in this list reports this mapping back through
    * getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner on
    * MIApplicationPartitionARRef.
    */
   public abstract List<MIApplicationPartitionARRef> getApplicationPartition();

   public abstract MIEcuPartitionARRef getEcuPartition();

   public abstract void setEcuPartition(MIEcuPartitionARRef ecuPartition);

   public abstract MISystemMapping
      getSystemMappingApplicationPartitionToEcuPartitionMappingOwner();

   public abstract void setSystemMappingApplicationPartitionToEcuPartitionMappingOwner(
      MISystemMapping owner);
}
