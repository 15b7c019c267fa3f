/*
 * Declares the mapping that places software clusters onto one ECU instance. The ECU side is a
 * single MIEcuInstanceARRef with a getter and a setter, while the cluster side is a List of
 * MICpSoftwareClusterARRef, so several clusters can share one mapping. Ownership is through a
 * SystemMapping under the swClusterMapping role.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  description: This element represents a mapping of a software to a ecu instance in the topology.
  synonym     : AUTOSAR
*/
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterToEcuInstanceMapping extends MIIdentifiable, MIHasVariationPoint
{

    String CLASS_NAME="CpSoftwareClusterToEcuInstanceMapping";

    /**
     * ecuInstance relation
    */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String ECU_INSTANCE = "ecuInstance";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ECU_INSTANCE_RELATION_INFO=null;
    
    
    /**
     * swCluster relation
    */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SW_CLUSTER = "swCluster";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_CLUSTER_RELATION_INFO=null;
    
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER = "systemMapping_swClusterMapping_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO=null;

    MIEcuInstanceARRef getEcuInstance();

    void setEcuInstance(MIEcuInstanceARRef value);
   
    /**
     * Changes go through the returned List, since this relation has no setter; it is marked valid,
     * while the ecuInstance relation is draft.
     */
    List<MICpSoftwareClusterARRef> getSwCluster();
    

    /**
     * The owner is a SystemMapping, matching the SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER key
     * above.
     */
    MISystemMapping getSystemMappingSwClusterMappingOwner();

    void setSystemMappingSwClusterMappingOwner(MISystemMapping nodeToBeAdded);
    
}
