package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Information about the invocation of a build action entity.
 * <AUTOSAR>
 * <TYPE-TREE>
 * <OBJECT>BuildActionInvocator</OBJECT>
 * <ATTRIBUTES>
 * <OBJECT>command</OBJECT>
 * </ATTRIBUTES>
 * <ROLE-INSTANCE>BuildActionEntity contains invocation</ROLE-INSTANCE>
 * <REFERENCED-PARENT>
 * <OBJECT>ARObject</OBJECT>
 * </REFERENCED-PARENT>
 * </TYPE-TREE>
 * </AUTOSAR>
 */
public interface MIBuildActionInvocator 
    extends MIARObject, 
            MIHasSdg
{

    /**
     * Model class name as in the TYPE-TREE. This type extends MIARObject directly, not the
     * blueprint interfaces.
     */
    String CLASS_NAME = "BuildActionInvocator";

    /**
     * Attribute for command.
     */
    String COMMAND = "command";



    /**
     * Attribute info for command.
     */
    MDFAttributeInfo COMMAND_ATTRIBUTE_INFO = null;

    /**
     * Getter for command
     *
     * @return value of command or null if there is no value.
     */
    String getCommand();

    /**
     * Setter for command
     *
     * @param aCommand new value of command,
     * you can pass null to clear value.
     */
    void setCommand(String aCommand);

    /**
     * Owner for buildActionEntityInvocationOwner. Represents ref storage for this aggregation.
     * Owner for build_action_entity_invocation
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>buildActionEntity_invocation_Owner</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
     * <TYPE>BuildActionEntity</TYPE>
     * <IS-ROLE>BuildActionInvocator contains buildActionEntity_invocation_Owner</IS-ROLE>
     * <CLASSIFIERS>
     * <CLASSIFIER>compositionOfAggregation</CLASSIFIER>
     * </CLASSIFIERS>
     * <LOWER>0</LOWER>
     * <UPPER>1</UPPER>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BUILD_ACTION_ENTITY_INVOCATION_OWNER = "buildActionEntity_invocation_Owner";

    /**
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>buildActionEntity_invocation_Owner</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
     * <TYPE>BuildActionEntity</TYPE>
     * <IS-ROLE>BuildActionInvocator contains buildActionEntity_invocation_Owner</IS-ROLE>
     * <CLASSIFIERS>
     * <CLASSIFIER>compositionOfAggregation</CLASSIFIER>
     * </CLASSIFIERS>
     * <LOWER>0</LOWER>
     * <UPPER>1</UPPER>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    MIBuildActionEntity getBuildActionEntityInvocationOwner();

    /**
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>buildActionEntity_invocation_Owner</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
     * <TYPE>BuildActionEntity</TYPE>
     * <IS-ROLE>BuildActionInvocator contains buildActionEntity_invocation_Owner</IS-ROLE>
     * <CLASSIFIERS>
     * <CLASSIFIER>compositionOfAggregation</CLASSIFIER>
     * </CLASSIFIERS>
     * <LOWER>0</LOWER>
     * <UPPER>1</UPPER>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    void setBuildActionEntityInvocationOwner(MIBuildActionEntity arg);


    /**
     * Pairs with MIBuildActionEntity.INVOCATION_RELATION_INFO, and each points to the other. Both
     * are 0..1, so one entity owns at most one invocator and the reverse.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO =
        new com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocatorBuildActionEntityOwnerRelationInfo();

}
