/*
 * Declares the model interface for a runnable entity group, together with the static metadata the
 * MDF framework uses to reach its relations by name. Each relation pairs a name constant with an
 * MDFRelationInfo subclass that fixes its relation id, its multiplicity bounds and the opposite
 * end on the partner interface, and typed accessors read or set the same relation directly. Two
 * list relations hold instance refs to member runnables and to nested groups. Two optional owner
 * relations tie the group to an MIConsistencyNeeds, and one unbounded collection holds the
 * MIRunnableEntityGroupARRef objects whose refTargets end here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inherits from both MIAtpStructureElement and MIHasVariationPoint, so a group can be passed
 * wherever either of those types is expected.
 */
public interface MIRunnableEntityGroup extends MIAtpStructureElement, MIHasVariationPoint {
	/** BEGIN: STATIC CONSTANTS FOR PROPERTIES */
	/**
	* This class' name.
	*/
	public static final String CLASS_NAME = "RunnableEntityGroup";
	/** END: STATIC CONSTANTS FOR PROPERTIES */
	/**
	* Return the class having created this instance. The returned type 
	* is the most specific class instantiated by this instance.
	*  
	* @return the most specific class having created this instance 
	* 
	*/
	@Override
	MDFClass<? extends MIRunnableEntityGroup> mdfGetClass();

