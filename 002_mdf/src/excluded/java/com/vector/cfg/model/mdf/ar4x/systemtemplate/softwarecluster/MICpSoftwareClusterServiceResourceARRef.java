/*
 * Declares the typed reference to a CpSoftwareClusterServiceResource, extending MIARRef in the
 * same way as the plain resource reference. It has a dest attribute typed by
 * MICpSoftwareClusterServiceResourceTypesEnum, a refTargets collection and a single refTarget
 * pair. The one owner shown is a CpSoftwareClusterToResourceMapping, reached through its
 * serviceResource role.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * base class with all the attributes of interface MICpSoftwareClusterServiceResourceARRef
*/
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterServiceResourceARRef extends MIARRef
{

    String CLASS_NAME="CpSoftwareClusterServiceResourceARRef";

    /**
     * Attribute <code>dest</code>
    */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null; 
    
    /**
     * refTargets relation
    */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO=null;
    
    /**
     * Matches the serviceResource relation of MICpSoftwareClusterToResourceMapping, whose
     * getServiceResource returns this type.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER = "cpSoftwareClusterToResourceMapping_serviceResource_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO=null;

    MICpSoftwareClusterServiceResourceTypesEnum getDest();

    void setDest(MICpSoftwareClusterServiceResourceTypesEnum value);

    Collection<MICpSoftwareClusterServiceResource> getRefTargets();
   
    MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingServiceResourceOwner();

    void setCpSoftwareClusterToResourceMappingServiceResourceOwner(MICpSoftwareClusterToResourceMapping nodeToBeAdded);
    
    MICpSoftwareClusterServiceResource getRefTarget();
    
    void setRefTarget(MICpSoftwareClusterServiceResource node);
}
