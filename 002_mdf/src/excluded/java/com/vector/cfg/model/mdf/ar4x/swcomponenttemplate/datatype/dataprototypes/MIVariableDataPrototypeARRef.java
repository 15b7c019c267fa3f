/*
 * Declares the model-side contract for a reference that resolves to MIVariableDataPrototype
 * elements and also records which element holds that reference. Each reference has a dest value,
 * which is the destination kind, and resolved targets. It also has one getter and setter pair for
 * each role in which another model element can own it. Every feature is named by a String constant
 * and paired with an MDFAttributeInfo or MDFRelationInfo constant. Callers use these names and
 * metadata objects to address a feature generically, and use the typed accessors to reach the same
 * feature directly.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inherits the general reference behaviour of MIARRef and narrows it to variable data prototypes.
 * Both the target accessors and the destination enum use MIVariableDataPrototype types rather than
 * the generic reference types.
 */
public interface MIVariableDataPrototypeARRef extends MIARRef {


	/**
	 * Model class name under which this reference kind is registered. It is kept as a constant so
	 * metamodel lookups and generated code share one spelling instead of repeating the literal.
	 */
	public static final String CLASS_NAME = "VariableDataPrototypeARRef"; // $NON-NLS-1$

	/**
	 * Feature name of the destination attribute that getDest and setDest read and write. The value
	 * space is MIVariableDataPrototypeTypesEnum, not a free-form string.
	 */
	public static final String DEST = "dest"; // $NON-NLS-1$
    /**
     * Attribute metadata paired with DEST, letting generic MDF code handle the dest attribute
     * through the same MDFAttributeInfo path it uses for other attributes.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Feature name of the relation whose contents getRefTargets exposes as a collection of
	 * MIVariableDataPrototype.
	 */
	public static final String REF_TARGETS = "refTargets"; // $NON-NLS-1$
    /**
     * Relation metadata paired with REF_TARGETS. It lets generic MDF relation handling reach the
     * resolved targets without calling the typed getter.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Start of the owner-role constants, listed alphabetically by role. Each string joins the
	 * owning element's name, the role it uses this reference in, and the word Owner, separated by
	 * underscores. For example,
	 * arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner names the role
	 * that getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner reads. Every
	 * name constant and its relation-info constant carry the same AtpStatus value.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER = "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner"; // $NON-NLS-1$
    /**
     * Relation metadata for the owner role named just above. In every pair in this interface, the
     * MDFRelationInfo constant shares the String constant's name with _RELATION_INFO appended, so
     * generic code can derive one name from the other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

	/**
	 * Owner role used when this reference is the localVariable of an MIAutosarVariableRef. The
	 * matching accessors are getAutosarVariableRefLocalVariableOwner and
	 * setAutosarVariableRefLocalVariableOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER = "autosarVariableRef_localVariable_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO = null;

	/**
	 * BSW behaviour owner roles begin here: a received event's data, and a reception policy's
	 * receivedData. Each one maps to an accessor pair typed by the corresponding bswmoduletemplate
	 * behaviour interface.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_DATA_RECEIVED_EVENT_DATA_OWNER = "bswDataReceivedEvent_data_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER = "bswDataReceptionPolicy_receivedData_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO = null;

	/**
	 * Owner role in which an MIBswDataSendPolicy holds this reference as providedData. The next
	 * constant pair is typed by the same MIBswDataSendPolicy owner, so code that only checks the
	 * owner's type cannot tell the two roles apart.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER = "bswDataSendPolicy_providedData_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO = null;

	/**
	 * Marked obsolete, unlike the providedData role above, although both resolve to
	 * MIBswDataSendPolicy through their accessors. Code that walks every owner role should check
	 * AtpStatus if it must skip obsolete features.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public static final String BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER = "bswDataSendPolicy_proviedeData_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final MDFRelationInfo BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO = null;

	/**
	 * Owner role for an MIBswDebugInfo that lists this variable under variableAccessedForDebug. It
	 * is read through getBswDebugInfoVariableAccessedForDebugOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER = "bswDebugInfo_variableAccessedForDebug_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO = null;

	/**
	 * Owner role in which an MIBswPerInstanceMemoryPolicy refers to this variable as its
	 * arTypedPerInstanceMemory.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER = "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = null;

	/**
	 * Owner role for an MIBswVariableAccess whose accessedVariable is this reference. It is the
	 * last of the BSW behaviour roles in the alphabetical run.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER = "bswVariableAccess_accessedVariable_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO = null;

	/**
	 * First draft-status role. The adaptive-platform owners that follow, such as event mappings,
	 * field mappings, fire-and-forget mappings and service event deployments, are all annotated
	 * draft rather than valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER = "eventInExecutableInstanceRef_targetEvent_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO = null;

	/**
	 * MIEventMapping owns this reference in two roles, dataElement here and event in the next
	 * pair. Both getters return MIEventMapping, so the role has to be chosen by accessor name, not
	 * by owner type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String EVENT_MAPPING_DATA_ELEMENT_OWNER = "eventMapping_dataElement_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String EVENT_MAPPING_EVENT_OWNER = "eventMapping_event_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo EVENT_MAPPING_EVENT_OWNER_RELATION_INFO = null;

	/**
	 * Draft owner role in which an MIFieldMapping refers to this variable as its
	 * notifierDataElement.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER = "fieldMapping_notifierDataElement_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO = null;

	/**
	 * Draft owner role for MIFireAndForgetMapping, whose dataElement is held through this
	 * reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER = "fireAndForgetMapping_dataElement_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO = null;

	/**
	 * Valid-status roles resume here with MIInvalidationPolicy. The roles that follow cover
	 * port-interface, application-attribute and measurement/calibration owners, and each one uses
	 * dataElement, variable or a similar role name.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String INVALIDATION_POLICY_DATA_ELEMENT_OWNER = "invalidationPolicy_dataElement_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER = "ioHwAbstractionServerAnnotation_dataElement_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO = null;

	/**
	 * Owner role in which an MIMcParameterElementGroup points at this variable as its ramLocation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER = "mcParameterElementGroup_ramLocation_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO = null;

	/**
	 * MIMcSwEmulationMethodSupport owns this reference in two roles, baseReference here and
	 * referenceTable in the next pair. Each role has its own accessor pair even though the owner
	 * type is the same.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER = "mcSwEmulationMethodSupport_baseReference_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER = "mcSwEmulationMethodSupport_referenceTable_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO = null;

	/**
	 * Owner role for an MIMetaDataItemSet that names this variable as its dataElement.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String META_DATA_ITEM_SET_DATA_ELEMENT_OWNER = "metaDataItemSet_dataElement_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO = null;

	/**
	 * The nv-prefixed owners come next, one annotation and two com-spec roles, and all three refer
	 * to this reference through the role name variable rather than dataElement.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER = "nvDataPortAnnotation_variable_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String NV_PROVIDE_COM_SPEC_VARIABLE_OWNER = "nvProvideComSpec_variable_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String NV_REQUIRE_COM_SPEC_VARIABLE_OWNER = "nvRequireComSpec_variable_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO = null;

	/**
	 * Owner role in which an MIRVariableInAtomicSwcInstanceRef uses this reference as its
	 * targetDataElement. The R prefix is kept exactly as it appears in the constant and accessor
	 * names.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER = "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO = null;

	/**
	 * Owner role for an MISenderReceiverAnnotation whose dataElement is this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER = "senderReceiverAnnotation_dataElement_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO = null;

	/**
	 * Draft owner role for an MIServiceEventDeployment that refers to this reference through its
	 * event role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER = "serviceEventDeployment_event_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO = null;

	/**
	 * MIServiceInterfaceEventMapping owns this reference in two draft roles, sourceEvent here and
	 * targetEvent in the next pair. A mapping that points at the same variable from both sides
	 * would appear through two separate accessors.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER = "serviceInterfaceEventMapping_sourceEvent_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER = "serviceInterfaceEventMapping_targetEvent_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO = null;

	/**
	 * Timing-description owner roles. The T_DEVENT prefix is produced by splitting the tDEvent
	 * role name into words. Here the service-instance variant is draft, and the
	 * variable-data-prototype variant in the next pair is valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER = "tDEventServiceInstanceEvent_event_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER = "tDEventVariableDataPrototype_dataElement_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO = null;

	/**
	 * Draft owner role in which an MITransformationPropsToServiceInterfaceElementMapping holds
	 * this reference as its event.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER = "transformationPropsToServiceInterfaceElementMapping_event_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO = null;

	/**
	 * The remaining owners are instance-reference types that locate a variable in a composition, a
	 * system, an atomic SWC type or a component. Each holds this reference as its target or root
	 * data prototype.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER = "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER = "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER = "variableInComponentInstanceRef_rootVariableDataPrototype_Owner"; // $NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

    /**
     * Returns the destination kind recorded for this reference, drawn from
     * MIVariableDataPrototypeTypesEnum. It is the typed counterpart of the feature named by DEST.
     */
    MIVariableDataPrototypeTypesEnum getDest();

