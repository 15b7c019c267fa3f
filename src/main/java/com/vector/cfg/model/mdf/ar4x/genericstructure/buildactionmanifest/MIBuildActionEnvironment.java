/*
 * Declares the model interface for a build action environment element and exposes its two
 * back-links both as metadata constants and as typed accessors. Each relation info object
 * describes one link: its name, the owning class name, the target interface, the class interface,
 * the tags and the bounds. Each one also names its opposite end in the neighbouring interface, so
 * the link can be navigated from either type. The getters and setters below read and write the
 * same links that this metadata describes.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Representation of the environment (e.g. OS, compiler, toolchain, host, system under test, cmake, ...) that is required by the Build Action. Based on this definition, Build Tools might check the correct configuration and setup of the environment. Additional environment definitions need to be provided by the Build Tool resources.
*/
public interface MIBuildActionEnvironment extends MIAtpBlueprint, MIAtpBlueprintable, MIHasSdg, MIHasVariationPoint
{
	public final static String CLASS_NAME               = "BuildActionEnvironment";
	public final static String BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER = "buildActionEnvironmentARRef_refTargets_Owner";
	/**
	 * The bounds are 0 to 0xffffffff (-1 as a Java int), which goes with the Collection-returning
	 * getter below; the opposite end is the refTargets relation of the reference type.
	 */
	public final static MDFRelationInfo BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER, "ar4x.genericstructure.buildactionmanifest.BuildActionEnvironment", 0x00000003, null, MIBuildActionEnvironmentARRef.class, MIBuildActionEnvironmentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
					{public int getRelationId() {return 0x6e594984;} public int getLowerBound() {return 0x00000000;} public int getUpperBound() {return 0xffffffff;}
		// The opposite end comes from a method rather than a stored field, so the two interfaces'
		// static constants that refer to each other are looked up only when called, after both
		// have been initialized.
		public MDFRelationInfo getOppositeRelationInfo(){return MIBuildActionEnvironmentARRef.REF_TARGETS_RELATION_INFO;}};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)		
	public final static String BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER = "buildActionManifest_buildActionEnvironment_Owner";
	/**
	 * An upper bound of 1 matches the single-valued owner getter and setter; the opposite end is
	 * the manifest's buildActionEnvironment relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)		
	public final static MDFRelationInfo BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO = new MDFRelationInfo(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER, "ar4x.genericstructure.buildactionmanifest.BuildActionEnvironment", 0x0000004a, null, MIBuildActionManifest.class, MIBuildActionEnvironmentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
					{public int getRelationId() {return 0x1af3a104;} public int getLowerBound() {return 0x00000000;} public int getUpperBound() {return 0x00000001;}
		public MDFRelationInfo getOppositeRelationInfo(){return MIBuildActionManifest.BUILD_ACTION_ENVIRONMENT_RELATION_INFO;}};

	/**
	 * Narrows the inherited class accessor so callers get this interface's class object without a
	 * cast.
	 */
	public MDFClass<? extends MIBuildActionEnvironment> mdfGetClass();

	/**
	 * Returns every reference element whose refTargets include this environment, as the
	 * multi-valued end of the relation described above.
	 */
	public Collection<MIBuildActionEnvironmentARRef> getBuildActionEnvironmentARRefRefTargetsOwner();
	public MIBuildActionManifest getBuildActionManifestBuildActionEnvironmentOwner();

	/**
	 * Writes the 0..1 owner link that the manifest-side relation mirrors.
	 */
	public void setBuildActionManifestBuildActionEnvironmentOwner(MIBuildActionManifest ref);

}
