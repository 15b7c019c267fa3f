/*
 * Declares the accessor contract for a reference element whose target type is
 * MISwComponentPrototype, layered on MIARRef. Each modelled feature gets a String name constant
 * and an info constant: the dest attribute, the refTargets relation, and 42 owner relations. Each
 * owner relation names one instance-ref or system-ref type that can hold this reference in a given
 * role. For each owner relation a getter and a setter are declared, typed to that owner type, so
 * code can reach the owner element of that kind. The target itself is read and written through
 * getRefTarget and setRefTarget, while getRefTargets returns a Collection of the same element type
 * and has no setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Every constant here is implicitly public static final and every method implicitly public and
 * abstract, so the repeated modifiers change nothing. Implementors must supply all 89 methods
 * declared below, plus whatever MIARRef requires.
 */
public interface MISwComponentPrototypeARRef extends MIARRef {

    /**
     * Holds the element type name without the MI prefix that the Java interface name carries:
     * MISwComponentPrototypeARRef becomes "SwComponentPrototypeARRef".
     */
    public static final String CLASS_NAME = "SwComponentPrototypeARRef";
    /**
     * Names the only attribute this interface declares. Its value is read and written through
     * getDest and setDest, typed as MISwComponentPrototypeTypesEnum rather than as a String.
     */
    public static final String DEST = "dest";
    /**
     * Declared with the value null, so reading this constant yields no MDFAttributeInfo object.
     * Among the dest members, only the DEST string carries a usable value here.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =  null;
    /**
     * Names the relation exposed by getRefTargets. Like CLASS_NAME and the dest pair, it carries
     * no AtpStatus annotation, unlike every owner relation below.
     */
    public static final String REF_TARGETS = "refTargets";
    /**
     * Like every MDFRelationInfo constant in this interface, it is initialised to null. Calling
     * any method on one of them throws NullPointerException.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =  null;

    /**
     * Each owner relation is declared as a String plus MDFRelationInfo pair, with the same
     * AtpStatus on both. The string joins three parts with underscores: the owner type name in
     * lower camel case, the role this reference plays, and Owner. Here,
     * MIApplicationDataPrototypeInSystemInstanceRef minus MI, with its first letter lowered, gives
     * applicationDataPrototypeInSystemInstanceRef; adding role contextComponent yields the value
     * shown. The getter name appends the same role and Owner in upper camel case.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner";
    /**
     * Companion info for the relation named just above. It holds null, as does every other
     * relation info constant, and carries the same valid status as its string partner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =  null;
    /**
     * MIComponentInCompositionInstanceRef appears as owner in two roles: contextComponent here and
     * targetComponent next. The two strings differ only in that middle segment, so a lookup has to
     * use the exact role to tell them apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "componentInCompositionInstanceRef_contextComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =  null;
    /**
     * Target-role counterpart of the pair above. It is reached through
     * getComponentInCompositionInstanceRefTargetComponentOwner, not the ContextComponentOwner
     * getter, although both return the same type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER = "componentInCompositionInstanceRef_targetComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO =  null;
    /**
     * Applies the same context/target split to MIComponentInSystemInstanceRef. These four
     * constants, two composition and two system, are the only owner relations whose owner type
     * repeats.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "componentInSystemInstanceRef_contextComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =  null;
    /**
     * Target role for the system-level component reference. Its accessors are the
     * TargetComponentOwner pair declared right after the ContextComponentOwner pair below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER = "componentInSystemInstanceRef_targetComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO =  null;
    /**
     * First draft-status relation. Across the 42 owner relations, status follows the owner type's
     * package: the 13 relations whose owner types are imported from adaptiveplatform packages are
     * draft. The 29 whose owner types come from commonstructure, diagnosticextract,
     * swcomponenttemplate and systemtemplate are valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "dataPrototypeInExecutableInstanceRef_contextComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =  null;
    /**
     * Valid-status sibling of the executable data prototype relation above. It uses the same
     * contextComponent role, but its owner is the diagnosticextract type
     * MIDataPrototypeInSystemInstanceRef, so the two getters return different types.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "dataPrototypeInSystemInstanceRef_contextComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =  null;
    /**
     * The role segment here is contextSwComponentPrototype, not contextComponent. Role spelling
     * varies between owners (context, contextComponent, contextComponentPrototype,
     * contextSwComponentPrototype, contextSwcPrototype, contextAtomicComponent, targetComponent),
     * and each getter name copies whichever one its string uses.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "eventInExecutableInstanceRef_contextSwComponentPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =  null;
    /**
     * Field counterpart of the event relation above, with the same draft status and the same
     * contextSwComponentPrototype role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =  null;
    /**
     * The only owner type whose name ends in Ref rather than InstanceRef, and the only relation
     * using the contextSwcPrototype role. Its getter is therefore
     * getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER = "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO =  null;
    /**
     * Group-style owner from the implicitcommunicationbehavior package. Like the runnable entity
     * group relation two entries down, it uses the contextSwComponentPrototype role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =  null;
    /**
     * Uses the bare role context, the shortest role segment in the interface. That is why its
     * getter ends in ContextOwner with no component word before Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER = "innerPortGroupInCompositionInstanceRef_context_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =  null;
    /**
     * Role spelled contextComponentPrototype. This composition-level instance event is the only
     * valid-status owner with that spelling; every other user of it is a draft executable ref.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER = "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =  null;
    /**
     * System-level mode declaration group relation, valid, in the common contextComponent role. It
     * sorts before the modeInSwc entry because uppercase D precedes uppercase I.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "modeInSwcInstanceRef_contextComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "operationArgumentInComponentInstanceRef_contextComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "operationInSystemInstanceRef_contextComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =  null;
    /**
     * The string keeps the lowercase p of the owner type name, giving
     * pModeInSystemInstanceRef_contextComponent_Owner. The constant upper-cases it to P_MODE_ and
     * the getter becomes getPModeInSystemInstanceRefContextComponentOwner; the pPort and rPort
     * entries follow the same mapping. Constants and accessors are in case-sensitive ASCII order
     * of the string values, which is why pMode and pPort come before parameter: uppercase M and P
     * sort below lowercase a.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "pModeInSystemInstanceRef_contextComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =  null;
    /**
     * Composition-level provided-port relation. Its required-port twin is
     * R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER, and both are valid and use the
     * contextComponent role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "pPortInCompositionInstanceRef_contextComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER = "pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =  null;
    /**
     * Software cluster design refs appear only twice, for the P and R port prototypes. Both are
     * draft and both use the contextSwComponentPrototype role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =  null;
    /**
     * The checkpoint and health channel owners come from the same platformhealthmanagement
     * instancerefs package. Both are draft and use the contextComponentPrototype role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER = "phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER = "phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "portGroupInSystemInstanceRef_contextComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =  null;
    /**
     * Generic port prototype relation in executables, separate from the P and R specific
     * relations. Its owner type is imported from executionmanifest, whereas theirs come from the
     * general package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER = "portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =  null;
    /**
     * Provided-method owner. It and the required-method owner are imported from the same
     * methodinexecutable package, and both are draft with the contextComponentPrototype role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER = "providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "rPortInCompositionInstanceRef_contextComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER = "rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER = "requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =  null;
    /**
     * ECU-level references use the contextAtomicComponent role. This relation and the variable
     * access one further down are the only two with that role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER = "rteEventInEcuInstanceRef_contextAtomicComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =  null;
    /**
     * Three owner types share the swcServiceDependency prefix. The composition and system ones are
     * valid and use contextSwComponentPrototype; the executable one is draft and uses
     * contextComponent. Picking the right getter therefore depends on both the owner's scope and
     * its role spelling.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "triggerInSystemInstanceRef_contextComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER = "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO =  null;
    /**
     * Variable data prototype relations are split by scope. The composition owner uses the
     * contextSwComponentPrototype role, while the system owner below uses contextComponent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =  null;
    /**
     * Last owner relation in ASCII order: variableIn sorts after variableData. Its accessors
     * likewise close the owner block just before getRefTarget.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "variableInComponentInstanceRef_contextComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =  null;

    /**
     * Returns the enum-typed value of the attribute named by DEST.
     */
    public MISwComponentPrototypeTypesEnum getDest();
    /**
     * Writes the dest attribute. The Java type system limits arguments to
     * MISwComponentPrototypeTypesEnum constants or null.
     */
    public void setDest(MISwComponentPrototypeTypesEnum value);