    /**
     * Writes the destination kind that getDest returns. It is typed by the enum, so only the
     * listed variable data prototype kinds can be stored.
     */
    void setDest(MIVariableDataPrototypeTypesEnum value);

    /**
     * 
     * @return the referenced elements.
     */
    Collection<MIVariableDataPrototype> getRefTargets();

    /**
     * Owner accessors follow in the same alphabetical order as the role constants. Each getter
     * returns the element that holds this reference in that one role, typed by the owning
     * element's interface. Each setter takes a value of that same type.
     */
    MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner();

    void setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner(MIArVariableInImplementationDataInstanceRef value);

    MIAutosarVariableRef getAutosarVariableRefLocalVariableOwner();

    void setAutosarVariableRefLocalVariableOwner(MIAutosarVariableRef value);

    MIBswDataReceivedEvent getBswDataReceivedEventDataOwner();

    void setBswDataReceivedEventDataOwner(MIBswDataReceivedEvent value);

    MIBswDataReceptionPolicy getBswDataReceptionPolicyReceivedDataOwner();

    void setBswDataReceptionPolicyReceivedDataOwner(MIBswDataReceptionPolicy value);

    MIBswDataSendPolicy getBswDataSendPolicyProvidedDataOwner();

    void setBswDataSendPolicyProvidedDataOwner(MIBswDataSendPolicy value);

