/*
 * Declares the mapping element that ties one software-cluster resource to one application
 * partition. Both ends are single references with a getter and a setter each:
 * getApplicationPartition returns an MIApplicationPartitionARRef and getResource returns an
 * MICpSoftwareClusterResourceARRef. As MIIdentifiable and MIHasVariationPoint, the mapping is
 * named and can carry a variation point. It can be owned from two places, a
 * CpSoftwareClusterMappingSet or a SystemMapping, and each owner has its own key and accessor
 * pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  description: Maps a CpSoftwareResource to a ApplicationPartition
  synonym     : AUTOSAR
*/
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterResourceToApplicationPartitionMapping extends MIIdentifiable, MIHasVariationPoint
{

    String CLASS_NAME="CpSoftwareClusterResourceToApplicationPartitionMapping";

    /**
     * applicationPartition relation
    */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_PARTITION = "applicationPartition";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_PARTITION_RELATION_INFO=null;
    
    
    /**
     * resource relation
    */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String RESOURCE = "resource";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RESOURCE_RELATION_INFO=null;
    
    
    /**
     * Two owner keys share the role name resourceToApplicationPartitionMapping: this one under
     * cpSoftwareClusterMappingSet, marked valid, and the next under systemMapping, marked draft.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER = "cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO=null;
    
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER = "systemMapping_resourceToApplicationPartitionMapping_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO=null;
    

    MIApplicationPartitionARRef getApplicationPartition();

    void setApplicationPartition(MIApplicationPartitionARRef value);

    /**
     * The resource end is an ARRef, and its owner side appears in MICpSoftwareClusterResourceARRef
     * as the cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner key.
     */
    MICpSoftwareClusterResourceARRef getResource();

    void setResource(MICpSoftwareClusterResourceARRef value);
    

    MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner();

    void setCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner(MICpSoftwareClusterMappingSet nodeToBeAdded);
    

    MISystemMapping getSystemMappingResourceToApplicationPartitionMappingOwner();

    void setSystemMappingResourceToApplicationPartitionMappingOwner(MISystemMapping nodeToBeAdded);
    
}
