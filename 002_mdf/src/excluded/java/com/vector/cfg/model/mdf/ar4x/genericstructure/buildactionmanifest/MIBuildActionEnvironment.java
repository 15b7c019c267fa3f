package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Environment specifies the environment in which a build action or a build action entity is executed.
 * <AUTOSAR>
 * <TYPE-TREE>
 * <OBJECT>BuildActionEnvironment</OBJECT>
 * <ATTRIBUTES>
 * <OBJECT>buildActionEnvironmentARRef</OBJECT>
 * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative"</ATP-VARIATION-POINT>
 * </ATTRIBUTES>
 * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
 * </TYPE-TREE>
 * </AUTOSAR>
 */
public interface MIBuildActionEnvironment 
    extends MIAtpBlueprint, 
            MIAtpBlueprintable, 
            MIHasSdg, 
            MIHasVariationPoint
{

    /**
     * Model class name from the TYPE-TREE above. Unlike MIBuildActionEntity, this type also
     * extends MIHasSdg and MIHasVariationPoint.
     */
    String CLASS_NAME = "BuildActionEnvironment";

    /**
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>buildActionEnvironmentARRef_refTargets_Owner</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative"</ATP-VARIATION-POINT>
     * <TYPE>*BuildActionEnvironmentARRef</TYPE>
     * <IS-ROLE>BuildActionEnvironment contains refTargets</IS-ROLE>
     * <CLASSIFIERS>
     * <CLASSIFIER>compositionOfAggregation</CLASSIFIER>
     * </CLASSIFIERS>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    String BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER = "buildActionEnvironmentARRef_refTargets_Owner";

    /**
     * Holds the BuildActionEnvironmentARRef objects that target this environment. The collection
     * may be empty and has no upper limit. It is the opposite end of
     * MIBuildActionEnvironmentARRef.getRefTargets, and no setter is declared on this side.
     */
    Collection<MIBuildActionEnvironmentARRef> getBuildActionEnvironmentARRefRefTargetsOwner();

    /**
     * Owner for refTargets. Represents refers to role for this aggregation.
     * Owner for build_action_environment_arref_ref_targets
     */

    MDFRelationInfo BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentArefRefTargetsOwnerRelationInfo();

    /**
     * buildActionManifest_buildActionEnvironment_Owner
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>buildActionManifest_buildActionEnvironment_Owner</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
     * <TYPE>BuildActionManifest</TYPE>
     * <IS-ROLE>BuildActionEnvironment contains buildActionManifest_buildActionEnvironment_Owner</IS-ROLE>
     * <CLASSIFIERS>
     * <CLASSIFIER>compositionOfAggregation</CLASSIFIER>
     * </CLASSIFIERS>
     * <LOWER>0</LOWER>
     * <UPPER>1</UPPER>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER = "buildActionManifest_buildActionEnvironment_Owner";


    /**
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>buildActionManifest_buildActionEnvironment_Owner</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
     * <TYPE>BuildActionManifest</TYPE>
     * <IS-ROLE>BuildActionEnvironment contains buildActionManifest_buildActionEnvironment_Owner</IS-ROLE>
     * <CLASSIFIERS>
     * <CLASSIFIER>compositionOfAggregation</CLASSIFIER>
     * </CLASSIFIERS>
     * <LOWER>0</LOWER>
     * <UPPER>1</UPPER>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    MIBuildActionManifest getBuildActionManifestBuildActionEnvironmentOwner();

    /**
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>buildActionManifest_buildActionEnvironment_Owner</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
     * <TYPE>BuildActionManifest</TYPE>
     * <IS-ROLE>BuildActionEnvironment contains buildActionManifest_buildActionEnvironment_Owner</IS-ROLE>
     * <CLASSIFIERS>
     * <CLASSIFIER>compositionOfAggregation</CLASSIFIER>
     * </CLASSIFIERS>
     * <LOWER>0</LOWER>
     * <UPPER>1</UPPER>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    void setBuildActionManifestBuildActionEnvironmentOwner(MIBuildActionManifest arg);

    /**
     * Owner for buildActionManifest_buildActionEnvironment_Owner. Represents build action environment relation info for this aggregation.
     * Owner for build_action_manifest_build_action_environment
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO =
        new com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentBuildActionManifestOwnerRelationInfo();

}