    /**
     * Accessor pair for the obsolete role. It shares the MIBswDataSendPolicy type with the
     * providedData pair above, so a maintainer working with send policies must pick between the
     * two by name.
     */
    MIBswDataSendPolicy getBswDataSendPolicyProviedeDataOwner();

    void setBswDataSendPolicyProviedeDataOwner(MIBswDataSendPolicy value);

    MIBswDebugInfo getBswDebugInfoVariableAccessedForDebugOwner();

    void setBswDebugInfoVariableAccessedForDebugOwner(MIBswDebugInfo value);

    MIBswPerInstanceMemoryPolicy getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner();

    void setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner(MIBswPerInstanceMemoryPolicy value);

    MIBswVariableAccess getBswVariableAccessAccessedVariableOwner();

    void setBswVariableAccessAccessedVariableOwner(MIBswVariableAccess value);

    MIEventInExecutableInstanceRef getEventInExecutableInstanceRefTargetEventOwner();

    void setEventInExecutableInstanceRefTargetEventOwner(MIEventInExecutableInstanceRef value);

    /**
     * The two MIEventMapping accessor pairs, dataElement and event, sit next to each other here.
     * They share a type but address different roles.
     */
    MIEventMapping getEventMappingDataElementOwner();

    void setEventMappingDataElementOwner(MIEventMapping value);

    MIEventMapping getEventMappingEventOwner();

    void setEventMappingEventOwner(MIEventMapping value);

    MIFieldMapping getFieldMappingNotifierDataElementOwner();

    void setFieldMappingNotifierDataElementOwner(MIFieldMapping value);

    MIFireAndForgetMapping getFireAndForgetMappingDataElementOwner();

    void setFireAndForgetMappingDataElementOwner(MIFireAndForgetMapping value);

