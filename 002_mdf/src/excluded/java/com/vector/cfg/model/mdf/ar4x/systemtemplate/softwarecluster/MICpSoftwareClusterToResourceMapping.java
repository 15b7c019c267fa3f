/*
 * Declares the mapping between a service resource and the software clusters that provide or
 * request it. The provider is one MICpSoftwareClusterARRef with a getter and a setter, and the
 * requesters form a List of the same reference type with no setter. The resource end is an
 * MICpSoftwareClusterServiceResourceARRef. Like the application-partition mapping, it is
 * identifiable, can carry a variation point, and has two possible owners, a
 * CpSoftwareClusterMappingSet or a SystemMapping, each under the softwareClusterToResourceMapping
 * role.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  description: Represents a mapping between a resource and the Cp requesting / providing the resource. Resources can be hardware devices as well as shared logical resources such as services.
*/
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterToResourceMapping extends MIIdentifiable, MIHasVariationPoint
{

    String CLASS_NAME="CpSoftwareClusterToResourceMapping";

    /**
     * provider relation
    */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String PROVIDER = "provider";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROVIDER_RELATION_INFO=null;
    
    
    /**
     * requester relation
    */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String REQUESTER = "requester";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo REQUESTER_RELATION_INFO=null;
    
    
    /**
     * serviceResource relation
    */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String SERVICE_RESOURCE = "serviceResource";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_RESOURCE_RELATION_INFO=null;
    
    
    /**
     * The two owner keys differ only in the owner role, cpSoftwareClusterMappingSet here and
     * systemMapping next, and every relation of this interface is marked draft.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER = "cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO=null;
    
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER = "systemMapping_softwareClusterToResourceMapping_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO=null;

    /**
     * There is one provider per mapping, while any number of requesters can be held below.
     */
    MICpSoftwareClusterARRef getProvider();

    void setProvider(MICpSoftwareClusterARRef value);
   
    /**
     * Requesters are added or removed through the returned List, since there is no setter.
     */
    List<MICpSoftwareClusterARRef> getRequester();
    

    /**
     * Points to the service resource through its reference type, and that reference names this
     * mapping as its owner through CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER.
     */
    MICpSoftwareClusterServiceResourceARRef getServiceResource();

    void setServiceResource(MICpSoftwareClusterServiceResourceARRef value);
    

    /**
     * Owner accessors come as one pair per owner key above, and each setter takes the owner node
     * as nodeToBeAdded.
     */
    MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner();

    void setCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner(MICpSoftwareClusterMappingSet nodeToBeAdded);
    

    MISystemMapping getSystemMappingSoftwareClusterToResourceMappingOwner();

    void setSystemMappingSoftwareClusterToResourceMappingOwner(MISystemMapping nodeToBeAdded);
    
}
