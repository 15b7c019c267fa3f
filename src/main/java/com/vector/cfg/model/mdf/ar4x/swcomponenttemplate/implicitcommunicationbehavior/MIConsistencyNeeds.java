/*
 * Declares the consistency-needs element of implicit communication. It holds four unbounded lists:
 * two of data prototype groups (dpgRequiresCoherency, dpgDoesNotRequireCoherency), two of runnable
 * entity groups (regRequiresStability, regDoesNotRequireStability), and one optional owning
 * MIHasConsistencyNeeds. Every relation has lower bound 0 and a metadata object whose
 * getOppositeRelationInfo names the matching owner relation on the target type. For the two data
 * prototype group lists, MIDataPrototypeGroup's owner constants name these back, so both ends of
 * each link carry matching metadata. List relations get getters only, while the single owner
 * relation gets a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConsistencyNeeds extends MIAtpBlueprint, MIAtpBlueprintable, MIHasVariationPoint {
	final String CLASS_NAME = "ConsistencyNeeds";
	/**
	 * Narrowed so callers receive the metaclass of MIConsistencyNeeds without casting.
	 */
	@Override
	MDFClass<? extends MIConsistencyNeeds> mdfGetClass();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String DPG_DOES_NOT_REQUIRE_COHERENCY = "dpgDoesNotRequireCoherency";
	/**
	 * dpgDoesNotRequireCoherency and dpgRequiresCoherency both target MIDataPrototypeGroup but are
	 * separate relations. Each has its own relation id and its own opposite constant, so the two
	 * lists are tracked as distinct links.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO = new MDFRelationInfo("dpgDoesNotRequireCoherency", "ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds", 133, null, MIDataPrototypeGroup.class, MIConsistencyNeedsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() { return 481220260; } public int getLowerBound() { return 0; } public int getUpperBound() { return -1; } public MDFRelationInfo getOppositeRelationInfo() { return MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO; }};
	/**
	 * Getter only: the relation is unbounded (upper bound -1), and no setter is declared for it.
	 */
	List<MIDataPrototypeGroup> getDpgDoesNotRequireCoherency();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String DPG_REQUIRES_COHERENCY = "dpgRequiresCoherency";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DPG_REQUIRES_COHERENCY_RELATION_INFO = new MDFRelationInfo("dpgRequiresCoherency", "ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds", 133, null, MIDataPrototypeGroup.class, MIConsistencyNeedsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() { return 139325599; } public int getLowerBound() { return 0; } public int getUpperBound() { return -1; } public MDFRelationInfo getOppositeRelationInfo() { return MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO; }};
	List<MIDataPrototypeGroup> getDpgRequiresCoherency();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String REG_DOES_NOT_REQUIRE_STABILITY = "regDoesNotRequireStability";
	/**
	 * The runnable-entity pair has the same shape as the data-prototype-group pair. The difference
	 * is that their opposites live in MIRunnableEntityGroup instead of MIDataPrototypeGroup.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO = new MDFRelationInfo("regDoesNotRequireStability", "ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds", 133, null, MIRunnableEntityGroup.class, MIConsistencyNeedsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() { return 515529654; } public int getLowerBound() { return 0; } public int getUpperBound() { return -1; } public MDFRelationInfo getOppositeRelationInfo() { return MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO; }};
	List<MIRunnableEntityGroup> getRegDoesNotRequireStability();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String REG_REQUIRES_STABILITY = "regRequiresStability";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo REG_REQUIRES_STABILITY_RELATION_INFO = new MDFRelationInfo("regRequiresStability", "ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds", 133, null, MIRunnableEntityGroup.class, MIConsistencyNeedsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() { return 1576426035; } public int getLowerBound() { return 0; } public int getUpperBound() { return -1; } public MDFRelationInfo getOppositeRelationInfo() { return MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO; }};
	List<MIRunnableEntityGroup> getRegRequiresStability();

	/**
	 * Unlike the four list relations above, the owner relation and its name constant carry no
	 * AtpStatus annotation.
	 */
	final String HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER = "hasConsistencyNeeds_consistencyNeeds_Owner";
	/**
	 * At most one owner (upper bound 1), and the opposite is
	 * MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO, the owner's side of this link.
	 */
	MDFRelationInfo HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO = new MDFRelationInfo("hasConsistencyNeeds_consistencyNeeds_Owner", "ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds", 74, null, MIHasConsistencyNeeds.class, MIConsistencyNeedsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() { return 350251069; } public int getLowerBound() { return 0; } public int getUpperBound() { return 1; } public MDFRelationInfo getOppositeRelationInfo() { return MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO; }};
	/**
	 * A get/set pair fits the upper bound of 1, and the lower bound of 0 allows the element to
	 * have no owner.
	 */
	MIHasConsistencyNeeds getHasConsistencyNeedsConsistencyNeedsOwner();
	void setHasConsistencyNeedsConsistencyNeedsOwner(MIHasConsistencyNeeds mdfP1);
	}