    /**
     * Collection-valued access to the relation named by REF_TARGETS. No setter is declared for it
     * here, so through this interface it can only be read.
     */
    public Collection<MISwComponentPrototype> getRefTargets();

    /**
     * First owner getter. Each of the 42 getter and setter pairs that follow takes or returns
     * exactly the owner type named by its constant, so the compiler rejects an owner of another
     * kind.
     */
    public MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner();
    /**
     * Every owner setter names its parameter owner and returns void, so nothing reports whether an
     * earlier owner was replaced.
     */
    public void setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner(MIApplicationDataPrototypeInSystemInstanceRef owner);

    /**
     * Context-role getter. It shares its return type with the target-role getter two methods down,
     * so callers must choose by method name, not by type.
     */
    public MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefContextComponentOwner();
    public void setComponentInCompositionInstanceRefContextComponentOwner(MIComponentInCompositionInstanceRef owner);

    /**
     * Target-role getter for the composition component ref; it matches the targetComponent string
     * constant.
     */
    public MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefTargetComponentOwner();
    public void setComponentInCompositionInstanceRefTargetComponentOwner(MIComponentInCompositionInstanceRef owner);

    /**
     * System-level context and target getters mirror the composition pair above, with
     * MIComponentInSystemInstanceRef as the shared return type.
     */
    public MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextComponentOwner();
    public void setComponentInSystemInstanceRefContextComponentOwner(MIComponentInSystemInstanceRef owner);

