/*
 * Declares the container for CpSoftwareClusterResources, an MIARElement with two list-valued
 * relations: ecuScope, holding ECU instance references, and resource, holding the resources
 * themselves. Neither relation has a setter, so both are changed through the returned List. The
 * ecuScope relation is marked valid, while the interface and its resource relation are draft.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  description: The top level wrapper class for all the types related to the CpSoftwareClusterResources
  synonym     : AUTOSAR
*/
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterResourcePool extends MIARElement
{

    String CLASS_NAME="CpSoftwareClusterResourcePool";

    /**
     * ecuScope relation
    */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String ECU_SCOPE = "ecuScope";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_SCOPE_RELATION_INFO=null;
    
    
    /**
     * resource relation
    */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String RESOURCE = "resource";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo RESOURCE_RELATION_INFO=null;
    

    List<MIEcuInstanceARRef> getEcuScope();
   
    List<MICpSoftwareClusterResource> getResource();
    
}
