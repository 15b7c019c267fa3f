/*
 * Declares a draft element classifier that holds an ordered list of mode declaration group
 * prototypes as its function groups. It also exposes, as a Collection, the FunctionGroupSetARRef
 * objects that point at it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIFunctionGroupSet extends MIARElement, MIAtpClassifier
{
	String CLASS_NAME = "FunctionGroupSet";

	@AtpStatus(AtpStatusEnum.draft)
	String FUNCTION_GROUP = "functionGroup";
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo FUNCTION_GROUP_RELATION_INFO = null;
	/**
	 * Function groups are returned as an ordered List, and there is no setter for them.
	 */
	public List<MIModeDeclarationGroupPrototype> getFunctionGroup();

	/**
	 * This back-relation has no draft annotation and no setter. It is an unordered Collection, and
	 * its name string pairs it with refTargets in MIFunctionGroupSetARRef.
	 */
	String FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER = "functionGroupSetARRef_refTargets_Owner";
	public static final MDFRelationInfo FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	public Collection<MIFunctionGroupSetARRef> getFunctionGroupSetARRefRefTargetsOwner();

}