    public MIComponentInSystemInstanceRef getComponentInSystemInstanceRefTargetComponentOwner();
    public void setComponentInSystemInstanceRefTargetComponentOwner(MIComponentInSystemInstanceRef owner);

    /**
     * First draft-status owner accessor. The methods themselves carry no AtpStatus annotation;
     * only the matching constants record the status.
     */
    public MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextComponentOwner();
    public void setDataPrototypeInExecutableInstanceRefContextComponentOwner(MIDataPrototypeInExecutableInstanceRef owner);

    public MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextComponentOwner();
    public void setDataPrototypeInSystemInstanceRefContextComponentOwner(MIDataPrototypeInSystemInstanceRef owner);

    public MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextSwComponentPrototypeOwner();
    public void setEventInExecutableInstanceRefContextSwComponentPrototypeOwner(MIEventInExecutableInstanceRef owner);

    public MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner();
    public void setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner(MIFieldInExecutableInstanceRef owner);

    /**
     * Typed to MIImplementationDataTypeElementInSystemRef from the transformer package, the one
     * owner type outside the InstanceRef naming pattern.
     */
    public MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner();
    public void setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner(MIImplementationDataTypeElementInSystemRef owner);

    public MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner();
    public void setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(MIInnerDataPrototypeGroupInCompositionInstanceRef owner);

    /**
     * Getter for the bare context role. Its name has no component word between Context and Owner,
     * matching its string.
     */
    public MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefContextOwner();
    public void setInnerPortGroupInCompositionInstanceRefContextOwner(MIInnerPortGroupInCompositionInstanceRef owner);

    public MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner();
    public void setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(MIInnerRunnableEntityGroupInCompositionInstanceRef owner);

    public MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner();
    public void setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner(MIInstanceEventInCompositionInstanceRef owner);

    public MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner();
    public void setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner(MIModeDeclarationGroupPrototypeInSystemInstanceRef owner);

    public MIModeInSwcInstanceRef getModeInSwcInstanceRefContextComponentOwner();
    public void setModeInSwcInstanceRefContextComponentOwner(MIModeInSwcInstanceRef owner);

    public MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextComponentOwner();
    public void setOperationArgumentInComponentInstanceRefContextComponentOwner(MIOperationArgumentInComponentInstanceRef owner);

    public MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextComponentOwner();
    public void setOperationInSystemInstanceRefContextComponentOwner(MIOperationInSystemInstanceRef owner);

