/*
 * Declares a reference object that targets runnable entity groups, with static metadata for its
 * dest attribute and two relations, so the MDF framework can reach them by name. The dest
 * attribute holds an MIRunnableEntityGroupTypesEnum value. refTargets reaches the referenced
 * MIRunnableEntityGroup objects, and an optional owner link ties the reference to an inner
 * instance ref. refTargets and the ARRef owner relation of MIRunnableEntityGroup name each other
 * as opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef and narrows mdfGetClass to an MDFClass of this type.
 */
public interface MIRunnableEntityGroupARRef extends MIARRef {
	/** ATTRIBUTE - dest */
	/** Begin: STATIC ATTRIBUTEDEFINITION FOR dest */
	public static final String DEST = "dest";
	/**
	 * The accessor lambdas cast the owner to MIRunnableEntityGroupARRef and the value to
	 * MIRunnableEntityGroupTypesEnum, so an owner or non-null value of any other type fails with
	 * ClassCastException instead of being stored.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(
					64
					, DEST
					, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef"
					, null
					, MIRunnableEntityGroupTypesEnum.class
					, MIRunnableEntityGroupARRefClass.class
					, null
					, owner -> ((MIRunnableEntityGroupARRef) owner).getDest()
					, (owner, value) -> ((MIRunnableEntityGroupARRef) owner).setDest((MIRunnableEntityGroupTypesEnum) value)
					, EnumSet.noneOf(MDFTag.class));
	/** End: STATIC ATTRIBUTEDEFINITION FOR dest */
	/** End: ATTRIBUTE - dest **/
	
	/** BEGIN: STATIC CONSTANTS FOR PROPERTIES */
	/**
	* This class' name.
	*/
	public static final String CLASS_NAME = "RunnableEntityGroupARRef";
	/** END: STATIC CONSTANTS FOR PROPERTIES */
	/**
	* Return the class having created this instance. The returned type 
	* is the most specific class instantiated by this instance.
	*  
	* @return the most specific class having created this instance 
	* 
	*/
	@Override
	MDFClass<? extends MIRunnableEntityGroupARRef> mdfGetClass();

	/** BEGIN: ATTRIBUTE - dest **/
	public MIRunnableEntityGroupTypesEnum getDest();
	/**
	 * Typed to the enum, matching the cast in the setter lambda of DEST_ATTRIBUTE_INFO.
	 */
	public void setDest(MIRunnableEntityGroupTypesEnum value);
	/** END: ATTRIBUTE - dest **/
	
	/** BEGIN: RELATION - refTargets **/
	public static final String REF_TARGETS = "refTargets";
	/**
	 * Metadata for refTargets: zero or more MIRunnableEntityGroup targets, with the ARRef owner
	 * relation of MIRunnableEntityGroup as the opposite end.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
			new MDFRelationInfo(
					REF_TARGETS
					, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef"
					, 3
					, null
					, MIRunnableEntityGroup.class
					, MIRunnableEntityGroupARRefClass.class
					, EnumSet.noneOf(MDFTag.class)
					, EnumSet.noneOf(MDFTag.class)) {
						public int getRelationId() {
							return 364388869;
						}
						public int getLowerBound() {
							return 0;
						}
						// -1 means no upper bound
						public int getUpperBound() {
							return -1;
						}
						public MDFRelationInfo getOppositeRelationInfo() {
							return MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
						}
					};
	/**
	 * Returns a Collection, so the signature promises no order among targets; an empty result fits
	 * the lower bound of 0.
	 */
	public Collection<MIRunnableEntityGroup> getRefTargets();
	/** END: RELATION - refTargets **/
	/** BEGIN: RELATION - innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER = "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner";
	/**
	 * Owner link from an inner runnable entity group instance ref whose targetRunnableEntityGroup
	 * relation ends here; bounds of 0..1 allow at most one such owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO =
			new MDFRelationInfo(
					INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER
					, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef"
					, 64
					, null
					, MIInnerRunnableEntityGroupInCompositionInstanceRef.class
					, MIRunnableEntityGroupARRefClass.class
					, EnumSet.noneOf(MDFTag.class)
					, EnumSet.noneOf(MDFTag.class)) {
						public int getRelationId() {
							return 1592448349;
						}
						public int getLowerBound() {
							return 0;
						}
						public int getUpperBound() {
							return 1;
						}
						public MDFRelationInfo getOppositeRelationInfo() {
							return MIInnerRunnableEntityGroupInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO;
						}
					};
	/**
	 * Single-valued accessors, matching the upper bound of 1 in the info above.
	 */
	public MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner();
	public void setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner(MIInnerRunnableEntityGroupInCompositionInstanceRef _value);
	/** END: RELATION - innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner */

	/** BEGIN: RELATION END POINTS - refTargets**/
	public MIRunnableEntityGroup getRefTarget();
	/**
	 * Single-target accessors declared under the refTargets end points, using the same
	 * MIRunnableEntityGroup type as the elements of the collection above.
	 */
	public void setRefTarget(MIRunnableEntityGroup _refTarget);
	/** END: RELATION END POINTS - refTargets**/
	
}