	/** BEGIN: RELATION - runnableEntity **/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RUNNABLE_ENTITY = "runnableEntity";
	/**
	 * Metadata for the runnableEntity list; a lower bound of 0 allows an empty list, and each
	 * element is an MIRunnableEntityInCompositionInstanceRef, not the runnable itself.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RUNNABLE_ENTITY_RELATION_INFO =
			new MDFRelationInfo(
					RUNNABLE_ENTITY
					, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup"
					, 133
					, null
					, MIRunnableEntityInCompositionInstanceRef.class
					, MIRunnableEntityGroupClass.class
					, EnumSet.noneOf(MDFTag.class)
					, EnumSet.noneOf(MDFTag.class)) {
						public int getRelationId() {
							// Fixed id for this relation; it differs from the ids of the other
							// four relations in this interface.
							return 102343504;
						}
						public int getLowerBound() {
							return 0;
						}
						// -1 means no upper bound
						public int getUpperBound() {
							return -1;
						}
						// The opposite end is read when this method is called rather than passed
						// to the constructor, so this field can name the partner interface's
						// constant regardless of which interface is initialized first.
						public MDFRelationInfo getOppositeRelationInfo() {
							return MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO;
						}
					};
	/**
	 * Returns a List, so members keep an index order, unlike the Collection returned for the ARRef
	 * owners below.
	 */
	public List<MIRunnableEntityInCompositionInstanceRef> getRunnableEntity();
	/** END: RELATION - runnableEntity **/
	/** BEGIN: RELATION - runnableEntityGroup **/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RUNNABLE_ENTITY_GROUP = "runnableEntityGroup";
	/**
	 * Metadata for nested groups, where each element is an
	 * MIInnerRunnableEntityGroupInCompositionInstanceRef and zero or more are allowed.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RUNNABLE_ENTITY_GROUP_RELATION_INFO =
			new MDFRelationInfo(
					RUNNABLE_ENTITY_GROUP
					, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup"
					, 133
					, null
					, MIInnerRunnableEntityGroupInCompositionInstanceRef.class
					, MIRunnableEntityGroupClass.class
					, EnumSet.noneOf(MDFTag.class)
					, EnumSet.noneOf(MDFTag.class)) {
						public int getRelationId() {
							return 1194577256;
						}
						public int getLowerBound() {
							return 0;
						}
						// -1 means no upper bound
						public int getUpperBound() {
							return -1;
						}
						public MDFRelationInfo getOppositeRelationInfo() {
							// Pairs this list with the owner-side relation on the inner instance
							// ref, so both ends describe the same link.
							return MIInnerRunnableEntityGroupInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO;
						}
					};
	public List<MIInnerRunnableEntityGroupInCompositionInstanceRef> getRunnableEntityGroup();
	/** END: RELATION - runnableEntityGroup **/
	/** BEGIN: RELATION - consistencyNeeds_regDoesNotRequireStability_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER = "consistencyNeeds_regDoesNotRequireStability_Owner";
	/**
	 * Owner side of the regDoesNotRequireStability relation of MIConsistencyNeeds; an upper bound
	 * of 1 lets a group have at most one such owner through this link.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO =
			new MDFRelationInfo(
					CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER
					, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup"
					, 74
					, null
					, MIConsistencyNeeds.class
					, MIRunnableEntityGroupClass.class
					, EnumSet.noneOf(MDFTag.class)
					, EnumSet.noneOf(MDFTag.class)) {
						public int getRelationId() {
							return 2049953548;
						}
						public int getLowerBound() {
							return 0;
						}
						public int getUpperBound() {
							return 1;
						}
						public MDFRelationInfo getOppositeRelationInfo() {
							return MIConsistencyNeeds.REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO;
						}
					};
	/**
	 * Single-valued accessors for this owner end, matching bounds of 0..1, so the metadata allows
	 * a group with no owner.
	 */
	public MIConsistencyNeeds getConsistencyNeedsRegDoesNotRequireStabilityOwner();
	public void setConsistencyNeedsRegDoesNotRequireStabilityOwner(MIConsistencyNeeds _value);
	/** END: RELATION - consistencyNeeds_regDoesNotRequireStability_Owner */
	/** BEGIN: RELATION - consistencyNeeds_regRequiresStability_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER = "consistencyNeeds_regRequiresStability_Owner";
	/**
	 * Same shape as the relation above, but for regRequiresStability, with its own id and opposite
	 * end; the metadata bounds each of the two owner links separately at 0..1.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO =
			new MDFRelationInfo(
					CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER
					, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup"
					, 74
					, null
					, MIConsistencyNeeds.class
					, MIRunnableEntityGroupClass.class
					, EnumSet.noneOf(MDFTag.class)
					, EnumSet.noneOf(MDFTag.class)) {
						public int getRelationId() {
							return 743322761;
						}
						public int getLowerBound() {
							return 0;
						}
						public int getUpperBound() {
							return 1;
						}
						public MDFRelationInfo getOppositeRelationInfo() {
							return MIConsistencyNeeds.REG_REQUIRES_STABILITY_RELATION_INFO;
						}
					};
	public MIConsistencyNeeds getConsistencyNeedsRegRequiresStabilityOwner();
	public void setConsistencyNeedsRegRequiresStabilityOwner(MIConsistencyNeeds _value);
	/** END: RELATION - consistencyNeeds_regRequiresStability_Owner */
	/** BEGIN: RELATION - runnableEntityGroupARRef_refTargets_Owner */
	public static final String RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER = "runnableEntityGroupARRef_refTargets_Owner";
	/**
	 * Reverse end of MIRunnableEntityGroupARRef.REF_TARGETS_RELATION_INFO; the two infos name each
	 * other as opposites, and the unbounded upper limit lets any number of ARRefs point at one
	 * group.
	 */
	public static final MDFRelationInfo RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
			new MDFRelationInfo(
					RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER
					, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup"
					, 3
					, null
					, MIRunnableEntityGroupARRef.class
					, MIRunnableEntityGroupClass.class
					, EnumSet.noneOf(MDFTag.class)
					, EnumSet.noneOf(MDFTag.class)) {
						public int getRelationId() {
							return 1239438221;
						}
						public int getLowerBound() {
							return 0;
						}
						// -1 means no upper bound
						public int getUpperBound() {
							return -1;
						}
						public MDFRelationInfo getOppositeRelationInfo() {
							return MIRunnableEntityGroupARRef.REF_TARGETS_RELATION_INFO;
						}
					};
	/**
	 * Returns a Collection, so this signature promises no order among the referring ARRefs.
	 */
	public Collection<MIRunnableEntityGroupARRef> getRunnableEntityGroupARRefRefTargetsOwner();
	/** END: RELATION - runnableEntityGroupARRef_refTargets_Owner */
	
}