    /**
     * The single lowercase p in the string becomes PMode here, so the getter reads getPModeIn
     * rather than getpModeIn.
     */
    public MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextComponentOwner();
    public void setPModeInSystemInstanceRefContextComponentOwner(MIPModeInSystemInstanceRef owner);

    public MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefContextComponentOwner();
    public void setPPortInCompositionInstanceRefContextComponentOwner(MIPPortInCompositionInstanceRef owner);

    public MIPPortPrototypeInExecutableInstanceRef getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner();
    public void setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(MIPPortPrototypeInExecutableInstanceRef owner);

    /**
     * Software cluster design accessors. The P form here and the R form further down take
     * different owner types from the same general package.
     */
    public MIPPortPrototypeInSoftwareClusterDesignInstanceRef getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner();
    public void setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner(MIPPortPrototypeInSoftwareClusterDesignInstanceRef owner);

    public MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextComponentOwner();
    public void setParameterDataPrototypeInSystemInstanceRefContextComponentOwner(MIParameterDataPrototypeInSystemInstanceRef owner);

    public MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner();
    public void setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner(MIPhmCheckpointInExecutableInstanceRef owner);

    public MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner();
    public void setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner(MIPhmHealthChannelInExecutableInstanceRef owner);

    public MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextComponentOwner();
    public void setPortGroupInSystemInstanceRefContextComponentOwner(MIPortGroupInSystemInstanceRef owner);

    public MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner();
    public void setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(MIPortPrototypeInExecutableInstanceRef owner);

    public MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner();
    public void setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner(MIProvidedMethodInExecutableInstanceRef owner);

    public MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefContextComponentOwner();
    public void setRPortInCompositionInstanceRefContextComponentOwner(MIRPortInCompositionInstanceRef owner);

    public MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner();
    public void setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(MIRPortPrototypeInExecutableInstanceRef owner);

    public MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner();
    public void setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner(MIRPortPrototypeInSoftwareClusterDesignInstanceRef owner);

    public MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner();
    public void setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner(MIRequiredMethodInExecutableInstanceRef owner);

    /**
     * Atomic-component role accessor. It shares that role only with the variable access accessors
     * below.
     */
    public MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextAtomicComponentOwner();
    public void setRteEventInEcuInstanceRefContextAtomicComponentOwner(MIRteEventInEcuInstanceRef owner);

    public MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner();
    public void setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner(MIRunnableEntityInCompositionInstanceRef owner);

    public MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner();
    public void setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner(MISwcServiceDependencyInCompositionInstanceRef owner);

    /**
     * The executable-scoped service dependency accessor uses ContextComponentOwner. Its
     * composition and system siblings instead use ContextSwComponentPrototypeOwner.
     */
    public MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner();
    public void setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner(MISwcServiceDependencyInExecutableInstanceRef owner);

    public MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner();
    public void setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner(MISwcServiceDependencyInSystemInstanceRef owner);

    public MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextComponentOwner();
    public void setTriggerInSystemInstanceRefContextComponentOwner(MITriggerInSystemInstanceRef owner);

    public MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextAtomicComponentOwner();
    public void setVariableAccessInEcuInstanceRefContextAtomicComponentOwner(MIVariableAccessInEcuInstanceRef owner);

    public MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner();
    public void setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner(MIVariableDataPrototypeInCompositionInstanceRef owner);

    /**
     * System-scoped variable data prototype accessor. It is distinct from the composition-scoped
     * one just above, which takes the implicitcommunicationbehavior type.
     */
    public MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextComponentOwner();
    public void setVariableDataPrototypeInSystemInstanceRefContextComponentOwner(MIVariableDataPrototypeInSystemInstanceRef owner);

    public MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextComponentOwner();
    public void setVariableInComponentInstanceRefContextComponentOwner(MIVariableInComponentInstanceRef owner);

    /**
     * Single-valued target accessor, typed to MISwComponentPrototype, the same element type as the
     * items of getRefTargets. This interface declares no name constant for it.
     */
    public MISwComponentPrototype getRefTarget();
    /**
     * Sets the single target. It takes the prototype element itself, not the enum that setDest
     * accepts.
     */
    public void setRefTarget(MISwComponentPrototype refTarget);

}
