/*
 * Declares the typed API of a reference to an implementation data type element: an enum-valued
 * dest attribute, a multi-valued refTargets relation and thirteen single-valued owner relations,
 * each tied to a different model type that can point at this element. Every attribute or relation
 * is exposed as a String name constant, an info constant and typed accessors. Owner constants
 * carry @AtpStatus(valid); the dest and refTargets constants carry none. Beside getRefTargets,
 * single-element accessors getRefTarget and setRefTarget are declared, and their docs point back
 * to getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Reference to an implementation data type element.
 */
public interface MIImplementationDataTypeElementARRef extends MIARRef
{
	/**
	 * Model class name as a String; it differs from the Java interface name only by the missing MI
	 * prefix.
	 */
	final static String CLASS_NAME = "ImplementationDataTypeElementARRef";

	/**
	 * Name of the dest attribute, which the accessors below read and write as a
	 * MIImplementationDataTypeElementTypesEnum value.
	 */
	final static String DEST = "dest";
	final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	public MIImplementationDataTypeElementTypesEnum getDest();
	public void setDest(MIImplementationDataTypeElementTypesEnum value);

	/**
	 * Name of the refTargets relation; RefTargetsRelationInfo in this package has a matching name
	 * and an upper bound of -1, allowing any number of targets.
	 */
	final static String REF_TARGETS = "refTargets";
	final static ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Returns a Collection rather than one element, matching that unbounded upper limit.
	 */
	public java.util.Collection<MIImplementationDataTypeElement> getRefTargets();

	/**
	 * Owner relation that ties this element to a MIArParameterInImplementationDataInstanceRef
	 * through its contextDataPrototype role; like all thirteen owner names here, the string joins
	 * owner type, role and the suffix Owner.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	final static String AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner";
	/**
	 * The class ArParameterInImplementationDataInstanceRefContextDataPrototypeOwnerRelationInfo in
	 * this package carries the matching name and gives bounds 0 and 1.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	final static ru.novosoft.mdf.impl.MDFRelationInfo AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

	/**
	 * Returns a single owner, not a collection, which fits the upper bound of 1 in that relation
	 * info class.
	 */
	public MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner();
	public void setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner(MIArParameterInImplementationDataInstanceRef value);

