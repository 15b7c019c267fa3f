/*
 * Models a reference to service interfaces. The dest feature records the target kind as an
 * MIServiceInterfaceTypesEnum, and refTargets yields the interfaces referred to, with getRefTarget
 * and setRefTarget as a one-target form. Four owner features each have a getter and setter typed
 * to a container: a service interface deployment, the composite and source sides of a service
 * interface mapping, and a service interface pedigree. The pedigree owner pairs with
 * MIServiceInterfacePedigree.getServiceInterface, which lists references of this type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInterfaceARRef extends MIARRef
{
	String CLASS_NAME = "ServiceInterfaceARRef";

	String DEST = "dest";

	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	MIServiceInterfaceTypesEnum getDest();
    
    void setDest(MIServiceInterfaceTypesEnum dest);

	String REF_TARGETS = "refTargets";

	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Returns a Collection, unlike the List getters in MIServiceInterface, so the type promises no
	 * order.
	 */
	Collection<MIServiceInterface> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER = "serviceInterfaceDeployment_serviceInterface_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO = null;
	MIServiceInterfaceDeployment getServiceInterfaceDeploymentServiceInterfaceOwner();
    void setServiceInterfaceDeploymentServiceInterfaceOwner(MIServiceInterfaceDeployment serviceInterfaceDeployment);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER = "serviceInterfaceMapping_compositeServiceInterface_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO = null;
	/**
	 * MIServiceInterfaceMapping gets two separate owner features because its constants name two of
	 * its features, compositeServiceInterface and sourceServiceInterface, and each has its own
	 * constant and accessor pair.
	 */
	MIServiceInterfaceMapping getServiceInterfaceMappingCompositeServiceInterfaceOwner();
    void setServiceInterfaceMappingCompositeServiceInterfaceOwner(MIServiceInterfaceMapping serviceInterfaceMapping);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER = "serviceInterfaceMapping_sourceServiceInterface_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO = null;
	MIServiceInterfaceMapping getServiceInterfaceMappingSourceServiceInterfaceOwner();
    void setServiceInterfaceMappingSourceServiceInterfaceOwner(MIServiceInterfaceMapping serviceInterfaceMapping);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER = "serviceInterfacePedigree_serviceInterface_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO = null;
	MIServiceInterfacePedigree getServiceInterfacePedigreeServiceInterfaceOwner();
    void setServiceInterfacePedigreeServiceInterfaceOwner(MIServiceInterfacePedigree servicePedigree);
       
	// Convenience API	
    MIServiceInterface getRefTarget();
    /**
     * This is the only setter for the target, since refTargets has a getter alone; getRefTarget
     * above is its single-valued reader.
     */
    void setRefTarget(MIServiceInterface refTarget);
}
