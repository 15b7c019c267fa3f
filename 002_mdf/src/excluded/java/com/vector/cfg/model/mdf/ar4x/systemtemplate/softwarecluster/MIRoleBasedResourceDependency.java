package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  description: This meta class enables the modeling of resources required by a resource. This dependency is used to model the dependency hierarchy if a resource shall be provided.
  synonym     : AUTOSAR
*/
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIRoleBasedResourceDependency extends MIARObject
{

    String CLASS_NAME="RoleBasedResourceDependency";

    /**
     * Attribute <code>role</code>
    */
    String ROLE = "role";
    MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null; 

    /**
     * role is a plain String, not an enum, so this type enforces no fixed set of values.
     */
    String getRole();

    void setRole(String value);
    

    /**
     * resource relation
    */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String RESOURCE = "resource";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RESOURCE_RELATION_INFO=null;
    
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER = "cpSoftwareClusterResource_dependentResource_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO=null;

    /**
     * resource is the required resource, held as an ARRef. The owner below is the
     * MICpSoftwareClusterResource whose dependentResource relation contains this object. Both
     * relations are valid, though the type itself is draft.
     */
    MICpSoftwareClusterResourceARRef getResource();

    void setResource(MICpSoftwareClusterResourceARRef value);
    

    MICpSoftwareClusterResource getCpSoftwareClusterResourceDependentResourceOwner();

    void setCpSoftwareClusterResourceDependentResourceOwner(MICpSoftwareClusterResource nodeToBeAdded);
    
}
