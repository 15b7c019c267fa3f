/*
 * Declares the typed reference to a client-server operation: a dest attribute holding an
 * MIClientServerOperationTypesEnum value, forward accessors to the referenced
 * MIClientServerOperation, and reverse accessors for each element type that can own such a
 * reference. Each attribute or relation is paired with a name string constant and an info constant
 * from the MDF metadata classes. The reverse relations come as getter/setter pairs, one pair per
 * owner type and role. Each pair's two constants carry an AtpStatus marking the relation valid or
 * draft. No method bodies or state live here; implementations supply the behavior.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMethodMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

/**
 *
 *             ClientServerOperationARRef
 *     
 *
 */
public interface MIClientServerOperationARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {

    /**
     * Name of the metamodel class this interface stands for, matching the
     * ClientServerOperationARRef title in the Javadoc above.
     */
    String CLASS_NAME = "ClientServerOperationARRef";

    /* *****************************************************************************************
     * Attributes
     ***************************************************************************************** */
    String DEST = "dest";
    /**
     * Attribute metadata paired with the DEST name above. Interface fields are implicitly static
     * and final, so this one keeps the null it is declared with.
     */
    ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


    /**
     * Returns the dest attribute, typed as MIClientServerOperationTypesEnum rather than a plain
     * string.
     */
    MIClientServerOperationTypesEnum getDest();
    /**
     * Write counterpart of getDest for the attribute named by DEST.
     */
    void setDest(MIClientServerOperationTypesEnum dest);

    /* *****************************************************************************************
     * Relation One To Many
     ***************************************************************************************** */

    String REF_TARGETS = "refTargets";
    /**
     * Relation metadata keyed by the REF_TARGETS name, declared the same way as
     * DEST_ATTRIBUTE_INFO.
     */
    ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Plural view of the reference targets, typed to MIClientServerOperation. Unlike refTarget
     * below, no setter is declared here for this relation.
     */
    java.util.Collection<MIClientServerOperation> getRefTargets();
    

    /*
     * Relation from parent class MIARRef
     * One to one
     */

    MIClientServerOperation getRefTarget();
    /**
     * Setter for the single target that the comment above attributes to MIARRef, typed so only an
     * MIClientServerOperation can be passed. The getter above returns the same type.
     */
    void setRefTarget(MIClientServerOperation clientServerOperation);



    /*
     * Reverse Relation to parent class MIARRef
     * One to many
     */

     // MIClientComSpec / clientComSpec_operation_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_COM_SPEC_OPERATION_OWNER = "clientComSpec_operation_Owner";
    /**
     * Relation metadata for the reverse link to the MIClientComSpec that owns this reference in
     * its operation role. It carries the same valid status as the name constant above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MIClientComSpec getClientComSpecOperationOwner();
    /**
     * Sets the owning MIClientComSpec for the operation role. The getter above reads the owner for
     * that same role, so both accessors concern one reverse relation.
     */
    void setClientComSpecOperationOwner( MIClientComSpec element );

     // MIClientServerAnnotation / clientServerAnnotation_operation_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_ANNOTATION_OPERATION_OWNER = "clientServerAnnotation_operation_Owner";
    /**
     * Info constant for clientServerAnnotation_operation_Owner. Each relation name joins owner
     * type, role and Owner with underscores, and the getter and setter names are the same words in
     * camel case.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MIClientServerAnnotation getClientServerAnnotationOperationOwner();
    /**
     * Records which MIClientServerAnnotation owns this reference through its operation role.
     */
    void setClientServerAnnotationOperationOwner( MIClientServerAnnotation element );