    MIInvalidationPolicy getInvalidationPolicyDataElementOwner();

    void setInvalidationPolicyDataElementOwner(MIInvalidationPolicy value);

    MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationDataElementOwner();

    void setIoHwAbstractionServerAnnotationDataElementOwner(MIIoHwAbstractionServerAnnotation value);

    MIMcParameterElementGroup getMcParameterElementGroupRamLocationOwner();

    void setMcParameterElementGroupRamLocationOwner(MIMcParameterElementGroup value);

    /**
     * Both MIMcSwEmulationMethodSupport roles appear here, baseReference first, then
     * referenceTable. Each pair matches the constant pair of the same role.
     */
    MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportBaseReferenceOwner();

    void setMcSwEmulationMethodSupportBaseReferenceOwner(MIMcSwEmulationMethodSupport value);

    MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportReferenceTableOwner();

    void setMcSwEmulationMethodSupportReferenceTableOwner(MIMcSwEmulationMethodSupport value);

    MIMetaDataItemSet getMetaDataItemSetDataElementOwner();

    void setMetaDataItemSetDataElementOwner(MIMetaDataItemSet value);

    MINvDataPortAnnotation getNvDataPortAnnotationVariableOwner();

    void setNvDataPortAnnotationVariableOwner(MINvDataPortAnnotation value);

    MINvProvideComSpec getNvProvideComSpecVariableOwner();

    void setNvProvideComSpecVariableOwner(MINvProvideComSpec value);

    MINvRequireComSpec getNvRequireComSpecVariableOwner();

    void setNvRequireComSpecVariableOwner(MINvRequireComSpec value);

    MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefTargetDataElementOwner();

    void setRVariableInAtomicSwcInstanceRefTargetDataElementOwner(MIRVariableInAtomicSwcInstanceRef value);

    MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner();

    void setSenderReceiverAnnotationDataElementOwner(MISenderReceiverAnnotation value);

    MIServiceEventDeployment getServiceEventDeploymentEventOwner();

    void setServiceEventDeploymentEventOwner(MIServiceEventDeployment value);

    /**
     * Source and target roles of MIServiceInterfaceEventMapping, in that order. Both are typed by
     * the same owner interface and are marked draft on their constants.
     */
    MIServiceInterfaceEventMapping getServiceInterfaceEventMappingSourceEventOwner();

    void setServiceInterfaceEventMappingSourceEventOwner(MIServiceInterfaceEventMapping value);

    MIServiceInterfaceEventMapping getServiceInterfaceEventMappingTargetEventOwner();

    void setServiceInterfaceEventMappingTargetEventOwner(MIServiceInterfaceEventMapping value);

    MITDEventServiceInstanceEvent getTDEventServiceInstanceEventEventOwner();

    void setTDEventServiceInstanceEventEventOwner(MITDEventServiceInstanceEvent value);

    MITDEventVariableDataPrototype getTDEventVariableDataPrototypeDataElementOwner();

    void setTDEventVariableDataPrototypeDataElementOwner(MITDEventVariableDataPrototype value);

    MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingEventOwner();

    void setTransformationPropsToServiceInterfaceElementMappingEventOwner(MITransformationPropsToServiceInterfaceElementMapping value);

    /**
     * The remaining four accessor pairs cover the instance-reference owners. They use the longest
     * role names in the interface, so the accessor names follow the constant strings word for
     * word.
     */
    MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner();

    void setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner(MIVariableDataPrototypeInCompositionInstanceRef value);

    MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();

    void setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(MIVariableDataPrototypeInSystemInstanceRef value);

    MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner();

    void setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef value);

    MIVariableInComponentInstanceRef getVariableInComponentInstanceRefRootVariableDataPrototypeOwner();

    void setVariableInComponentInstanceRefRootVariableDataPrototypeOwner(MIVariableInComponentInstanceRef value);

    /**
     * 
     * @return Link to referenced element.
     */
    MIVariableDataPrototype getRefTarget();

    /**
     * 
     * @param ref Link to referenced element.
     */
    void setRefTarget(MIVariableDataPrototype ref);
}
