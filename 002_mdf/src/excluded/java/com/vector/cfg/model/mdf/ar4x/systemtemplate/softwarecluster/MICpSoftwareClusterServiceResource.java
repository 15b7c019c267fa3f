package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  description: This represents a service which is available on the Cp; Could be implemented as a ECUC module configuration or container value
  synonym     : AUTOSAR
*/
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterServiceResource extends MICpSoftwareClusterResource
{

    String CLASS_NAME="CpSoftwareClusterServiceResource";

    /**
     * resourceNeeds relation
    */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String RESOURCE_NEEDS = "resourceNeeds";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo RESOURCE_NEEDS_RELATION_INFO=null;
    
    /**
     * Names the refTargets relation of MICpSoftwareClusterServiceResourceARRef as seen from the
     * target. Unlike resourceNeeds, it carries no AtpStatus.
     */
    String CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER = "cpSoftwareClusterServiceResourceARRef_refTargets_Owner";
    MDFRelationInfo CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO=null;
    

    List<MIEcucContainerValueARRef> getResourceNeeds();
   
    /**
     * Returns a Collection and has no setter, so the back-references are only read through this
     * type.
     */
    Collection<MICpSoftwareClusterServiceResourceARRef> getCpSoftwareClusterServiceResourceARRefRefTargetsOwner();
    
}