     // MIClientServerOperationBlueprintMapping / clientServerOperationBlueprintMapping_clientServerOperation_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER = "clientServerOperationBlueprintMapping_clientServerOperation_Owner";
    /**
     * Info constant for the owner link from an MIClientServerOperationBlueprintMapping via its
     * clientServerOperation role, marked valid like its name constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingClientServerOperationOwner();
    /**
     * Setter for that blueprint-mapping owner. Its name repeats the role word
     * ClientServerOperation after the owner type, following the relation-name pattern exactly.
     */
    void setClientServerOperationBlueprintMappingClientServerOperationOwner( MIClientServerOperationBlueprintMapping element );

     // MIClientServerOperationMapping / clientServerOperationMapping_firstOperation_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER = "clientServerOperationMapping_firstOperation_Owner";
    /**
     * First of two roles through which an MIClientServerOperationMapping can own this reference.
     * The firstOperation and secondOperation roles are separate relations, each with its own
     * constants and accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MIClientServerOperationMapping getClientServerOperationMappingFirstOperationOwner();
    /**
     * Sets the mapping owner for the firstOperation role only; the secondOperation owner has its
     * own setter below.
     */
    void setClientServerOperationMappingFirstOperationOwner( MIClientServerOperationMapping element );

     // MIClientServerOperationMapping / clientServerOperationMapping_secondOperation_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER = "clientServerOperationMapping_secondOperation_Owner";
    /**
     * Info constant for the secondOperation role. It stays distinct from the firstOperation one
     * above even though both owners have the type MIClientServerOperationMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MIClientServerOperationMapping getClientServerOperationMappingSecondOperationOwner();
    /**
     * Setter for the secondOperation owner. A caller must pick the setter that matches the role
     * the mapping uses.
     */
    void setClientServerOperationMappingSecondOperationOwner( MIClientServerOperationMapping element );

     // MIFieldMapping / fieldMapping_getterOperation_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String FIELD_MAPPING_GETTER_OPERATION_OWNER = "fieldMapping_getterOperation_Owner";
    /**
     * Draft-status relation for the getterOperation role of MIFieldMapping. Every relation
     * annotated draft in this interface has an owner type imported from an adaptive-platform
     * package, and every relation annotated valid does not.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ru.novosoft.mdf.impl.MDFRelationInfo FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MIFieldMapping getFieldMappingGetterOperationOwner();
    /**
     * Sets the MIFieldMapping owner for the getterOperation role.
     */
    void setFieldMappingGetterOperationOwner( MIFieldMapping element );

     // MIFieldMapping / fieldMapping_setterOperation_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String FIELD_MAPPING_SETTER_OPERATION_OWNER = "fieldMapping_setterOperation_Owner";
    /**
     * Info constant for the setterOperation role of MIFieldMapping, kept apart from the
     * getterOperation relation above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ru.novosoft.mdf.impl.MDFRelationInfo FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MIFieldMapping getFieldMappingSetterOperationOwner();
    /**
     * Sets the MIFieldMapping owner for the setterOperation role.
     */
    void setFieldMappingSetterOperationOwner( MIFieldMapping element );

     // MIFireAndForgetMapping / fireAndForgetMapping_method_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String FIRE_AND_FORGET_MAPPING_METHOD_OWNER = "fireAndForgetMapping_method_Owner";
    /**
     * Draft relation info for an MIFireAndForgetMapping that owns this reference in its method
     * role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ru.novosoft.mdf.impl.MDFRelationInfo FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MIFireAndForgetMapping getFireAndForgetMappingMethodOwner();
    void setFireAndForgetMappingMethodOwner( MIFireAndForgetMapping element );

     // MIMethodMapping / methodMapping_clientServerOperation_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER = "methodMapping_clientServerOperation_Owner";
    /**
     * MIMethodMapping reaches this reference through two roles; this constant covers the
     * clientServerOperation role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ru.novosoft.mdf.impl.MDFRelationInfo METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MIMethodMapping getMethodMappingClientServerOperationOwner();
    /**
     * Setter for the clientServerOperation-role owner of type MIMethodMapping.
     */
    void setMethodMappingClientServerOperationOwner( MIMethodMapping element );

