/*
 * Field of an application record data type. It is a composite element prototype that also carries
 * a variation point. It adds an isOptional flag, a back link to the owning
 * MIApplicationRecordDataType and the collection of references that target it, and each property
 * has a name constant and a descriptor constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("squid:S1214")
public interface MIApplicationRecordElement extends MIApplicationCompositeElementDataPrototype, MIHasVariationPoint
{
	String CLASS_NAME = "ApplicationRecordElement";

	String IS_OPTIONAL = "isOptional";
	MDFAttributeInfo IS_OPTIONAL_ATTRIBUTE_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER = "applicationRecordDataType_element_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = null;

	/**
	 * This entry lacks the AtpStatus annotation that the owner entry above carries.
	 */
	String APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER = "applicationRecordElementARRef_refTargets_Owner";
	MDFRelationInfo APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


	/**
	 * Because the type is the boxed Boolean, null is a possible value alongside true and false.
	 */
	Boolean getIsOptional();
	void setIsOptional(Boolean isOptional);

	MIApplicationRecordDataType getApplicationRecordDataTypeElementOwner();
	void setApplicationRecordDataTypeElementOwner(MIApplicationRecordDataType applicationRecordDataType);

	Collection<MIApplicationRecordElementARRef> getApplicationRecordElementARRefRefTargetsOwner();
}
