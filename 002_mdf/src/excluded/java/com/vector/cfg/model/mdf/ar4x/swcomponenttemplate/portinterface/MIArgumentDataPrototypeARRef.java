/*
 * Declares the model contract for a reference to an argument data prototype: a dest kind, the
 * referenced targets, and at most one owner in each of five owner roles. Each relation is
 * published as two constants: a name string and an MDFRelationInfo. The MDFRelationInfo comes from
 * the small classes in this package and supplies bounds, an id and the opposite end. Owner roles
 * are single-valued, so each has a getter and a setter, while refTargets has no upper limit and
 * offers only a Collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArgumentDataPrototypeARRef extends MIARRef
{
	String	CLASS_NAME				= "ArgumentDataPrototypeARRef";
	String	DEST					= "dest";

	/**
	 * This constant is null, so anyone reading it gets no attribute info object for dest, unlike
	 * the relations below, which all carry one.
	 */
	@SuppressWarnings("unused")
	MDFAttributeInfo	DEST_ATTRIBUTE_INFO = null;

	MIArgumentDataPrototypeTypesEnum getDest();

	void setDest( MIArgumentDataPrototypeTypesEnum aValue );

	/**
	 * Name of the many-valued target relation; its relation info below supplies the bounds 0..-1.
	 */
	String	REF_TARGETS				= "refTargets";

	/**
	 * Built once when the interface is initialised; its opposite is the refTargets owner end on
	 * MIArgumentDataPrototype, so the association can be navigated from either side.
	 */
	@SuppressWarnings("unused")
	MDFRelationInfo	REF_TARGETS_RELATION_INFO = new ArgumentDataPrototypeARRefRefTargetsRelationInfo();

	/**
	 * The result is a Collection because the upper bound is -1; with a lower bound of 0 it may be
	 * empty.
	 */
	Collection<MIArgumentDataPrototype> getRefTargets();

	/**
	 * Owner relation names follow the form owner_role_Owner: here a composite type mapping holds
	 * this reference in its argument role, as the opposite end in the relation info shows.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String	CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER	= "clientServerCompositeTypeMapping_argument_Owner";

	@SuppressWarnings("unused")
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo	CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = new ArgumentDataPrototypeARRefClientServerCompositeTypeMappingArgumentOwnerRelationInfo();

	/**
	 * A single value rather than a collection, because the relation's upper bound is 1; a lower
	 * bound of 0 means there may be no owner.
	 */
	MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner();

	void setClientServerCompositeTypeMappingArgumentOwner( MIClientServerCompositeTypeMapping aValue );

	/**
	 * Same pattern as the composite mapping owner, but the opposite end is the argument relation
	 * of a primitive type mapping.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String	CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER	= "clientServerPrimitiveTypeMapping_argument_Owner";

	@SuppressWarnings("unused")
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo	CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = new ArgumentDataPrototypeARRefClientServerPrimitiveTypeMappingArgumentOwnerRelationInfo();

	MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner();

	void setClientServerPrimitiveTypeMappingArgumentOwner( MIClientServerPrimitiveTypeMapping aValue );

	/**
	 * Owner role for an IoHw abstraction server annotation; again 0..1, and the opposite end is
	 * the annotation's argument relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String	IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER	= "ioHwAbstractionServerAnnotation_argument_Owner";

	@SuppressWarnings("unused")
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo	IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO = new ArgumentDataPrototypeARRefIoHwAbstractionServerAnnotationArgumentOwnerRelationInfo();

	MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentOwner();

	void setIoHwAbstractionServerAnnotationArgumentOwner( MIIoHwAbstractionServerAnnotation aValue );

	/**
	 * Owner role for an operation-argument instance reference, which points back through its
	 * rootArgumentDataPrototype relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String	OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER	= "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner";

	@SuppressWarnings("unused")
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo	OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new ArgumentDataPrototypeARRefOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwnerRelationInfo();

	MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner();

	void setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner( MIOperationArgumentInComponentInstanceRef aValue );

	/**
	 * Owner role for a TLV data id definition, which holds this reference in its tlvArgument
	 * relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String	TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER	= "tlvDataIdDefinition_tlvArgument_Owner";

	@SuppressWarnings("unused")
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo	TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO = new ArgumentDataPrototypeARRefTlvDataIdDefinitionTlvArgumentOwnerRelationInfo();

	MITlvDataIdDefinition getTlvDataIdDefinitionTlvArgumentOwner();

	void setTlvDataIdDefinitionTlvArgumentOwner( MITlvDataIdDefinition aValue );

	/**
	 * A single-valued accessor that sits beside the Collection-returning getRefTargets; no name or
	 * relation info constant is declared for it here.
	 */
	MIArgumentDataPrototype getRefTarget();

	void setRefTarget( MIArgumentDataPrototype aValue );

}
