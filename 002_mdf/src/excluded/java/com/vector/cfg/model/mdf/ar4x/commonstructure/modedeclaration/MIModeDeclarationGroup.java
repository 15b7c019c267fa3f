/*
 * Declares the accessors of a mode declaration group: a BigInteger on-transition value, an initial
 * mode reference, the owned lists of mode declarations and transitions, manager and user error
 * behaviours, and the references that target the group. Each relation has a name constant and an
 * MDFRelationInfo instance. That instance's getOppositeRelationInfo leads to the matching end on
 * the other element type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationGroup extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable, MIAtpType {
	public static final String CLASS_NAME = "ModeDeclarationGroup";
	
	public static final String ON_TRANSITION_VALUE = "onTransitionValue";
	public static final MDFAttributeInfo ON_TRANSITION_VALUE_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String INITIAL_MODE = "initialMode";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo INITIAL_MODE_RELATION_INFO = new InitialModeRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MODE_DECLARATION = "modeDeclaration";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new ModeDeclarationRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MODE_MANAGER_ERROR_BEHAVIOR = "modeManagerErrorBehavior";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO = new ModeManagerErrorBehaviorRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MODE_TRANSITION = "modeTransition";
	/**
	 * Upper bound -1, matching the List returned by getModeTransition.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_TRANSITION_RELATION_INFO = new ModeTransitionRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MODE_USER_ERROR_BEHAVIOR = "modeUserErrorBehavior";
	/**
	 * Manager and user error behaviour use separate relation infos with distinct ids, each 0 to 1,
	 * and each points to its own owner relation on MIModeErrorBehavior. This lets the one
	 * MIModeErrorBehavior type serve both roles.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_USER_ERROR_BEHAVIOR_RELATION_INFO = new ModeUserErrorBehaviorRelationInfo();
	public static final String MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER = "modeDeclarationGroupARRef_refTargets_Owner";
	/**
	 * ModeDeclarationGroupARRefRelationInfo and
	 * MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO name each other as opposites, both
	 * with upper bound -1. Hence getModeDeclarationGroupARRefRefTargetsOwner returns a Collection.
	 */
	public static final MDFRelationInfo MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ModeDeclarationGroupARRefRelationInfo();
	
	public BigInteger getOnTransitionValue();
	public void setOnTransitionValue(BigInteger aValue);
	public MIModeDeclarationARRef getInitialMode();
	public void setInitialMode(MIModeDeclarationARRef aInitialMode);
	public List<MIModeDeclaration> getModeDeclaration();
	public MIModeErrorBehavior getModeManagerErrorBehavior();
	public void setModeManagerErrorBehavior(MIModeErrorBehavior aModeManagerErrorBehavior);
	public List<MIModeTransition> getModeTransition();
	public MIModeErrorBehavior getModeUserErrorBehavior();
	public void setModeUserErrorBehavior(MIModeErrorBehavior aModeUserErrorBehavior);
	public Collection<MIModeDeclarationGroupARRef> getModeDeclarationGroupARRefRefTargetsOwner();
}