     // MIMethodMapping / methodMapping_method_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String METHOD_MAPPING_METHOD_OWNER = "methodMapping_method_Owner";
    /**
     * Info constant for the second MIMethodMapping role, method, which is separate from the
     * clientServerOperation role above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ru.novosoft.mdf.impl.MDFRelationInfo METHOD_MAPPING_METHOD_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MIMethodMapping getMethodMappingMethodOwner();
    /**
     * Setter for the method-role owner of type MIMethodMapping.
     */
    void setMethodMappingMethodOwner( MIMethodMapping element );

     // MIOperationArgumentInComponentInstanceRef / operationArgumentInComponentInstanceRef_contextOperation_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER = "operationArgumentInComponentInstanceRef_contextOperation_Owner";
    /**
     * Valid-status relation for an MIOperationArgumentInComponentInstanceRef that uses this
     * reference as its contextOperation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextOperationOwner();
    void setOperationArgumentInComponentInstanceRefContextOperationOwner( MIOperationArgumentInComponentInstanceRef element );

     // MIOperationInSystemInstanceRef / operationInSystemInstanceRef_targetOperation_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER = "operationInSystemInstanceRef_targetOperation_Owner";
    /**
     * Relation info for an MIOperationInSystemInstanceRef whose targetOperation is this reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MIOperationInSystemInstanceRef getOperationInSystemInstanceRefTargetOperationOwner();
    void setOperationInSystemInstanceRefTargetOperationOwner( MIOperationInSystemInstanceRef element );

     // MIPOperationInAtomicSwcInstanceRef / pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER = "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner";
    /**
     * Owner link from an MIPOperationInAtomicSwcInstanceRef through targetProvidedOperation. The
     * required-side relation, through MIROperationInAtomicSwcInstanceRef, appears further down.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner();
    /**
     * The leading P comes from the relation name pOperationInAtomicSwcInstanceRef, capitalized for
     * the accessor.
     */
    void setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner( MIPOperationInAtomicSwcInstanceRef element );

