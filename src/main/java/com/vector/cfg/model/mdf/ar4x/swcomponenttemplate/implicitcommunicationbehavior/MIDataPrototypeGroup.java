/*
 * Declares a data prototype group as a model element. It holds unbounded lists of nested group
 * instance references and of implicitly accessed variable data prototype references. It also has
 * two optional back links to MIConsistencyNeeds and a collection of MIDataPrototypeGroupARRef
 * objects that target it. The two consistency-needs owner constants name MIConsistencyNeeds'
 * dpgDoesNotRequireCoherency and dpgRequiresCoherency relations as opposites, and those name these
 * back, so each link is described from both ends. List-valued relations get getters only, and
 * single-valued ones get get/set pairs.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeGroup extends MIAtpStructureElement, MIHasVariationPoint {
	final String CLASS_NAME = "DataPrototypeGroup";
	/**
	 * Narrowed so callers receive the metaclass of MIDataPrototypeGroup without casting.
	 */
	@Override
	MDFClass<? extends MIDataPrototypeGroup> mdfGetClass();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String DATA_PROTOTYPE_GROUP = "dataPrototypeGroup";
	/**
	 * Lower bound 0 and upper bound -1 allow any number of nested-group instance references,
	 * including none. The opposite is looked up on
	 * MIInnerDataPrototypeGroupInCompositionInstanceRef only when getOppositeRelationInfo runs.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_PROTOTYPE_GROUP_RELATION_INFO = new MDFRelationInfo("dataPrototypeGroup", "ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup", 133, null, MIInnerDataPrototypeGroupInCompositionInstanceRef.class, MIDataPrototypeGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() { return 1042926236; } public int getLowerBound() { return 0; } public int getUpperBound() { return -1; } public MDFRelationInfo getOppositeRelationInfo() { return MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO; }};
	List<MIInnerDataPrototypeGroupInCompositionInstanceRef> getDataPrototypeGroup();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String IMPLICIT_DATA_ACCESS = "implicitDataAccess";
	/**
	 * Same bounds as dataPrototypeGroup, but it targets variable data prototype instance
	 * references and has its own relation id, so the two lists stay distinct links.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo IMPLICIT_DATA_ACCESS_RELATION_INFO = new MDFRelationInfo("implicitDataAccess", "ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup", 133, null, MIVariableDataPrototypeInCompositionInstanceRef.class, MIDataPrototypeGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() { return 1319708841; } public int getLowerBound() { return 0; } public int getUpperBound() { return -1; } public MDFRelationInfo getOppositeRelationInfo() { return MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO; }};
	List<MIVariableDataPrototypeInCompositionInstanceRef> getImplicitDataAccess();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER = "consistencyNeeds_dpgDoesNotRequireCoherency_Owner";
	/**
	 * Opposite of MIConsistencyNeeds.DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO, which names
	 * this constant back. Retargeting or renaming either side needs the same change on the other,
	 * or the two ends disagree.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO = new MDFRelationInfo("consistencyNeeds_dpgDoesNotRequireCoherency_Owner", "ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup", 74, null, MIConsistencyNeeds.class, MIDataPrototypeGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() { return 1748541390; } public int getLowerBound() { return 0; } public int getUpperBound() { return 1; } public MDFRelationInfo getOppositeRelationInfo() { return MIConsistencyNeeds.DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO; }};
	/**
	 * Upper bound 1 gives at most one owner through this relation, independent of the
	 * dpgRequiresCoherency owner below, so a group can hold one of each.
	 */
	MIConsistencyNeeds getConsistencyNeedsDpgDoesNotRequireCoherencyOwner();
	void setConsistencyNeedsDpgDoesNotRequireCoherencyOwner(MIConsistencyNeeds mdfP1);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER = "consistencyNeeds_dpgRequiresCoherency_Owner";
	/**
	 * Mirror of the previous owner relation, paired with
	 * MIConsistencyNeeds.DPG_REQUIRES_COHERENCY_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO = new MDFRelationInfo("consistencyNeeds_dpgRequiresCoherency_Owner", "ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup", 74, null, MIConsistencyNeeds.class, MIDataPrototypeGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() { return 1689204875; } public int getLowerBound() { return 0; } public int getUpperBound() { return 1; } public MDFRelationInfo getOppositeRelationInfo() { return MIConsistencyNeeds.DPG_REQUIRES_COHERENCY_RELATION_INFO; }};
	MIConsistencyNeeds getConsistencyNeedsDpgRequiresCoherencyOwner();
	void setConsistencyNeedsDpgRequiresCoherencyOwner(MIConsistencyNeeds mdfP1);

	/**
	 * Reverse side of MIDataPrototypeGroupARRef.REF_TARGETS_RELATION_INFO with no AtpStatus
	 * annotation. Its upper bound of -1 lets any number of references target one group.
	 */
	final String DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER = "dataPrototypeGroupARRef_refTargets_Owner";
	MDFRelationInfo DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("dataPrototypeGroupARRef_refTargets_Owner", "ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup", 3, null, MIDataPrototypeGroupARRef.class, MIDataPrototypeGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() { return 1431066177; } public int getLowerBound() { return 0; } public int getUpperBound() { return -1; } public MDFRelationInfo getOppositeRelationInfo() { return MIDataPrototypeGroupARRef.REF_TARGETS_RELATION_INFO; }};
	/**
	 * Typed as a Collection rather than a List, so callers get no ordering guarantee, and with no
	 * setter the referencing objects cannot be replaced through this interface.
	 */
	Collection<MIDataPrototypeGroupARRef> getDataPrototypeGroupARRefRefTargetsOwner();
	}