	/**
	 * Same owner type as above, reached through its targetDataPrototype role instead of
	 * contextDataPrototype.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	final static String AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner";
	@AtpStatus(AtpStatusEnum.valid)
	final static ru.novosoft.mdf.impl.MDFRelationInfo AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

	public MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner();
	public void setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner(MIArParameterInImplementationDataInstanceRef value);

	/**
	 * Owner through the contextDataPrototype role of a
	 * MIArVariableInImplementationDataInstanceRef, the variable counterpart of the parameter
	 * relations above.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	final static String AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner";
	@AtpStatus(AtpStatusEnum.valid)
	final static ru.novosoft.mdf.impl.MDFRelationInfo AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

	public MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner();
	public void setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner(MIArVariableInImplementationDataInstanceRef value);

	/**
	 * Variable counterpart of the targetDataPrototype owner relation, again bounded 0 to 1 in its
	 * paired relation info class.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	final static String AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner";
	@AtpStatus(AtpStatusEnum.valid)
	final static ru.novosoft.mdf.impl.MDFRelationInfo AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

	public MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner();
	public void setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner(MIArVariableInImplementationDataInstanceRef value);

	/**
	 * Owner through the implementationRecordElement role of a client/server mapping; the
	 * sender-receiver owner further down uses the same role name.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	final static String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER = "clientServerRecordElementMapping_implementationRecordElement_Owner";
	@AtpStatus(AtpStatusEnum.valid)
	final static ru.novosoft.mdf.impl.MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO = null;

	public MIClientServerRecordElementMapping getClientServerRecordElementMappingImplementationRecordElementOwner();
	public void setClientServerRecordElementMappingImplementationRecordElementOwner(MIClientServerRecordElementMapping value);

	/**
	 * Owner through the contextImplementationDataElement role of a port-interface instance
	 * reference.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	final static String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER = "implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner";
	@AtpStatus(AtpStatusEnum.valid)
	final static ru.novosoft.mdf.impl.MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO = null;

	public MIImplementationDataTypeElementInPortInterfaceRef getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner();
	public void setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner(MIImplementationDataTypeElementInPortInterfaceRef value);

	/**
	 * Same port-interface reference type, through its targetImplementationDataTypeElement role.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	final static String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER = "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner";
	@AtpStatus(AtpStatusEnum.valid)
	final static ru.novosoft.mdf.impl.MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = null;

	public MIImplementationDataTypeElementInPortInterfaceRef getImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner();
	public void setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner(MIImplementationDataTypeElementInPortInterfaceRef value);

	/**
	 * Owner through the contextImplementationDataElement role of a system-level reference,
	 * parallel to the port-interface pair above.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	final static String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER = "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner";
	@AtpStatus(AtpStatusEnum.valid)
	final static ru.novosoft.mdf.impl.MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO = null;

	public MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner();
	public void setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner(MIImplementationDataTypeElementInSystemRef value);

	/**
	 * System-level reference again, this time through its targetImplementationDataTypeElement
	 * role.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	final static String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER = "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner";
	@AtpStatus(AtpStatusEnum.valid)
	final static ru.novosoft.mdf.impl.MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = null;

	public MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner();
	public void setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner(MIImplementationDataTypeElementInSystemRef value);

	/**
	 * Owner through the target role of a MIImplementationElementInParameterInstanceRef, the only
	 * owner type imported from the measurementcalibrationsupport package.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	final static String IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER = "implementationElementInParameterInstanceRef_target_Owner";
	@AtpStatus(AtpStatusEnum.valid)
	final static ru.novosoft.mdf.impl.MDFRelationInfo IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO = null;

	public MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefTargetOwner();
	public void setImplementationElementInParameterInstanceRefTargetOwner(MIImplementationElementInParameterInstanceRef value);

	/**
	 * Owner through the implementationArrayElement role of an indexed array element from the data
	 * mapping package.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	final static String INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER = "indexedArrayElement_implementationArrayElement_Owner";
	@AtpStatus(AtpStatusEnum.valid)
	final static ru.novosoft.mdf.impl.MDFRelationInfo INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO = null;

	public MIIndexedArrayElement getIndexedArrayElementImplementationArrayElementOwner();
	public void setIndexedArrayElementImplementationArrayElementOwner(MIIndexedArrayElement value);

	/**
	 * Sender-receiver counterpart of the client/server record element owner, sharing the
	 * implementationRecordElement role name.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	final static String SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER = "senderRecRecordElementMapping_implementationRecordElement_Owner";
	@AtpStatus(AtpStatusEnum.valid)
	final static ru.novosoft.mdf.impl.MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO = null;

	public MISenderRecRecordElementMapping getSenderRecRecordElementMappingImplementationRecordElementOwner();
	public void setSenderRecRecordElementMappingImplementationRecordElementOwner(MISenderRecRecordElementMapping value);

	/**
	 * Owner through the tlvImplementationDataTypeElement role of a TLV data id definition.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	final static String TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER = "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner";
	@AtpStatus(AtpStatusEnum.valid)
	final static ru.novosoft.mdf.impl.MDFRelationInfo TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = null;

	/**
	 * Like every owner getter here, returns one owner, matching the 0 to 1 bounds of the paired
	 * relation info class.
	 */
	public MITlvDataIdDefinition getTlvDataIdDefinitionTlvImplementationDataTypeElementOwner();
	public void setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner(MITlvDataIdDefinition value);

	/**
	 * @see #getRefTargets()
	 */
	public MIImplementationDataTypeElement getRefTarget();

	/**
	 * @see #getRefTargets()
	 */
	public void setRefTarget(MIImplementationDataTypeElement o);

} // MIImplementationDataTypeElementARRef
