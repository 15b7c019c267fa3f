/*
 * Declares a reference object aimed at UCM module instantiations. Here dest holds the target kind
 * as an enum value, getRefTargets returns a collection of targets, and getRefTarget and
 * setRefTarget work on a single target. A draft owner link ties the reference to a UCM
 * description.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescription;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIUcmModuleInstantiationARRef extends MIARRef
{
	public static final String CLASS_NAME = "UcmModuleInstantiationARRef";
	
	static final String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	MIUcmModuleInstantiationTypesEnum getDest();
	
	void setDest(MIUcmModuleInstantiationTypesEnum dest);
	
	
	static final String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	
	Collection<MIUcmModuleInstantiation> getRefTargets();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER = "ucmDescription_ucmModuleInstantiation_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO = null;
	
	MIUcmDescription getUcmDescriptionUcmModuleInstantiationOwner();
	
	void setUcmDescriptionUcmModuleInstantiationOwner(MIUcmDescription ucmDescription);
	
	
	/**
	 * The single-target accessors sit beside the collection from getRefTargets, and they have no
	 * name string or info constant of their own in this interface.
	 */
	MIUcmModuleInstantiation getRefTarget();
	
	void setRefTarget(MIUcmModuleInstantiation refTarget);
	
}
