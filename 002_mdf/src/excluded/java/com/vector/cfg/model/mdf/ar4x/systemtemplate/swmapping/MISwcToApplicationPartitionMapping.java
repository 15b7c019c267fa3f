/*
 * Declares the model contract for an element that maps a software component prototype to an
 * application partition, adding to the identity, instance-reference and variation-point contracts
 * it extends. It exposes three relations: the target partition reference and two owner back-links,
 * one to a software cluster mapping set and one to a system mapping. Each relation comes as a name
 * constant, a relation-info descriptor and a getter with setter. Each descriptor reports a numeric
 * relation id, a multiplicity of 0..1 and the descriptor of the opposite end, so the two sides of
 * one link refer to each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR 4
 * <h2>
Maps software-components (to be detailed in application-partitions) to an application-partition.
</h2>
 */
public interface MISwcToApplicationPartitionMapping extends MIIdentifiable, MIHasSwComponentPrototypeComponentInSystemInstanceRef, MIHasVariationPoint
{
    /**
     * Type name string, kept next to the relation name constants.
     */
    String CLASS_NAME = "SwcToApplicationPartitionMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_PARTITION = "applicationPartition";
/**
 * Descriptor for the applicationPartition relation; the bounds 0 and 1 make the reference optional
 * and single-valued.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo APPLICATION_PARTITION_RELATION_INFO = new MDFRelationInfo()
    {

        public int getRelationId()
        {
            return 1178499386;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        // Returns the partition reference's owner descriptor, so the pair describes one link seen
        // from both ends.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO;
        }

    };

    /**
     * <h2>
Refers to the application-partition that represents the mapping target.
</h2>
     */
    MIApplicationPartitionARRef getApplicationPartition();
    /**
     * Takes a single reference object, matching the upper bound of 1.
     */
    void setApplicationPartition(MIApplicationPartitionARRef applicationPartition);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER = "cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner";
/**
 * Descriptor for the back-link to the owning cluster mapping set; a lower bound of 0 allows a
 * mapping with no such owner.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo()
    {

        public int getRelationId()
        {
            return 1874784024;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        // Pairs with the set's own mapping relation, which is the aggregation this back-link
        // mirrors.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICpSoftwareClusterMappingSet.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO;
        }

    };

    /**
     * <h2>
     * The software cluster mapping set that owns this mapping. This relation points in the opposite direction as
     * the aggregation swcToApplicationPartitionMapping
     */
    MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner();
    void setCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner(MICpSoftwareClusterMappingSet cpSoftwareClusterMapping);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER = "systemMapping_swcToApplicationPartitionMapping_Owner";
/**
 * Descriptor for the back-link to the owning system mapping, also limited to at most one owner.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo()
    {

        public int getRelationId()
        {
            return 912442712;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        // Returns the system mapping's mapping-relation descriptor, closing the pair from this
        // side.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISystemMapping.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO;
        }

    };

    /**
     * <h2>
     * The mapping is part of this system mapping. This relation points in the opposite direction as the MSR
     * &lt;aggregation&gt; swcToApplicationPartitionMapping
     */
    MISystemMapping getSystemMappingSwcToApplicationPartitionMappingOwner();
    void setSystemMappingSwcToApplicationPartitionMappingOwner(MISystemMapping systemMapping);

}
