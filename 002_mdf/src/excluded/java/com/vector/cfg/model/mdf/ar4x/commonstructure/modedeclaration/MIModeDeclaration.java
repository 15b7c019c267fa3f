/*
 * Declares the accessors of a mode declaration element: a BigInteger value, the
 * MIModeDeclarationGroup that owns it, and the references that target it. Each relation is paired
 * with a name constant and an MDFRelationInfo describing it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

// Interface master for model element 'MIModeDeclaration'
public interface MIModeDeclaration extends MIAtpStructureElement, MIHasVariationPoint {
	public static final String CLASS_NAME = "ModeDeclaration";
	
	public static final String VALUE = "value";
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;
	public static final String MODE_DECLARATION_ARREF_REF_TARGETS_OWNER = "modeDeclarationARRef_refTargets_Owner";
	public static final MDFRelationInfo MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER = "modeDeclarationGroup_modeDeclaration_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO = new ModeDeclarationGroupOwnerRelationInfo();
	
	public BigInteger getValue();
	public void setValue(BigInteger aValue);
	/**
	 * Returns a Collection, not a single value, in line with the upper bound of -1 in
	 * ModeDeclarationARRefRefTargetsOwnerRelationInfo.
	 */
	public Collection<MIModeDeclarationARRef> getModeDeclarationARRefRefTargetsOwner();
	public MIModeDeclarationGroup getModeDeclarationGroupModeDeclarationOwner();
	public void setModeDeclarationGroupModeDeclarationOwner(MIModeDeclarationGroup aModeDeclarationGroupModeDeclarationOwner);
}
