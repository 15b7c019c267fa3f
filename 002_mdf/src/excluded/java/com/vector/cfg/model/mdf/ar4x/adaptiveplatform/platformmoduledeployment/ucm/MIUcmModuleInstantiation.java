/*
 * Declares a UCM module instantiation as a non-OS module instantiation with a string identifier
 * and a BigInteger setting named maxNumberOfParallelTransfers. It also exposes a read-only
 * collection of the reference objects that name it as a target.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIUcmModuleInstantiation extends MINonOsModuleInstantiation
{
	public static final String CLASS_NAME = "UcmModuleInstantiation";
	
	/**
	 * These members carry no draft annotation, unlike most features in the time sync interfaces
	 * beside them.
	 */
	static final String IDENTIFIER = "identifier";
	MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = null;
	
	String getIdentifier();
	
	void setIdentifier(String identifier);
	
	
	static final String MAX_NUMBER_OF_PARALLEL_TRANSFERS = "maxNumberOfParallelTransfers";
	MDFAttributeInfo MAX_NUMBER_OF_PARALLEL_TRANSFERS_ATTRIBUTE_INFO = null;
	
	BigInteger getMaxNumberOfParallelTransfers();
	
	void setMaxNumberOfParallelTransfers(BigInteger maxNumberOfParallelTransfers);
	
	
	static final String UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER = "ucmModuleInstantiationARRef_refTargets_Owner";
	MDFRelationInfo UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	
	/**
	 * Only a getter is declared here, and its name string joins the MIUcmModuleInstantiationARRef
	 * class name with that type's refTargets feature.
	 */
	Collection<MIUcmModuleInstantiationARRef> getUcmModuleInstantiationARRefRefTargetsOwner();
	
}
