/*
 * Defines the reference element that points to an IdsmInstance. It holds a dest kind, accessors
 * for the targets, and an owner link back to the IdsmInstanceRefConditional that holds it.
 * Navigation runs from IdsmInstanceRefConditional.getIdsmInstance to this ref, then through
 * getRefTarget to the MIIdsmInstance, whose getIdsmInstanceARRefRefTargetsOwner returns the refs
 * that aim at it.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Tags: atp.Status=draft
*/
@AtpStatus(AtpStatusEnum.draft)
public interface MIIdsmInstanceARRef
extends MIARRef
{
	String CLASS_NAME = "IdsmInstanceARRef";

	/**
	 * These constants give the feature names under which dest and refTargets are known.
	 */
	String DEST = "dest"; //$NON-NLS-1$
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String REF_TARGETS = "refTargets"; //$NON-NLS-1$
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Tags: atp.Status=valid
	 */
	@AtpStatus(AtpStatusEnum.valid)
	String IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER = "idsmInstanceRefConditional_idsmInstance_Owner"; //$NON-NLS-1$
	/**
	 * Tags: atp.Status=valid
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO = null;

	MIIdsmInstanceTypesEnum getDest();

	void setDest(MIIdsmInstanceTypesEnum aDest);

	/**
	 * getRefTargets returns a collection, while getRefTarget and setRefTarget work on a single
	 * MIIdsmInstance; MIIdsmInstance.getIdsmInstanceARRefRefTargetsOwner is the opposite end of
	 * refTargets.
	 */
	Collection<MIIdsmInstance> getRefTargets(); 

	/**
	 * Opposite end of MIIdsmInstanceRefConditional.getIdsmInstance, matching the name
	 * idsmInstanceRefConditional_idsmInstance_Owner.
	 */
	MIIdsmInstanceRefConditional getIdsmInstanceRefConditionalIdsmInstanceOwner();

	void setIdsmInstanceRefConditionalIdsmInstanceOwner(MIIdsmInstanceRefConditional aIdsmInstanceRefConditionalIdsmInstanceOwner);

	MIIdsmInstance getRefTarget();

	void setRefTarget(MIIdsmInstance aRefTarget);

}
