/*
 * Declares a reference object aimed at IDSM module instantiations. It carries a destination-type
 * attribute, a collection of targets alongside a single-target getter and setter, and a back link
 * to its owning IDSM instance. Its refTargets role is the forward side of the relation whose
 * reverse role name MIIdsmModuleInstantiation declares.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MIIdsmModuleInstantiationARRef extends MIARRef {

	String CLASS_NAME = "IdsmModuleInstantiationARRef";

	String DEST = "dest";

	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * The destination kind is taken from the enumeration of IDSM module instantiation types.
	 */
	MIIdsmModuleInstantiationTypesEnum getDest();

	void setDest(MIIdsmModuleInstantiationTypesEnum value);

	String REF_TARGETS = "refTargets";

	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * The collection and the single-target accessors further down both read the same refTargets
	 * role, but this interface does not state how they relate.
	 */
	Collection<MIIdsmModuleInstantiation> getRefTargets();

	@AtpStatus(draft)
	String IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER = "idsmInstance_idsmModuleInstantiation_Owner";

	@AtpStatus(draft)
	public static final MDFRelationInfo IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO = null;

	/**
	 * Back link to the IDSM instance that holds this reference under its idsmModuleInstantiation
	 * role, as the role-name string spells out.
	 */
	MIIdsmInstance getIdsmInstanceIdsmModuleInstantiationOwner();

	void setIdsmInstanceIdsmModuleInstantiationOwner(MIIdsmInstance value);

	MIIdsmModuleInstantiation getRefTarget();

	void setRefTarget(MIIdsmModuleInstantiation value);

}
