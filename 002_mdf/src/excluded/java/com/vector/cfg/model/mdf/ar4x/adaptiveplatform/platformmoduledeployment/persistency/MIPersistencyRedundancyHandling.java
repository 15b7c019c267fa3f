/*
 * Defines the base of the redundancy-handling variants, holding a scope enum value plus two owner
 * back-references, one to a persistency deployment and one to a persistency interface. The
 * checksum and M-out-of-N subtypes extend it. The scope constants and scope accessors are marked
 * draft through AtpStatus, while the owner accessors are not.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyRedundancyHandling extends MIARObject
{
	String CLASS_NAME = "PersistencyRedundancyHandling"; //$NON-NLS-1$
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SCOPE = "scope"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo SCOPE_ATTRIBUTE_INFO = null;
	
	/**
	 * Each of the two owner relation names starts with the owning type and then gives the owning
	 * feature, followed by the Owner suffix.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER = "persistencyDeployment_redundancyHandling_Owner"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER = "persistencyInterface_redundancyHandling_Owner"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO = null;
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIPersistencyRedundancyHandlingScopeEnum getScope();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setScope(MIPersistencyRedundancyHandlingScopeEnum scope);
	
	/**
	 * Each possible owner has its own getter and setter pair, typed to that owner.
	 */
	MIPersistencyDeployment getPersistencyDeploymentRedundancyHandlingOwner();
	void setPersistencyDeploymentRedundancyHandlingOwner(MIPersistencyDeployment persistencyDeploymentRedundancyHandlingOwner);
	
	MIPersistencyInterface getPersistencyInterfaceRedundancyHandlingOwner();
	void setPersistencyInterfaceRedundancyHandlingOwner(MIPersistencyInterface persistencyInterfaceRedundancyHandlingOwner);
}
