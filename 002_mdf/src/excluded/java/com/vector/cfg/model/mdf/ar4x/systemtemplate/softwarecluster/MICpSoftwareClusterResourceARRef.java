/*
 * Declares the typed reference to a CpSoftwareClusterResource as an extension of MIARRef. It adds
 * a dest attribute typed by MICpSoftwareClusterResourceTypesEnum, a refTargets relation read as a
 * Collection, and a single refTarget getter/setter pair. Four further getter/setter pairs expose
 * the elements that can hold this reference: a binary manifest resource, an application-partition
 * mapping, a role-based resource dependency and a timing resource mapping. Each attribute or
 * relation has a String key constant paired with an info constant of the matching MDF type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * base class with all the attributes of interface MICpSoftwareClusterResourceARRef
*/
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterResourceARRef extends MIARRef
{

    /**
     * Model class name without the MI prefix, following the CLASS_NAME convention used by each
     * interface in this package.
     */
    String CLASS_NAME="CpSoftwareClusterResourceARRef";

    /**
     * Attribute <code>dest</code>
    */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    /**
     * refTargets relation
    */
    String REF_TARGETS = "refTargets";
    /**
     * Key for the relation read by getRefTargets, which yields a Collection, while getRefTarget
     * and setRefTarget further below handle one MICpSoftwareClusterResource.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO=null;
    
    /**
     * Owner keys follow the pattern ownerRole_roleName_Owner: here the owner role is
     * binaryManifestResource and the role it uses for this reference is resource. This key is
     * marked draft, while the next two owner keys are marked valid.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER = "binaryManifestResource_resource_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO=null;
    
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER = "cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO=null;
    
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER = "roleBasedResourceDependency_resource_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO=null;
    
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER = "tDCpSoftwareClusterResourceMapping_resource_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO=null;
    

    /**
     * dest is typed by MICpSoftwareClusterResourceTypesEnum rather than a free string.
     */
    MICpSoftwareClusterResourceTypesEnum getDest();

    void setDest(MICpSoftwareClusterResourceTypesEnum value);

    Collection<MICpSoftwareClusterResource> getRefTargets();
   
    /**
     * Each owner getter/setter pair matches one *_RESOURCE_OWNER key above, and each setter takes
     * the owning node as nodeToBeAdded.
     */
    MIBinaryManifestResource getBinaryManifestResourceResourceOwner();

    void setBinaryManifestResourceResourceOwner(MIBinaryManifestResource nodeToBeAdded);
    

    MICpSoftwareClusterResourceToApplicationPartitionMapping getCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner();

    void setCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner(MICpSoftwareClusterResourceToApplicationPartitionMapping nodeToBeAdded);
    

    MIRoleBasedResourceDependency getRoleBasedResourceDependencyResourceOwner();

    void setRoleBasedResourceDependencyResourceOwner(MIRoleBasedResourceDependency nodeToBeAdded);
    

    MITDCpSoftwareClusterResourceMapping getTDCpSoftwareClusterResourceMappingResourceOwner();

    void setTDCpSoftwareClusterResourceMappingResourceOwner(MITDCpSoftwareClusterResourceMapping nodeToBeAdded);
    
    MICpSoftwareClusterResource getRefTarget();
    
    void setRefTarget(MICpSoftwareClusterResource node);
}
