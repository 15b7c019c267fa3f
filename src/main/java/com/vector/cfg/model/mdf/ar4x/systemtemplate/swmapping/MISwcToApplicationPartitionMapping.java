/*
 * Describes the assignment of a software component prototype to an application partition. It holds
 * at most one application partition reference and can be owned by a cluster mapping set or by a
 * system mapping. Each link has relation metadata with bounds 0..1 and an opposite relation on the
 * other type. The opposite lookups are read inside methods, so the constants of other interfaces
 * are fetched only when called. Whether both owners may be set at once is not decided by these
 * declarations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToApplicationPartitionMapping
    extends MIIdentifiable,
    MIHasSwComponentPrototypeComponentInSystemInstanceRef,
    MIHasVariationPoint
{
    /**
     * Unqualified class name; the relation metadata carries the package-qualified form.
     */
    String CLASS_NAME = "SwcToApplicationPartitionMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_PARTITION = "applicationPartition";

    /**
     * Metadata for the getApplicationPartition link. The target type is the partition reference
     * interface, not the partition itself, and the mapping holds at most one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_PARTITION_RELATION_INFO =
        new MDFRelationInfo(
            APPLICATION_PARTITION,
            "ar4x.systemtemplate.swmapping.SwcToApplicationPartitionMapping",
            128,
            null,
            MIApplicationPartitionARRef.class,
            MISwcToApplicationPartitionMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ){
        public int getRelationId() { return 1178499386; }
        // Lower bound 0: a mapping may exist with no partition reference set.
        public int getLowerBound() { return 0; } 
        public int getUpperBound() { return 1; } 
        // Counterpart is the reference interface's owner relation back to this mapping.
        public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO; }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER =
        "cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner";

    /**
     * First of two owner relations; its target type is the cluster mapping set, and its
     * constructor receives 74 like the system mapping owner entry.
     */
    @SuppressWarnings("checkstyle:magicnumber")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER,
            "ar4x.systemtemplate.swmapping.SwcToApplicationPartitionMapping",
            74, null,
            MICpSoftwareClusterMappingSet.class,
            MISwcToApplicationPartitionMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ){
        public int getRelationId() { return 1874784024; }
        // Bounds 0..1, so at most one owning cluster mapping set.
        public int getLowerBound() { return 0; } 
        public int getUpperBound() { return 1; } 
        // Names MICpSoftwareClusterMappingSet's relation for these mappings as the other end of
        // this ownership.
        public MDFRelationInfo getOppositeRelationInfo() { return MICpSoftwareClusterMappingSet.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO; }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER =
        "systemMapping_swcToApplicationPartitionMapping_Owner";

    /**
     * Second owner relation; it has the same layout as the cluster entry but targets
     * MISystemMapping.
     */
    @SuppressWarnings("checkstyle:magicnumber")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER,
            "ar4x.systemtemplate.swmapping.SwcToApplicationPartitionMapping",
            74, null,
            MISystemMapping.class,
            MISwcToApplicationPartitionMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ){
        public int getRelationId() { return 912442712; }
        public int getLowerBound() { return 0; } 
        public int getUpperBound() { return 1; } 
        // Names MISystemMapping's relation for these mappings as the other end of this ownership.
        public MDFRelationInfo getOppositeRelationInfo() { return MISystemMapping.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO; }

    };


    @Override
    MDFClass<? extends MISwcToApplicationPartitionMapping> mdfGetClass();

    /**
     * Reads the link described by APPLICATION_PARTITION_RELATION_INFO.
     */
    MIApplicationPartitionARRef getApplicationPartition();

    void setApplicationPartition(MIApplicationPartitionARRef value);

    /**
     * Reads the owner described by the cluster mapping set owner metadata.
     */
    MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner();

    void setCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner(MICpSoftwareClusterMappingSet value);

    /**
     * Reads the owner described by the system mapping owner metadata; it is separate from the
     * cluster mapping set owner.
     */
    MISystemMapping getSystemMappingSwcToApplicationPartitionMappingOwner();

    void setSystemMappingSwcToApplicationPartitionMappingOwner(MISystemMapping value);
}
