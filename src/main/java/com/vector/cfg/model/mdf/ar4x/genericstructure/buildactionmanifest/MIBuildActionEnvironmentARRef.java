/*
 * Declares a reference element that points at build action environments through a dest attribute
 * and a refTargets link, and that links back to its owning build action through the
 * requiredEnvironment relation. Its attribute and relation metadata carry getter and setter
 * lambdas or opposite-relation lookups, so generic code can read and write its values without
 * knowing this type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBuildActionEnvironmentARRef extends MIARRef
{
	public final static String CLASS_NAME               = "BuildActionEnvironmentARRef";
	public final static String DEST               = "dest";
	/**
	 * The getter and setter lambdas cast their first argument to this interface, and the setter
	 * also casts the value to the enum, so any other object or value type throws
	 * ClassCastException; the enum declares one literal.
	 */
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x00000040, "dest", "ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef", null, MIBuildActionEnvironmentTypesEnum.class, MIBuildActionEnvironmentARRefClass.class, null, x ->((MIBuildActionEnvironmentARRef)x).getDest(), (x,y) -> ((MIBuildActionEnvironmentARRef)x).setDest((MIBuildActionEnvironmentTypesEnum)y), EnumSet.noneOf(MDFTag.class));
	public final static String REF_TARGETS = "refTargets";
	/**
	 * This is the opposite of the environment's owner relation; both ends allow 0 up to 0xffffffff
	 * (-1 as an int), which matches the Collection-valued getRefTargets.
	 */
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef", 0x00000003, null, MIBuildActionEnvironment.class, MIBuildActionEnvironmentARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
					{public int getRelationId() {return 0x6054b884;} public int getLowerBound() {return 0x00000000;} public int getUpperBound() {return 0xffffffff;}
		public MDFRelationInfo getOppositeRelationInfo(){return MIBuildActionEnvironment.BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)		
	public final static String BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER = "buildAction_requiredEnvironment_Owner";
	/**
	 * An upper bound of 1 matches the single owner getter and setter below; the opposite end is
	 * the build action's requiredEnvironment relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)		
	public final static MDFRelationInfo BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO = new MDFRelationInfo(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER, "ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef", 0x00000040, null, MIBuildAction.class, MIBuildActionEnvironmentARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
					{public int getRelationId() {return 0x49f890dc;} public int getLowerBound() {return 0x00000000;} public int getUpperBound() {return 0x00000001;}
		public MDFRelationInfo getOppositeRelationInfo(){return MIBuildAction.REQUIRED_ENVIRONMENT_RELATION_INFO;}};

	public MDFClass<? extends MIBuildActionEnvironmentARRef> mdfGetClass();

	public MIBuildActionEnvironmentTypesEnum getDest();
	public Collection<MIBuildActionEnvironment> getRefTargets();
	public MIBuildAction getBuildActionRequiredEnvironmentOwner();

	public void setDest(MIBuildActionEnvironmentTypesEnum val);
	public void setBuildActionRequiredEnvironmentOwner(MIBuildAction ref);

	/**
	 * Works on the same target type as getRefTargets but returns or takes one environment instead
	 * of a collection.
	 */
	public MIBuildActionEnvironment getRefTarget();

    public void setRefTarget(MIBuildActionEnvironment x);

}
