package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * BuildActionIoElement is an element that is either consumed by or created by the build action entity as part of it operation in the build.
 * <AUTOSAR>
 * <TYPE-TREE>
 * <OBJECT>BuildActionIoElement</OBJECT>
 * <ATTRIBUTES>
 * <OBJECT>category</OBJECT>
 * <OBJECT>ecucDefinition</OBJECT>
 * <OBJECT>engineeringObject</OBJECT>
 * <OBJECT>foreignModelReference</OBJECT>
 * </ATTRIBUTES>
 * <REFERENCED-PARENT>
 * <OBJECT>ARObject</OBJECT>
 * </REFERENCED-PARENT>
 * </TYPE-TREE>
 * </AUTOSAR>
 */
public interface MIBuildActionIoElement 
    extends MIARObject, 
            MIHasSdg
{

    /**
     * Model class name as in the TYPE-TREE. This interface declares three separate owner roles
     * toward MIBuildAction (createdData, inputData and modifiedData). Each role has its own name
     * constant, getter, setter, relation info and id, so they are tracked as distinct properties.
     */
    String CLASS_NAME = "BuildActionIoElement";

    /**
     * Attribute for category.
     */
    String CATEGORY = "category";

    /**
     * Attribute for role.
     */
    String ROLE = "role";



    /**
     * Attribute info for category.
     */
    MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;

    /**
     * Getter for category
     *
     * @return value of category or null if there is no value.
     */
    String getCategory();

    /**
     * Setter for category
     *
     * @param aCategory new value of category,
     * you can pass null to clear value.
     */
    void setCategory(String aCategory);

    /**
     * Attribute info for role.
     */
    MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;

    /**
     * Getter for role
     *
     * @return value of role or null if there is no value.
     */
    String getRole();

    /**
     * Setter for role
     *
     * @param aRole new value of role,
     * you can pass null to clear value.
     */
    void setRole(String aRole);

    /**
     * Relation for ecucDefinition
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>ecucDefinition</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
     * <TYPE>EcucDefinitionElementARRef</TYPE>
     * <IS-REF>BuildActionIoElement ecucDefinition contains EcucDefinitionElementARRef.dest</IS-REF>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECUC_DEFINITION = "ecucDefinition";

    /**
     * Getter for relation ecucDefinition
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>ecucDefinition</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
     * <TYPE>EcucDefinitionElementARRef</TYPE>
     * <IS-REF>BuildActionIoElement ecucDefinition contains EcucDefinitionElementARRef.dest</IS-REF>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    MIEcucDefinitionElementARRef getEcucDefinition();

    /**
     * Setter for relation ecucDefinition
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>ecucDefinition</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
     * <TYPE>EcucDefinitionElementARRef</TYPE>
     * <IS-REF>BuildActionIoElement ecucDefinition contains EcucDefinitionElementARRef.dest</IS-REF>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    void setEcucDefinition(MIEcucDefinitionElementARRef theEcucDefinitionElementARRef);


    /**
     * ecucDefinition is 0..1. The other end is the BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER
     * relation on MIEcucDefinitionElementARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECUC_DEFINITION_RELATION_INFO =
        new com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElementEcucDefinitionRelationInfo();

    /**
     * Relation for engineeringObject
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>engineeringObject</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
     * <TYPE>BuildEngineeringObject</TYPE>
     * <IS-REF>BuildActionIoElement engineeringObject contains BuildEngineeringObject</IS-REF>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ENGINEERING_OBJECT = "engineeringObject";

    /**
     * Getter for relation engineeringObject
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>engineeringObject</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
     * <TYPE>BuildEngineeringObject</TYPE>
     * <IS-REF>BuildActionIoElement engineeringObject contains BuildEngineeringObject</IS-REF>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject getEngineeringObject();

    /**
     * Setter for relation engineeringObject
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>engineeringObject</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
     * <TYPE>BuildEngineeringObject</TYPE>
     * <IS-REF>BuildActionIoElement engineeringObject contains BuildEngineeringObject</IS-REF>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    void setEngineeringObject(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject theBuildEngineeringObject);


    /**
     * engineeringObject is 0..1. The other end is
     * BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO on MIBuildEngineeringObject.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ENGINEERING_OBJECT_RELATION_INFO =
        new com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElementEngineeringObjectRelationInfo();

    /**
     * Relation for foreignModelReference
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>foreignModelReference</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
     * <TYPE>ForeignModelReference</TYPE>
     * <IS-REF>BuildActionIoElement foreignModelReference contains ForeignModelReference</IS-REF>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FOREIGN_MODEL_REFERENCE = "foreignModelReference";

    /**
     * Getter for relation foreignModelReference
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>foreignModelReference</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
     * <TYPE>ForeignModelReference</TYPE>
     * <IS-REF>BuildActionIoElement foreignModelReference contains ForeignModelReference</IS-REF>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference getForeignModelReference();

    /**
     * Setter for relation foreignModelReference
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>foreignModelReference</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
     * <TYPE>ForeignModelReference</TYPE>
     * <IS-REF>BuildActionIoElement foreignModelReference contains ForeignModelReference</IS-REF>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    void setForeignModelReference(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference theForeignModelReference);


    /**
     * foreignModelReference is 0..1. The other end is
     * BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO on
     * MIForeignModelReference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FOREIGN_MODEL_REFERENCE_RELATION_INFO =
        new com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElementForeignModelReferenceRelationInfo();

    /**
     * Relation for modelObjectReference
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>modelObjectReference</NAME>
     * <TYPE>GenericModelReference</TYPE>
     * <IS-REF>BuildActionIoElement modelObjectReference contains GenericModelReference</IS-REF>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String MODEL_OBJECT_REFERENCE = "modelObjectReference";

    /**
     * Getter for relation modelObjectReference
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>modelObjectReference</NAME>
     * <TYPE>GenericModelReference</TYPE>
     * <IS-REF>BuildActionIoElement modelObjectReference contains GenericModelReference</IS-REF>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference getModelObjectReference();

    /**
     * Setter for relation modelObjectReference
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>modelObjectReference</NAME>
     * <TYPE>GenericModelReference</TYPE>
     * <IS-REF>BuildActionIoElement modelObjectReference contains GenericModelReference</IS-REF>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    void setModelObjectReference(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference theGenericModelReference);


    /**
     * Carries AtpStatus removed, as does its name constant, while the getter and setter stay
     * declared. Only the AtpStatus value separates this relation from the valid ones beside it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo MODEL_OBJECT_REFERENCE_RELATION_INFO =
        new com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElementModelObjectReferenceRelationInfo();

    /**
     * Owner for createdData. Represents ref storage for this aggregation.
     * Owner for build_action_created_data
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>buildAction_createdData_Owner</NAME>
     * <TYPE>BuildAction</TYPE>
     * <IS-ROLE>BuildActionIoElement contains buildAction_createdData_Owner</IS-ROLE>
     * <CLASSIFIERS>
     * <CLASSIFIER>compositionOfAggregation</CLASSIFIER>
     * </CLASSIFIERS>
     * <LOWER>0</LOWER>
     * <UPPER>1</UPPER>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BUILD_ACTION_CREATED_DATA_OWNER = "buildAction_createdData_Owner";

    /**
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>buildAction_createdData_Owner</NAME>
     * <TYPE>BuildAction</TYPE>
     * <IS-ROLE>BuildActionIoElement contains buildAction_createdData_Owner</IS-ROLE>
     * <CLASSIFIERS>
     * <CLASSIFIER>compositionOfAggregation</CLASSIFIER>
     * </CLASSIFIERS>
     * <LOWER>0</LOWER>
     * <UPPER>1</UPPER>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    MIBuildAction getBuildActionCreatedDataOwner();


    /**
     * Sets the BuildAction that owns this element in its createdData role. This role is separate
     * from the inputData and modifiedData owners.
     */
    void setBuildActionCreatedDataOwner(MIBuildAction arg);

    /**
     * Backed by MIBuildActionIoElementCreatedDataRelationInfo, whose class name lacks "Owner". Its
     * opposite is MIBuildAction.CREATED_DATA_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO =
        new com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElementCreatedDataRelationInfo();

    /**
     * Owner for inputData. Represents ref storage for this aggregation.
     * Owner for build_action_input_data
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>buildAction_inputData_Owner</NAME>
     * <TYPE>BuildAction</TYPE>
     * <IS-ROLE>BuildActionIoElement contains buildAction_inputData_Owner</IS-ROLE>
     * <CLASSIFIERS>
     * <CLASSIFIER>compositionOfAggregation</CLASSIFIER>
     * </CLASSIFIERS>
     * <LOWER>0</LOWER>
     * <UPPER>1</UPPER>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BUILD_ACTION_INPUT_DATA_OWNER = "buildAction_inputData_Owner";

    /**
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>buildAction_inputData_Owner</NAME>
     * <TYPE>BuildAction</TYPE>
     * <IS-ROLE>BuildActionIoElement contains buildAction_inputData_Owner</IS-ROLE>
     * <CLASSIFIERS>
     * <CLASSIFIER>compositionOfAggregation</CLASSIFIER>
     * </CLASSIFIERS>
     * <LOWER>0</LOWER>
     * <UPPER>1</UPPER>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    MIBuildAction getBuildActionInputDataOwner();


    /**
     * Owner in the inputData role, set independently of the createdData and modifiedData owners.
     */
    void setBuildActionInputDataOwner(MIBuildAction arg);

    /**
     * Backed by MIBuildActionIoElementInputDataRelationInfo. Its opposite is
     * MIBuildAction.INPUT_DATA_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO =
        new com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElementInputDataRelationInfo();

    /**
     * Owner for modifiedData. Represents ref storage for this aggregation.
     * Owner for build_action_modified_data
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>buildAction_modifiedData_Owner</NAME>
     * <TYPE>BuildAction</TYPE>
     * <IS-ROLE>BuildActionIoElement contains buildAction_modifiedData_Owner</IS-ROLE>
     * <CLASSIFIERS>
     * <CLASSIFIER>compositionOfAggregation</CLASSIFIER>
     * </CLASSIFIERS>
     * <LOWER>0</LOWER>
     * <UPPER>1</UPPER>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BUILD_ACTION_MODIFIED_DATA_OWNER = "buildAction_modifiedData_Owner";

    /**
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>buildAction_modifiedData_Owner</NAME>
     * <TYPE>BuildAction</TYPE>
     * <IS-ROLE>BuildActionIoElement contains buildAction_modifiedData_Owner</IS-ROLE>
     * <CLASSIFIERS>
     * <CLASSIFIER>compositionOfAggregation</CLASSIFIER>
     * </CLASSIFIERS>
     * <LOWER>0</LOWER>
     * <UPPER>1</UPPER>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    MIBuildAction getBuildActionModifiedDataOwner();


    /**
     * Owner in the modifiedData role, set independently of the other two owner roles.
     */
    void setBuildActionModifiedDataOwner(MIBuildAction arg);

    /**
     * Backed by MIBuildActionIoElementModifiedDataRelationInfo. Its opposite is
     * MIBuildAction.MODIFIED_DATA_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO =
        new com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElementModifiedDataRelationInfo();

}
