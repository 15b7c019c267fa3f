package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a software entity beeing part of the environment of a build action entity.
 * <AUTOSAR>
 * <TYPE-TREE>
 * <OBJECT>BuildActionEnvironmentARRef</OBJECT>
 * <ATTRIBUTES>
 * <OBJECT>dest</OBJECT>
 * <OBJECT>refTargets</OBJECT>
 * </ATTRIBUTES>
 * </TYPE-TREE>
 * </AUTOSAR>
 */
public interface MIBuildActionEnvironmentARRef 
    extends MIARRef
{

    /**
     * Model class name as in the TYPE-TREE above.
     */
    String CLASS_NAME = "BuildActionEnvironmentARRef";

    /**
     * Attribute for dest.
     */
    String DEST = "dest";



    /**
     * Attribute info for dest.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Getter for dest
     *
     * @return value of dest or null if there is no value.
     */
    com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentTypesEnum getDest();

    /**
     * Setter for dest
     *
     * @param aDest new value of dest,
     * you can pass null to clear value.
     */
    void setDest(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentTypesEnum aDest);

    /**
     * Relation for refTargets
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>refTargets</NAME>
     * <TYPE>*BuildActionEnvironment</TYPE>
     * <IS-REF>BuildActionEnvironmentARRef refTargets contains BuildActionEnvironment</IS-REF>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    String REF_TARGETS = "refTargets";

    /**
     * Getter for relation refTargets
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>refTargets</NAME>
     * <TYPE>*BuildActionEnvironment</TYPE>
     * <IS-REF>BuildActionEnvironmentARRef refTargets contains BuildActionEnvironment</IS-REF>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    Collection<MIBuildActionEnvironment> getRefTargets();


    /**
     * This side and its opposite, the refTargets owner on MIBuildActionEnvironment, are both
     * many-valued with lower bound 0, so neither end requires a partner.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRefRefTargetsRelationInfo();


    /**
     * Owner for requiredEnvironment. Represents ref storage for this aggregation.
     * Owner for build_action_arref_required_environment
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>buildAction_requiredEnvironment_Owner</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
     * <TYPE>BuildAction</TYPE>
     * <IS-ROLE>BuildActionEnvironmentARRef contains buildAction_requiredEnvironment_Owner</IS-ROLE>
     * <CLASSIFIERS>
     * <CLASSIFIER>compositionOfAggregation</CLASSIFIER>
     * </CLASSIFIERS>
     * <LOWER>0</LOWER>
     * <UPPER>1</UPPER>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER = "buildAction_requiredEnvironment_Owner";

    /**
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>buildAction_requiredEnvironment_Owner</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
     * <TYPE>BuildAction</TYPE>
     * <IS-ROLE>BuildActionEnvironmentARRef contains buildAction_requiredEnvironment_Owner</IS-ROLE>
     * <CLASSIFIERS>
     * <CLASSIFIER>compositionOfAggregation</CLASSIFIER>
     * </CLASSIFIERS>
     * <LOWER>0</LOWER>
     * <UPPER>1</UPPER>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    MIBuildAction getBuildActionRequiredEnvironmentOwner();


    /**
     * Sets the BuildAction that owns this reference in its requiredEnvironment role. Per the
     * AUTOSAR block above, there is at most one owner (0..1).
     */
    void setBuildActionRequiredEnvironmentOwner(MIBuildAction arg);

    /**
     * The opposite is MIBuildAction.REQUIRED_ENVIRONMENT_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO =
        new com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRefRequiredEnvironmentOwnerRelationInfo();

    /**
     * Convenience method for getting/setting obtained value from single relation refTargets
     */
    MIBuildActionEnvironment getRefTarget();
    /**
     * The underlying refTargets relation has no upper limit (see REF_TARGETS_RELATION_INFO), so
     * getRefTargets is the view that lists every target.
     */
    void setRefTarget(MIBuildActionEnvironment target);

}