     // MIProvidedMethodInExecutableInstanceRef / providedMethodInExecutableInstanceRef_targetMethod_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER = "providedMethodInExecutableInstanceRef_targetMethod_Owner";
    /**
     * Draft relation for an MIProvidedMethodInExecutableInstanceRef that targets this reference
     * via targetMethod. A matching required-method relation follows later.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ru.novosoft.mdf.impl.MDFRelationInfo PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefTargetMethodOwner();
    void setProvidedMethodInExecutableInstanceRefTargetMethodOwner( MIProvidedMethodInExecutableInstanceRef element );

     // MIROperationInAtomicSwcInstanceRef / rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER = "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner";
    /**
     * Owner link through targetRequiredOperation, the required-side match of the
     * provided-operation relation above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner();
    void setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner( MIROperationInAtomicSwcInstanceRef element );

     // MIRequiredMethodInExecutableInstanceRef / requiredMethodInExecutableInstanceRef_targetMethod_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER = "requiredMethodInExecutableInstanceRef_targetMethod_Owner";
    /**
     * Draft relation for an MIRequiredMethodInExecutableInstanceRef whose targetMethod is this
     * reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ru.novosoft.mdf.impl.MDFRelationInfo REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefTargetMethodOwner();
    void setRequiredMethodInExecutableInstanceRefTargetMethodOwner( MIRequiredMethodInExecutableInstanceRef element );

     // MIServerComSpec / serverComSpec_operation_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SERVER_COM_SPEC_OPERATION_OWNER = "serverComSpec_operation_Owner";
    /**
     * Valid relation for an MIServerComSpec that owns this reference in its operation role, the
     * server-side match of the MIClientComSpec relation near the top.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MIServerComSpec getServerComSpecOperationOwner();
    void setServerComSpecOperationOwner( MIServerComSpec element );

     // MIServiceInterfaceMethodMapping / serviceInterfaceMethodMapping_sourceMethod_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER = "serviceInterfaceMethodMapping_sourceMethod_Owner";
    /**
     * MIServiceInterfaceMethodMapping can own this reference as sourceMethod or as targetMethod;
     * this constant covers sourceMethod.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ru.novosoft.mdf.impl.MDFRelationInfo SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MIServiceInterfaceMethodMapping getServiceInterfaceMethodMappingSourceMethodOwner();
    void setServiceInterfaceMethodMappingSourceMethodOwner( MIServiceInterfaceMethodMapping element );

     // MIServiceInterfaceMethodMapping / serviceInterfaceMethodMapping_targetMethod_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER = "serviceInterfaceMethodMapping_targetMethod_Owner";
    /**
     * Info constant for the targetMethod role, separate from sourceMethod above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ru.novosoft.mdf.impl.MDFRelationInfo SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MIServiceInterfaceMethodMapping getServiceInterfaceMethodMappingTargetMethodOwner();
    void setServiceInterfaceMethodMappingTargetMethodOwner( MIServiceInterfaceMethodMapping element );

     // MIServiceMethodDeployment / serviceMethodDeployment_method_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER = "serviceMethodDeployment_method_Owner";
    /**
     * Draft relation for an MIServiceMethodDeployment that owns this reference in its method role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ru.novosoft.mdf.impl.MDFRelationInfo SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MIServiceMethodDeployment getServiceMethodDeploymentMethodOwner();
    void setServiceMethodDeploymentMethodOwner( MIServiceMethodDeployment element );

     // MISignalBasedMethodToISignalTriggeringMapping / signalBasedMethodToISignalTriggeringMapping_method_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER = "signalBasedMethodToISignalTriggeringMapping_method_Owner";
    /**
     * Relation info for MISignalBasedMethodToISignalTriggeringMapping. The name constant spells
     * ISIGNAL as one word, matching ISignal in the relation name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ru.novosoft.mdf.impl.MDFRelationInfo SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingMethodOwner();
    void setSignalBasedMethodToISignalTriggeringMappingMethodOwner( MISignalBasedMethodToISignalTriggeringMapping element );

     // MITDEventOperation / tDEventOperation_operation_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_OPERATION_OPERATION_OWNER = "tDEventOperation_operation_Owner";
    /**
     * Valid relation for an MITDEventOperation that owns this reference in its operation role. The
     * T_DEVENT spelling follows the relation name tDEventOperation split at each capital.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MITDEventOperation getTDEventOperationOperationOwner();
    void setTDEventOperationOperationOwner( MITDEventOperation element );

     // MITDEventServiceInstanceMethod / tDEventServiceInstanceMethod_method_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER = "tDEventServiceInstanceMethod_method_Owner";
    /**
     * Draft relation for an MITDEventServiceInstanceMethod that owns this reference in its method
     * role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ru.novosoft.mdf.impl.MDFRelationInfo T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MITDEventServiceInstanceMethod getTDEventServiceInstanceMethodMethodOwner();
    void setTDEventServiceInstanceMethodMethodOwner( MITDEventServiceInstanceMethod element );

     // MITransformationPropsToServiceInterfaceElementMapping / transformationPropsToServiceInterfaceElementMapping_method_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER = "transformationPropsToServiceInterfaceElementMapping_method_Owner";
    /**
     * Last reverse relation, for an MITransformationPropsToServiceInterfaceElementMapping that
     * owns this reference in its method role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ru.novosoft.mdf.impl.MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO = null;

    /**
     * This method returns owner of reverse reference target.
     */
    MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingMethodOwner();
    /**
     * Setter for that owner. Like every reverse setter here, it takes the owner element and
     * returns nothing.
     */
    void setTransformationPropsToServiceInterfaceElementMappingMethodOwner( MITransformationPropsToServiceInterfaceElementMapping element );


}
