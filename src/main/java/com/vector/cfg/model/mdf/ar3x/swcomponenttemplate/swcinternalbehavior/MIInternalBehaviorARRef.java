/*
 * Defines the reference object that links to internal behaviors. Its dest attribute holds a
 * MIInternalBehaviorTypesEnum value. Its refTargets relation pairs with MIInternalBehavior's
 * ref-targets owner descriptor, and its owner relation pairs with
 * MISwcImplementation.BEHAVIOR_RELATION_INFO, so each pair must be edited as one. getRefTarget and
 * setRefTarget give a single-target view next to the Collection getter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInternalBehaviorARRef extends MIARRef {

	String CLASS_NAME = "InternalBehaviorARRef";

	String DEST = "dest";
	/**
	 * The lambdas cast the owner to MIInternalBehaviorARRef and the value to
	 * MIInternalBehaviorTypesEnum, so any other value type throws ClassCastException.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,  DEST, "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef", null, MIInternalBehaviorTypesEnum.class, MIInternalBehaviorARRefClass.class, null, owner -> ((MIInternalBehaviorARRef)owner).getDest() , (owner, value) -> ((MIInternalBehaviorARRef)owner).setDest((MIInternalBehaviorTypesEnum)value), EnumSet.noneOf(MDFTag.class));

	String REF_TARGETS = "refTargets";
	/**
	 * Bounds 0 and -1, read through getRefTargets as a Collection.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef", 3, null, MIInternalBehavior.class, MIInternalBehaviorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() {return 1229224963;} public int getLowerBound() {return 0;} public int getUpperBound() {return -1;} public MDFRelationInfo getOppositeRelationInfo() {return MIInternalBehavior.INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_IMPLEMENTATION_BEHAVIOR_OWNER = "swcImplementation_behavior_Owner";
	/**
	 * Bounds 0 and 1 match the single getter/setter pair for the owning MISwcImplementation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_IMPLEMENTATION_BEHAVIOR_OWNER, "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef", 64, null, MISwcImplementation.class, MIInternalBehaviorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() {return 1607032193;} public int getLowerBound() {return 0;} public int getUpperBound() {return 1;} public MDFRelationInfo getOppositeRelationInfo() {return MISwcImplementation.BEHAVIOR_RELATION_INFO;}};


	@Override
	MDFClass<? extends MIInternalBehaviorARRef> mdfGetClass();

	MIInternalBehaviorTypesEnum getDest();
	void setDest(MIInternalBehaviorTypesEnum value);

	Collection<MIInternalBehavior> getRefTargets();

	MISwcImplementation getSwcImplementationBehaviorOwner();
	void setSwcImplementationBehaviorOwner(MISwcImplementation value);

	MIInternalBehavior getRefTarget();
	void setRefTarget(MIInternalBehavior value);
}
